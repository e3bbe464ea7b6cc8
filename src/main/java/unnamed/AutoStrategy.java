package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The auto-strategy chain of the plain load: the strategy waterfall, done when it has its answer. */
public class AutoStrategy extends PositionAdLoader {
    public AutoStrategy(SessionInfo session, PositionConfigBean positionConfig) { super(session, positionConfig); }

    @Override public boolean needsLoad() { return !isDone(); }

    @Override public boolean canFinish() { return false; }
}
