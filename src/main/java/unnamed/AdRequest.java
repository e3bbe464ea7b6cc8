package unnamed;

/** What an {@link AdPositionController} loads: the ad position id and how the cache may serve it. */
public class AdRequest {
    public final String positionId;
    public boolean useCache;
    public AdLoadCallback filter;
    public com.talratra.guang.adcore.ad.loader.AdLoader loader;

    public AdRequest(String positionId) { this.positionId = positionId; }

    public String getPositionId() { return positionId; }

    public static AdRequestBuilder builder() { return new AdRequestBuilder(); }

    public static class AdRequestBuilder {
        private String key;
        private boolean useCache;
        private AdLoadCallback filter;
        private com.talratra.guang.adcore.ad.loader.AdLoader loader;

        public AdRequestBuilder key(String key) { this.key = key; return this; }
        public AdRequestBuilder useCache(boolean useCache) { this.useCache = useCache; return this; }
        public AdRequestBuilder filter(AdLoadCallback filter) { this.filter = filter; return this; }
        public AdRequestBuilder loader(com.talratra.guang.adcore.ad.loader.AdLoader loader) { this.loader = loader; return this; }

        public AdRequest build() {
            AdRequest request = new AdRequest(key);
            request.useCache = useCache;
            request.filter = filter;
            request.loader = loader;
            return request;
        }
    }
}
