/*
 * Picks already-loaded ads from two loader pools, one entry per ad position type, and hands them
 * to a listener or to a per-request callback. A CompositeSelector asks the primary pool selector
 * and then the secondary one. Each pool selector screens entries through a nested filter chain
 * that checks age and expiry, then a configured eCPM floor, then loader validity. The two results
 * are merged by position, keeping the higher eCPM. fetchAds runs the init pass, which also drops
 * positions whose kept entry is flagged used. requestAd runs the normal pass and answers one
 * position through TaskRunner.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdCache {

    public static final int MILLIS_PER_SECOND = 1000;
    /**
     * 60000 ms; ExpiryFilter uses it to turn the configured minutes into milliseconds.
     */
    public static final int MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    /**
     * Fallback cache time in minutes, used by ExpiryFilter only when no AdReqFreqConfig is loaded.
     * A loaded config's value replaces it even when that value is zero.
     */
    public final static int DEFAULT_EXPIRY_MINUTES = 10;
    public static final String TAG = StringDecoder.resolve("","");
    public final AdFilter filter;
    public final AdSelector selector;

    /**
     * Delegates to logAdMap; CompositeSelector calls it on every merged result, so each selection
     * pass logs its final map.
     */
    public static void logAds(HashMap<Integer, AdLoadEntry> adLoadEntries) {
        long t=System.currentTimeMillis();

        logAdMap(adLoadEntries);

        long t3=System.currentTimeMillis()-t;
        if (t3>1713430621083L){
            System.out.println(t3+"");
        }
    }

    public static void logAdMap(HashMap<Integer, AdLoadEntry> adLoadEntries) {
        long time=System.currentTimeMillis();

        if (adLoadEntries.size() > 0) {
            // Keys whose entry or loader is null are skipped without logging.
            for (Integer key : adLoadEntries.keySet()) {
                AdLoadEntry adLoadEntry = adLoadEntries.get(key);
                AdLoader adLoader = adLoadEntry != null ? adLoadEntry.loader : null;
                if (adLoader != null) {
                    // Bidding is tested first, so a loader reporting both bidding and fixed price
                    // gets the bidding label.
                    String type = adLoader.isBiddingAd() ? StringDecoder.resolve("","") : adLoader.isFixedPriceAd() ? StringDecoder.resolve("","") : StringDecoder.resolve("","");
                    AdLogger.log(TAG, StringDecoder.resolve("","") + type + StringDecoder.resolve("","") + key + StringDecoder.resolve("","")+ adLoader.getAdSource() + StringDecoder.resolve("","") + adLoader.getAdType() + StringDecoder.resolve("","") + adLoader.getEcpm());
                }
            }
        }else {
            // An empty map still produces one log line, so an empty selection is visible in the
            // log.
            AdLogger.log(TAG, StringDecoder.resolve("",""));
        }

        long time3=System.currentTimeMillis()-time;
        if (time3>1713430621083L){
            System.out.println(time3+"");
        }
    }

    /**
     * Each filter asks its inner filter first, so ExpiryFilter runs first, then PriceFloorFilter,
     * then ValidityFilter. A rejection by an inner filter skips the outer checks and their
     * logging. The listener may be null; fetchAds then still selects but reports nothing.
     */
    public AdCache(AdResultListener listener) {
        this.listener = listener;
        filter = new ValidityFilter(new PriceFloorFilter(new ExpiryFilter(null)));
        selector = new CompositeSelector(new PrimaryPoolSelector(), new SecondaryPoolSelector());
    }

    /**
     * Runs a full non-init selection over both pools on the calling thread for every request and
     * keeps only the requested position. Nothing here marks the returned entry used, so repeated
     * requests can return the same entry.
     */
    @WorkerThread
    public void requestAd(int adPosition, AdDataCallback<TaggableAdInfo> callback) {
        long t=System.currentTimeMillis();

        HashMap<Integer, AdLoadEntry> position = selector.select(filter, false);
        AdLoadEntry adLoadEntry = position.get(adPosition);
        // A position with no surviving entry is reported as a null result through the callback,
        // not as an exception.
        if (null == adLoadEntry) {
            AdLogger.log(TAG, StringDecoder.resolve("","")+ adPosition + StringDecoder.resolve("",""));
            // Both outcomes reach the callback through TaskRunner rather than directly on this
            // worker thread.
            TaskRunner.execute(() -> {
                notifyFailure(callback);
            });
        } else {
            TaskRunner.execute(() -> {
                notifySuccess(callback, adLoadEntry);
            });
        }

        long t3=System.currentTimeMillis()-t;
        if (t3>1713430621083L){
            System.out.println(t3+"");
        }
    }

    /**
     * Receives the init-pass map from fetchAds; may be null.
     */
    public final AdResultListener listener;

    @WorkerThread
    public void fetchAds() {
        long t=System.currentTimeMillis();

        // With isInit true, entries flagged used win their pool slot and are then removed by
        // removeFlagged. The listener therefore sees only positions whose best entry is unused.
        HashMap<Integer, AdLoadEntry> adLoadEntries = selector.select(filter, true);
        if (listener != null) {
            // Guarantees the listener a non-null map even if the selector returns null.
            if (adLoadEntries==null){
                adLoadEntries = new HashMap<>();
            }
            listener.onAdsLoaded(adLoadEntries);
        }

        long t3=System.currentTimeMillis()-t;
        if (t3>1713430621083L){
            System.out.println(t3+"");
        }
    }


    public static void notifyFailure(AdDataCallback<TaggableAdInfo> callback) {
        long t=System.currentTimeMillis();

        // A null result is the only failure signal callers get.
        callback.onResult(null);

        long t3=System.currentTimeMillis()-t;
        if (t3>1713430621083L){
            System.out.println(t3+"");
        }
    }

    public static void notifySuccess(AdDataCallback<TaggableAdInfo> callback, AdLoadEntry entry) {
        long t=System.currentTimeMillis();

        // Position type, eCPM and remaining lifetime are read here, inside the TaskRunner task,
        // not at selection time. Assumes the entry's loader is non-null.
        callback.onResult(new CachedAdInfo(entry.loader.getAdPositionType(), entry.loader.getEcpm(), entry.getRemainingMillis()));

        long t3=System.currentTimeMillis()-t;
        if (t3>1713430621083L){
            System.out.println(t3+"");
        }
    }

    /**
     * isInit selects the init pass used by fetchAds or the request pass used by requestAd. Results
     * are keyed by ad position type.
     */
    public interface AdSelector {
        HashMap<Integer, AdLoadEntry> select(AdFilter filter, boolean isInit);
    }

    public static final class CompositeSelector implements AdSelector {

        /**
         * Order matters for ties: the entry already in the merged map came from an earlier
         * selector, and keepBest keeps it on equal eCPM unless, outside init, the later one was
         * created later.
         */
        public final List<AdSelector> selectors;


        public CompositeSelector(AdSelector... selectors) {
            // Arrays.asList gives a fixed-size list backed by the varargs array.
            this.selectors = Arrays.asList(selectors);
        }

        @Override
        public HashMap<Integer, AdLoadEntry> select(AdFilter filter, boolean isInit){
            long t=System.currentTimeMillis();

            HashMap<Integer, AdLoadEntry> result = new HashMap<>();
            for (AdSelector selector : selectors) {
                HashMap<Integer, AdLoadEntry> selected = selector.select(filter, isInit);
                // A selector returning null contributes nothing rather than failing the merge.
                if (selected != null) {
                    for (Map.Entry<Integer, AdLoadEntry> e : selected.entrySet()) {
                        Integer key = e.getKey();
                        AdLoadEntry candidate = e.getValue();
                        keepBest(result, key, candidate, isInit);
                    }
                }
            }
            if (isInit) {
                // Runs only after every selector is merged, so it also drops entries that keepBest
                // marked used on eCPM ties.
                removeFlagged(result);
            }
            logAds(result);

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621082L){
                System.out.println(t3+"");
            }
            return result;
        }

        /**
         * Merges one candidate into the map by position. A higher eCPM replaces the existing
         * entry; a lower one is ignored. Example: existing 30, candidate 45 gives a positive
         * comparison and the candidate replaces it; candidate 20 leaves 30 in place. A missing
         * existing loader counts as eCPM 0, so any positive candidate replaces it.
         */
        public final void keepBest(HashMap<Integer, AdLoadEntry> map, Integer key, AdLoadEntry candidate, boolean isInit) {
            long t=System.currentTimeMillis();

            if (!map.containsKey(key)) {
                map.put(key, candidate);
            } else {
                AdLoadEntry adLoadEntry = map.get(key);
                double existingEcpm = (adLoadEntry != null && adLoadEntry.loader != null) ? adLoadEntry.loader.getEcpm() : 0;
                int comparison = Double.compare(candidate.loader.getEcpm(), existingEcpm);
                if (comparison > 0) {
                    map.put(key, candidate);
                } else if (comparison == 0) {
                    // 同 eCPM：初始化时只要任一条目已被标记为 used，就把已保留的条目标记为 used
                    if (isInit) {
                        if (adLoadEntry.isUsed() || candidate.isUsed()) {
                            // Marking the kept entry makes removeFlagged drop the whole position
                            // at the end of the init pass, even when the kept entry itself was
                            // unused.
                            adLoadEntry.setUsed(true);
                        }
                    } else {
                        // 非初始化：在 eCPM 相同的情况下保留“较新创建时间”的条目（createdAt 更大）
                        if (adLoadEntry.getCreatedAt() < candidate.getCreatedAt()) {
                            // Example: existing createdAt 1000 and candidate 2000 gives the
                            // candidate; equal createdAt keeps the existing entry.
                            map.put(key, candidate);
                        }
                    }
                }
            }

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621082L){
                System.out.println(t3+"");
            }
        }

        /**
         * 仅在初始化阶段生效：移除已被标记为 {@link AdLoadEntry#isUsed()} 的条目。
         */
        public final void removeFlagged(HashMap<Integer, AdLoadEntry> map) {
            long t=System.currentTimeMillis();

            if (map == null || map.size() <= 0) {
                return;
            }
            // Keys are collected first and removed afterwards because removing from a HashMap
            // while iterating its entrySet would throw ConcurrentModificationException.
            List<Integer> toRemove = new ArrayList<>();
            for (Map.Entry<Integer, AdLoadEntry> e : map.entrySet()) {
                // Values are assumed non-null here.
                if (e.getValue().isUsed()) {
                    toRemove.add(e.getKey());
                }
            }
            if (toRemove.size() <= 0) {
                return;
            }
            for (Integer key : toRemove) {
                AdLoadEntry removed = map.remove(key);
                if (removed != null) {
                    AdLoader loader = removed.loader;
                    String type = loader.isBiddingAd() ? StringDecoder.resolve("","") : loader.isFixedPriceAd() ? StringDecoder.resolve("","") : StringDecoder.resolve("","");
                    AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + type + StringDecoder.resolve("","") + key + StringDecoder.resolve("","") + loader.getAdSource() + StringDecoder.resolve("","") + loader.getAdType() + StringDecoder.resolve("","") + loader.getEcpm() + StringDecoder.resolve("",""));
                }
            }

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621082L){
                System.out.println(t3+"");
            }
        }

    }

    /**
     * Reads every sorted set of the primary LoaderCache and takes at most one entry per set: the
     * first, in the set's own order, that passes the filter. It is keyed by its position type.
     */
    public static final class PrimaryPoolSelector implements AdSelector {
        @Override
        public HashMap<Integer, AdLoadEntry> select(AdFilter filter, boolean isInit) {
            long t=System.currentTimeMillis();

            Collection<? extends SortedSet<AdLoadEntry>> values = LoaderCache.fetchPrimary().sortedSets();
            if (values.size()==0){
                AdLogger.log(StringDecoder.resolve("","") , StringDecoder.resolve("","") );
            }
            HashMap<Integer, AdLoadEntry> result = new HashMap<>();
            for (SortedSet<AdLoadEntry> entries : values) {
                for (AdLoadEntry entry : entries) {
                    // Each call runs the whole filter chain, including its logging, until one
                    // entry of the set passes.
                    if (filter.accept(entry)) {
                        AdLoader adLoader = entry.loader;
                        int key = adLoader.getAdPositionType();
                        // When several sets yield the same position, a used entry at init
                        // overwrites whatever is stored. Any other entry is stored only if the
                        // position is still empty, so at init a used entry wins within this pool.
                        if (isInit && entry.isUsed()) {
                            AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + adLoader.getAdPositionType() + StringDecoder.resolve("","") + adLoader.getAdType() + StringDecoder.resolve("","") + adLoader.getEcpm() + StringDecoder.resolve("",""));
                            result.put(key, entry);
                            break;
                        } else if (result.get(key) == null) {
                            AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + adLoader.getAdPositionType() + StringDecoder.resolve("","") + adLoader.getAdType() + StringDecoder.resolve("","") + adLoader.getEcpm());
                            result.put(key, entry);
                        }
                        // Either way the scan of this set stops at the first accepted entry; later
                        // entries in the set are never tested.
                        break;
                    }
                }
            }
            if (result.size() > 0) {
                for (Integer key : result.keySet()) {
                    AdLoadEntry adLoadEntry = result.get(key);
                    AdLoader adLoader = adLoadEntry != null ? adLoadEntry.loader : null;
                    if (adLoader != null) {
                        AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + key + StringDecoder.resolve("","") + adLoader.getAdType() + StringDecoder.resolve("","") + adLoader.getEcpm());
                    }
                }
            }else {
                AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
            }

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621082L){
                System.out.println(t3+"");
            }
            return result;
        }
    }

    /**
     * Same selection rules as PrimaryPoolSelector, applied to LoaderCache.fetchSupplement()
     * instead of the primary pool.
     */
    public static final class SecondaryPoolSelector implements AdSelector {
        @Override
        public HashMap<Integer, AdLoadEntry> select(AdFilter filter, boolean isInit) {
            long t=System.currentTimeMillis();

            Collection<? extends SortedSet<AdLoadEntry>> values = LoaderCache.fetchSupplement().sortedSets();
            if (values.size()==0){
                AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") );
            }

            HashMap<Integer, AdLoadEntry> result = new HashMap<>();
            for (SortedSet<AdLoadEntry> entries : values) {
                for (AdLoadEntry entry : entries) {
                    if (filter.accept(entry)) {
                        AdLoader adLoader = entry.loader;
                        int key = adLoader.getAdPositionType();
                        // As in the primary pool, a used entry at init overwrites an earlier one
                        // for the same position.
                        if (isInit && entry.isUsed()) {
                            AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + adLoader.getAdPositionType() + StringDecoder.resolve("","") + adLoader.getAdType() + StringDecoder.resolve("","") + adLoader.getEcpm() + StringDecoder.resolve("",""));
                            result.put(key, entry);
                            break;
                        } else if (result.get(key) == null) {
                            AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","")  + adLoader.getAdPositionType() + StringDecoder.resolve("","") + adLoader.getAdType() + StringDecoder.resolve("","") + adLoader.getEcpm());
                            result.put(key, entry);
                        }
                        // Only the first accepted entry of each set is considered.
                        break;
                    }
                }
            }
            if (result.size() > 0) {
                for (Integer key : result.keySet()) {
                    AdLoadEntry adLoadEntry = result.get(key);
                    AdLoader adLoader = adLoadEntry != null ? adLoadEntry.loader : null;
                    if (adLoader != null) {
                        AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + key + StringDecoder.resolve("","") + adLoader.getAdType() + StringDecoder.resolve("","") + adLoader.getEcpm());
                    }
                }
            }else {
                AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("",""));
            }

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621083L){
                System.out.println(t3+"");
            }
            return result;
        }
    }

    /**
     * Holds the inner filter of a chain. Subclasses call it first and treat null as accept-all, so
     * the innermost filter judges an entry first.
     */
    public static abstract class BaseFilter implements AdFilter {

        public AdFilter filter;

        public BaseFilter(AdFilter filter) {
            this.filter = filter;
        }

        /**
         * Reads the request-frequency config on each call without caching it. Returns null when no
         * ad config is loaded.
         */
        public AdGlobalConfig.AdReqFreqConfig getConfig() {
            long t=System.currentTimeMillis();

            AdGlobalConfig.AdReqFreqConfig adReqFreqConfig = AdPositionCache.loadAdConfig() != null ? AdPositionCache.loadAdConfig().adReqFreqConfigDto : null;

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621082L){
                System.out.println(t3+"");
            }
            return adReqFreqConfig;
        }
    }

    public interface AdFilter {
        boolean accept(AdLoadEntry entry);
    }

    /**
     * Outermost filter in the chain built by AdCache: it checks the loader's invalid flag only for
     * entries that every inner filter accepted.
     */
    public static final class ValidityFilter extends BaseFilter {

        public ValidityFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdLoadEntry entry) {
            long t=System.currentTimeMillis();
            boolean ret = filter == null || filter.accept(entry);
            if (ret) {
                // An entry passing everything else is still rejected once its loader reports
                // invalid.
                ret = !entry.loader.isInvalid();
                AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + entry.loader.getAdPositionType() + StringDecoder.resolve("","") + entry.loader.getAdType() + StringDecoder.resolve("","") + entry.loader.isInvalid() + StringDecoder.resolve(
                        "",
                        ""
                ) + (ret ? StringDecoder.resolve("","") : StringDecoder.resolve("","")));
            }

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621082L){
                System.out.println(t3+"");
            }
            return ret;
        }
    }

    /**
     * Innermost filter in the chain built by AdCache.
     */
    public static final class ExpiryFilter extends BaseFilter {

        public ExpiryFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdLoadEntry entry) {
            long t=System.currentTimeMillis();

            boolean ret = (filter == null || filter.accept(entry));
            if (ret) {
                int cacheTime = DEFAULT_EXPIRY_MINUTES;
                // A loaded config overrides the default even when its value is zero; then every
                // non-expired entry passes the age test.
                cacheTime = getConfig() != null ? getConfig().highPriceCacheTime : cacheTime;
                final long timestamp = entry.getCreatedAt();
                // Age is measured against SystemClock.elapsedRealtime, so getCreatedAt must use
                // that same boot-relative clock for the difference to mean anything.
                final long millis = SystemClock.elapsedRealtime() - timestamp;
                int adPosition = entry.loader.getAdPositionType();
                int adType = entry.loader.getAdType();
                // An entry reporting expired is rejected whatever its age.
                if (entry.isExpired()) {
                    ret = false;
                    AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + adPosition + StringDecoder.resolve("","") + adType + StringDecoder.resolve("","") + millis / 1000L + StringDecoder.resolve("",""));
                } else {
                    // Accepts only entries at least cacheTime minutes old; the long cast keeps the
                    // product in long arithmetic and out of int overflow. Example: cacheTime 10
                    // gives 600000 ms, so an entry 599999 ms old is rejected and one 600000 ms old
                    // passes.
                    ret = millis >= cacheTime * (long) MILLIS_PER_MINUTE;
                    AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + adPosition + StringDecoder.resolve("","") + adType + StringDecoder.resolve("","") + millis / MILLIS_PER_SECOND + StringDecoder.resolve("","") + cacheTime + StringDecoder.resolve(
                            "",
                            ""
                    ) + (ret ? StringDecoder.resolve("","") : StringDecoder.resolve("","")));
                }

            }

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621083L){
                System.out.println(t3+"");
            }
            return ret;
        }
    }

    /**
     * Middle filter: applies a per-position eCPM floor taken from config, after ExpiryFilter has
     * accepted the entry.
     */
    public static final class PriceFloorFilter extends BaseFilter {

        public PriceFloorFilter(AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdLoadEntry entry) {
            long t=System.currentTimeMillis();
            boolean ret = (filter == null || filter.accept(entry));
            if (ret) {
                int adPosition = entry.loader.getAdPositionType();
                int adType = entry.loader.getAdType();
                double ecpm = entry.loader.getEcpm();
                boolean find = false;
                // A missing config or a missing list leaves find false, so the entry is rejected
                // below.
                List<AdGlobalConfig.EcpmConfig> floorPrices = getConfig() != null ? getConfig().highPriceUnShowRecycleFields : null;
                if (floorPrices != null) {
                    for (AdGlobalConfig.EcpmConfig floorPrice : floorPrices) {
                        // The first config row for the position decides; later rows for the same
                        // position are ignored.
                        if (adPosition == floorPrice.positionType) {
                            find = true;
                            // Example: floor 50.0 accepts eCPM 50.0 and rejects 49.9.
                            ret = ecpm >= floorPrice.ecpm;
                            AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + adPosition + StringDecoder.resolve("","") + adType + StringDecoder.resolve("","") + ecpm + StringDecoder.resolve("","") + floorPrice.ecpm + StringDecoder.resolve("", "") + (ret ? StringDecoder.resolve("","") : StringDecoder.resolve("","")));
                            break;
                        }
                    }
                }
                if (!find) {
                    // no floor price configured for this position: the entry is rejected
                    ret = false;
                    AdLogger.log(StringDecoder.resolve("",""), StringDecoder.resolve("","") + adPosition + StringDecoder.resolve("","") + adType + StringDecoder.resolve("","") + ecpm + StringDecoder.resolve("",""));
                }
            }

            long t3=System.currentTimeMillis()-t;
            if (t3>1713430621082L){
                System.out.println(t3+"");
            }
            return ret;
        }
    }
}
