package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Shows the ad of a worker: its loaded current loader, else the next worker's. */
public final class AdShowHelper {
    private AdShowHelper() {}

    public static void show(AdWorker worker, Activity activity, int adStyle) {
        for (AdWorker w = worker; w != null; w = w.nextWorker) {
            if (w.tryLoad()) {
                AdLoader loader = w.getCurrentLoader(true);
                if (loader != null) {
                    loader.show(activity, adStyle);
                    return;
                }
            }
        }
    }
}
