package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import com.quaronia.weather.module.main.main.MainActivity;
import com.talratra.guang.adsource.baidusource.SdkInitializer;
import com.talratra.guang.adsource.gdtsource.GdtSourceInitializer;
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    /**
     * The manifest's start-up provider runs its initializers (the three ad sources, the process lifecycle) before the
     * app, and the main screen's start brings the process to the front: to STARTED, as the main screen's resume stops
     * in the city drawer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void theStartUpProviderRunsAndTheProcessComesToTheFront() {
        MainScreenStart.server();
        MainScreenStart.start();
        AppInitializer startUp = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        for (Class initializer : new Class[] {SdkInitializer.class, KuaishouSourceInitializer.class,
                GdtSourceInitializer.class, ProcessLifecycleInitializer.class}) {
            assertTrue(initializer.getName(), startUp.isEagerlyInitialized(initializer));
        }
        assertEquals(Lifecycle.State.STARTED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
    }
}
