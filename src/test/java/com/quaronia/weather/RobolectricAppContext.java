package com.quaronia.weather;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import com.quaronia.weather.module.notification.WeatherReminderService;
import org.robolectric.Robolectric;

/**
 * The app under Robolectric: AppContext itself, with the one thing Android does and Robolectric does not — a bound
 * service gets its service's binder (the resident weather notification binds WeatherReminderService at start-up).
 * Named as the application in robolectric.properties.
 */
public class RobolectricAppContext extends AppContext {

    @Override
    public void onCreate() {
        shadowOf(this).setComponentNameAndServiceForBindService(new ComponentName(this, WeatherReminderService.class),
                Robolectric.buildService(WeatherReminderService.class).get().onBind(null));
        super.onCreate();
    }
}
