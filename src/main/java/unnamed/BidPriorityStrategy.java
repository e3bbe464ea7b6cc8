package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The bidding chain of the price-filtered load: a {@link PositionAdController} of its group. */
public class BidPriorityStrategy extends PositionAdController implements BidChain {
    public BidPriorityStrategy(SessionInfo session, PositionConfigBean positionConfig) { super(session, positionConfig); }
}
