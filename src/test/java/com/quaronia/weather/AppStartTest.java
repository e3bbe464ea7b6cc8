package com.quaronia.weather;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.quaronia.weather.module.main.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsOnItsMainScreen() {
        Activity activity = AppLauncher.launch();
        assertTrue(activity instanceof MainActivity);
        assertTrue(AppLauncher.visibleTexts(activity.getWindow().getDecorView()).size() > 0);
    }
}
