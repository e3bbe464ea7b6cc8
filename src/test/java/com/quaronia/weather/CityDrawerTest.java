package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.quaronia.weather.databinding.ActivityCityListBinding;
import com.quaronia.weather.module.main.addcity.AddCityActivity;
import com.quaronia.weather.module.main.addcity.CityListFragment;
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the app's start: the city list in the main screen's drawer, its edit mode, and the add-city screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class CityDrawerTest {

    private static CityListFragment drawer(AppLauncher.Launch launch) {
        return (CityListFragment) ((androidx.fragment.app.FragmentActivity) launch.activity)
                .getSupportFragmentManager().findFragmentById(R.id.fl_drawer);
    }

    /** "Add city" in the drawer opens AddCityActivity, whose base class looks its binding up by a hidden name. */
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

    /** The drawer shows the city list; reading the city table stops at the database's hidden file name. */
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

    /** Once the drawer's view is destroyed, an "end editing" event no longer reaches it. */
    @Test
    public void eventsNoLongerReachTheDrawerAfterItsViewIsDestroyed() throws Exception {
        AppLauncher.Launch launch = AppLauncher.launch();
        CityListFragment drawer = drawer(launch);
        java.lang.reflect.Field field = CityListFragment.class.getDeclaredField("cityListAdapter");
        field.setAccessible(true);
        CityListAdapter adapter = (CityListAdapter) field.get(drawer);
        drawer.getBinding().tvEdit.performClick();
        drawer.getParentFragmentManager().beginTransaction().detach(drawer).commitNow();
        unnamed.RxBus.getInstance().post(new unnamed.AppEvent(7, null));
        assertTrue(adapter.isEditing());
    }

    /** "Edit" puts the rows into edit mode; ending it saves the order, which stops at the hidden database name. */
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
