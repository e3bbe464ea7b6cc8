package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Runs a release action once an ad view shown in a container leaves the window. */
public final class ViewLifecycleHelper {
    public static void observe(ViewGroup container, View adView, Runnable onRelease) {
        if (adView == null || onRelease == null) return;
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {}
            @Override public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onRelease.run();
            }
        });
    }
}
