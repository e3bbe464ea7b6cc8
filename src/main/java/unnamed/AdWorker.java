package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A chain of the plain (non-price-filtered) load: it shows its current loader, and when that one cannot
 * show it moves on to the next loader, then to the next worker.
 */
public abstract class AdWorker extends ObservableAdChain {
    public final PositionConfigBean positionConfig;
    public final String positionId;
    public final int positionType;
    public final StringBuilder loadRecord = new StringBuilder();
    public boolean logFlag;
    public AdWorker nextWorker;
    private AdLoader currentLoader;

    public AdWorker(SessionInfo session, PositionConfigBean positionConfig) {
        super(session);
        this.positionConfig = positionConfig;
        this.positionId = positionConfig != null ? positionConfig.getAdPosId() : null;
        this.positionType = positionConfig != null ? positionConfig.getAdPositionType() : 0;
        this.logFlag = hasPending;
    }

    /** the loader this worker shows: the one set, else the head; with {@code loadedOnly} only a loaded one */
    public AdLoader getCurrentLoader(boolean loadedOnly) {
        AdLoader loader = currentLoader != null ? currentLoader : headLoader;
        return loadedOnly && loader != null && !loader.isLoaded() ? null : loader;
    }

    public void setCurrentLoader(AdLoader loader) { this.currentLoader = loader; }

    /** the next available loader after the current one of the same kind (bidding or not) */
    public AdLoader findNextLoader(boolean bidding) {
        for (AdLoader l = currentLoader != null ? currentLoader.getNext() : headLoader; l != null; l = l.getNext()) {
            if (l.isBidding() == bidding && l.isAvailable()) return l;
        }
        return null;
    }

    public void releaseLoader(AdLoader loader) { detachAndRelease(loader); }

    /** makes the current loader ready to show; false when no loader of this or the next worker can */
    public abstract boolean tryLoad();

    public abstract boolean isAvailable();

    @Override
    public boolean hasAvailable() { return getCurrentLoader(true) != null || nextWorker != null && nextWorker.hasAvailable(); }

    @Override
    public void showAd(Activity activity, int adStyle) { AdShowHelper.show(this, activity, adStyle); }
}
