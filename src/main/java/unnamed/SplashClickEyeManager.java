package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashClickEyeManager {
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();

    public boolean supportSplashClickEye;
    public boolean ready;
    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] splashViewLocation = new int[2];
    public int decorViewWidth;
    public int decorViewHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    public ViewGroup clickEyeView;

    public static SplashClickEyeManager getInstance() { return INSTANCE; }

    public ViewGroup showClickEyeView(View splash, ViewGroup content, SplashListener listener) {
        if (splash == null || content == null) {
            if (listener != null) listener.onSplashError(-1);
            return null;
        }
        AdViewUtils.removeFromParent(splash);
        FrameLayout eye = new FrameLayout(content.getContext());
        eye.addView(splash, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(eye, new FrameLayout.LayoutParams(clickEyeWidth > 0 ? clickEyeWidth : ViewGroup.LayoutParams.WRAP_CONTENT,
                clickEyeHeight > 0 ? clickEyeHeight : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        clickEyeView = eye;
        if (listener != null) listener.onSplashShown();
        return eye;
    }

    public ViewGroup show(View splash, ViewGroup container, SplashListener listener) {
        return showClickEyeView(splash, container, listener);
    }

    public void onClickEyeShown() {
        splashAdRef = null;
        splashView = null;
        supportSplashClickEye = false;
    }

    public void hide() {
        AdViewUtils.removeFromParent(clickEyeView);
        AdViewUtils.removeFromParent(splashView);
        reset();
    }

    public void reset() {
        splashAdRef = null;
        splashView = null;
        clickEyeView = null;
        ready = false;
        supportSplashClickEye = false;
    }

    public interface SplashListener {
        void onSplashShown();

        void onSplashError(int code);
    }
}
