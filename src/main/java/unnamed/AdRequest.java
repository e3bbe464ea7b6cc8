package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** What an {@link AdPositionController} loads (an ad position id); also a cache query keyed by that id. */
public class AdRequest extends LoadRequest {

    public AdRequest(String positionId) {
        this.adPosId = positionId;
        this.cacheKey = positionId;
    }

    public String getPositionId() { return adPosId; }

    /** Builds cache queries; {@link #key(String)} starts one. */
    public static class AdRequestBuilder {
        private final AdRequest request;

        private AdRequestBuilder(String key) { request = new AdRequest(key); }

        public static AdRequestBuilder key(String key) { return new AdRequestBuilder(key); }

        public AdRequestBuilder useCache(boolean useCache) { request.checkCache = useCache; return this; }
        public AdRequestBuilder filter(AdLoadCallback filter) { request.filter = filter; return this; }
        public AdRequestBuilder strategy(AdCacheUtils.Strategy strategy) { request.strategy = strategy; return this; }
        public AdRequestBuilder loader(AdLoader loader) { request.currentLoader = loader; return this; }
        public AdRequestBuilder ignoreFilter(boolean ignore) { request.ignoreFilter = ignore; return this; }
        public AdRequestBuilder forceLoad(boolean force) { request.force = force; return this; }
        public AdRequestBuilder strict(boolean strict) { request.strictMatch = strict; return this; }
        public AdRequestBuilder positions(String adPosId, String vAdPosId) { request.adPosId = adPosId; request.vAdPosId = vAdPosId; return this; }
        public AdRequest build() { return request; }
    }
}
