package com.quaronia.weather;

import com.sensorsdata.analytics.android.sdk.exceptions.SensorsDataExceptionHandler;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Sensors' crash handler ends the process on an uncaught exception, which under Robolectric ends the JVM: it is not
 * installed, so such an exception is printed as the JVM does and the run goes on. Registered in robolectric.properties.
 */
@Implements(SensorsDataExceptionHandler.class)
public class ShadowSensorsDataExceptionHandler {

    @Implementation
    protected static void init() {
    }
}
