package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.airquality.AirQualityFragment;
import com.quaronia.weather.module.main.airquality.AirQualityRankActivity;
import com.quaronia.weather.module.main.airquality.AqiIndexActivity;
import com.quaronia.weather.module.main.alert.AlertDetailActivity;
import com.quaronia.weather.module.main.alert.WarningCollector;
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity;
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment;
import com.quaronia.weather.module.main.fortydays.TemperatureTrendDetailActivity;
import com.quaronia.weather.module.main.home.ForecastVideoActivity;
import com.quaronia.weather.module.main.home.HomeChildFragment;
import com.quaronia.weather.module.main.home.HomeFragment;
import com.quaronia.weather.module.main.home.SolarTermsDetailActivity;
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity;
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity;
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity;
import com.quaronia.weather.ui.activity.CommonWebActivity;
import com.quaronia.weather.ui.widget.AqiProgressView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.shadows.ShadowLooper;
import unnamed.HomeFragmentFactory;

/**
 * The forecast tabs and detail screens, each reached the way the app reaches it: the 40-day and air-quality tabs of
 * the started main screen, the detail screens through their own start functions or their callers' click handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class ForecastScreensTest {

    @After
    public void forgetCity() {
        LocationMgr.INSTANCE.setLastAddedCity(null);
        LocationMgr.INSTANCE.setCurrentCity((CityResponse) null);
    }

    /** The 40-day tab shows the current city; its back button returns to the home tab. */
    @Test
    public void fortyDaysTabShowsTheCityAndGoesBackHome() {
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        city.setCityName("Beijing");
        LocationMgr.INSTANCE.setLastAddedCity(city);
        MainActivity main = (MainActivity) AppLauncher.launch().activity;
        main.findViewById(R.id.tv_tab_forty_days).performClick();
        Fragment tab = shown(main);
        assertTrue(tab instanceof FortyDaysFragment);
        assertEquals("Beijing", ((TextView) tab.requireView().findViewById(R.id.tv_location)).getText().toString());
        tab.requireView().findViewById(R.id.iv_back_to_home).performClick();
        assertTrue(shown(main) instanceof HomeFragment);
    }

    /** After a switch of the current city (the drawer's setCurrentCity), the 40-day tab asks for the new city. */
    @Test
    public void fortyDaysTabFollowsTheCurrentCity() throws InterruptedException {
        MainActivity main = (MainActivity) AppLauncher.launch().activity;
        main.findViewById(R.id.tv_tab_forty_days).performClick();
        CityResponse city = new CityResponse();
        city.setCityCode("101280101");
        city.setCityName("Guangzhou");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> LocationMgr.INSTANCE.setCurrentCity(city, next));
        ShadowLooper.idleMainLooper();
        FortyDaysFragment tab = (FortyDaysFragment) shown(main);
        assertEquals("Guangzhou", ((TextView) tab.requireView().findViewById(R.id.tv_location)).getText().toString());
        assertEquals("101280101", tab.getViewModel().getCityCode());
    }

    /** the 40-day tab's temperature "more" opens the trend page, whose start stops at the binding lookup. */
    @Test
    public void temperatureTrendOpensFromTheFortyDaysTab() {
        MainActivity main = (MainActivity) AppLauncher.launch().activity;
        main.findViewById(R.id.tv_tab_forty_days).performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the "more" link ignores taps within 500 ms of the last
        shown(main).requireView().findViewById(R.id.tv_temperature_trend_more).performClick();
        assertStopsAtHiddenBindingMethod(TemperatureTrendDetailActivity.class);
    }

    /** The air-quality tab is built on tab 2; its layout stops at the AQI dial's hidden gradient colours. */
    @Test
    public void airQualityTabStopsAtTheDialsHiddenColours() {
        MainActivity main = (MainActivity) AppLauncher.launch().activity;
        try {
            main.findViewById(R.id.tv_tab_air_quality).performClick();
            fail();
        } catch (RuntimeException stop) {
            assertTrue(root(stop) instanceof StringIndexOutOfBoundsException);
            assertTrue(java.util.Arrays.stream(root(stop).getStackTrace())
                    .anyMatch(f -> f.getClassName().equals(AqiProgressView.class.getName())));
        }
    }

    @Test
    public void fifteenDayDetailStarts() {
        FifteenDaysDetailActivity.Companion.startForTomorrow(host(), "101010100", "Beijing");
        assertStopsAtHiddenBindingMethod(FifteenDaysDetailActivity.class);
    }

    /** The air-quality tab's AQI description opens the AQI index page (the tab's handler: its layout stops first). */
    @Test
    public void aqiIndexPageStartsFromTheAirQualityTab() {
        MainActivity main = (MainActivity) AppLauncher.launch().activity;
        try {
            main.findViewById(R.id.tv_tab_air_quality).performClick();
        } catch (RuntimeException stop) {
            // the AQI dial's hidden colours (see above)
        }
        AirQualityFragment tab = (AirQualityFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AirQualityFragment).findFirst().get();
        View desc = new View(main);
        desc.setId(R.id.tv_aqi_desc);
        tab.onClick(desc);
        assertStopsAtHiddenBindingMethod(AqiIndexActivity.class);
    }

    @Test
    public void aqiRankStarts() {
        AirQualityRankActivity.Companion.start(host(), "101010100");
        assertStopsAtHiddenBindingMethod(AirQualityRankActivity.class);
    }

    @Test
    public void alertDetailStarts() {
        AlertDetailActivity.Companion.start(host(), "101010100", 0);
        assertStopsAtHiddenBindingMethod(AlertDetailActivity.class);
    }

    /** The alert screen takes an empty warning list (the city's warnings expired) and keeps what it shows. */
    @Test
    public void alertDetailTakesAnEmptyWarningList() throws InterruptedException {
        AlertDetailActivity alert = org.robolectric.Robolectric.buildActivity(AlertDetailActivity.class).get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, next) -> new WarningCollector(alert).emit(java.util.Collections.emptyList(), next));
    }

    @Test
    public void rainMapStarts() {
        RainDistributionActivity.Companion.start(host(), "101010100", "Beijing");
        assertStopsAtHiddenBindingMethod(RainDistributionActivity.class);
    }

    /** A home city page's 24-hour tips open the weather-icon legend (the page's handler: its chart stops first). */
    @Test
    public void weatherIconLegendStartsFromAHomeCityPage() {
        MainActivity main = (MainActivity) AppLauncher.launch().activity;
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        HomeChildFragment page = HomeFragmentFactory.INSTANCE.createFragment(0, city);
        try {
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        } catch (RuntimeException stop) {
            // the chart's hidden grid colour
        }
        View tips = new View(main);
        tips.setId(R.id.tv_24hour_tips);
        page.onClick(tips);
        assertStopsAtHiddenBindingMethod(WeatherIconActivity.class);
    }

    @Test
    public void solarTermDetailStarts() {
        SolarTermsDetailActivity.Companion.start(host(), "2024-03-20");
        assertStopsAtHiddenBindingMethod(SolarTermsDetailActivity.class);
    }

    @Test
    public void forecastVideoStarts() {
        ForecastVideoActivity.Companion.start(host(),
                new ForecastVideoPageInfo("", "video", "http://127.0.0.1/v.mp4", "101010100", "06:10", "18:40"));
        assertStopsAtHiddenBindingMethod(ForecastVideoActivity.class);
    }

    @Test
    public void commonWebPageStarts() {
        CommonWebActivity.Companion.start(host(), "title", "http://127.0.0.1/", false);
        assertStopsAtHiddenBindingMethod(CommonWebActivity.class);
    }

    @Test
    public void todayNewsDetailStarts() {
        TodayNewsDetailActivity.Companion.start(host(), "{}");
        assertStopsAtHiddenBindingMethod(TodayNewsDetailActivity.class);
    }

    /** Detail screens are opened from the main screen's pages. */
    private static Activity host() {
        return AppLauncher.launch().activity;
    }

    private static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fl_container && !f.isHidden()) return f;
        }
        return null;
    }

    /** The intent last started names {@code screen}; creating it stops in BaseVBActivity's binding lookup by a hidden method name. */
    private void assertStopsAtHiddenBindingMethod(Class<? extends Activity> screen) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        BindingLookupStop.assertStopsAtHiddenBindingMethod(screen, started);
    }

    private static Throwable root(Throwable t) {
        while (t.getCause() != null) t = t.getCause();
        return t;
    }
}
