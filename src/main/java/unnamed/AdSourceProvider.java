package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A position's view of one loader cache: where its loaders are put and found. */
public class AdSourceProvider {
    public final LoaderCache cache;
    public final String key;

    public AdSourceProvider(LoaderCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    public void addLoader(String cacheKey, AdLoader loader) { cache.addLoader(cacheKey, loader); }

    public AdLoader findLoader(String cacheKey, String adType, int state) { return cache.findLoaderByType(cacheKey, adType, state); }
}
