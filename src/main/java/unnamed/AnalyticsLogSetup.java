/*
 * Forwards a log level and the name "hianalytics" to AnalyticsSettings.applyLogLevel; initLogging
 * always passes level 4.
 */
package unnamed;

import android.content.Context;

public abstract class AnalyticsLogSetup {
    public static void initLogging(Context context) {
        setLogLevel(context, 4);
    }

    public static void setLogLevel(Context context, int level) {
        AnalyticsSettings.applyLogLevel(context, level, "hianalytics");
    }
}
