package com.quaronia.weather.module.splashad;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaronia.weather.base.BaseVBActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    /**
     * The splash page of the ad SDK's route starts, but stops in BaseVBActivity.onCreate: its binding's factory
     * method is looked up by a hidden name, before the ad (and its 6 s timeout) would be asked for.
     */
    @Test
    public void splashStopsAtTheHiddenBindingMethodName() {
        try {
            Robolectric.buildActivity(SplashAdActivity.class).setup();
            fail();
        } catch (Exception stop) {
            Throwable cause = stop;
            while (!(cause instanceof NoSuchMethodException) && cause.getCause() != null) cause = cause.getCause();
            assertTrue(stop.toString(), cause instanceof NoSuchMethodException);
            boolean inBase = false;
            for (StackTraceElement frame : cause.getStackTrace()) {
                inBase |= frame.getClassName().startsWith(BaseVBActivity.class.getName());
            }
            assertTrue(inBase);
        }
    }
}
