package com.quaronia.weather.module.splashad;

import com.quaronia.weather.BindingLookupStop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    /** The splash page of the ad SDK's route stops at the binding lookup, before its ad (6 s timeout) is asked for. */
    @Test
    public void splashStopsAtTheHiddenBindingMethodName() {
        BindingLookupStop.assertStopsAtHiddenBindingMethod(SplashAdActivity.class, null);
    }
}
