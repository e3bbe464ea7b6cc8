package com.quaronia.weather.module.tourist;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaronia.weather.base.BaseVBActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouristActivityTest {

    /**
     * Tourist mode (started by AddCityActivity) stops in BaseVBActivity.onCreate: its binding's factory
     * method is looked up by a hidden name, before the city pages are built.
     */
    @Test
    public void touristModeStopsAtTheHiddenBindingMethodName() {
        try {
            Robolectric.buildActivity(TouristActivity.class).setup();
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
