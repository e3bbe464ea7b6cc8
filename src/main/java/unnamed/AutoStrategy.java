package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The auto-strategy chain of the plain load: the strategy waterfall, done when it has its answer. */
public class AutoStrategy extends PositionAdLoader {
    public AutoStrategy(SessionInfo session, PositionConfigBean positionConfig) { super(session, positionConfig); }

    @Override public boolean needsLoad() { return !isDone(); }

    @Override public boolean canFinish() { return false; }

    @Override
    public boolean hasAvailable() {
        com.talratra.guang.adcore.ad.loader.AdLoader loader = peekFirst();
        return loader != null && loader.isAvailable();
    }

    @Override
    public void showAd(android.app.Activity activity, int action) {
        com.talratra.guang.adcore.ad.loader.AdLoader loader = peekLoader(true);
        if (loader != null) loader.show(activity, action);
    }
}
