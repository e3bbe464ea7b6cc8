/*
 * Keeps loaded ad loaders in sorted sets keyed by a cache key and hands the best one, or two, back
 * on request. Loaders enter through addLoader or mergeSet. Both store them as AdLoadEntry records
 * in the ConcurrentSkipListSet mapped under the key, then call trimSet to cap how many unused
 * trimmable entries stay. pollLoader and pollTwoLoaders walk a set in its sort order, drop expired
 * and invalid entries, refine the pick with chooseBestCandidate among peers of equal eCPM, and
 * mark the returned loaders used. The poll methods and the availability checks first prune a set
 * through removeExpired, which reports each dropped loader and sends expired ones to
 * reportLoaderRelease. The cacheMap is each instance's shared state; FactoryHolder creates four
 * shared instances that the static accessors return.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Declared abstract, so it is only created through a subclass. The non-final methods, such as
 * onSetEmpty, isIdleLoader and isConfigEnabled, are the points a subclass can change. The final
 * helpers fix the rules for selection, trimming and reporting.
 */
public abstract class LoaderCache {
    /**
     * Tag for every instance-level Logger2 line. The named constructor appends a separator and the
     * name, so the lines of different caches can be told apart.
     */
    public String logTag = StringDecoder.decode("", "");
    /**
     * When true, trimSet returns at once, so addLoader and mergeSet add entries without any cap.
     */
    public boolean trimDisabled = false;
    /**
     * One set per cache key. ConcurrentHashMap never stores null values, so a get after
     * containsKey returns null only if the key was removed in between; that is why several methods
     * still null-check. Every set created here has no comparator, so it sorts by AdLoadEntry's
     * natural ordering and treats entries that compare as 0 as duplicates. Its iterators are
     * weakly consistent, so removing entries inside a for-each loop does not throw.
     */
    public final Map<String, ConcurrentSkipListSet<AdLoadEntry>> cacheMap = new ConcurrentHashMap<>();

    /**
     * Leaves logTag at its base value.
     */
    public LoaderCache() {
    }

    /**
     * Appends a separator and the given name to the base tag. A null name is appended as the text
     * "null" by string concatenation.
     */
    public LoaderCache(String name) {
        this.logTag += StringDecoder.decode("", "") + name;
    }

    /**
     * The four static fields are created when this nested class is first initialized, that is, at
     * the first call to one of its getters or the first read of one of its fields. Every static
     * accessor of LoaderCache returns one of these same objects, so all callers share their
     * cacheMap contents.
     */
    public static class FactoryHolder {
        public static final DelegateFactory newLoaderFactory = new DelegateFactoryImpl();
        public static final AdLoaderManager primaryLoaderFactory = new LoaderFactoryImpl();
        public static final SupplementFactory supplementLoaderFactory = new SupplementFactoryImpl();
        public static final NamedFactory auxLoaderFactory = new NamedFactoryImpl();

        /**
         * Returns auxLoaderFactory, the NamedFactoryImpl instance. The getter names do not follow
         * the field names: getDefaultFactory returns auxLoaderFactory and getAuxFactory returns
         * newLoaderFactory.
         */
        public static NamedFactory getDefaultFactory() {
            long startTime = System.currentTimeMillis();
            NamedFactory namedFactory = auxLoaderFactory;
            if (System.currentTimeMillis() - startTime > 1713430621190L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return namedFactory;
        }

        /**
         * Returns newLoaderFactory, the shared DelegateFactoryImpl. fetchAux and adCache lead
         * here.
         */
        public static DelegateFactory getAuxFactory() {
            long startTime = System.currentTimeMillis();
            DelegateFactory delegateFactory = newLoaderFactory;
            if (System.currentTimeMillis() - startTime > 1713430621190L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return delegateFactory;
        }

        /**
         * Returns primaryLoaderFactory, the shared LoaderFactoryImpl. fetchPrimary and
         * responseCache lead here.
         */
        public static AdLoaderManager getPrimaryFactory() {
            long startTime = System.currentTimeMillis();
            AdLoaderManager adLoaderManager = primaryLoaderFactory;
            if (System.currentTimeMillis() - startTime > 1713430621190L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return adLoaderManager;
        }

        /**
         * Returns supplementLoaderFactory, the shared SupplementFactoryImpl. fetchSupplement and
         * preloadCache lead here.
         */
        public static SupplementFactory getSupplementFactory() {
            long startTime = System.currentTimeMillis();
            SupplementFactory supplementFactory = supplementLoaderFactory;
            if (System.currentTimeMillis() - startTime > 1713430621190L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return supplementFactory;
        }
    }

    /** the pool of each position's own ads */
    public static DelegateFactory adCache() { return fetchAux(); }

    /** the high-eCPM pool, keyed by ad position type */
    public static NamedFactory highEcpmCache() { return fetchDefault(); }

    /** the pool of ads answered for a request */
    public static AdLoaderManager responseCache() { return fetchPrimary(); }

    /** the preload pool of helper bidding groups */
    public static SupplementFactory preloadCache() { return fetchSupplement(); }

    /**
     * Each call builds a new AdSourceProvider, but over the one shared DelegateFactoryImpl, so
     * providers for different keys share one cacheMap. The cast requires that instance to be a
     * LoaderCache; otherwise it throws ClassCastException here.
     */
    public static AdSourceProvider defaultSource(String key) { return new AdSourceProvider((LoaderCache) fetchAux(), key); }

    /**
     * Same pattern over the shared NamedFactoryImpl from fetchDefault. The cast has the same
     * requirement of being a LoaderCache.
     */
    public static AdSourceProvider highEcpmSource(String key) { return new AdSourceProvider((LoaderCache) fetchDefault(), key); }

    /**
     * Same pattern over the shared LoaderFactoryImpl from fetchPrimary.
     */
    public static AdSourceProvider responseSource(String key) { return new AdSourceProvider((LoaderCache) fetchPrimary(), key); }

    /**
     * Returns the same object on every call, the one adCache() also gives.
     */
    public static DelegateFactory fetchAux() {
        long startTime = System.currentTimeMillis();
        DelegateFactory auxFactory = FactoryHolder.getAuxFactory();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return auxFactory;
    }

    /**
     * Unlike fetchDefault, builds a new, unshared instance on each call, tagged with a decoded
     * prefix plus the name. Its cacheMap starts empty and no static accessor can reach it.
     */
    public static NamedFactory createNamedFactory(String name) {
        long startTime = System.currentTimeMillis();
        NamedFactoryImpl factory = new NamedFactoryImpl(StringDecoder.decode("", "") + name);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return factory;
    }

    /**
     * Builds a new DelegateFactoryImpl on each call. Its cache is separate from the shared
     * instance that fetchAux returns.
     */
    public static DelegateFactory createDelegateFactory(String name) {
        long startTime = System.currentTimeMillis();
        DelegateFactoryImpl factory = new DelegateFactoryImpl(StringDecoder.decode("", "") + name);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return factory;
    }

    /**
     * Returns the shared LoaderFactoryImpl; repeated calls give the identical object.
     */
    public static AdLoaderManager fetchPrimary() {
        long startTime = System.currentTimeMillis();
        AdLoaderManager primaryFactory = FactoryHolder.getPrimaryFactory();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return primaryFactory;
    }

    /**
     * Returns the shared SupplementFactoryImpl.
     */
    public static SupplementFactory fetchSupplement() {
        long startTime = System.currentTimeMillis();
        SupplementFactory supplementFactory = FactoryHolder.getSupplementFactory();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return supplementFactory;
    }

    /**
     * Builds a new LoaderFactoryImpl with the given name and the constructor flag set to true. It
     * is not the shared instance from fetchPrimary.
     */
    public static AdLoaderManager createLoaderFactory(String name) {
        long startTime = System.currentTimeMillis();
        LoaderFactoryImpl factory = new LoaderFactoryImpl(name, true);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return factory;
    }

    /**
     * Returns the shared NamedFactoryImpl that highEcpmCache also gives.
     */
    public static NamedFactory fetchDefault() {
        long startTime = System.currentTimeMillis();
        NamedFactory defaultFactory = FactoryHolder.getDefaultFactory();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return defaultFactory;
    }

    /**
     * Comparator used by trimSet to rank unused entries: a higher weighted eCPM sorts first. For
     * example, 2.5 against 1.0 gives -1, so s1 comes first. On equal weights the entry with the
     * larger createdAt, the newer one, comes first. It never returns 0, even for an entry compared
     * with itself. If either weight is NaN, both eCPM tests are false and the createdAt rule
     * decides.
     */
    public static int comparePrice(AdLoadEntry s1, AdLoadEntry s2) {
        long startTime = System.currentTimeMillis();
        int i = 1;
        double f1 = s1.loader.getWeightedEcpm();
        double f2 = s2.loader.getWeightedEcpm();
        if (f1 > f2) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return -1;
        } else if (s1.loader.getWeightedEcpm() < s2.loader.getWeightedEcpm()) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return 1;
        } else {
            // Tie on weight: createdAt 500 against 300 gives -1, so the newer s1 goes first. With
            // 300 against 500, or equal timestamps, i stays 1.
            long ca1 = s1.getCreatedAt();
            long ca2 = s2.getCreatedAt();
            if (ca1 > ca2) {
                i = -1;
            }
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return i;
        }
    }

    /**
     * Sort key for chooseBestCandidate's group of equal eCPM. Entries whose adPosId equals the
     * request's rank first, then entries whose vAdPosId equals it, then all others. Within each
     * tier the older createdAt goes first, and equal timestamps give 1. Example: request adPosId
     * "A"; s1 matches only on vAdPosId and s2 has adPosId "A", so the s21IsAppMatch branch returns
     * 1 and s2 is placed first.
     */
    public static int compareByKeys(String adPositionId, String vAdPositionId, AdLoadEntry s1, AdLoadEntry s2) {
        long startTime = System.currentTimeMillis();
        // getAdPosId() is called without a null check, so each loader in the group must have a
        // non-null adPosId. vAdPosId is null-checked below.
        boolean s11IsAppMatch = s1.loader.getAdPosId().equals(adPositionId);
        boolean s21IsAppMatch = s2.loader.getAdPosId().equals(adPositionId);
        boolean s1IsVMatch = s1.loader.getVAdPosId() != null && s1.loader.getVAdPosId().equals(vAdPositionId);
        boolean s2IsVMatch = s2.loader.getVAdPosId() != null && s2.loader.getVAdPosId().equals(vAdPositionId);
        int createdAtFactor;
        // Both match the ad position. The older entry wins here, unlike comparePrice, where the
        // newer one wins a tie.
        if (s11IsAppMatch && s21IsAppMatch) {
            createdAtFactor = s1.getCreatedAt() < s2.getCreatedAt() ? -1 : 1;
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return createdAtFactor;
        } else if (s11IsAppMatch) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return -1;
        } else if (s21IsAppMatch) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return 1;
        } else if (s1IsVMatch && s2IsVMatch) {
            createdAtFactor = s1.getCreatedAt() < s2.getCreatedAt() ? -1 : 1;
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return createdAtFactor;
        } else if (s1IsVMatch) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return -1;
        } else if (s2IsVMatch) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return 1;
        } else {
            createdAtFactor = s1.getCreatedAt() < s2.getCreatedAt() ? -1 : 1;
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return createdAtFactor;
        }
    }

    /**
     * State 1 means the loader has been shown or rendered. Any other value means it has been
     * neither shown nor rendered. Used by findLoaderByType to pick a loader in either condition.
     */
    public final boolean matchesState(AdLoader loader, int state) {
        long startTime = System.currentTimeMillis();
        boolean z;
        if (state == 1) {
            z = loader.isShown() || loader.isRendered();
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return z;
        }
        z = !loader.isShown() && !loader.isRendered();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return z;
    }

    /**
     * Builds a text dump of every set whose key starts with the decoded prefix: the key, a
     * separator, the set's toString, then a blank line. dumpOtherCache covers exactly the
     * remaining keys.
     */
    public String dumpPrefixedCache() {
        long startTime = System.currentTimeMillis();
        StringBuffer sb = new StringBuffer(StringDecoder.decode("", ""));
        for (String key : this.cacheMap.keySet()) {
            if (key.startsWith(StringDecoder.decode("", ""))) {
                ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(key);
                // Guards against a key removed by another thread between the keySet walk and this
                // get.
                if (sources != null) {
                    sb.append(key);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(sources.toString());
                    sb.append("\n");
                    sb.append("\n");
                }
            }
        }
        String valueOf = sb.toString();
        if (System.currentTimeMillis() - startTime > 1713430621192L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return valueOf;
    }

    /**
     * Prunes one set in place. Expired entries are reported with state 1 and released. Entries
     * that have not expired but whose loader is invalid are reported with state 2 and removed
     * without a release. All other entries stay. A null set is ignored.
     */
    public void removeExpired(ConcurrentSkipListSet<AdLoadEntry> candidateSet) {
        long startTime = System.currentTimeMillis();
        if (candidateSet == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        boolean needCheckSize = false;
        int positionType = -1;
        // Removing from a ConcurrentSkipListSet while iterating it is allowed. The iterator may or
        // may not still show entries that another thread changes at the same time.
        for (AdLoadEntry entry : candidateSet) {
            AdLoader loader = entry.loader;
            positionType = loader.getAdPositionType();
            if (entry.isExpired()) {
                reportLoaderState(loader, 1);
                // The fallback is looked up while the expired entry is still in its set. The
                // result is the highest-weighted head among the sets keyed by the same position
                // type or position key.
                AdLoadEntry headEntry = findFallbackEntry(entry);
                boolean remove = candidateSet.remove(entry);
                Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + remove);
                AdLoader adLoader = headEntry != null ? headEntry.loader : null;
                // Passes the fallback's loader, or null if none was found, so reportLoaderRelease
                // can give it to LoaderDispatcher along with the expired loader.
                reportLoaderRelease(entry.loader, adLoader);
            } else {
                // A valid entry is skipped with continue, so it never sets needCheckSize.
                if (!loader.isInvalid()) {
                    continue;
                }
                reportLoaderState(loader, 2);
                candidateSet.remove(entry);
            }
            // Reached only after a removal, so onSetEmpty fires only when this call emptied the
            // set, not when it was already empty.
            needCheckSize = true;
        }
        // positionType holds the type of the last loader iterated, which is the type passed to the
        // hook.
        if (needCheckSize && candidateSet.size() == 0) {
            onSetEmpty(positionType);
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Returns the live set stored in cacheMap, not a copy, so a caller that changes it changes the
     * cache. It returns null for a null key, for an unknown key, or when the stored set is gone.
     * Pruning runs only if requested and the set is non-empty.
     */
    public Set<AdLoadEntry> getCachedSet(String cacheKey, boolean removeExpired) {
        long startTime = System.currentTimeMillis();
        if (cacheKey == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return null;
        } else if (this.cacheMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<AdLoadEntry> loaderList = this.cacheMap.get(cacheKey);
            if (removeExpired && loaderList != null && loaderList.size() > 0) {
                removeExpired(loaderList);
            }
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return loaderList;
        } else {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return null;
        }
    }

    /**
     * Returns the loader with the higher weighted eCPM, or the non-null one if only one is
     * present. On a tie, for example 3.0 against 3.0, the first argument wins because the test is
     * >=. If the first loader's weight is NaN, the test fails and the second is returned.
     */
    public final AdLoader pickHigherLoader(AdLoader loader, AdLoader other) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return other;
        }
        if (other == null) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return loader;
        }
        if (!(loader.getWeightedEcpm() >= other.getWeightedEcpm())) {
            loader = other;
        }
        if (System.currentTimeMillis() - startTime > 1713430621192L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return loader;
    }

    /**
     * True only when the key carries the decoded prefix and the target position is whitelisted in
     * AdGlobalConfigManager. cacheKey must be non-null because startsWith is called on it. The
     * poll and availability methods use this result to switch to strict position matching.
     */
    public final boolean isHelperEnabled(String cacheKey, String targetAdPositionId) {
        long startTime = System.currentTimeMillis();
        boolean z = cacheKey.startsWith(StringDecoder.decode("", "")) && AdGlobalConfigManager.getInstance().isWhiteListed(targetAdPositionId);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return z;
    }

    /**
     * Writes one debug line per call. It holds the request's key and ids, then for each candidate
     * its position ids, source id, source name, weighted eCPM and createdAt, in the order the list
     * was just sorted.
     */
    public final void logSortedCandidates(List<AdLoadEntry> sources, String cacheKey, String adPositionId, String vAdPositionId) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(cacheKey);
        sb.append(StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        sb.append(adPositionId);
        sb.append(StringDecoder.decode("", ""));
        sb.append(vAdPositionId);
        sb.append(StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        for (AdLoadEntry source : sources) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
            sb.append(source.loader.getAdPosId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(source.loader.getVAdPosId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(source.loader.getSourceId());
            sb.append(StringDecoder.decode("", ""));
            sb.append(source.loader.getAdSource().getName());
            sb.append(StringDecoder.decode("", ""));
            sb.append(source.loader.getWeightedEcpm());
            sb.append(StringDecoder.decode("", ""));
            sb.append(source.getCreatedAt());
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode("", ""));
        }
        sb.append(StringDecoder.decode("", ""));
        Logger2.d(this.logTag, sb.toString());
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Starts from a decoded header. If a set exists under the key, it adds the key and then every
     * entry's source id in set order, each followed by a separator. With no set, only the header
     * is returned. reportLoaderState stores the result as the ad info's tag name.
     */
    public String buildSourceList(String cacheKey) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
        if (sources != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(cacheKey);
            sb.append(StringDecoder.decode("", ""));
            for (AdLoadEntry entry : sources) {
                sb.append(entry.loader.getSourceId());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String valueOf = sb.toString();
        if (System.currentTimeMillis() - startTime > 1713430621192L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return valueOf;
    }

    /**
     * Merges the given entries into the set under the key by way of mergeSet, with no exclude
     * list. Invalid candidates are therefore not filtered out. The caller's set is cleared
     * afterwards.
     */
    public void moveToCache(String loaderCacheTag, Set<AdLoadEntry> candidateSet) {
        long startTime = System.currentTimeMillis();
        mergeSet(loaderCacheTag, candidateSet, null);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Complement of dumpPrefixedCache: it dumps only keys that do not start with the decoded
     * prefix, in the same format.
     */
    public String dumpOtherCache() {
        long startTime = System.currentTimeMillis();
        StringBuffer sb = new StringBuffer(StringDecoder.decode("", ""));
        for (String key : this.cacheMap.keySet()) {
            if (!key.startsWith(StringDecoder.decode("", ""))) {
                ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(key);
                if (sources != null) {
                    sb.append(key);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(sources.toString());
                    sb.append("\n");
                    sb.append("\n");
                }
            }
        }
        String valueOf = sb.toString();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return valueOf;
    }

    /**
     * Sends one event for the loader with the given state code. Callers here pass 1 for expired
     * and 2 for invalid entries. A null loader is ignored.
     */
    public final void reportLoaderState(AdLoader loader, int state) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        TaggableAdInfo adInfo = loader.getAdInfo();
        AdPositionController positionController = loader.getPositionController();
        String cacheKey = positionController != null ? positionController.getCacheKey() : null;
        // The cache key comes from the loader's position controller, not from the set being
        // pruned. When that key is empty, the tag is left unchanged and the event is sent with
        // that key.
        if (!TextUtils.isEmpty(cacheKey)) {
            adInfo.setTagName(buildSourceList(cacheKey));
        }
        EventReporter.reportEventWithCode(adInfo, cacheKey, state, loader.getSourceId());
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Numbers the entries in set order starting at startPos. For example, three entries with
     * startPos 1 get positions 1, 2 and 3. A null set is ignored.
     */
    public final void assignPositions(ConcurrentSkipListSet<AdLoadEntry> sources, int startPos) {
        long startTime = System.currentTimeMillis();
        if (sources == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        int position = startPos;
        for (AdLoadEntry entry : sources) {
            entry.loader.setCachePosition(position);
            position++;
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Returns one loader for the request, or null. It prunes the set, then walks it in sort order.
     * Expired and invalid entries it considers are removed and reported. Idle loaders are skipped
     * when not forced and the config is enabled. For the first usable entry it asks
     * chooseBestCandidate for a better peer of equal eCPM. Example: the set iterates A(5, "X"),
     * B(5, "P"), C(3) and the request's adPosId is "P". A is usable, its peer B shares eCPM 5, C
     * stops the peer walk, and compareByKeys ranks B first, so B is returned.
     */
    public AdLoader pollLoader(LoadRequest loadRequest) {
        long startTime = System.currentTimeMillis();
        String cacheKey = loadRequest.getCacheKey();
        boolean isVerbose = loadRequest.isVerbose();
        String adPositionId = loadRequest.getAdPosId();
        String vAdPositionId = loadRequest.getVAdPosId();
        AdLoader excludeLoader = loadRequest.getCurrentLoader();
        boolean checkCacheResult = loadRequest.shouldCheckCache();
        boolean isForce = loadRequest.isForce();
        // ConcurrentHashMap.containsKey throws NullPointerException on a null key, so the request
        // must carry a cache key.
        if (!this.cacheMap.containsKey(cacheKey)) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return null;
        }
        ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
        // A key mapped to no set, or to an empty set, skips the whole walk and falls through to
        // the final null.
        if (sources != null && !sources.isEmpty()) {
            // Pruning first drops expired and invalid entries with their reports. If that empties
            // the set, no candidate is left and null is returned at once.
            removeExpired(sources);
            if (sources.isEmpty()) {
                if (System.currentTimeMillis() - startTime > 1713430621191L) {
                    System.out.println(System.currentTimeMillis() - startTime + "");
                }
                return null;
            }
            // When deep matching or the request's strict flag is on, only entries whose adPosId or
            // vAdPosId equals the request's are considered. Other entries are passed over and left
            // in the set.
            boolean enableHelperDeepMatching = isHelperEnabled(cacheKey, adPositionId);
            Iterator<AdLoadEntry> iter = sources.iterator();
            int positionType = -1;
            boolean removedAny = false;
            // set when the request's own loader was skipped because its cache result is still valid
            boolean excludeLoaderSkipped = false;
            while (iter.hasNext()) {
                AdLoadEntry loaderEntry = iter.next();
                AdLoader loader = loaderEntry.loader;
                positionType = loader.getAdPositionType();
                // && binds tighter than ||, so this reads (loose and no deep matching) or
                // (position id matches or virtual position id matches). Empty loader ids never
                // count as a match.
                if (!loadRequest.isStrictMatch() && !enableHelperDeepMatching
                        || (!TextUtils.isEmpty(loader.getAdPosId()) && loader.getAdPosId().equals(adPositionId)
                        || !TextUtils.isEmpty(loader.getVAdPosId()) && loader.getVAdPosId().equals(vAdPositionId))) {
                    // An expired entry found here is reported with state 1, removed through the
                    // iterator and released with no fallback loader.
                    if (loaderEntry.isExpired()) {
                        if (DebugConfig.isDebugBuild()) {
                            if (isVerbose) {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() != null ? loader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() != null ? loader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        reportLoaderState(loader, 1);
                        iter.remove();
                        reportLoaderRelease(loader, null);
                    } else {
                        if (!loader.isInvalid()) {
                            Logger2.d(this.logTag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + vAdPositionId);
                            // Unforced requests pass over idle loaders (unused and not reserved)
                            // while the global config is enabled. The skipped entry stays cached
                            // and does not count as a removal.
                            if (!isForce && isConfigEnabled() && isIdleLoader(loader)) {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getEcpm()).append(StringDecoder.decode("", "")).append(loader.getPositionController() != null ? loader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
                                continue;
                            }
                            // May swap the current entry for another entry of the same eCPM that
                            // matches the request's position more closely. Without position ids in
                            // the request, it returns the current entry unchanged.
                            AdLoader bestLoader = chooseBestCandidate(loadRequest, loaderEntry, sources).loader;
                            // A loader whose cached result is still valid is not handed out when
                            // the request asks for this check. If it is the request's own loader,
                            // that is only noted; any other loader is reported as a failure with
                            // code 1. The walk then moves on to the next entry.
                            if (checkCacheResult && AdCacheStats.isCacheValid(bestLoader)) {
                                Logger2.i(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + bestLoader.getAdPositionType() + StringDecoder.decode("", "") + bestLoader.getAdType() + StringDecoder.decode("", ""));
                                if (excludeLoader != null && bestLoader == excludeLoader) {
                                    excludeLoaderSkipped = true;
                                    continue;
                                }
                                EventReporter.reportFailure(bestLoader.getAdInfo(), 1);
                                continue;
                            }
                            // The request's own loader was passed over earlier and a different
                            // loader is now being returned, so that own loader is reported as a
                            // failure with code 1.
                            if (excludeLoaderSkipped && bestLoader != excludeLoader) {
                                EventReporter.reportFailure(excludeLoader.getAdInfo(), 1);
                            }
                            if (DebugConfig.isDebugBuild()) {
                                if (isVerbose) {
                                    Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(bestLoader.getSourceId()).append(StringDecoder.decode("", "")).append(bestLoader.getPositionController() != null ? bestLoader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
                                } else {
                                    Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(bestLoader.getSourceId()).append(StringDecoder.decode("", "")).append(bestLoader.getPositionController() != null ? bestLoader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
                                }
                            }
                            if (DebugConfig.isDebugBuild()) {
                                Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + sources.toString());
                            }
                            // A verbose request gets the loader without markUsed, so its use count
                            // is not changed by this call.
                            if (!isVerbose) {
                                bestLoader.markUsed();
                            }
                            // Every returned loader has its ad info's minimum eCPM reset to -1.0
                            // before it leaves the cache.
                            bestLoader.getAdInfo().setEcpmMinValue(-1.0);
                            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                                System.out.println(System.currentTimeMillis() - startTime + "");
                            }
                            return bestLoader;
                        }
                        if (DebugConfig.isDebugBuild()) {
                            if (isVerbose) {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() != null ? loader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() != null ? loader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        // The entry has not expired but its loader is invalid, so it is reported
                        // with state 2 and removed without a release.
                        reportLoaderState(loader, 2);
                        iter.remove();
                    }
                    // Only the two removal branches reach here. Entries that were skipped or
                    // handed out do not set removedAny.
                    removedAny = true;
                }
            }
            // onSetEmpty receives the type of the last loader examined, and is called only when
            // this walk's removals left the set empty.
            if (removedAny && sources.size() == 0) {
                onSetEmpty(positionType);
            }
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        // Reached when no entry qualified, or when the key maps to no set.
        return null;
    }

    /**
     * Like pollLoader, but collects up to two loaders. The match filter applies only while the
     * first slot is empty. Idle loaders are not skipped, and the pair is then adjusted with
     * chooseBestCandidate. Removals here send no state report for invalid or expired entries, and
     * this method does not call onSetEmpty.
     */
    public AdLoader[] pollTwoLoaders(LoadRequest loadRequest) {
        long startTime = System.currentTimeMillis();
        String cacheKey = loadRequest.getCacheKey();
        boolean isVerbose = loadRequest.isVerbose();
        String adPositionId = loadRequest.getAdPosId();
        String vAdPositionId = loadRequest.getVAdPosId();
        AdLoader targetLoader = loadRequest.getCurrentLoader();
        boolean checkCacheResult = loadRequest.shouldCheckCache();
        // The result always has length 2. Empty slots stay null, so callers check each element
        // rather than the length.
        AdLoader[] items = new AdLoader[2];
        if (!this.cacheMap.containsKey(cacheKey)) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return items;
        }
        ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
        AdLoadEntry headEntry;
        int count;
        if (sources != null && !sources.isEmpty()) {
            // Pruning can empty the set; then the empty pair is returned.
            removeExpired(sources);
            if (sources.isEmpty()) {
                if (System.currentTimeMillis() - startTime > 1713430621191L) {
                    System.out.println(System.currentTimeMillis() - startTime + "");
                }
                return items;
            }
            Iterator<AdLoadEntry> iter = sources.iterator();
            Logger2.d(this.logTag, StringDecoder.decode("", ""));
            boolean enableHelperDeepMatching = isHelperEnabled(cacheKey, adPositionId);
            int index = 0;
            count = 0;
            headEntry = null;
            // The walk stops once two loaders have been taken or the set is exhausted.
            while (iter.hasNext() && index < 2) {
                Logger2.d(this.logTag, StringDecoder.decode("", "") + index);
                AdLoadEntry sourceWrapper = iter.next();
                AdLoader source = sourceWrapper.loader;
                // index != 0 turns off the position filter once a first loader has been taken. The
                // second slot can therefore hold any usable entry, matching or not.
                if (!loadRequest.isStrictMatch() && !enableHelperDeepMatching || index != 0
                        || (!TextUtils.isEmpty(source.getAdPosId()) && source.getAdPosId().equals(adPositionId)
                        || !TextUtils.isEmpty(source.getVAdPosId()) && source.getVAdPosId().equals(vAdPositionId))) {
                    if (sourceWrapper.isExpired()) {
                        if (DebugConfig.isDebugBuild()) {
                            if (isVerbose) {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(source.getSourceId()).append(StringDecoder.decode("", "")).append(source.getPositionController() == null ? "" : source.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(source.getSourceId()).append(StringDecoder.decode("", "")).append(source.getPositionController() == null ? "" : source.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        // An expired entry is removed and released without a state report, unlike
                        // in pollLoader.
                        iter.remove();
                        reportLoaderRelease(source, null);
                    } else if (source.isInvalid()) {
                        if (DebugConfig.isDebugBuild()) {
                            if (isVerbose) {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(source.getSourceId()).append(StringDecoder.decode("", "")).append(source.getPositionController() == null ? "" : source.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(source.getSourceId()).append(StringDecoder.decode("", "")).append(source.getPositionController() == null ? "" : source.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        // An invalid entry is removed silently, with no release and no state
                        // report.
                        iter.remove();
                    } else if (checkCacheResult && AdCacheStats.isCacheValid(source)) {
                        Logger2.i(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + source.getSourceId() + StringDecoder.decode("", "") + source.getAdPositionType() + StringDecoder.decode("", "") + source.getAdType() + StringDecoder.decode("", ""));
                        if (targetLoader != null && source == targetLoader) {
                            Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + source.getAdPosId() + StringDecoder.decode("", "") + source.getSourceId() + StringDecoder.decode("", ""));
                        } else {
                            EventReporter.reportFailure(source.getAdInfo(), 1);
                        }
                    } else {
                        if (DebugConfig.isDebugBuild()) {
                            if (isVerbose) {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(source.getSourceId()).append(StringDecoder.decode("", "")).append(source.getPositionController() == null ? "" : source.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                            } else {
                                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(source.getSourceId()).append(StringDecoder.decode("", "")).append(source.getPositionController() == null ? "" : source.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                            }
                        }
                        if (DebugConfig.isDebugBuild()) {
                            Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + sources.toString());
                        }
                        source.getAdInfo().setEcpmMinValue(-1.0);
                        // Takes the entry: its minimum eCPM is reset, it fills the next slot, and
                        // count tracks how many slots are filled.
                        count = index + 1;
                        items[index] = source;
                        index = count;
                        // headEntry ends up as the last entry taken, so with two loaders the
                        // refinement below searches around the second one, not the first.
                        headEntry = sourceWrapper;
                    }
                }
            }
        } else {
            count = 0;
            headEntry = null;
        }
        // Refinement runs only when something was taken and the request names a position or
        // virtual position.
        if (count > 0 && (!TextUtils.isEmpty(adPositionId) || !TextUtils.isEmpty(vAdPositionId))) {
            AdLoader newHead = chooseBestCandidate(loadRequest, headEntry, sources).loader;
            // Two taken. If the chosen peer is neither loader and both loaders have equal eCPM,
            // the peer goes first, the old first moves to second and the old second is dropped.
            // Example: [A(5), B(5)] with peer C gives [C, A]. With unequal eCPM, [A(5), B(3)] with
            // peer C gives [A, C].
            if (count == 2) {
                AdLoader head = items[0];
                AdLoader sourceItem = items[1];
                if (newHead != head && newHead != sourceItem) {
                    if (head.getEcpm() == sourceItem.getEcpm()) {
                        items[0] = newHead;
                        items[1] = head;
                    } else {
                        items[1] = newHead;
                    }
                } else if (head.getEcpm() == sourceItem.getEcpm() && sourceItem == newHead) {
                    AdLoader first = items[0];
                    items[0] = items[1];
                    items[1] = first;
                }
            } else {
                // One taken: the slot is replaced by the chosen peer, which may be the same
                // loader.
                items[0] = newHead;
            }
        }
        // Marks both returned loaders used unless the request is verbose. A loader swapped out
        // above is never marked.
        if (!isVerbose) {
            for (int i = 0; i < 2; i++) {
                AdLoader item = items[i];
                if (item != null) {
                    item.markUsed();
                }
            }
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return items;
    }

    /**
     * Counts non-null loaders in the set after pruning. When canUseIdle is false, idle loaders are
     * left out. Example: three entries, one unused and not reserved, with canUseIdle false gives
     * 2. A null or unknown key gives 0.
     */
    public int countAvailable(String cacheKey, boolean canUseIdle) {
        long startTime = System.currentTimeMillis();
        if (cacheKey == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return 0;
        }
        if (this.cacheMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
            if (sources != null && !sources.isEmpty()) {
                removeExpired(sources);
            }
            List<AdLoadEntry> parallelSources = new ArrayList<>();
            if (sources != null) {
                for (AdLoadEntry s : sources) {
                    AdLoader loader = s.loader;
                    if (loader != null) {
                        if (canUseIdle) {
                            parallelSources.add(s);
                        } else if (!isIdleLoader(loader)) {
                            parallelSources.add(s);
                        }
                    }
                }
            }
            int size = parallelSources.size();
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return size;
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return 0;
    }

    /**
     * Loose check with no position ids. When the global config is disabled, any non-empty set
     * counts. Otherwise a set counts only if it holds a loader with a use count above zero, unless
     * the helper rule switches on strict matching, which null ids can never satisfy.
     */
    public boolean hasLoader(String cacheKey) {
        long startTime = System.currentTimeMillis();
        boolean hasAvailable = hasAvailable(cacheKey, null, null, !isConfigEnabled(), false);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return hasAvailable;
    }

    /**
     * Passes an unused expired or trimmed loader to LoaderDispatcher together with the fallback
     * loader (the second argument) while the global config is enabled. When the config is
     * disabled, or the loader has already been used, it only logs. The loader is dereferenced in
     * these log lines, so it must be non-null.
     */
    public final void reportLoaderRelease(AdLoader loader, AdLoader sourceSet) {
        long startTime = System.currentTimeMillis();
        if (!AdGlobalConfigManager.getInstance().isEnabledNow()) {
            Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdSource().getName() + StringDecoder.decode("", "") + loader.getAdPosId() + " " + loader.getSourceId() + " " + loader.getEcpm() + StringDecoder.decode("", ""));
            Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdPosId() + " " + loader.getSourceId() + StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Dispatch needs both a use count of zero and a position controller. Without a controller,
        // a warning is logged instead.
        if (loader != null && loader.getUseCount() == 0) {
            Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdSource().getName() + StringDecoder.decode("", "") + loader.getAdPosId() + " " + loader.getSourceId() + " " + loader.getEcpm() + StringDecoder.decode("", ""));
            if (loader.getPositionController() != null) {
                LoaderDispatcher.dispatch(loader, sourceSet);
            } else {
                Logger2.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdSource().getName() + StringDecoder.decode("", "") + loader.getAdPosId() + " " + loader.getSourceId() + " " + loader.getEcpm() + StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdSource().getName() + StringDecoder.decode("", "") + loader.getAdPosId() + " " + loader.getSourceId() + " " + loader.getEcpm() + StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - startTime > 1713430621192L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Answers whether the set under the key can serve a request, after pruning it. In loose mode,
     * idleOnly true accepts any non-empty set; otherwise a loader with a use count above zero is
     * required. In strict mode, a loader counts when its adPosId or vAdPosId equals the given one,
     * and, unless idleOnly is true, it must not be idle. A null key gives false.
     */
    public boolean hasAvailable(String cacheKey, String adPositionId, String vAdPositionId, boolean idleOnly, boolean strictMatch) {
        long startTime = System.currentTimeMillis();
        if (cacheKey == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return false;
        }
        if (this.cacheMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
            if (sources != null && !sources.isEmpty()) {
                removeExpired(sources);
            }
            if (sources != null && !sources.isEmpty()) {
                boolean enableHelperDeepMatching = isHelperEnabled(cacheKey, adPositionId);
                // Loose mode: no strict flag and no helper deep matching. Position ids are ignored
                // here, and validity is not checked.
                if (!strictMatch && !enableHelperDeepMatching) {
                    if (idleOnly) {
                        if (System.currentTimeMillis() - startTime > 1713430621191L) {
                            System.out.println(System.currentTimeMillis() - startTime + "");
                        }
                        return true;
                    }
                    // With idle loaders excluded, only a loader with a use count above zero
                    // counts, so a set of only unused loaders answers false.
                    for (AdLoadEntry sourceWrapper : sources) {
                        if (sourceWrapper.loader.getUseCount() > 0) {
                            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                                System.out.println(System.currentTimeMillis() - startTime + "");
                            }
                            return true;
                        }
                    }
                } else {
                    // Strict mode. String.equals(null) is false and empty ids never match, so null
                    // ids from hasLoader or hasUnfilteredLoader can never succeed here.
                    for (AdLoadEntry sourceWrapper : sources) {
                        AdLoader source = sourceWrapper.loader;
                        // Skip when idle loaders are excluded and this one is idle, or when
                        // neither position id matches. For example, with idleOnly false, a
                        // matching loader that has never been used is skipped.
                        if (!idleOnly && isIdleLoader(source)
                                || !(!TextUtils.isEmpty(source.getAdPosId()) && source.getAdPosId().equals(adPositionId)
                                || !TextUtils.isEmpty(source.getVAdPosId()) && source.getVAdPosId().equals(vAdPositionId))) {
                            continue;
                        }
                        if (System.currentTimeMillis() - startTime > 1713430621191L) {
                            System.out.println(System.currentTimeMillis() - startTime + "");
                        }
                        return true;
                    }
                }
            }
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return false;
    }

    /**
     * True when the set, after pruning, holds at least one loader whose use count is above zero. A
     * null or unknown key gives false.
     */
    public final boolean hasFilledLoader(String cacheKey) {
        long startTime = System.currentTimeMillis();
        if (cacheKey == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return false;
        }
        if (this.cacheMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
            if (sources != null && !sources.isEmpty()) {
                removeExpired(sources);
            }
            List<AdLoadEntry> parallelSources = new ArrayList<>();
            if (sources != null) {
                for (AdLoadEntry s : sources) {
                    AdLoader loader = s.loader;
                    if (loader != null && loader.getUseCount() > 0) {
                        parallelSources.add(s);
                    }
                }
            }
            boolean z = !parallelSources.isEmpty();
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return z;
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return false;
    }

    /**
     * Adds a loaded, valid loader under the key. Null, not-yet-loaded and invalid loaders are
     * ignored with only a debug log. The position controller flags choose the loader's mode and
     * whether the set is trimmed afterwards. Entry positions are then renumbered.
     */
    public void addLoader(String cacheKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        if (!loader.isLoaded()) {
            if (DebugConfig.isDebugBuild()) {
                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() != null ? loader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
            }
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        if (loader.isInvalid()) {
            if (DebugConfig.isDebugBuild()) {
                Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() != null ? loader.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
            }
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        boolean clearExpired = true;
        AdPositionController positionController = loader.getPositionController();
        if (positionController != null) {
            // Checked in this order, so a controller with flag 32 or 16 takes cache mode and
            // trimming even if it also has flag 64 or 1024. Flags 64 and 1024 turn off trimming
            // for this add.
            if (positionController.isFlag32() || positionController.isFlag16()) {
                loader.enterCacheMode();
            } else if (positionController.isFlag64()) {
                clearExpired = false;
                loader.enterDeferredMode();
            } else if (positionController.isFlag1024()) {
                loader.enterFallbackMode();
                clearExpired = false;
            }
        }
        // The mode is set on the incoming loader first; the object from copyForCache is what gets
        // stored. trimSet and the start position below still read the incoming loader.
        AdLoader trimBaseline = loader.copyForCache();
        ConcurrentSkipListSet<AdLoadEntry> sources;
        // Gets the set for the key or creates one. A created set in the null branch is only mapped
        // by the put further down.
        if (this.cacheMap.containsKey(cacheKey)) {
            sources = this.cacheMap.get(cacheKey);
            if (sources == null) {
                sources = new ConcurrentSkipListSet<>();
            }
        } else {
            sources = new ConcurrentSkipListSet<>();
            this.cacheMap.put(cacheKey, sources);
        }
        // The entry is stamped with the current time by createNow. If the set already holds an
        // entry that compares equal, add does nothing.
        sources.add(AdLoadEntry.createNow(trimBaseline));
        if (DebugConfig.isDebugBuild()) {
            Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(trimBaseline.getSourceId()).append(StringDecoder.decode("", "")).append(trimBaseline.getEcpm()).append(StringDecoder.decode("", "")).append(trimBaseline.getPositionController() != null ? trimBaseline.getPositionController().getPositionKey() : "").append(StringDecoder.decode("", "")).toString());
        }
        // Trims with the incoming loader as the base, whose position controller decides which
        // extra entries are still active.
        if (clearExpired) {
            trimSet(sources, loader);
        }
        // Numbering starts at 1 when the controller has flag 1 and the loader carries bid info,
        // otherwise at 0.
        assignPositions(sources, (positionController != null && positionController.isFlag1() && loader.getBidInfo() != null) ? 1 : 0);
        // Maps the set again, which covers the branch where a new set was created.
        this.cacheMap.put(cacheKey, sources);
        if (DebugConfig.isDebugBuild()) {
            Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + sources.toString());
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Picks, among valid entries with the same getEcpm() as the given entry, the one that best
     * matches the request's positions by compareByKeys. Without position ids in the request, the
     * given entry is returned as is. The walk starts at the beginning of the set, not at the given
     * entry. If the first entry that survives the skips has a different eCPM, the walk stops at
     * once and the given entry is returned.
     */
    public final AdLoadEntry chooseBestCandidate(LoadRequest loaderRequest, AdLoadEntry originalLoaderEntry, ConcurrentSkipListSet<AdLoadEntry> sources) {
        AdLoadEntry result = originalLoaderEntry;
        long startTime = System.currentTimeMillis();
        String cacheKey = loaderRequest.getCacheKey();
        String adPositionId = loaderRequest.getAdPosId();
        String vAdPositionId = loaderRequest.getVAdPosId();
        boolean isForce = loaderRequest.isForce();
        boolean checkCacheResult = loaderRequest.shouldCheckCache();
        // Both ids empty: nothing to match on, so result stays the given entry.
        if (!TextUtils.isEmpty(adPositionId) || !TextUtils.isEmpty(vAdPositionId)) {
            List<AdLoadEntry> items = new ArrayList<>();
            double headEcpm = originalLoaderEntry.loader.getEcpm();
            Iterator<AdLoadEntry> iter = sources.iterator();
            // collect the entries that share the head's ecpm; the set is ordered, so stop at the first different one
            while (iter.hasNext()) {
                AdLoadEntry entry = iter.next();
                AdLoader loader = entry.loader;
                // Skips unusable entries and the given entry itself, which is added to the group
                // separately.
                if (loader == null || entry.isExpired() || loader.isInvalid() || entry == originalLoaderEntry) {
                    continue;
                }
                // Same idle rule as pollLoader: unforced requests ignore idle loaders while the
                // config is enabled.
                if (!isForce && isConfigEnabled() && isIdleLoader(loader)) {
                    Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() == null ? "" : loader.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                    continue;
                }
                // Loaders whose cached result is still valid are left out of the group when the
                // request asks for this check.
                if (checkCacheResult && AdCacheStats.isCacheValid(loader)) {
                    continue;
                }
                // Uses raw getEcpm(), not the weighted value. Two entries with different weights
                // but equal raw eCPM can land in one group.
                if (headEcpm != loader.getEcpm()) {
                    break;
                }
                // The given entry joins the group only once a real peer is found, so a lone entry
                // skips the sort.
                if (items.size() == 0) {
                    items.add(originalLoaderEntry);
                }
                items.add(entry);
            }
            if (items.size() > 0) {
                // Sorts the group by the request's ids. For example, a head with adPosId "X" and a
                // peer with adPosId "A" at equal eCPM yield the peer when the request's adPosId is
                // "A".
                Collections.sort(items, (s1, s2) -> compareByKeys(adPositionId, vAdPositionId, s1, s2));
                logSortedCandidates(items, cacheKey, adPositionId, vAdPositionId);
                result = items.get(0);
                Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + result.loader.getAdPosId() + StringDecoder.decode("", "") + result.loader.getSourceId());
            } else {
                Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + originalLoaderEntry.loader.getSourceId());
            }
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return result;
    }

    /**
     * Removes the loader's entry from the set under the key. A null key or an unknown key does
     * nothing. The debug log and the isEmpty call dereference the stored set without a null check.
     */
    public void removeLoader(String cacheKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey);
        if (cacheKey == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        if (this.cacheMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
            if (DebugConfig.isDebugBuild()) {
                Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + sources.toString());
            }
            if (!sources.isEmpty()) {
                AdLoadEntry wrapper = AdLoadEntry.createNow(loader);
                // The fresh wrapper carries the current time. The set finds a stored entry only if
                // AdLoadEntry's ordering treats the two as equal.
                boolean remove = sources.remove(wrapper);
                Logger2.d(this.logTag, StringDecoder.decode("", "") + remove);
                if (remove) {
                    Logger2.d(this.logTag, new StringBuilder().append(StringDecoder.decode("", "")).append(cacheKey).append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPositionController() == null ? "" : loader.getPositionController().getPositionKey()).append(StringDecoder.decode("", "")).toString());
                    if (DebugConfig.isDebugBuild()) {
                        Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + sources.toString());
                    }
                } else {
                    // Falls back to a search by loader identity, which replaces the mapped set
                    // with a rebuilt one.
                    removeEntry(cacheKey, sources, wrapper);
                    if (DebugConfig.isDebugBuild()) {
                        Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + this.cacheMap.get(cacheKey).toString());
                    }
                }
            }
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Checks whether a cached loader can serve the position config. A config with a helper bidding
     * group is checked for every multi-bid sub-config and then for itself, each under its own key
     * built from a decoded prefix and its position type. The cacheKey argument is only used for
     * configs without such a group. A null config gives false.
     */
    public boolean hasLoaderForConfig(String cacheKey, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        if (config == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return false;
        } else if (config.hasHelperBiddingGroup()) {
            // Copies the sub-config list before adding the config itself, so the bean's own list
            // is not modified.
            List<PositionConfigBean> configList = new ArrayList<>(config.getMultiBidPositionConfigList());
            configList.add(config);
            boolean result = false;
            for (PositionConfigBean bean : configList) {
                boolean enableHelperBiddingMatch = bean.hasHelperBiddingGroup();
                // This per-bean key replaces the cacheKey argument in this branch.
                String cacheKey2 = StringDecoder.decode("", "") + bean.getAdPositionType();
                // Strict matching is used when the bean has no helper group, or when it has one
                // and the helper is enabled. It is loose only for a helper group whose position is
                // not whitelisted or whose key lacks the prefix.
                if (!enableHelperBiddingMatch || isHelperEnabled(cacheKey2, bean.getAdPosId())) {
                    enableHelperBiddingMatch = true;
                } else {
                    enableHelperBiddingMatch = false;
                }
                // The first bean that finds an available loader returns true; the remaining beans
                // are not checked.
                result |= checkAvailable(cacheKey2, bean.getAdPosId(), bean.getVAdPosId(), enableHelperBiddingMatch);
                if (result) {
                    if (System.currentTimeMillis() - startTime > 1713430621191L) {
                        System.out.println(System.currentTimeMillis() - startTime + "");
                    }
                    return true;
                }
            }
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return false;
        } else {
            // No helper group: strict matching follows the helper whitelist for this key and
            // position.
            boolean enableHelperMatch = isHelperEnabled(cacheKey, config.getAdPosId());
            boolean checkAvailable = checkAvailable(cacheKey, config.getAdPosId(), config.getVAdPosId(), enableHelperMatch);
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return checkAvailable;
        }
    }

    /**
     * Forwards to hasAvailable. Idle loaders count only while the global config is disabled, and
     * the strict flag chooses position matching.
     */
    public boolean checkAvailable(String cacheKey, String adPositionId, String vAdPositionId, boolean strict) {
        long startTime = System.currentTimeMillis();
        boolean hasAvailable = hasAvailable(cacheKey, adPositionId, vAdPositionId, !isConfigEnabled(), strict);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return hasAvailable;
    }

    /**
     * Empties the set but keeps it mapped under the key. Removed loaders get no state report or
     * release, and onSetEmpty is not called. A null key or an unknown key does nothing.
     */
    public void clearSet(String cacheKey) {
        long startTime = System.currentTimeMillis();
        if (cacheKey == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", ""));
        if (this.cacheMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
            if (sources != null) {
                sources.clear();
                if (DebugConfig.isDebugBuild()) {
                    Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + sources.toString());
                }
            }
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Looks for a replacement for a dropped entry. Among the sets keyed by the entry's position
     * type key, its type text (both with a decoded prefix) or its position key, it takes each
     * set's head and keeps the one with the highest weighted eCPM. On a tie, the head found first
     * is kept. Returns null when none of those sets has entries.
     */
    public final AdLoadEntry findFallbackEntry(AdLoadEntry excludeEntry) {
        long startTime = System.currentTimeMillis();
        AdPositionController positionController = excludeEntry.loader.getPositionController();
        String vAdPositionId = "";
        // Without a position controller, all three keys stay empty strings.
        String typeKey = positionController != null ? StringDecoder.decode("", "") + excludeEntry.loader.getPositionController().getAdPositionTypeKey() : "";
        String typeText = excludeEntry.loader.getPositionController() != null ? StringDecoder.decode("", "") + excludeEntry.loader.getPositionController().getAdPositionTypeText() : "";
        if (excludeEntry.loader.getPositionController() != null) {
            vAdPositionId = excludeEntry.loader.getPositionController().getPositionKey();
        }
        AdLoadEntry headLoaderEntry = null;
        // ConcurrentSkipListSet.first() throws NoSuchElementException if another thread empties
        // the set after the size check. The catch then returns whatever head was found before
        // that.
        try {
            for (String key : this.cacheMap.keySet()) {
                if (key.equals(typeKey) || key.equals(typeText) || key.equals(vAdPositionId)) {
                    ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(key);
                    if (sources != null && sources.size() != 0) {
                        // Each of the two first() calls reads the current head, so a concurrent
                        // change between them can make the compared head differ from the stored
                        // one.
                        if (headLoaderEntry == null) {
                            headLoaderEntry = sources.first();
                        } else if (headLoaderEntry.loader.getWeightedEcpm() < sources.first().loader.getWeightedEcpm()) {
                            headLoaderEntry = sources.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException e) {
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return headLoaderEntry;
    }

    /**
     * Moves the candidate entries into the set under the key, leaving out those in excludeList. It
     * then trims that set and clears candidateSet, so the caller's set is always empty afterwards.
     * A null or empty candidateSet only logs.
     */
    public void mergeSet(String cacheKey, Set<AdLoadEntry> candidateSet, Set<AdLoadEntry> excludeList) {
        long startTime = System.currentTimeMillis();
        Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", ""));
        if (candidateSet == null || candidateSet.isEmpty()) {
            Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", ""));
        } else {
            // 收集失效的候选者，合并时排除
            for (AdLoadEntry entry : candidateSet) {
                // Invalid candidates are added to excludeList only when the caller supplied one.
                // With a null list they are merged like the rest.
                if (entry != null && entry.loader.isInvalid() && excludeList != null) {
                    excludeList.add(entry);
                }
            }
            Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + candidateSet.toString());
            // Creates and maps the target set on first use of the key.
            ConcurrentSkipListSet<AdLoadEntry> localEntries = this.cacheMap.get(cacheKey);
            if (localEntries == null) {
                localEntries = new ConcurrentSkipListSet<>();
                this.cacheMap.put(cacheKey, localEntries);
            }
            // Entries already in excludeList before the call are skipped too, not just the invalid
            // ones found above.
            if (excludeList == null || excludeList.size() == 0) {
                localEntries.addAll(candidateSet);
            } else {
                for (AdLoadEntry entry : candidateSet) {
                    if (!excludeList.contains(entry)) {
                        localEntries.add(entry);
                    } else {
                        Logger2.w(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + entry.loader.getSourceId() + StringDecoder.decode("", ""));
                    }
                }
            }
            // The base loader for trimming is the first candidate by iteration order, read before
            // candidateSet is cleared. The set is known to be non-empty here.
            trimSet(localEntries, candidateSet.iterator().next().loader);
            Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + localEntries.toString());
            candidateSet.clear();
            Logger2.d(this.logTag, StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + candidateSet.toString());
        }
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Returns the first entry in set order that has not expired, whose loader is valid, has the
     * given ad type and matches the state as matchesState defines it. Nothing is pruned or
     * removed. A null adType gives null, and cacheKey must be non-null for containsKey.
     */
    public AdLoader findLoaderByType(String cacheKey, String adType, int state) {
        long startTime = System.currentTimeMillis();
        if (adType == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return null;
        } else if (this.cacheMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<AdLoadEntry> sources = this.cacheMap.get(cacheKey);
            if (sources == null) {
                if (System.currentTimeMillis() - startTime > 1713430621191L) {
                    System.out.println(System.currentTimeMillis() - startTime + "");
                }
                return null;
            }
            for (AdLoadEntry s : sources) {
                if (!s.isExpired()) {
                    AdLoader loader = s.loader;
                    if (loader != null && !loader.isInvalid() && adType.equals(loader.getAdType()) && matchesState(loader, state)) {
                        if (System.currentTimeMillis() - startTime > 1713430621191L) {
                            System.out.println(System.currentTimeMillis() - startTime + "");
                        }
                        return loader;
                    }
                }
            }
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return null;
        } else {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return null;
        }
    }

    /**
     * Caps the unused, valid, trimmable entries of a set at the global limit from getRetryLimit.
     * Expired trimmable entries are removed first. The remaining unused ones are ranked by
     * comparePrice and the ones beyond the limit are dropped unless still active or pending. Used,
     * invalid and non-trimmable entries are always kept, so the set can stay larger than the
     * limit. Example: limit 2, one used entry and unused weights 5, 4, 3, 1 keep the used one plus
     * 5 and 4.
     */
    public final void trimSet(ConcurrentSkipListSet<AdLoadEntry> loaderList, AdLoader onlineLoader) {
        long startTime = System.currentTimeMillis();
        if (this.trimDisabled) {
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        if (loaderList != null && loaderList.size() >= 1) {
            AdLoader baseLoader;
            // Without an incoming loader, the current head's loader serves as the base whose
            // position controller is asked about activity.
            if (onlineLoader == null) {
                baseLoader = loaderList.first().loader;
            } else {
                baseLoader = onlineLoader;
            }
            // Trimming starts only when the whole set exceeds the limit. A set of size 2 with
            // limit 2 is left as is.
            int count = AdGlobalConfigManager.getInstance().getRetryLimit();
            if (loaderList.size() > count) {
                ConcurrentSkipListSet<AdLoadEntry> bestLoaderList = new ConcurrentSkipListSet<>();
                Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + count + StringDecoder.decode("", "") + loaderList.size());
                // The head is read before any removal and passed as the fallback loader for every
                // release in this call.
                AdLoadEntry retainHead = loaderList.first();
                List<AdLoadEntry> parallelLoaderList = new ArrayList<>();
                for (AdLoadEntry loaderEntry : loaderList) {
                    AdLoader phantomLoader = loaderEntry.loader;
                    // Sorts each entry into one of three groups: kept as is, removed now, or
                    // ranked below.
                    if (!phantomLoader.isTrimmable()) {
                        bestLoaderList.add(loaderEntry);
                        continue;
                    }
                    if (loaderEntry.isExpired()) {
                        boolean removed = loaderList.remove(loaderEntry);
                        Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + phantomLoader.getAdPosId() + StringDecoder.decode("", "") + phantomLoader.getSourceId() + StringDecoder.decode("", "") + phantomLoader.getEcpm() + StringDecoder.decode("", "") + removed + StringDecoder.decode("", "") + Integer.toHexString(loaderEntry.hashCode()));
                        reportLoaderRelease(phantomLoader, retainHead.loader);
                    } else if (phantomLoader.getUseCount() == 0 && !phantomLoader.isInvalid()) {
                        parallelLoaderList.add(loaderEntry);
                    } else {
                        bestLoaderList.add(loaderEntry);
                    }
                }
                // Highest weighted eCPM first, newer first on equal weight.
                Collections.sort(parallelLoaderList, (s1, s2) -> comparePrice(s1, s2));
                Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + parallelLoaderList.size());
                // With at most limit unused entries, all are kept and nothing is ranked out.
                if (parallelLoaderList.size() > count) {
                    int cur = 0;
                    for (AdLoadEntry nextEntry : parallelLoaderList) {
                        if (++cur <= count) {
                            bestLoaderList.add(nextEntry);
                        } else {
                            AdLoader nextLoader = nextEntry.loader;
                            // An entry beyond the limit survives if the base loader's position
                            // controller, or its own scene controller, reports it active, or if it
                            // still has pending work.
                            boolean hasBidController = baseLoader.getPositionController() != null && baseLoader.getPositionController().isLoaderActive(nextLoader);
                            boolean hasBidSceneController = nextLoader.getSceneController() != null && nextLoader.getSceneController().isLoaderActive(nextLoader);
                            if (!hasBidController && !hasBidSceneController && nextLoader.getPendingCount() <= 0) {
                                boolean removed = loaderList.remove(nextEntry);
                                Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + nextLoader.getAdPosId() + StringDecoder.decode("", "") + nextLoader.getSourceId() + StringDecoder.decode("", "") + nextLoader.getEcpm() + StringDecoder.decode("", "") + removed + StringDecoder.decode("", "") + Integer.toHexString(nextEntry.hashCode()));
                                reportLoaderRelease(nextLoader, retainHead.loader);
                            } else {
                                bestLoaderList.add(nextEntry);
                                Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + nextLoader.getAdPosId() + StringDecoder.decode("", "") + nextLoader.getSourceId() + StringDecoder.decode("", "") + nextLoader.getEcpm() + StringDecoder.decode("", "") + Integer.toHexString(nextEntry.hashCode()));
                            }
                        }
                    }
                } else {
                    bestLoaderList.addAll(parallelLoaderList);
                }
                // Rebuilds the live set from the kept entries only when something remains and the
                // counts differ. Otherwise the removals already made directly on the set stand.
                if (bestLoaderList.size() > 0 && bestLoaderList.size() != loaderList.size()) {
                    loaderList.clear();
                    loaderList.addAll(bestLoaderList);
                }
                if (DebugConfig.isDebugBuild()) {
                    for (AdLoadEntry loaderEntry2 : loaderList) {
                        AdLoader nl = loaderEntry2.loader;
                        // Age is printed in whole seconds as (elapsedRealtime - createdAt) / 1000;
                        // for example, 125400 ms gives 125.
                        Logger2.i(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(nl.getAdPosId()).append(StringDecoder.decode("", "")).append(nl.getSourceId()).append(StringDecoder.decode("", "")).append(Integer.toHexString(loaderEntry2.hashCode())).append(StringDecoder.decode("", "")).append(nl.getUseCount() == 0).append(StringDecoder.decode("", "")).append((SystemClock.elapsedRealtime() - loaderEntry2.getCreatedAt()) / 1000L).append(StringDecoder.decode("", "")).append(nl.getWeightedEcpm()).toString());
                    }
                }
            }
            if (System.currentTimeMillis() - startTime > 1713430621192L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        if (System.currentTimeMillis() - startTime > 1713430621192L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Removes the first entry whose loader is the same object as the wrapper's, by reference, not
     * by ordering. It then maps a newly built set in place of the old one. A caller still holding
     * the old set, for example from getCachedSet, keeps seeing its old contents. Even when no
     * entry matches, the key gets a fresh copy.
     */
    public final void removeEntry(String cacheKey, ConcurrentSkipListSet<AdLoadEntry> sources, AdLoadEntry wrapper) {
        long startTime = System.currentTimeMillis();
        if (wrapper == null) {
            if (System.currentTimeMillis() - startTime > 1713430621191L) {
                System.out.println(System.currentTimeMillis() - startTime + "");
            }
            return;
        }
        Logger2.w(this.logTag, StringDecoder.decode("", "") + wrapper.loader.getSourceId());
        // Copying to a list allows a search by identity, which the sorted set's own remove cannot
        // do.
        List<AdLoadEntry> removeList = new ArrayList<>(sources);
        AdLoadEntry deletedWrapper = null;
        for (AdLoadEntry s : removeList) {
            if (s.loader == wrapper.loader) {
                deletedWrapper = s;
                break;
            }
        }
        if (deletedWrapper != null) {
            removeList.remove(deletedWrapper);
        }
        this.cacheMap.put(cacheKey, new ConcurrentSkipListSet<>(removeList));
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Returns ConcurrentHashMap's live values view. Sets added or removed later show up through
     * it, and the sets themselves are the live ones.
     */
    public Collection<? extends SortedSet<AdLoadEntry>> getAllSets() {
        long startTime = System.currentTimeMillis();
        Collection<ConcurrentSkipListSet<AdLoadEntry>> values = this.cacheMap.values();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return values;
    }

    /**
     * Loose check with no position ids. The strict argument is passed as hasAvailable's idleOnly
     * flag: when true, any non-empty set counts; when false, a loader with a use count above zero
     * is needed.
     */
    public boolean hasUnfilteredLoader(String cacheKey, boolean strict) {
        long startTime = System.currentTimeMillis();
        boolean hasAvailable = hasAvailable(cacheKey, null, null, strict, false);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return hasAvailable;
    }

    /**
     * Idle means present, never used and not reserved. A null loader is not idle.
     */
    public boolean isIdleLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean z = loader != null && loader.getUseCount() == 0 && !loader.isReserved();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return z;
    }

    /**
     * Reads the global config each time, so the result can change between calls within one poll.
     */
    public boolean isConfigEnabled() {
        long startTime = System.currentTimeMillis();
        boolean z = AdGlobalConfigManager.getInstance().isEnabledNow();
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return z;
    }

    /**
     * Hook called by removeExpired and pollLoader when their removals empty a set, with the type
     * of the last loader seen. It does nothing here.
     */
    public void onSetEmpty(int loaderType) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime > 1713430621192L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Same as getCachedSet without pruning: it returns the live set, or null for a null or unknown
     * key.
     */
    public Set<AdLoadEntry> getSet(String cacheKey) {
        long startTime = System.currentTimeMillis();
        Set<AdLoadEntry> cacheSet = getCachedSet(cacheKey, false);
        if (System.currentTimeMillis() - startTime > 1713430621191L) {
            System.out.println(System.currentTimeMillis() - startTime + "");
        }
        return cacheSet;
    }

    /** takes over the loader entries another cache kept under {@code cacheKey} */
    public void startRegisterLoader(String cacheKey, Set<AdLoadEntry> entries) { moveToCache(cacheKey, entries); }
}
