/*
 * Contract for managing ad loaders by string key: finding, storing, fetching, picking and
 * releasing them, exposing sorted candidate sets of AdLoadEntry, and binding an AdSourceProvider
 * per key. It also receives loader callbacks through AdLoaderCallback. Its three default methods
 * add no behaviour of their own. Each one forwards to another member of this interface.
 */
package unnamed;

import java.util.SortedSet;
import java.util.Collection;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderManager extends AdLoaderCallback {
    AdLoader[] findLoaders(PositionConfigBean positionConfig, @Nullable AdLoader oldLoader, boolean checkExpired);

    void putLoader(String key, AdLoader loader);

    boolean containsLoader(String key);

    void storeLoader(String key, AdLoader loader);

    AdLoader getLoader(String key, @Nullable AdLoader defaultLoader, boolean checkCached, boolean needRemove);

    AdLoader obtainLoader(PositionConfigBean positionConfig, @Nullable AdLoader oldLoader, boolean useOldLoader, boolean needRemove);

    void releaseLoader(String key);

    java.util.Set<AdLoadEntry> getCandidates(String key, boolean removeExpired);

    AdLoader pickLoader(String key, @Nullable AdLoader excludeLoader, boolean useCache, boolean force);

    AdLoader[] pickLoaders(String key, @Nullable AdLoader excludeLoader, boolean useCache);

    void bindSource(String key, AdSourceProvider source);

    /**
     * Alias for pickLoader that passes every argument through unchanged.
     */
    default AdLoader getLoaderByPosition(String key, @Nullable AdLoader excludeLoader, boolean useCache, boolean force) {
        return pickLoader(key, excludeLoader, useCache, force);
    }
    Collection<? extends SortedSet<AdLoadEntry>> sortedSets();
    /**
     * Returns exactly what sortedSets returns, so implementers only provide sortedSets.
     */
    default Collection<? extends SortedSet<AdLoadEntry>> getCachedSets() { return sortedSets(); }
    /**
     * Same delegation as getLoaderByPosition: the result is whatever pickLoader returns for these
     * arguments.
     */
    default AdLoader findPreloadedAd(String key, AdLoader excludeLoader, boolean useCache, boolean force) { return pickLoader(key, excludeLoader, useCache, force); }
}
