/*
 * Turns the ad items of a position config into prioritized load requests and passes the ones that
 * got a loader to a callback. fetchAds posts loadAds to TaskRunner. loadAds builds one request per
 * config item with getAll, sorts them by descending ecpm, numbers priority tiers in
 * filterByPosition, then filterValid asks AdRequestHelper for a loader per request and registers
 * each loader on the shared adSlot. Log lines use logTag and logPrefix from storeValue, and
 * updatePositionConfig swaps the config used by the next fetch.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdPositionLoader implements AdRepository {

    /**
     * Supplies slot index, source name, place id, context and request config, and collects every
     * loader created in filterValid.
     */
    public AbstractAdChain adSlot;
    public PositionConfigBean positionConfig;
    public String logPrefix;
    public String logTag;
    public boolean isBidding;// 是否是竞价

    public SessionInfo adRequest;

    public AdPositionLoader(
            AbstractAdChain adSlot, PositionConfigBean positionConfig,
            SessionInfo adRequest, boolean isBidding
    ) {
        this.isBidding = isBidding;
        this.positionConfig = positionConfig;
        this.adSlot = adSlot;
        this.adRequest = adRequest;
    }

    @Override
    public void storeValue(String tag, String prefix) {
        this.logPrefix = prefix;
        this.logTag = tag;
    }

    @Override
    public void updatePositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    @Override
    public void fetchAds(final @MainThread AdResultCallback<List<PendingAdRequest>> callback) {
        // Loading runs inside a TaskRunner.post task, and the result is later handed back through
        // TaskRunner.submit.
        TaskRunner.post(new Runnable() {
            @Override
            public void run() {
                loadAds(callback);
            }
        });
    }

    private void loadAds(final AdResultCallback<List<PendingAdRequest>> callback) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""));
        // 排序 广告列表，并按 ecpm 分配优先级
        List<PendingAdRequest> sortedRequests = filterByPosition(sortAds(getAll(), new EcpmComparator()));
        String tagLog = logPrefix + StringDecoder.decode("", "");
        AdLogger.log(logTag, tagLog + sortedRequests.size());

        // filterValid reads the priorities filterByPosition just set, copying each into its
        // loader's owner through bindAdLoader.
        List<PendingAdRequest> loadedRequests = filterValid(sortedRequests);
        // The delivered list is read-only, holds only requests that received a loader, and may be
        // empty.
        TaskRunner.submit(new Runnable() {
            @Override
            public void run() {
                deliverResult(callback, loadedRequests);
            }
        });
    }

    @Override
    public List<PendingAdRequest> getAll() {
        // One request per config item in config order, with priority not yet set; a null or empty
        // config yields an empty list.
        List<PendingAdRequest> result = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem adItem : adConfig) {
                PendingAdRequest adRequest = new PendingAdRequest();
                adRequest.positionConfig = adItem;
                result.add(adRequest);
            }
            return result;
        }

        return result;
    }

    // 始终按 ecpm 降序排序，传入的 comparator 不使用
    @Override
    public List<PendingAdRequest> sortAds(List<PendingAdRequest> requestList, Comparator<PendingAdRequest> comparator) {
        // Sorts the given list in place and returns that same list.
        Collections.sort(requestList, new EcpmComparator());
        return requestList;
    }

    /**
     * Orders by descending ecpm, so with prices 3.0 and 5.0 the 5.0 request comes first; it
     * returns 0 only for the same object, and two distinct requests with equal prices get 1.
     */
    public static final class EcpmComparator implements Comparator<PendingAdRequest> {
        @Override
        public int compare(PendingAdRequest o1, PendingAdRequest o2) {
            double ecpm1 = o1.positionConfig.getEcpmPrice();
            double ecpm2 = o2.positionConfig.getEcpmPrice();
            if (o1 == o2) {
                return 0;
            }

            return ecpm1 > ecpm2 ? -1 : 1;
        }
    }

    // 广告加载完成，记录
    public void logLoadedAds(List<PendingAdRequest> loadedRequests) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""));
    }

    @Override
    public List<PendingAdRequest> filterValid(List<PendingAdRequest> requestList) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""));
        List<PendingAdRequest> adRequests = new ArrayList<>();
        AdGlobalConfig.PositionAdTypeConfig adTypeConfig = AdGlobalConfigManager.getInstance().getAdUnit(adSlot.getSlotIndex());
        // Debug builds pass an AdPlatformFilter as load callback; other builds pass null, which
        // requestAd accepts.
        AdLoadCallback callback = AppManager.isDebugBuild() ? new AdPlatformFilter() : null;
        AdLoadCounter adLoadCounter = new AdLoadCounter(adSlot.getSourceName());
        AdRequestHelper.RequestArgs adRequestArgs = buildRequestParams();
        boolean hasLimitedAd = false;
        for (PendingAdRequest pendingAdRequest : requestList) {
            AdRequestHelper.LoadResult loadResult = requestAd(pendingAdRequest.positionConfig, adTypeConfig, adRequestArgs, callback);
            // handled is OR-ed across all items, so one limited item triggers the toast below
            // whether or not it got a loader.
            hasLimitedAd |= loadResult.handled;
            AdLoader adLoader = loadResult.loader;
            // Requests without a loader are dropped from the result and not registered on the
            // slot.
            if (adLoader == null) continue;
            bindAdLoader(pendingAdRequest, adLoader);
            adRequests.add(pendingAdRequest);
            adLoadCounter.increment(adLoader);
            adSlot.appendLoader(adLoader);
        }

        if (hasLimitedAd) {
            String message = StringDecoder.decode("", "");
            Toast.makeText(AppManager.getApplication(), message, Toast.LENGTH_SHORT).show();
        }

        if (AdLogger.isEnabled() && adRequests.size() > 0) {
            String prefix = logPrefix + StringDecoder.decode("", "");
            for (PendingAdRequest request : adRequests) {
                String message = prefix + request.positionConfig.getAdId()
                        + StringDecoder.decode("", "") + request.loader.getState()
                        + StringDecoder.decode("", "") + request.loader.owner + StringDecoder.decode("", "");
                AdLogger.logVerbose(logTag, message);
            }
        }
        List<PendingAdRequest> resultList = Collections.unmodifiableList(adRequests);
        logLoadedAds(resultList);
        return resultList;
    }

    /**
     * Built once per filterValid call and shared by every item's request, so it reflects
     * positionConfig and isBidding at that moment.
     */
    public AdRequestHelper.RequestArgs buildRequestParams() {
        AdRequestHelper.RequestArgs requestArgs = new AdRequestHelper.RequestArgs();
        requestArgs.positionKey = adSlot.placeId;
        requestArgs.useNewFlow = isBidding;
        requestArgs.context = adSlot.context;
        requestArgs.positionConfig = positionConfig;
        requestArgs.adParams = adSlot.adSlot;
        requestArgs.callback = adSlot.requestConfig.getUserConfig();
        requestArgs.startTime = adSlot.requestConfig.getDataStore();
        return requestArgs;
    }

    public AdRequestHelper.LoadResult requestAd(PositionConfigBean.PositionConfigItem item, AdGlobalConfig.PositionAdTypeConfig adTypeConfig, AdRequestHelper.RequestArgs args, @Nullable AdLoadCallback callback) {
        AdRequestHelper.LoadResult result = AdRequestHelper.loadSingleItem(args, item, adTypeConfig, callback);
        // A missing loader is logged only when a non-empty message came back; the result is
        // returned either way so the caller can read handled.
        if (result.loader == null) {
            if (!TextUtils.isEmpty(result.message)) {
                AdLogger.log(logTag, logPrefix + result.message);
            }
            return result;
        }
        return result;
    }

    public void bindAdLoader(PendingAdRequest request, AdLoader loader) {
        // Must run after filterByPosition assigned priorities; requests with equal ecpm give their
        // loaders the same owner.
        loader.owner = request.priority;
        request.loader = loader;
    }

    public static void deliverResult(AdResultCallback<List<PendingAdRequest>> callback, List<PendingAdRequest> resultList) {
        callback.onResult(resultList);
    }

    @Override
    public List<PendingAdRequest> filterByPosition(List<PendingAdRequest> requestList) {
        // Numbers ecpm tiers from 1 on a list already sorted descending: prices 5.0, 5.0, 3.0 give
        // priorities 1, 1, 2. Starting at -999 makes the first request open tier 1 unless its
        // price is exactly -999.
        int index = 0;
        double ecpm = -999;
        for (PendingAdRequest request : requestList) {
            double ecpmPrice = request.positionConfig.getEcpmPrice();
            if (ecpm != ecpmPrice) {
                index = index + 1;
            }
            request.priority = index;

            if (AdLogger.isEnabled()) {
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + request.positionConfig.getAdId()
                        + StringDecoder.decode("", "") + ecpmPrice + StringDecoder.decode("", "") + index);
            }
            ecpm = ecpmPrice;
        }

        return requestList;
    }
}
