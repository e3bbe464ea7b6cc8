package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The manager of the plain load: it keeps the better of the old and the new best loader. */
public class CacheStrategy extends AdChainManager {
    public CacheStrategy(SessionInfo session) { super(session); }

    @Override
    public boolean hasAvailable() {
        AdLoader loader = peekFirst();
        return loader != null && loader.isAvailable();
    }

    @Override
    public void showAd(android.app.Activity activity, int action) {
        AdLoader loader = peekLoader(true);
        if (loader != null) loader.show(activity, action);
    }

    @Override
    public void switchLoader(AdLoader preLoader, AdLoader newLoader) {
        if (newLoader != null && (preLoader == null || newLoader.getEcpm() >= preLoader.getEcpm())) updateBestLoader(newLoader);
    }
}
