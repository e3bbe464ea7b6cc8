package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** A bidding manager that waits for the bid request's answer: the config the server picked, and how long it took. */
public class PositionBidManager extends CacheStrategy {
    public long bidCostTime;
    public PositionConfigBean positionConfig;

    public PositionBidManager(SessionInfo session) { super(session); }

    public void setBidCostTime(long bidCostTime) { this.bidCostTime = bidCostTime; }

    public void setPositionConfig(PositionConfigBean positionConfig) { this.positionConfig = positionConfig; }
}
