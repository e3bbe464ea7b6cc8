package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The auto-strategy chain of the price-filtered load: it may finish before every loader answered. */
public class AutoPriorityStrategy extends AutoStrategy {
    public AutoPriorityStrategy(SessionInfo session, PositionConfigBean positionConfig) { super(session, positionConfig); }

    @Override public boolean canFinish() { return true; }
}
