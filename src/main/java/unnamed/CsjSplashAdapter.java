/*
 * Adapts the CSJ open ad SDK's splash ad to the bidding loader base class. onBidStarted builds an
 * AdSlot with createAdSlot and asks the SDK to load it. When rendering succeeds, the ad is kept in
 * splashAd and its show, click and close events are forwarded to the shared AdSourceListener.
 * showAd puts the ad's view into the container and, when icon mode is on, fills the shared
 * SplashClickEyeManager with the view, its position, the decor size and the small-window size. It
 * also installs SplashClickEyeHelper as the SDK's click-eye listener. showAd does nothing until a
 * render success has set splashAd, so a load must come first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * The CSJ splash ad.
 */
public class CsjSplashAdapter extends CsjBidAdLoader {
    /**
     * Null until onSplashRenderSuccess assigns it, and never set back to null by this class;
     * showAd, getAdObject and getAdInfoObject all read it.
     */
    public CSJSplashAd splashAd;
    /**
     * Read once from the position config at construction. It chooses between the hand-built slot
     * in createAdSlot and the base class slot, and it turns on the click-eye setup in showAd and
     * the hide check on close.
     */
    public final boolean useIcon;
    /**
     * A new helper is created on each showAd call that takes the icon path and gets a non-null
     * splash view from the SDK; otherwise the value from an earlier show stays.
     */
    public SplashClickEyeHelper clickEyeHelper;
    /**
     * Points at the SplashClickEyeManager singleton once showAd has taken the icon path; until
     * then it is null, and logClickEyeState then logs nothing.
     */
    public SplashClickEyeManager clickEyeManager;

    public CsjSplashAdapter(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem adConfig, AdSourceListener listener, AdContainer adContainer, String codeId) {
        super(context, requestParams, adConfig, listener, adContainer, codeId);
        // adConfig must be non-null here, because isUseIcon is called on it directly.
        useIcon = adConfig.isUseIcon();
    }

    /**
     * Called from the close callback before the close type is handled, so it reports the click-eye
     * ready flag as it stood when the ad closed.
     */
    public static void logClickEyeState(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        // Three cases: icon mode with a manager logs the ready flag; icon mode without a manager
        // (showAd never set one) logs nothing; non-icon mode logs at verbose level.
        if (adapter.useIcon && adapter.clickEyeManager != null) {
            final boolean ready = adapter.clickEyeManager.ready;
            final String msg = StringDecoder.decode("", "") + ready;
            AdLogger.debug(null, msg);
            // In a debug build, a toast is shown only when the small window never became ready; a
            // ready state is only logged.
            if (AppManager.isDebugBuild() && !ready) {
                Toast.makeText(adapter.context, msg, Toast.LENGTH_SHORT).show();
            }
        } else if (!adapter.useIcon) {
            AdLogger.verbose(null, StringDecoder.decode("", ""));
        }
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
    }

    @Override
    public void onBidStarted() {
        long nowMillis = System.currentTimeMillis();
        // The slot is built now, so in icon mode it takes the container's size at the moment the
        // bid starts, not at show time.
        final AdSlot adSlot = createAdSlot();
        // Only two of these callbacks act on the adapter: onSplashRenderSuccess and the failure
        // callbacks. onSplashLoadSuccess does nothing, so callers hear of a load only after
        // rendering has finished.
        final TTAdNative.CSJSplashAdListener listener = new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                long nowMillis = System.currentTimeMillis();
                // On a load failure the adapter is marked done before the SDK's error code and
                // message are joined into one string and recorded as the failure.
                releaseOnLoadFail(CsjSplashAdapter.this);
                reportLoadError(CsjSplashAdapter.this, csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                AdLogger.info(getFailCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                long nowMillis2 = System.currentTimeMillis() - nowMillis;
                if (nowMillis2 > 1713430621837L) {
                    System.out.println(nowMillis2 + "");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                long nowMillis = System.currentTimeMillis();
                // Handled the same way as a load failure. The ad passed in is not stored, so
                // splashAd keeps its earlier value, which is null on a first load.
                releaseOnRenderFail(CsjSplashAdapter.this);
                reportRenderError(CsjSplashAdapter.this, csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                AdLogger.info(getLoadCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                long nowMillis2 = System.currentTimeMillis() - nowMillis;
                if (nowMillis2 > 1713430621837L) {
                    System.out.println(nowMillis2 + "");
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                long nowMillis = System.currentTimeMillis();
                AdLogger.info(getRenderCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                // This is the only place splashAd is assigned. From here on showAd and getAdObject
                // can use the ad.
                splashAd = csjSplashAd;
                handleExtras(splashAd.getMediaExtraInfo());
                // The check and the call use two different helpers, but both return
                // adapter.listener, so the null check covers the onAdLoaded call.
                if (getListenerForLoad(CsjSplashAdapter.this) != null) {
                    getListenerForRender(CsjSplashAdapter.this).onAdLoaded();
                }
                // A download listener is attached only when the SDK reports interaction type 4;
                // every other type gets none.
                if (splashAd.getInteractionType() == 4) {
                    final AppDownloadListener downloadListener = new AppDownloadListener();
                    splashAd.setDownloadListener(downloadListener);
                }
                // The event listener is registered after onAdLoaded has been sent, so show, click
                // and close events can only arrive after the loaded event.
                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        long nowMillis = System.currentTimeMillis();
                        AdLogger.info(getShowCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                        // Both helpers return the same listener field, so onAdShow is skipped only
                        // when no listener was supplied.
                        if (getListenerForShow(CsjSplashAdapter.this) != null) {
                            getListenerForCallback(CsjSplashAdapter.this).onAdShow();
                        }
                        long nowMillis2 = System.currentTimeMillis() - nowMillis;
                        if (nowMillis2 > 1713430621824L) {
                            System.out.println(nowMillis2 + "");
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        long nowMillis = System.currentTimeMillis();
                        AdLogger.info(getClickCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                        // As with the show event, the check and the call resolve to
                        // adapter.listener; a click with no listener is only logged.
                        if (getListenerForClick(CsjSplashAdapter.this) != null) {
                            getListenerForClickAction(CsjSplashAdapter.this).onAdClicked();
                        }
                        long nowMillis2 = System.currentTimeMillis() - nowMillis;
                        if (nowMillis2 > 1713430621824L) {
                            System.out.println(nowMillis2 + "");
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        long nowMillis = System.currentTimeMillis();
                        // The numeric close type is appended to the log line, so unknown types can
                        // still be seen in the log.
                        AdLogger.info(getCloseCodeId(CsjSplashAdapter.this), StringDecoder.decode("", "") + closeType);
                        logClickEyeState(CsjSplashAdapter.this);
                        // Close types fan out as follows. Type 1 calls onAdClosed. Types 2 and 4
                        // call onCloseStart and then onAdClosed. Type 3 calls onAdClosed. Any
                        // other value calls onAdClosed too. So every branch ends in onAdClosed
                        // when a listener exists, and only types 2 and 4 call onCloseStart first.
                        if (closeType == 1) {
                            AdLogger.info(getSkipCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                            if (getListenerForClose(CsjSplashAdapter.this) != null) {
                                getListenerForCloseAction(CsjSplashAdapter.this).onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AdLogger.info(getEndCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                            if (getListenerForSkip(CsjSplashAdapter.this) != null) {
                                // getClickEyeHelper also returns adapter.listener, so onCloseStart
                                // and onAdClosed go to the same listener, in that order.
                                getClickEyeHelper(CsjSplashAdapter.this).onCloseStart();
                                getListenerForEnd(CsjSplashAdapter.this).onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AdLogger.info(getRewardCodeId(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                            if (getListenerForReward(CsjSplashAdapter.this) != null) {
                                getListenerForRewardAction(CsjSplashAdapter.this).onAdClosed();
                            }
                        } else {
                            if (getListenerForFail(CsjSplashAdapter.this) != null) {
                                getListenerForFailAction(CsjSplashAdapter.this).onAdClosed();
                            }
                        }
                        // Reads the singleton directly rather than the clickEyeManager field, so
                        // this check works even when showAd never stored the manager. In icon
                        // mode, a small window that never became ready is hidden.
                        final boolean isClickEyeReady = SplashClickEyeManager.getInstance().ready;
                        if (useIcon && !isClickEyeReady) {
                            SplashClickEyeManager.getInstance().hide();
                        }
                        long nowMillis2 = System.currentTimeMillis() - nowMillis;
                        if (nowMillis2 > 1713430621824L) {
                            System.out.println(nowMillis2 + "");
                        }
                    }
                });
                long nowMillis2 = System.currentTimeMillis() - nowMillis;
                if (nowMillis2 > 1713430621837L) {
                    System.out.println(nowMillis2 + "");
                }
            }

            @Override
            public void onSplashLoadSuccess() {
                long nowMillis = System.currentTimeMillis();
                long nowMillis2 = System.currentTimeMillis() - nowMillis;
                if (nowMillis2 > 1713430621837L) {
                    System.out.println(nowMillis2 + "");
                }
            }
        };
        final TTAdNative ttAdNative = createAdNative2();
        // The slot and callbacks go to the SDK together with a 5000 ms load timeout; a timeout is
        // expected to come back through onSplashLoadFail.
        ttAdNative.loadSplashAd(adSlot, listener, 5000);
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long nowMillis = System.currentTimeMillis();
        // Returns silently, with no listener callback, when nothing has rendered yet or the
        // container or its view is missing.
        if (splashAd == null || container == null || container.getView() == null) {
            long nowMillis2 = System.currentTimeMillis() - nowMillis;
            if (nowMillis2 > 1713430621836L) {
                System.out.println(nowMillis2 + "");
                return;
            }
            return;
        }
        // The ad is shown into the container before getSplashView is read, so the click-eye setup
        // below works on the view the SDK has just placed.
        splashAd.showSplashView(container.getView());
        if (useIcon) {
            AdLogger.debug(adId, StringDecoder.decode("", ""));
            final CSJSplashAd splashAd2 = splashAd;
            final View clickEyeView = splashAd2.getSplashView();
            // If the SDK returns no splash view, neither the helper nor the manager fields are set
            // for this show; clickEyeManager keeps any earlier value or stays null.
            if (clickEyeView != null) {
                final ViewGroup oldContainerView = container.getView();
                // The helper keeps the container view the ad was shown in and copies the
                // container's click-eye flag as it is at show time.
                clickEyeHelper = new SplashClickEyeHelper(activity, splashAd2,
                        oldContainerView, clickEyeView, container.isClickEyeEnabled());
                splashAd2.setSplashClickEyeListener(clickEyeHelper);
                clickEyeManager = SplashClickEyeManager.getInstance();
                final View rootView = activity.getWindow().getDecorView();
                // The manager holds only a SoftReference to the ad, so its size lookup below can
                // find the ad gone and must null-check it.
                clickEyeManager.splashAdRef = new SoftReference<>(splashAd2);
                clickEyeManager.splashView = clickEyeView;
                // getLocationOnScreen fills the manager's existing array in place with the splash
                // view's screen x and y.
                clickEyeView.getLocationOnScreen(clickEyeManager.splashViewLocation);
                // Decor view sizes are read after showSplashView; if the window has not been laid
                // out yet, they can be 0.
                clickEyeManager.decorViewWidth = rootView.getWidth();
                clickEyeManager.decorViewHeight = rootView.getHeight();
                final Context appContext = AppManager.getContext();
                // The shorter side of the application display, in pixels, used for the fallback
                // size below; for example, a 1080x2340 screen gives 1080.
                int min = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                        appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                SoftReference<CSJSplashAd> reference = clickEyeManager.splashAdRef;
                // The SDK's size is used only when the reference, the ad and its size array are
                // all non-null. Index 0 is the width and index 1 the height, both in dp, converted
                // to pixels with SizeUtils.dp2px.
                if (reference != null && reference.get() != null
                        && clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                    clickEyeManager.clickEyeWidth = SizeUtils.dp2px(clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                    clickEyeManager.clickEyeHeight = SizeUtils.dp2px(clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                } else {
                    // No size from the SDK: 30% of the shorter screen side, in a 9:16 shape
                    clickEyeManager.clickEyeWidth = Math.round(min * 0.3F);
                    // The multiply by 16 is integer arithmetic before the float divide. For min
                    // 1080: width round(324.0) = 324, then 324 * 16 = 5184, and 5184 / 9.0 =
                    // 576.0, so height 576.
                    clickEyeManager.clickEyeHeight = Math.round(clickEyeManager.clickEyeWidth * 16 / 9.0F);
                }
            }
        } else {
            // Non-icon ads only log here; no helper, manager or sizes are set up for them.
            AdLogger.info(adId, StringDecoder.decode("", ""));
        }
        long nowMillis3 = System.currentTimeMillis() - nowMillis;
        if (nowMillis3 > 1713430621836L) {
            System.out.println(nowMillis3 + "");
        }
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        long nowMillis = System.currentTimeMillis();
        // Three reflective steps: read a named field of splashAd, read a named field of that
        // value, then call a named no-argument method on the result and cast it to JSONObject. A
        // missing member or a result that is not a JSONObject throws to the caller, as the throws
        // clause allows.
        JSONObject infoJson = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get())
                .method(StringDecoder.decode("", "")).get();
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return infoJson;
    }

    /**
     * Creates the ad slot.
     *
     * @return the ad slot
     */
    public final AdSlot createAdSlot() {
        long nowMillis = System.currentTimeMillis();
        final AdSlot adSlot;
        // Icon mode builds the slot by hand from adId; other modes use the base class buildAdSlot
        // unchanged.
        if (useIcon) {
            final AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(adId)
                    .setImageAcceptedSize(1080, 1920);
            final ViewGroup adContainerView = container.getView();
            if (adContainerView != null) {
                int width = adContainerView.getWidth();
                int height = adContainerView.getHeight();
                // A container that has not been measured yet reports 0 on a side, so the app
                // screen size is used instead. For example, 0x0 before layout gives the full app
                // screen size, while a laid-out 1080x1600 container gives 1080x1600.
                if (width <= 0 || height <= 0) {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                } else {
                    builder.setImageAcceptedSize(width, height);
                }
            }
            // The bid response is attached only when it is non-empty; TextUtils.isEmpty also
            // treats null as empty.
            if (!TextUtils.isEmpty(adm)) {
                builder.withBid(adm);
            }
            // The base class's shared slot parameters are applied last, after the code id, size
            // and bid, just before the slot is built.
            applySlotParams(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adSlot;
    }

    public static void releaseOnRenderFail(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        // Sets the done flag only; it records no failure, so reportRenderError must still follow.
        adapter.setDone(true);
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
    }

    /**
     * Like every other *CodeId helper here, this returns adapter.adId with no other effect; they
     * differ only in name and call site.
     */
    public static String getRenderCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    public static String getLoadCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    /**
     * Like every other listener helper here, this returns adapter.listener, which may be null, so
     * callers check it before use.
     */
    public static AdSourceListener getListenerForLoad(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    /**
     * Returns the same field as getListenerForLoad, so calling it after that helper's null check
     * is covered.
     */
    public static AdSourceListener getListenerForRender(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static String getShowCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    public static AdSourceListener getListenerForShow(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static AdSourceListener getListenerForCallback(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static void releaseOnLoadFail(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        // Identical to releaseOnRenderFail: only the done flag is set.
        adapter.setDone(true);
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
    }

    public static void reportLoadError(CsjSplashAdapter adapter, String msg) {
        long nowMillis = System.currentTimeMillis();
        // The message is the error code and text joined in onSplashLoadFail; recording it is the
        // whole failure report here.
        adapter.recordFailure(msg);
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
    }

    public static String getClickCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    public static void reportRenderError(CsjSplashAdapter adapter, String msg) {
        long nowMillis = System.currentTimeMillis();
        // Same effect as reportLoadError: render failures and load failures are recorded the same
        // way through recordFailure.
        adapter.recordFailure(msg);
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
    }

    public static AdSourceListener getListenerForClick(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static AdSourceListener getListenerForClickAction(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static String getCloseCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    public static String getSkipCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    public static AdSourceListener getListenerForClose(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static AdSourceListener getListenerForCloseAction(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static String getEndCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    public static AdSourceListener getListenerForSkip(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static String getFailCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    /**
     * Returns adapter.listener, the AdSourceListener, not the clickEyeHelper field. This is why
     * the close callback's onCloseStart goes to the listener.
     */
    public static AdSourceListener getClickEyeHelper(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static AdSourceListener getListenerForEnd(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static String getRewardCodeId(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        String codeId = adapter.adId;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return codeId;
    }

    public static AdSourceListener getListenerForReward(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static AdSourceListener getListenerForRewardAction(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    public static AdSourceListener getListenerForFail(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    /**
     * The last of the listener helpers. It serves close types not matched by any known branch,
     * which still end in onAdClosed.
     */
    public static AdSourceListener getListenerForFailAction(CsjSplashAdapter adapter) {
        long nowMillis = System.currentTimeMillis();
        AdSourceListener adListener = adapter.listener;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adListener;
    }

    @Override
    public Object getAdObject() {
        long nowMillis = System.currentTimeMillis();
        // Null until a render success, and never cleared here, so the ad from the last render is
        // returned even after it has closed.
        CSJSplashAd csjSplashAd = splashAd;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return csjSplashAd;
    }

    @Override
    public String getBidRequestBody() {
        long nowMillis = System.currentTimeMillis();
        // A fresh slot is built for each request, so in icon mode the token reflects the container
        // size at this moment. The token from the SDK's ad manager is returned as the request
        // body.
        final AdSlot adSlot = createAdSlot();
        final String biddingToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 3);
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return biddingToken;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long nowMillis = System.currentTimeMillis();
        // Always SPLASH, whatever the config's icon setting.
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long nowMillis2 = System.currentTimeMillis() - nowMillis;
        if (nowMillis2 > 1713430621836L) {
            System.out.println(nowMillis2 + "");
        }
        return adSourceType;
    }

    /**
     * The splash clickEye helper
     */
    public static class SplashClickEyeHelper implements CSJSplashAd.SplashClickEyeListener {

        /**
         * Held softly, so the helper does not keep the Activity alive; onSplashClickEyeReadyToShow
         * checks that it is still there before showing.
         */
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        /**
         * The container the ad was shown in, which the manager's show call receives together with
         * the small-window view.
         */
        public ViewGroup container;
        public View clickEyeView;
        /**
         * The false default is always replaced by the constructor argument; nothing else in this
         * class changes it.
         */
        public boolean clickEyeEnabled = false;

        public SplashClickEyeHelper(Activity activity, CSJSplashAd splashAd,
                                    ViewGroup container, View clickEyeView, boolean clickEyeEnabled) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.clickEyeView = clickEyeView;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        @Override
        public void onSplashClickEyeReadyToShow(final CSJSplashAd splashAd) {
            long nowMillis = System.currentTimeMillis();
            AdLogger.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // The ready flag is set before the checks below, so the manager reports ready even
            // when the show is skipped. logClickEyeState and the close callback then see true.
            SplashClickEyeManager.getInstance().ready = true;
            // The small window is shown only when the Activity is still held, the stored ad and
            // container exist, and the container allowed click-eye at show time.
            if (activityRef.get() != null && this.splashAd != null && this.container != null && clickEyeEnabled) {
                // The callback receives the SDK's ad argument, which hides the field of the same
                // name, along with this helper.
                final SplashClickEyeReadyCallback callback = new SplashClickEyeReadyCallback(this, splashAd);
                SplashClickEyeManager.getInstance().show(clickEyeView, container, callback);
            }
            long nowMillis2 = System.currentTimeMillis() - nowMillis;
            if (nowMillis2 > 1713430621840L) {
                System.out.println(nowMillis2 + "");
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long nowMillis = System.currentTimeMillis();
            // A click on the small window is only logged; the adapter's click callback is not
            // called from here.
            AdLogger.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long nowMillis2 = System.currentTimeMillis() - nowMillis;
            if (nowMillis2 > 1713430621840L) {
                System.out.println(nowMillis2 + "");
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long nowMillis = System.currentTimeMillis();
            AdLogger.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            final SplashClickEyeManager splashClickEyeManager = SplashClickEyeManager.getInstance();
            final boolean isClickEyeAnimeRunning = splashClickEyeManager.ready;
            // Closing the small window always hides it through the shared manager, whether or not
            // it had been shown.
            splashClickEyeManager.hide();
            long nowMillis2 = System.currentTimeMillis() - nowMillis;
            if (nowMillis2 > 1713430621840L) {
                System.out.println(nowMillis2 + "");
            }
        }
    }
}
