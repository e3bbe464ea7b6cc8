package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeReadyCallback implements SplashClickEyeManager.SplashListener {
    public final CsjSplashAdapter.SplashClickEyeHelper helper;
    public final CSJSplashAd splashAd;

    public SplashClickEyeReadyCallback(CsjSplashAdapter.SplashClickEyeHelper helper, CSJSplashAd splashAd) {
        this.helper = helper;
        this.splashAd = splashAd;
    }

    @Override
    public void onSplashShown() {
        splashAd.showSplashClickEyeView(helper.container);
        SplashClickEyeManager.getInstance().onClickEyeShown();
    }

    @Override
    public void onSplashError(int code) {
        SplashClickEyeManager.getInstance().reset();
    }
}
