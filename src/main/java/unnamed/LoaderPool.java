package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * A named loader cache: every key is prefixed with the pool's name so that pools sharing a position id
 * keep apart. The four pools of {@link LoaderCache.FactoryHolder} are made from it.
 */
public abstract class LoaderPool extends LoaderCache {
    public final String prefix;

    public LoaderPool(String prefix) {
        super(prefix);
        this.prefix = prefix;
    }

    public final String keyOf(String key) { return prefix + key; }

    /** a position's key: its bidding (virtual) position id when it has one, else its id */
    public final String keyOf(PositionConfigBean config) {
        return keyOf(!TextUtils.isEmpty(config.getVAdPosId()) ? config.getVAdPosId() : config.getAdPosId());
    }

    public final AdLoader poll(String fullKey, PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force) {
        AdRequest.AdRequestBuilder builder = AdRequest.AdRequestBuilder.key(fullKey).loader(excludeLoader).useCache(useCache).forceLoad(force);
        if (config != null) builder.positions(config.getAdPosId(), config.getVAdPosId());
        return pollLoader(builder.build());
    }

    public final AdLoader[] pollTwo(String fullKey, PositionConfigBean config, AdLoader excludeLoader, boolean useCache) {
        AdRequest.AdRequestBuilder builder = AdRequest.AdRequestBuilder.key(fullKey).loader(excludeLoader).useCache(useCache);
        if (config != null) builder.positions(config.getAdPosId(), config.getVAdPosId());
        return pollTwoLoaders(builder.build());
    }

    // keyed by position config
    public AdLoader findLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force) { return poll(keyOf(config), config, excludeLoader, useCache, force); }
    public AdLoader pickLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force) { return poll(keyOf(config), config, excludeLoader, useCache, force); }
    public AdLoader getCachedLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force) { return poll(keyOf(config), config, excludeLoader, useCache, force); }
    public AdLoader[] pickLoaders(PositionConfigBean config, AdLoader excludeLoader, boolean useCache) { return pollTwo(keyOf(config), config, excludeLoader, useCache); }
    public boolean hasHelperLoader(PositionConfigBean config) {
        if (!config.hasHelperBiddingGroup()) return false;
        for (PositionConfigBean helper : config.getMultiBidPositionConfigList()) {
            if (hasLoader(keyOf(helper))) return true;
        }
        return false;
    }
    public AdLoader getBestLoader(PositionConfigBean config, AdLoader excludeLoader, boolean autoBid, boolean useCache, boolean force) {
        return poll(keyOf(config), config, excludeLoader, useCache || autoBid, force);
    }

    // keyed by name
    public AdLoader pickLoader(String key, AdLoader excludeLoader, boolean useCache, boolean force) { return poll(keyOf(key), null, excludeLoader, useCache, force); }
    public AdLoader[] pickLoaders(String key, AdLoader excludeLoader, boolean useCache) { return pollTwo(keyOf(key), null, excludeLoader, useCache); }
    public Set<AdLoadEntry> getCandidates(String key, boolean removeExpired) { return getCachedSet(keyOf(key), removeExpired); }
    public Set<AdLoadEntry> getLoaderSet(String key) { return getSet(keyOf(key)); }
    public boolean isPositionLoaded(String key) { return hasLoader(keyOf(key)); }
    public boolean hasLoader(String key, String type) { return hasLoader(keyOf(key)) || findLoaderByType(keyOf(key), type, 0) != null; }
    public void putLoader(String key, AdLoader loader) { addLoader(keyOf(key), loader); }
    public AdLoader pollLoaderFor(String key, String adPosId, String vAdPosId, AdLoader excludeLoader, boolean useCache, boolean strict, boolean force) {
        return pollLoader(AdRequest.AdRequestBuilder.key(keyOf(key)).positions(adPosId, vAdPosId).loader(excludeLoader)
                .useCache(useCache).strict(strict).forceLoad(force).build());
    }

    /** moves the loaders a position kept in its own source under this pool's key */
    public void bindSource(String key, AdSourceProvider source) {
        if (source != null && source.cache != this) moveToCache(keyOf(key), source.cache.getCachedSet(source.key, false));
    }

    public Collection<? extends SortedSet<AdLoadEntry>> allSets() { return getAllSets(); }
    public Collection<? extends SortedSet<AdLoadEntry>> sortedSets() { return getAllSets(); }
    public Collection<? extends SortedSet<AdLoadEntry>> getCachedSets() { return getAllSets(); }
}
