package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** dp to pixel conversion with a context's density. */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dp2px(int dp, Context context) {
        return DensityUtils.toPx(dp, context != null ? context.getResources() : Resources.getSystem());
    }

    public static int dpToPx(int dp, Context context) {
        return dp2px(dp, context);
    }
}
