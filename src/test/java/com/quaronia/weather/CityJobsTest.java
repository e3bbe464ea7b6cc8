package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import com.quaronia.weather.databinding.ActivityCityListBinding;
import com.quaronia.weather.module.main.addcity.AddCityActivity;
import com.quaronia.weather.module.main.addcity.CityListFragment;
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The city jobs (9–12) from the app's start: the city list in the main screen's drawer and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class CityJobsTest {

    private static CityListFragment drawer(AppLauncher.Launch launch) {
        return (CityListFragment) ((androidx.fragment.app.FragmentActivity) launch.activity)
                .getSupportFragmentManager().findFragmentById(R.id.fl_drawer);
    }

    private static String topFrame(Throwable stop) {
        StackTraceElement top = stop.getStackTrace()[0];
        return top.getClassName() + "." + top.getMethodName();
    }

    /** Job 9: "add city" in the drawer opens AddCityActivity, whose base class looks its binding up by a hidden name. */
    @Test
    public void addCityOpensAddCityScreenWhichStopsAtTheBindingMethodName() {
        AppLauncher.Launch launch = AppLauncher.launch();
        drawer(launch).getBinding().tvAddCity.performClick();
        Intent next = shadowOf(launch.activity).getNextStartedActivity();
        assertEquals(AddCityActivity.class.getName(), next.getComponent().getClassName());
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(AddCityActivity.class, next).create());
        while (!(stop instanceof NoSuchMethodException) && stop.getCause() != null) stop = stop.getCause();
        assertTrue(stop.toString(), stop instanceof NoSuchMethodException);
        assertTrue(stop.getMessage(), stop.getMessage().endsWith("ActivityAddCityBinding.(android.view.LayoutInflater)"));
    }

    /** Job 10: the drawer locates on its first show and on "auto location"; both stop at the hidden service name. */
    @Test
    public void autoLocateStopsAtTheHiddenLocationServiceName() {
        AppLauncher.Launch launch = AppLauncher.launch();
        assertEquals("com.quaronia.weather.common.LocationMgr.isLocationEnabled", topFrame(launch.stop));
        assertEquals("requestLocation", launch.stop.getStackTrace()[1].getMethodName());
        ActivityCityListBinding binding = drawer(launch).getBinding();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // a tap within the first half second is taken as a repeat
        Throwable stop = assertThrows(NullPointerException.class, binding.cslAutoLocation::performClick);
        assertEquals("com.quaronia.weather.common.LocationMgr.isLocationEnabled", topFrame(stop));
    }

    /** Job 11: the drawer shows the city list; reading the city table stops at the database's hidden file name. */
    @Test
    public void cityListStopsAtTheHiddenDatabaseName() {
        AppLauncher.Launch launch = AppLauncher.launch();
        ActivityCityListBinding binding = drawer(launch).getBinding();
        Throwable stop = assertThrows(IllegalArgumentException.class, binding.ivBack::performClick);
        assertTrue(stop.getMessage(), stop.getMessage().contains("empty name"));
        boolean fromCityTable = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            fromCityTable |= frame.getMethodName().equals("loadCities");
        }
        assertTrue(fromCityTable);
    }

    /** Job 12: "edit" puts the rows into edit mode; ending it saves the order, which stops at the hidden database name. */
    @Test
    public void editModeTogglesAndSavingStopsAtTheHiddenDatabaseName() throws Exception {
        AppLauncher.Launch launch = AppLauncher.launch();
        CityListFragment drawer = drawer(launch);
        java.lang.reflect.Field field = CityListFragment.class.getDeclaredField("cityListAdapter");
        field.setAccessible(true);
        CityListAdapter adapter = (CityListAdapter) field.get(drawer);
        assertFalse(adapter.isEditing());
        drawer.getBinding().tvEdit.performClick();
        assertTrue(adapter.isEditing());
        Throwable stop = assertThrows(IllegalArgumentException.class, drawer.getBinding().tvEdit::performClick);
        assertFalse(adapter.isEditing());
        assertNotNull(stop.getMessage());
        assertTrue(stop.getMessage(), stop.getMessage().contains("empty name"));
    }
}
