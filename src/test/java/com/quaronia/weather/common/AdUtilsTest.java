package com.quaronia.weather.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.quaronia.weather.MainScreenStart;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AdReadyFlags;
import unnamed.PrefStore;
import weatherserver.WeatherServer;

/** The ads of the screens, the hot ad and the countdown ad, where every ad source answers "no ad". */
@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    private final AdUtils ads = AdUtils.INSTANCE;

    @Before
    public void notYetMarked() throws ReflectiveOperationException {
        java.lang.reflect.Field shown = AdUtils.class.getDeclaredField("splashShown");
        shown.setAccessible(true);
        shown.setBoolean(null, false);
        ads.setInteractiveAdCache(null);
        ads.setInteractiveLoading(false);
        ads.setSplashLoading(false);
        ads.setChecking(false);
        ads.setSplashAd(null);
        AdReadyFlags.setSplashReady(false);
    }

    @After
    public void resetSwitches() {
        ads.setAdSwitch(0);
        ads.setOpenSwitch(0);
        ads.cancelCountDown();
        ads.setCountDownTimer(null);
        AdReadyFlags.setCountDownReady(true);
    }

    private static MainActivity main() {
        MainScreenStart.server();
        return MainScreenStart.start();
    }

    /** With the ad switch on, the 40-day tab asks for its ad; "no ad" hides the ad's place. */
    @Test
    public void anAdSlotAnsweringNoAdHidesItsContainer() {
        ads.setAdSwitch(1);
        MainActivity main = main();
        main.selectTabByIndex(1);
        assertTrue(MainScreenStart.until(() -> main.findViewById(R.id.fl_ad_container).getVisibility() == View.GONE));
    }

    /** After the main screen's config requests, initMain checks for a hot ad: the first launch is marked (under a hidden key). */
    @Test
    public void initMainChecksTheHotAd() {
        WeatherServer server = MainScreenStart.server();
        MainScreenStart.start();
        assertTrue(MainScreenStart.untilAnswered(server, "auditStatus"));
        assertFalse(PrefStore.Companion.getBoolean("", true));
    }

    /**
     * The main screen asks for its interstitial (two positions, both "no ad" free the ad state) and arms the countdown
     * ad; when the app comes back from the background, the hot splash is due.
     */
    @Test
    public void theMainScreenJoinsItsInAppAds() {
        ads.setAdSwitch(1);
        ads.setOpenSwitch(1);
        ads.saveInteractiveTime(0); // its hidden key is the app's first-launch time's too, written at the app's start
        main();
        assertTrue(MainScreenStart.until(() -> ads.getCountDownTimer() != null && !ads.isAdBusy()));
        assertNotNull(ads.getInteractiveAdCache());
        assertEquals(0, ads.getRetryTimes());
        MainScreenStart.controller().pause().stop();
        assertFalse(AdReadyFlags.isSplashReady());
        MainScreenStart.controller().restart();
        assertTrue(AdReadyFlags.isSplashReady());
    }

    /** The countdown ad is armed once per start; when it runs out while the app is in front, it asks for its ad ("no ad"). */
    @Test
    public void countDownIsArmedOnce() {
        MainActivity main = main();
        ads.setOpenSwitch(1);
        ads.startCountDown(main);
        assertNotNull(ads.getCountDownTimer());
        android.os.CountDownTimer first = ads.getCountDownTimer();
        ads.startCountDown(main);
        assertTrue(first == ads.getCountDownTimer());
        ShadowLooper.idleMainLooper(ads.getTimerDurationMs() + 1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotNull(ads.getSplashAd());
        assertTrue(MainScreenStart.until(() -> !ads.getSplashLoading()));
    }
}
