package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/** dp to pixel conversion, with the screen's density or a given context's. */
public final class DensityUtils {

    private DensityUtils() {
    }

    static int toPx(float dp, Resources resources) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
        return (int) (px >= 0 ? px + 0.5f : px - 0.5f);
    }

    private static Resources resources(Context context) {
        return context != null ? context.getResources() : Resources.getSystem();
    }

    public static int dp(float dp) {
        return toPx(dp, Resources.getSystem());
    }

    public static int dp2px(float dp) {
        return toPx(dp, Resources.getSystem());
    }

    public static int dpToPx(float dp) {
        return toPx(dp, Resources.getSystem());
    }

    public static int dp2px(int dp, Context context) {
        return toPx(dp, resources(context));
    }

    public static int dpToPx(int dp, Context context) {
        return toPx(dp, resources(context));
    }
}
