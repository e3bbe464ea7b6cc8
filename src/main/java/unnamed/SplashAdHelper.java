/*
 * Shows the splash ad's click-eye view in the given activity. showSplashAd reads the shared
 * SplashClickEyeManager singleton, attaches its stored splash view to the activity's content view,
 * and registers a ClickEyeListener on the ad. When the ad later reports the click-eye closed, the
 * listener removes that view and resets the manager. If the feature is unsupported, the manager is
 * reset at once and nothing is shown.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdHelper {
    public final Activity activity;
    public SplashAdHelper(Activity activity) {
        this.activity = activity;
    }

    public void showSplashAd() {
        long startTime = System.currentTimeMillis();
        SplashClickEyeManager splashClickEyeManager = null;
        splashClickEyeManager = SplashClickEyeManager.getInstance();
        if (!splashClickEyeManager.supportSplashClickEye) {
            //不支持开屏点睛
            splashClickEyeManager.reset();
            if (System.currentTimeMillis() - startTime > 1713430621835L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
            return;
        }
        ViewGroup splashClickEyeView = null;
        SplashClickEyeManager splashClickEyeManager2 = SplashClickEyeManager.getInstance();
        // The ad is held by a soft reference, so it may already be gone; a missing ad, content
        // view or stored splash view each leave splashClickEyeView null and end the method.
        CSJSplashAd splashAd = splashClickEyeManager2.splashAdRef == null ? null : splashClickEyeManager2.splashAdRef.get();
        if (splashAd != null) {
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            SplashAdShowListener adSplashShowListener = new SplashAdShowListener(this, splashAd, splashClickEyeManager2);
            if (contentView != null && splashClickEyeManager2.splashView != null) {
                splashClickEyeView = splashClickEyeManager2.showClickEyeView(splashClickEyeManager2.splashView,
                        contentView, adSplashShowListener);
            }
        }
        // This early return does not reset the manager, unlike the unsupported case above.
        if (splashClickEyeView == null) {
            //splash view创建失败，则忽略点睛逻辑
            if (System.currentTimeMillis() - startTime > 1713430621835L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
            return;
        }
        //隐藏出现、消失的默认动画
        activity.overridePendingTransition(0,0);

        // The ad is read again from the soft reference; if it was cleared in between, the listener
        // is created but never registered with the ad.
        CSJSplashAd mSplashAd = splashClickEyeManager.splashAdRef == null ? null : splashClickEyeManager.splashAdRef.get();
        ClickEyeListener listener = new ClickEyeListener(splashClickEyeView, mSplashAd);
        if (mSplashAd != null) {
            mSplashAd.setSplashClickEyeListener(listener);
        }
        if (System.currentTimeMillis() - startTime > 1713430621835L) {
            System.out.println((System.currentTimeMillis() - startTime) + "ms)");
        }
    }


    /**
     * Ad callback that removes the click-eye view on close; the view is held softly so the
     * listener does not keep it alive.
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        // 这里使用软引用
        public SoftReference<View> view;

        public ClickEyeListener(View view, CSJSplashAd splashAd) {
            this.view = new SoftReference<View>(view);
            new SoftReference<CSJSplashAd>(splashAd);
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() - startTime > 1713430621843L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long startTime = System.currentTimeMillis();
            // Hides the view, detaches it from its parent and drops the reference, so a repeated
            // close does nothing to the view; the manager is reset on every close, even when the
            // view was already collected.
            if (view != null && view.get() != null) {
                view.get().setVisibility(View.GONE);
                AdViewUtils.removeFromParent(this.view.get());
                view = null;
            }
            SplashClickEyeManager.getInstance().reset();
            if (System.currentTimeMillis() - startTime > 1713430621843L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() - startTime > 1713430621843L) {
                System.out.println((System.currentTimeMillis() - startTime) + "ms)");
            }
        }
    }
}
