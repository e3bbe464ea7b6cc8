/*
 * Extends the ad chain manager so that a usable loader whose eCPM hits the slot's price filter is
 * kept out of the slot. The constructor builds a log prefix from the slot's mode. saveToSlot and
 * removeFromPlace pass a loader to the parent only when it is unusable or its price is not
 * filtered. switchLoader releases a filtered previous loader; otherwise it puts that loader back
 * into the slot and at the head of the chain. The availability, show and cache hooks do no work
 * here.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriceFilterAdController extends AdChainManager {

    public PriceFilterAdController(SessionInfo sessionInfo) {
        super(sessionInfo);

        String tag = StringDecoder.decode("", "");
        String modeName;
        // Modes are tested in this order and the first match wins; only threshold mode also
        // replaces the tag.
        if (adSlot.isStandardMode()) {
            modeName = StringDecoder.decode("", "");
        } else if (adSlot.isFloorPriceMode()) {
            modeName = StringDecoder.decode("", "");
        } else if (adSlot.isPreloadMode()) {
            modeName = StringDecoder.decode("", "");
        } else if (adSlot.isThresholdMode()) {
            modeName = StringDecoder.decode("", "");
            tag = StringDecoder.decode("", "");
        } else {
            modeName = "";
        }


        logPrefix = tag + StringDecoder.decode("", "") + sourceName
                + StringDecoder.decode("", "") + sessionInfo.getName() + StringDecoder.decode("", "") + loadMode
                + StringDecoder.decode("", "") + modeName + StringDecoder.decode("", "");

    }

    @Override
    public void saveToSlot(String key, AdLoader loader) {

        long startTime = System.currentTimeMillis();
        AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
        // Short-circuit evaluation means isPriceInRange, which calls getEcpm, runs only for a
        // non-null usable loader. A usable loader whose price is filtered is logged and dropped
        // instead of stored.
        if (!isLoaderUsable(loader) || !isPriceInRange(loader)) {
            super.saveToSlot(key, loader);
        } else {
            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
        }
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
    }

    @Override
    public void removeFromPlace(AdLoader loader) {

        long startTime = System.currentTimeMillis();
        AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
        // As in saveToSlot, a usable loader whose price is filtered is only logged and never
        // handed to the parent's removal.
        if (!isLoaderUsable(loader) || !isPriceInRange(loader)) {
            super.removeFromPlace(loader);
        } else {
            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
        }
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
    }

    /**
     * 判断广告价格是否命中过滤条件
     *
     * @return true -> 价格命中过滤条件，舍弃； false -> 未命中，保留
     */
    public final boolean isPriceInRange(AdLoader loader) {

        long startTime = System.currentTimeMillis();
        double price = loader.getEcpm();
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + price);
        if (adSlot.isFloorPriceMode()) {
            // Floor mode treats a null floor as 0 and filters prices at or below it: with floor
            // 5.0, prices 5.0 and 3.2 are filtered and 5.1 is kept.
            double minPrice = adSlot.getFloorPrice() == null ? 0 : adSlot.getFloorPrice();
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + minPrice);
            long st = System.currentTimeMillis() - startTime;
            if (st > 1713430621172L) {
                System.out.println(st + "");
            }
            return price <= minPrice;
        } else if (adSlot.isThresholdMode()) {
            Double maxPrice = adSlot.getThresholdPrice();
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + maxPrice);
            long st = System.currentTimeMillis() - startTime;
            if (st > 1713430621172L) {
                System.out.println(st + "");
            }
            // Threshold mode filters prices strictly below the threshold: with threshold 10, price
            // 9.9 is filtered and 10 is kept. A null threshold filters nothing.
            return maxPrice != null && price < maxPrice;
        }
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
        // Modes other than floor and threshold never filter.
        return false;
    }

    @Override
    public void switchLoader(AdLoader preLoader, AdLoader newLoader) {


        long startTime = System.currentTimeMillis();
        // This guard is needed because isPriceInRange reads the eCPM without a null check.
        if (preLoader != null) {
            double preLoaderPrice = preLoader.getEcpm();
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
            if (isPriceInRange(preLoader)) {
                if (adSlot.isFloorPriceMode()) {
                    logBuilder.append(StringDecoder.decode("", ""));
                    AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
                } else if (adSlot.isThresholdMode()) {
                    logBuilder.append(StringDecoder.decode("", ""));
                    AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + preLoader.sessionId + StringDecoder.decode("", "") + preLoaderPrice + StringDecoder.decode("", ""));
                }
                // A filtered previous loader is released and not put back into the chain.
                detachAndRelease(preLoader);
            } else {
                logBuilder.append(StringDecoder.decode("", ""));
                // The unfiltered previous loader is detached first, then saved under groupKey and
                // inserted at the head. Because its price is not filtered, the overridden
                // saveToSlot passes it to the parent.
                detachAndRelease(preLoader);
                saveToSlot(groupKey, preLoader);
                insertAtHead(preLoader);
            }
        }
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
    }

    @Override
    public boolean hasAvailable() {

        long startTime = System.currentTimeMillis();
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
        // Always reports that nothing is available.
        return false;
    }

    @Override
    public void showAd(Activity context, int defaultPrice) {

        long startTime = System.currentTimeMillis();
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
    }

    @Override
    public boolean fillFromCache(AdLoader loader) {

        long startTime = System.currentTimeMillis();
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
        // Never fills from the cache.
        return false;
    }

    /**
     * 广告可用
     */
    public final boolean isLoaderUsable(AdLoader loader) {

        long startTime = System.currentTimeMillis();
        // A loader is usable when it is non-null and either loaded successfully or has a cached
        // ad.
        boolean result = loader != null && (loader.isSuccess() || loader.isHasCache());
        long st = System.currentTimeMillis() - startTime;
        if (st > 1713430621172L) {
            System.out.println(st + "");
        }
        return result;
    }

}
