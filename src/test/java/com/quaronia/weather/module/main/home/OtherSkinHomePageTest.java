package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.home.adapter.FntqHomeCityPagerAdapter;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The other skin's home tab (RealHomeFragment) and the city page its pager makes (FntqHomeChildFragment). */
@RunWith(RobolectricTestRunner.class)
public class OtherSkinHomePageTest {

    private static boolean reaches(Throwable e, String className, String method) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().equals(className) && frame.getMethodName().equals(method)) return true;
            }
        }
        return false;
    }

    /** The tab's pager makes a city's page, which stops inflating its rain chart at the chart's hidden colour. */
    @Test
    public void pagerMakesTheCityPageWhichStopsAtTheHiddenChartColour() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> { });
        RealHomeFragment home = new RealHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        try {
            ((FntqHomeCityPagerAdapter) home.getBinding().vpHome.getAdapter()).setNewData(Collections.singletonList(city));
            ShadowLooper.idleMainLooper();
            throw new AssertionError("the page started");
        } catch (RuntimeException stop) {
            assertTrue(reaches(stop, "com.quaronia.weather.module.main.home.FntqHomeChildFragment", "inflateBinding"));
            assertTrue(reaches(stop, "android.graphics.Color", "parseColor"));
            assertTrue(reaches(stop, "com.quaronia.weather.ui.widget.SimpleChartView", "<init>"));
        }
    }
}
