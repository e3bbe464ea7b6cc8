package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A query on a loader cache: which key/position, the loader to leave out and how strictly to match. */
public class LoadRequest {
    public String cacheKey;
    public String adPosId;
    public String vAdPosId;
    public AdLoader currentLoader;
    public boolean checkCache;
    public boolean force;
    public boolean strictMatch;
    public boolean verbose;
    public boolean ignoreFilter;
    public AdLoadCallback filter;
    public AdCacheUtils.Strategy strategy;

    public String getCacheKey() { return cacheKey; }
    public String getAdPosId() { return adPosId; }
    public String getVAdPosId() { return vAdPosId; }
    public AdLoader getCurrentLoader() { return currentLoader; }
    public boolean shouldCheckCache() { return checkCache; }
    public boolean isForce() { return force; }
    public boolean isStrictMatch() { return strictMatch; }
    public boolean isVerbose() { return verbose; }
}
