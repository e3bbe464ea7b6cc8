package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.module.main.main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The app starts on its main screen with its tabs; the city drawer stops at the hidden location-service name. */
    @Test
    public void appStartsOnItsMainScreen() {
        AppLauncher.Launch launch = AppLauncher.launch();
        assertTrue(launch.activity instanceof MainActivity);
        List<String> texts = AppLauncher.visibleTexts(launch.activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(launch.activity.getString(R.string.main_tab_home)));
        assertTrue(texts.contains(launch.activity.getString(R.string.main_tab_setting)));
        assertEquals("isLocationEnabled", launch.stop.getStackTrace()[0].getMethodName());
    }
}
