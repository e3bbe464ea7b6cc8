package com.quaronia.weather;

import android.content.Context;
import com.tencent.bugly.crashreport.CrashReport;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Bugly's crash reporting is not started under Robolectric: it would send reports to its server and end the JVM
 * on an uncaught exception. Registered for every Robolectric run in robolectric.properties.
 */
@Implements(CrashReport.class)
public class ShadowCrashReport {

    @Implementation
    protected static void initCrashReport(Context context, String appId, boolean isDebug,
            CrashReport.UserStrategy strategy) {
    }
}
