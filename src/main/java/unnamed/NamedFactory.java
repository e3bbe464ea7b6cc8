package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** Loader cache keyed by name (the ad position type): the high-eCPM and bottom pools. */
public interface NamedFactory extends AdLoaderCallback {
    void addLoader3(String name, AdLoader loader);
    void discardLoader(String name, AdLoader loader);
    void recycleLoader(String name, AdLoader loader);
    void removeAll(String name);
    AdLoader[] loadLoaders(String name, AdLoader excludeLoader, boolean one);
    Collection<? extends SortedSet<AdLoadEntry>> getAllSets2();
    boolean hasLoader(String name, boolean checkAvailable);
    Set<AdLoadEntry> getLoaders(String name, boolean removeExpired);
    int countLoaders(String name, boolean countAvailable);
    AdLoader getLoader(String name);
    void registerWithListener(String name, AdLoaderCallback source);
    AdLoader createLoader(String name, AdLoader excludeLoader, boolean ignoreFilter, boolean force);
    AdLoader obtainLoader(String name, String type, int position);

    default int getAvailableCount(String name, boolean countAvailable) { return countLoaders(name, countAvailable); }
    default Set<AdLoadEntry> getCandidates(String name, boolean removeExpired) { return getLoaders(name, removeExpired); }
    default AdLoader pickLoader(String name, AdLoader excludeLoader, boolean ignoreFilter, boolean force) { return createLoader(name, excludeLoader, ignoreFilter, force); }
    default AdLoader getLoaderByType(String name, AdLoader excludeLoader, boolean ignoreFilter, boolean force) { return createLoader(name, excludeLoader, ignoreFilter, force); }
    default AdLoader[] pickLoaders(String name, AdLoader excludeLoader, boolean one) { return loadLoaders(name, excludeLoader, one); }
    default AdLoader getFirstLoader(String name) { return getLoader(name); }
    default void putHighEcpmLoader(String name, AdLoader loader) { recycleLoader(name, loader); }
    default void bindSource(String name, AdSourceProvider source) { registerWithListener(name, n -> source.cache.getCachedSet(source.key, false)); }
    default Collection<? extends SortedSet<AdLoadEntry>> getCachedSets() { return getAllSets2(); }
    default AdLoader findAvailableAd(String name, AdLoader excludeLoader, boolean useCache, boolean force) { return pickLoader(name, excludeLoader, useCache, force); }
}
