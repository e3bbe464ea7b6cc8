// Stand-in for AndroidAutoSize (me.jessyan.autosize), which Maven Central does not serve: only what the app calls.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    /** Adapts the global density to the design width, when one is configured. */
    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSize.convert(resources.getDisplayMetrics(), AutoSizeConfig.getInstance().designWidthInDp, false);
    }
}
