/*
 * Keeps a chain of ad loaders headed by one current loader and decides, at show time, which loader
 * actually displays. Load results arrive through onAdLoaded or onSourceLoaded and both go into
 * dispatchLoad2, which sets pendingShow from the loader's selected flag and notifies the event
 * sink on a TaskRunner task. showAd needs pendingShow; it takes the chain head, swaps it for a
 * cached or successor loader when needed, and shows the copy from copyFor unless the slot rejects
 * the price. hasAvailable and peekLoader use the same head-replacement steps, and stopLoading
 * later replays the current loader's result.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告瀑布加载链实现类
 * <p>
 * 处理广告展示失败时的回退逻辑
 * </p>
 */
public class AdWaterfall extends AbstractAdChain {
    public static final String TAG = "AdWaterfall";
    /** the loader the waterfall tries now */
    public AdLoader currentLoader;
    /** a show was asked before a loader was ready */
    public boolean pendingShow;
    /** look at every loader, not only the untried ones */
    public boolean searchAll;

    /**
     * adSlot, sourceName and loadMode are read from the inherited state, so they are only usable
     * after super(context) has run.
     */
    public AdWaterfall(final SessionInfo context) {
        super(context);
        final String defaultFlag = StringDecoder.decode("", "");

        // The flag part of the log prefix depends on the slot's isFlag8 setting; otherwise the
        // default flag text is used.
        final String prefixFlag = adSlot.isFlag8() ? StringDecoder.decode("", "") : defaultFlag;
        // 初始化日志前缀
        logPrefix = StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + context.getName() + StringDecoder.decode("", "") + loadMode + StringDecoder.decode("", "") + prefixFlag + StringDecoder.decode("", "");
    }

    /**
     * 广告加载成功时的回调处理
     */
    private void notifyAdLoaded() {
        long e = System.currentTimeMillis();
        AdLogger.log(TAG, logPrefix + StringDecoder.decode("", ""), hasPending);
        // The sink is optional; with no sink the load is only logged.
        if (eventSink != null){
            eventSink.onAdLoaded();
        }
        long currentTime = System.currentTimeMillis();
        long i = currentTime - e;
         if (i>1713430621173L){
            System.out.println(i+"");
        }
    }


    /**
     * 广告加载失败时的回调处理
     */
    private void notifyAdFailed() {
        long e = System.currentTimeMillis();
        // As in notifyAdLoaded, a missing sink means the failure is silently dropped.
        if (eventSink != null){
            eventSink.onAdFailed(StringDecoder.decode("", ""));
        }

        long currentTime = System.currentTimeMillis();
        long i = currentTime - e;
         if (i>1713430621173L){
            System.out.println(i+"");
        }
    }

    /**
     * 创建新的AdWaterfall实例
     * @param sessionInfo 初始化参数对象
     * @param adloader 广告加载器
     * @return AdWaterfall实例
     */
    public static AdWaterfall newInstance(final SessionInfo sessionInfo, final AdLoader adloader) {
        long e = System.currentTimeMillis();
        // Construction and setCurrentLoader are split so the loader is adopted by the finished
        // chain, which may detach it from a previous owner.
        AdWaterfall wrapAds = new AdWaterfall(sessionInfo);
        wrapAds.setCurrentLoader(adloader);

        long currentTime = System.currentTimeMillis();
        long i = currentTime - e;
         if (i>1713430621173L){
            System.out.println(i+"");
        }
        return wrapAds;
    }

    /**
     * 广告加载成功时的回调处理
     * @param loadSsp 加载的广告源对象
     */
    @Override
    public void onAdLoaded(AdLoader loadSsp) {
        long e = System.currentTimeMillis();
        // A null loader is ignored. This matters because loadCurrentAd passes currentLoader, which
        // stays null until setCurrentLoader runs.
        if (loadSsp == null) {
            long currentTime = System.currentTimeMillis();
            long i = currentTime - e;
             if (i>1713430621173L){
                System.out.println(i+"");
            }
            return;
        }

        AdLogger.log(TAG, logPrefix + StringDecoder.decode("", "") + loadSsp.getSourceName() + StringDecoder.decode("", "") + loadSsp.getPositionId() + StringDecoder.decode("", ""), hasPending);

        // dispatchLoad2 turns this result into pendingShow and a loaded or failed notification.
        dispatchLoad2(loadSsp);

        long currentTime = System.currentTimeMillis();
        long i = currentTime - e;
         if (i>1713430621173L){
            System.out.println(i+"");
        }
    }

    /**
     * 展示广告；当前加载器不可用时依次尝试缓存或后继加载器
     */
    @Override
    public void showAd(Activity act, int adStyleCode) {
        long e = System.currentTimeMillis();
        AdLogger.log(TAG,logPrefix + StringDecoder.decode("", ""),hasPending);
        // Showing is only allowed after a selected load result set pendingShow; otherwise a -500
        // error is sent and nothing is shown.
        if (!pendingShow) {
            AdLogger.log(TAG, logPrefix + StringDecoder.decode("", ""), hasPending);
            sendEvent(new CodedAdError(-500, StringDecoder.decode("", "")));
            long currentTime = System.currentTimeMillis();
            long i = currentTime - e;
             if (i>1713430621173L){
                System.out.println(i+"");
            }
            return;
        }

        AdLoader current = peekFirst();
        if (current == null) {
            // With isFlag8 and a sink present, the empty chain is reported straight to the sink as
            // 506. Without a sink it falls through to the 509 event below.
            if (getAdSlot() != null && getAdSlot().isFlag8()) {
                if (eventSink != null) {
                    eventSink.onError(new CodedAdError(506, StringDecoder.decode("", "")));
                    long currentTime = System.currentTimeMillis();
                    long i = currentTime - e;
                     if (i>1713430621173L){
                        System.out.println(i+"");
                    }
                    return;
                }
            }

            AdLogger.log(TAG, logPrefix + StringDecoder.decode("", ""), hasPending);
            sendEvent(new CodedAdError(509, StringDecoder.decode("", "")));
            long currentTime = System.currentTimeMillis();
            long i = currentTime - e;
             if (i>1713430621173L){
                System.out.println(i+"");
            }
            return;
        }

        // Ownership is claimed before any checks, so callbacks from this loader come back to this
        // chain.
        current.setOwner(this);
        AdLogger.log(TAG, logPrefix + StringDecoder.decode("", ""), hasPending);

        boolean expired = current.isExpired();
        boolean loadable = LoaderState.isLoadable(current);
        // An expired or still-loadable head cannot be shown as is, so a replacement is taken from
        // the cache.
        if (expired || loadable) {
            final String prefix = expired ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            AdLogger.log(TAG, logPrefix + prefix + StringDecoder.decode("", "") + current.getPositionId(), hasPending);
            // The head is detached before polling, so it is no longer part of the chain when the
            // cache is searched.
            this.detachAndRelease(current);

            boolean forceSave = current.isForceSave();
            AdLoader replacement = this.pollCache(forceSave, true);
            // pollCache may still hand back the same loader; that case counts as no replacement.
            if (replacement == current){
                replacement = null;
            }
            if (replacement != null) {
                AdLogger.log(TAG, logPrefix + StringDecoder.decode("", "") + replacement.getPositionId(), hasPending);
                logBuilder.append(StringDecoder.decode("", ""));
                this.logAndDetach(current, false);

                // The replacement becomes the head and showAd runs again from the start, so it
                // gets the same expiry and ranking checks.
                this.insertAtHead(replacement);
                showAd(act, adStyleCode);
            } else {
                AdLogger.log(TAG, logPrefix + StringDecoder.decode("", ""),hasPending);
                // isFlag8 slots with a sink get a 506 error directly; all other slots record the
                // reason and get a 503 event whose message is the expired-or-loadable prefix.
                if (getAdSlot() != null && getAdSlot().isFlag8() && eventSink != null) {
                    current.setFailReason(StringDecoder.decode("", ""));
                    eventSink.onError(new CodedAdError(506, StringDecoder.decode("", "")));
                    long currentTime = System.currentTimeMillis();
                    long i = currentTime - e;
                     if (i>1713430621173L){
                        System.out.println(i+"");
                    }
                    return;
                }
                final String errorMessage = StringDecoder.decode("", "") + prefix;
                current.setFailReason(errorMessage);
                sendEvent(new CodedAdError(503, prefix));
            }
            long currentTime = System.currentTimeMillis();
            long i = currentTime - e;
             if (i>1713430621173L){
                System.out.println(i+"");
            }
            return;
        }

        // From here the head is showable, and the code only decides whether another loader should
        // be shown in its place.
        AdLogger.logWarning(TAG, logPrefix + StringDecoder.decode("", "") + current.getPositionId());
        // Whether the head has cache is passed to the finders so they can weigh it against other
        // loaders.
        boolean cacheValid = AdCacheStats.hasCache(current);
        AdLoader cache;

        // Without searchAll only a successor is looked up; with it, findAll also returns a next
        // loader for LoaderDispatcher.
        if (!searchAll) {
            cache = findSuccessor(current, cacheValid);
            if (cache != null) {
                logBuilder.append(StringDecoder.decode("", ""));
                // The successor replaces the head. An unbound displaced head is then saved to the
                // slot under groupKey and reported as a provider.
                detachAndRelease(current);
                insertAtHead(cache);
                if (!current.isBound()) {
                    this.saveToSlot(this.groupKey, current);
                    getAdSlot().reportProvider(this.groupKey);
                }
                AdLogger.logWarning(TAG, logPrefix + StringDecoder.decode("", "") + cache.getEcpm() + StringDecoder.decode("", "") + current.getEcpm() + StringDecoder.decode("", ""));
            } else {
                // With no successor and a valid cache on the head, the show is failed: the head is
                // unbound, the failure is reported, and pendingShow is cleared so a repeated
                // showAd is refused early.
                if (AdCacheStats.isCacheValid(current)) {

                    StringDecoder.decode("", "");
                    AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode("", ""));
                    if (current.isBound()) {
                        AdLogger.logWarning(TAG, logPrefix + StringDecoder.decode("", ""));
                        current.unbind();
                    }
                    EventReporter.reportFailure(current.getReportData(), 1);
                    pendingShow = false;
                    if (eventSink != null) {
                        eventSink.onError(new CodedAdError(-500, StringDecoder.decode("", "")));
                    }
                    long currentTime = System.currentTimeMillis();
                    long i = currentTime - e;
                     if (i>1713430621173L){
                        System.out.println(i+"");
                    }
                    return;

                }else {
                    // If the head's cache is not valid, the head itself is shown.
                    cache = current;
                    AdLogger.logWarning(TAG, logPrefix + StringDecoder.decode("", ""));
                }
            }
        } else {
            // findAll returns a pair: index 0 is the loader to show and index 1 is the next one,
            // which may be null.
            AdLoader[] pair = findAll(current, cacheValid);
            cache = pair[0];
            AdLoader next = pair[1];
            if (cache != null) {
                // In this branch the displaced head is unbound before it is detached. Its failure
                // is then reported only if its cache was valid.
                if (current.isBound()) {
                    current.unbind();
                }
                logBuilder.append(StringDecoder.decode("", ""));
                detachAndRelease(current);
                insertAtHead(cache);

                if (!current.isBound()) {
                    saveToSlot(groupKey, current);
                    getAdSlot().reportProvider(groupKey);
                }
                if (AdCacheStats.isCacheValid(current)) {
                    EventReporter.reportFailure(current.getReportData(), 1);
                }
                AdLogger.logWarning(TAG, logPrefix + StringDecoder.decode("", "") + cache.getEcpm() + StringDecoder.decode("", "") + current.getEcpm() + StringDecoder.decode("", ""));
            } else {
                if (AdCacheStats.isCacheValid(current)) {
                    StringDecoder.decode("", "");
                    AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode("", ""));
                    if (current.isBound()) {
                        AdLogger.logWarning(TAG, logPrefix + StringDecoder.decode("", ""));
                        current.unbind();
                    }
                    EventReporter.reportFailure(current.getReportData(), 1);
                    pendingShow = false;
                    if (eventSink != null) {
                        eventSink.onError(new CodedAdError(-500, StringDecoder.decode("", "")));
                    }
                    long currentTime = System.currentTimeMillis();
                    long i = currentTime - e;
                     if (i>1713430621173L){
                        System.out.println(i+"");
                    }
                    return;
                }else {
                    cache = current;
                    AdLogger.logWarning(TAG, logPrefix + StringDecoder.decode("", ""));
                }
            }
            // The chosen, displaced and next loaders are handed to LoaderDispatcher only when the
            // slot accepts the chosen loader's price.
            if (this.adSlot != null && !this.adSlot.isPriceTooLow(null, cache)) {
                LoaderDispatcher.dispatch(cache, current, next);
            }
        }

        // With an acceptable price, a copy bound to this chain's context, slot, config, place and
        // sink is shown. Otherwise a load start is reported for the chosen loader.
        if (this.adSlot != null && !this.adSlot.isPriceTooLow(null, cache)) {
            final AdLoader clonedLoader = cache.copyFor(context,this.getAdSlot(), extraConfig, placeId, eventSink);
            clonedLoader.setOwner(this);
            clonedLoader.show(act, adStyleCode);
        } else {
            this.reportLoadStart(cache);
        }
        long currentTime = System.currentTimeMillis();
        long i = currentTime - e;
         if (i>1713430621173L){
            System.out.println(i+"");
        }
    }

    /**
     * 分发广告加载事件
     * @param loader 广告加载器
     */
    public final void dispatchLoad2(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // An empty chain takes no decision, so pendingShow and the sink are left as they are.
        if (isEmpty()) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return;
        }

        // The loader's selected flag alone decides the outcome: selected allows showAd and
        // notifies loaded, and not selected blocks showAd and notifies failed.
        final boolean isSelected = loader.selected;
        if (isSelected) {
            this.pendingShow = true;

            AdLoader load = peekFirst();

            // The head's details are logged only when a head exists; otherwise the info text is
            // empty.
            String info = load != null ? StringDecoder.decode("", "") + load.getLoaderType() + StringDecoder.decode("", "") + load.getPositionId() + StringDecoder.decode("", "") + load.getPriorityLevel() + StringDecoder.decode("", "") : "";
            AdLogger.log(TAG, logPrefix + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getPositionId(),hasPending);
            AdLogger.log(TAG, logPrefix + StringDecoder.decode("", "") + info,hasPending);

            AdWaterfall finalThis = this;
            // The sink is notified on a TaskRunner task, not inside this call, so callers return
            // before the sink runs.
            TaskRunner.execute(() -> {
                finalThis.notifyAdLoaded();
            });
        } else {
            this.pendingShow = false;
            AdWaterfall finalThis = this;
            TaskRunner.execute(() -> {
                finalThis.notifyAdFailed();
            });
        }

        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
    }

    /**
     * 当广告源加载完成时调用
     * @param loader 广告源对象
     */
    @Override
    public void onSourceLoaded(AdLoader loader) {
        long e = System.currentTimeMillis();
        AdLogger.log(TAG, logPrefix + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", ""),hasPending);
        // The source load goes through the same decision as onAdLoaded, but a null loader is not
        // guarded here.
        dispatchLoad2(loader);
        long currentTime = System.currentTimeMillis();
        long i = currentTime - e;
         if (i>1713430621173L){
            System.out.println(i+"");
        }
    }

    /**
     * 查看当前加载器
     * @param isNeedLoad 是否需要加载
     * @return AdLoader 当前加载器
     */
    @Override
    public AdLoader peekLoader(boolean isNeedLoad) {
        long startTime = System.currentTimeMillis();
        // No loader is offered until a selected load result has set pendingShow.
        if (!pendingShow) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return null;
        }

        // If a current loader is set, its delegate is returned and the chain is not touched.
        if (currentLoader != null) {
            AdLoader loader = currentLoader.getDelegate();
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return loader;
        }

        // Without isNeedLoad, a chain with no current loader returns nothing and does not poll.
        if (!isNeedLoad) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return null;
        }

        // A polled loader is put at the head, and the head is returned, which is normally that
        // same loader.
        AdLoader loader = pollLoader(false);

        if (loader == null) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return null;
        }

        AdLogger.log(TAG, logPrefix + StringDecoder.decode("", "") + loader.getPositionId(),hasPending);
        this.insertAtHead(loader);
        AdLoader peekSsp = this.peekFirst();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
        return peekSsp;
    }

    /**
     * 检查是否还有可用广告
     * @return 是否有可用广告
     */
    @Override
    public boolean hasAvailable() {
        long startTime = System.currentTimeMillis();
        AdLoader ssp = peekFirst();
        if (ssp == null) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return false;
        }
        // An unbound head that is not loading and not force-saved counts as available at once.
        if (!ssp.isBound() && !ssp.isLoading() && !ssp.isForceSave()){
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return true;
        }
        // A bound, loading or force-saved head still counts as available when it is neither
        // expired nor loadable.
        if (!ssp.isExpired() && !LoaderState.isLoadable(ssp)) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return true;
        }
        // Otherwise a replacement is polled with the head's forceSave setting. For example, an
        // expired bound head with one cached replacement is swapped, and the check repeats on the
        // replacement.
        AdLoader cacheSsp = pollLoader(ssp.isForceSave());

        if (cacheSsp != null) {
            AdLogger.log(TAG, logPrefix + StringDecoder.decode("", "") + cacheSsp.getPositionId(),hasPending);
            logBuilder.append(StringDecoder.decode("", ""));

            this.detachAndRelease(ssp);
            this.insertAtHead(cacheSsp);
            // The recursion gives the new head the same checks. The answer is false once no
            // replacement can be polled.
            boolean result = this.hasAvailable();
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return result;
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
        return false;
    }

    /**
     * 异步以当前加载器重新分发加载结果
     */
    @Override
    public void stopLoading() {
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
             if (elapsedTime>1713430621173L){
                System.out.println(elapsedTime+"");
            }
            return;
        }

        // currentLoader is dereferenced here, so it must be set whenever the chain is not empty.
        AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("", "") + currentLoader.getPositionId());
        AdWaterfall finalThis = this;
        // The current loader's load result is replayed later through loadCurrentAd, which calls
        // onAdLoaded, and so dispatchLoad2 runs again.
        TaskRunner.executeDelayed(() -> {
            finalThis.loadCurrentAd();
        }, false);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
    }

    /**
     * 设置当前广告加载器
     * @param loader 广告加载器
     */
    public final void setCurrentLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // The adopted loader is both the current and the tail loader. A null loader fails at the
        // owner check below.
        this.currentLoader = loader;
        this.tailLoader = loader;

        // A loader not already owned by an AdWaterfall is detached from its previous chain and
        // adopted. The fields are set again after detachAndRelease, so the loader ends up as
        // current and tail whatever that call changes.
        if (loader.getOwner() == null || !(loader.getOwner() instanceof AdWaterfall)) {
            this.logBuilder.append(StringDecoder.decode("", ""));
            this.detachAndRelease(loader);
            this.currentLoader = loader;
            this.tailLoader = loader;
            loader.setOwner(this);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
    }

    /**
     * 以当前加载器触发加载完成处理
     */
    private void loadCurrentAd() {
        long startTime = System.currentTimeMillis();
        // A null currentLoader is ignored by onAdLoaded.
        this.onAdLoaded(currentLoader);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
    }

    /**
     * 开始加载广告（空实现）
     */
    @Override
    public void startLoading() {
        // Does no work: this chain is fed through setCurrentLoader and the load callbacks.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
    }

    /**
     * 重置处理（空实现）
     */
    @Override
    public void onReset() {
        // No state is cleared on reset, so pendingShow, currentLoader and the chain keep their
        // values.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
         if (elapsedTime>1713430621173L){
            System.out.println(elapsedTime+"");
        }
    }
}
