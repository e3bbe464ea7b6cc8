/*
 * Links a CSJ splash ad to SplashClickEyeManager's callbacks: when the splash is shown it attaches
 * the ad's click-eye view to the host activity's content root, and it does nothing with errors.
 */
package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashAdShowListener implements SplashClickEyeManager.SplashListener {
    public final SplashAdHelper host;
    public final CSJSplashAd splashAd;
    public final SplashClickEyeManager listener;

    public SplashAdShowListener(SplashAdHelper host, CSJSplashAd splashAd, SplashClickEyeManager listener) {
        this.host = host;
        this.splashAd = splashAd;
        this.listener = listener;
    }

    @Override
    public void onSplashShown() {
        long startTime = System.currentTimeMillis();
        // android.R.id.content is the activity's content root. onClickEyeShown runs only after the
        // view has been handed to the ad.
        splashAd.showSplashClickEyeView((ViewGroup) host.activity.findViewById(android.R.id.content));
        listener.onClickEyeShown();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621839L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onSplashError(int code) {
        // The error code is not used.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621839L) {
            System.out.println(elapsed + "");
        }
    }
}
