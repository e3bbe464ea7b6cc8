package unnamed;

/** The SDK's loader pools as caches. */
public final class LoaderCacheCenter {
    private LoaderCacheCenter() {}
    public static LoaderCache fetchPrimary() { return (LoaderCache) LoaderCache.fetchPrimary(); }
}
