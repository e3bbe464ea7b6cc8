package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A request for a position's config: which position, for which load, and the bids it is made with. */
public class PositionRequest {
    public String rawPositionId;
    public String positionId;
    public String requestId;
    public Double bidPrice;
    public int requestType;
    public int bidStrategyType;
    public int bidStrategy;
    public int count;
    public String cacheKey;
    public String sourceName;
    public String placeId;
    public Map<String, Double> params;
    public PositionCallback callback;

    public static boolean isServerStrategy(int bidStrategyType) { return bidStrategyType == PositionConfigBean.BID_SERVER; }

    public static String strategyName(int bidStrategyType) { return String.valueOf(bidStrategyType); }

    public static Builder builder() { return new Builder(); }

    public String getPositionId() { return positionId; }
    /** the product id the app asked with, when it was mapped to a position id */
    public String getProductId() { return rawPositionId != null ? rawPositionId : positionId; }
    public String getSessionId() { return requestId; }
    public PositionCallback getCallback() { return callback; }
    public Double getCachePrice() { return bidPrice; }
    public int getRealTimeBidType() { return bidStrategyType; }
    public int getStgType() { return bidStrategy; }
    /** the prices collected from the bidding sources, by source */
    public Map<String, Double> getMaxBidEcpmMap() { return params; }
    public List<String> getBidderIds() { return params != null ? new ArrayList<>(params.keySet()) : null; }
    /** a bidding request must not be answered with the locally cached config */
    public boolean isNoLocalFallback() { return params != null; }

    public static class Builder {
        private final PositionRequest r = new PositionRequest();

        public Builder rawPositionId(String v) { r.rawPositionId = v; return this; }
        public Builder positionId(String v) { r.positionId = v; return this; }
        public Builder requestId(String v) { r.requestId = v; return this; }
        public Builder bidPrice(Double v) { r.bidPrice = v; return this; }
        public Builder requestType(int v) { r.requestType = v; return this; }
        public Builder bidStrategyType(int v) { r.bidStrategyType = v; return this; }
        public Builder bidStrategy(int v) { r.bidStrategy = v; return this; }
        public Builder count(int v) { r.count = v; return this; }
        public Builder cacheKey(String v) { r.cacheKey = v; return this; }
        public Builder sourceName(String v) { r.sourceName = v; return this; }
        public Builder placeId(String v) { r.placeId = v; if (r.positionId == null) r.positionId = v; return this; }
        public Builder params(Map<String, Double> v) { r.params = v; return this; }
        public Builder callback(PositionCallback v) { r.callback = v; return this; }
        public PositionRequest build() { return r; }
    }
}
