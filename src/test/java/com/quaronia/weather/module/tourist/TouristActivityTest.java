package com.quaronia.weather.module.tourist;

import com.quaronia.weather.BindingLookupStop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouristActivityTest {

    /** Tourist mode (started by AddCityActivity) stops at the binding lookup, before the city pages are built. */
    @Test
    public void touristModeStopsAtTheHiddenBindingMethodName() {
        BindingLookupStop.assertStopsAtHiddenBindingMethod(TouristActivity.class, null);
    }
}
