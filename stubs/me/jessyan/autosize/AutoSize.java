// Stand-in for AndroidAutoSize (me.jessyan.autosize), which Maven Central does not serve: only what the app calls.
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class AutoSize {

    private AutoSize() {
    }

    /** Sets the activity's density so that {@code sizeInDp} spans the screen's width (or height). */
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        convert(metrics, sizeInDp, !isBaseOnWidth);
    }

    static void convert(DisplayMetrics metrics, float sizeInDp, boolean byHeight) {
        if (sizeInDp <= 0) {
            return;
        }
        float density = (byHeight ? metrics.heightPixels : metrics.widthPixels) / sizeInDp;
        float fontScale = AutoSizeConfig.getInstance().isExcludeFontScale() ? 1f
                : metrics.scaledDensity / metrics.density;
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = density * fontScale;
    }
}
