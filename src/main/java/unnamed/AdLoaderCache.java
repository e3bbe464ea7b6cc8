/*
 * Maps the AdLoaderManager operations onto the inherited LoaderCache storage. Most methods build a
 * cache key by putting a decoded prefix in front of the position id, then hand off to an inherited
 * operation such as addLoader, moveToCache, pollLoader, removeLoader, clearSet or countAvailable.
 * Calls that may fetch or create loaders are sent as AdRequest objects, and their async, cache and
 * force flags differ per method before polling. Each overriding method runs inside a try/finally
 * timer that prints the elapsed milliseconds when they pass a fixed threshold. State lives in the
 * inherited cacheMap of concurrent sorted entry sets per key and in logTag.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 执行对SortedSet的操作。
 */
public final class AdLoaderCache extends LoaderCache implements AdLoaderManager {

    /**
     * Appends a decoded suffix to the inherited logTag, so log lines from this cache carry an
     * extra marker.
     */
    public AdLoaderCache() {
        logTag += LogDecoder.decode("", "");
    }

    /**
     * Passes s straight to the LoaderCache constructor and, unlike the no-argument form, adds
     * nothing to logTag here.
     */
    public AdLoaderCache(String s) {
        super(s);
    }

    /**
     * 放入一个loader。
     */
    @Override
    public void putLoader(String positionId, AdLoader loader) {
        // The start time is read before the try block so the finally block can measure the body's
        // duration even when the body throws.
        final long startTime = System.currentTimeMillis();
        try {
            // The loader is flagged as cached before it is stored, so the flag stays set even if
            // addLoader throws.
            loader.markCached();
            this.addLoader(LogDecoder.decode("", "") + positionId, loader);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            // The duration is printed only above this fixed threshold. Because this runs in
            // finally, the body's return value or exception still propagates unchanged.
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 放入一组loader
     */
    @Override
    public void putLoaders(String logTag, AdLoaderCallback fetchLoader) {
        final long startTime = System.currentTimeMillis();
        try {
            final String tmpLogTag = LogDecoder.decode("", "") + logTag;
            // getLoaders receives the unprefixed logTag, while the loaders it returns are moved
            // into the cache under the prefixed key.
            moveToCache(tmpLogTag, fetchLoader.getLoaders(logTag));
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 根据positionId获取一个loader。
     */
    @Override
    public AdLoader fetchLoader(String positionId) {
        final long startTime = System.currentTimeMillis();
        try {
            // Unlike createLoader, this request is synchronous, carries no referer loader and has
            // cache use turned off, so pollLoader is asked for a plain fetch by key.
            final AdRequest request = AdRequest.AdRequestBuilder
                    .newBuilder(LogDecoder.decode("", "") + positionId)
                    .setAsync(false)
                    .setLoader(null)
                    .setUseCache(false)
                    .build();
            return pollLoader(request);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * Delegates to putLoader, which adds its own prefix, marks the loader cached and runs its own
     * nested timing block.
     */
    @Override
    public void addLoader4(String key, AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        try {
            this.putLoader(key, loader);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public void replaceLoader(String positionId, AdLoader newAdLoader) {
        final long startTime = System.currentTimeMillis();
        try {
            // Despite the method's name, this only calls removeLoader with newAdLoader under the
            // prefixed key; nothing is added.
            this.removeLoader(LogDecoder.decode("", "") + positionId, newAdLoader);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 拼接该位置下所有loader的描述。
     */
    @Override
    public String buildSourceList(final String positionId) {
        final long startTime = System.currentTimeMillis();
        try {
            String tmpPosId = LogDecoder.decode("", "") + positionId;
            // The builder starts with a decoded header, so when the key has no set the result is
            // just that header.
            final StringBuilder sb = new StringBuilder(LogDecoder.decode("", ""));
            // The map is read directly rather than through getSet, so a missing key gives null and
            // the output skips the position block.
            ConcurrentSkipListSet<AdLoadEntry> set = cacheMap.get(tmpPosId);
            if (set != null) {
                sb.append(LogDecoder.decode("", ""));
                sb.append(tmpPosId);
                sb.append(LogDecoder.decode("", ""));
                // A ConcurrentSkipListSet iterates in its sort order and tolerates concurrent
                // changes, so descriptions appear in entry order, each followed by a decoded
                // separator.
                for (AdLoadEntry cfg : set) {
                    sb.append(cfg.loader.describe());
                    sb.append(LogDecoder.decode("", ""));
                }
            }
            return sb.toString();
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 拉取或者创建一个loader。
     */
    @Override
    public AdLoader createLoader(String positionId, @Nullable AdLoader referer, boolean allowSameLevel, boolean isPreload) {
        final long startTime = System.currentTimeMillis();
        try {
            // The async flag is set, the referer is passed as the loader, allowSameLevel controls
            // cache use and isPreload controls force; pollLoader returns a single loader.
            final AdRequest request = AdRequest.AdRequestBuilder
                    .newBuilder(LogDecoder.decode("", "") + positionId)
                    .setAsync(true)
                    .setLoader(referer)
                    .setUseCache(allowSameLevel)
                    .setForce(isPreload)
                    .build();
            return pollLoader(request);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public void removeLoaders(String positionId) {
        final long startTime = System.currentTimeMillis();
        try {
            String tmpPosId = LogDecoder.decode("", "") + positionId;
            // Clears every entry stored under the prefixed key through the inherited clearSet.
            clearSet(tmpPosId);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * 创建一组loader。
     */
    @Override
    public AdLoader[] createLoaders(String positionId, @Nullable AdLoader referer, boolean isExcellence) {
        final long startTime = System.currentTimeMillis();
        try {
            // Force is always true and the listener and callback are explicitly null; isExcellence
            // sets cache use, and pollTwoLoaders returns an array, not a single loader.
            final AdRequest request = AdRequest.AdRequestBuilder
                    .newBuilder(LogDecoder.decode("", "") + positionId)
                    .setAsync(true)
                    .setListener(null)
                    .setCallback(null)
                    .setLoader(referer)
                    .setUseCache(isExcellence)
                    .setForce(true)
                    .build();
            return pollTwoLoaders(request);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public void onSetEmpty(int setType) {
        final long startTime = System.currentTimeMillis();
        try {
            // Only positive set types trigger work; zero or negative values return after the
            // timing block with no log and no request.
            if (setType > 0) {
                AdLogger.log(logTag, LogDecoder.decode("", "") + setType + LogDecoder.decode("", ""));
                // The set type is passed in its decimal string form as the position to request
                // from the HighEcpmPositionManager singleton.
                HighEcpmPositionManager.getInstance().requestPosition(String.valueOf(setType), "");
            }
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public boolean hasLoader(String positionId) {
        final long startTime = System.currentTimeMillis();
        try {
            final String key = LogDecoder.decode("", "") + positionId;
            // Presence is checked under the prefixed key, so an id stored without the prefix is
            // not found.
            return containsLoader(key);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public Set<AdLoadEntry> getLoaders(String positionId) {
        final long startTime = System.currentTimeMillis();
        try {
            final String tmpPosId = LogDecoder.decode("", "") + positionId;
            // Returns whatever getSet gives for the prefixed key; this method adds no copying or
            // null handling of its own.
            return getSet(tmpPosId);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public Collection<? extends SortedSet<AdLoadEntry>> getAllLoaderSets() {
        final long startTime = System.currentTimeMillis();
        try {
            // The only lookup without a key: it returns every per-key set from the base class,
            // unprefixed and unfiltered.
            return getAllSets();
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public int countLoaders(String positionId, boolean checkExpire) {
        final long startTime = System.currentTimeMillis();
        try {
            final String tmpPosId = LogDecoder.decode("", "") + positionId;
            // checkExpire is passed through, so whether stale entries count is decided by
            // countAvailable.
            return countAvailable(tmpPosId, checkExpire);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public AdLoader newLoader(String positionId, String positionType, int setType) {
        final long startTime = System.currentTimeMillis();
        try {
            final String tmpPosId = LogDecoder.decode("", "") + positionId;
            // Despite the name, no loader is built here; the result is whatever findLoaderByType
            // finds under the prefixed key for the given type and set type.
            return findLoaderByType(tmpPosId, positionType, setType);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }

    @Override
    public Set<AdLoadEntry> getLoaderSet(String positionId, boolean isExcellence) {
        final long startTime = System.currentTimeMillis();
        try {
            final String key = LogDecoder.decode("", "") + positionId;
            // isExcellence is passed through to getCachedSet, which decides which cached set for
            // the prefixed key is returned.
            return getCachedSet(key, isExcellence);
        } finally {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1713430621193L) {
                System.out.println(costTime + "");
            }
        }
    }
}
