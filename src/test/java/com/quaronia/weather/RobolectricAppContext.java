package com.quaronia.weather;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import com.quaronia.weather.module.notification.WeatherReminderService;
import com.quaronia.weather.module.versionupdate.VersionUpdateService;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app under Robolectric: AppContext itself, with what Android does and Robolectric does not — a bound service gets
 * its service's binder (the resident weather notification binds WeatherReminderService at start-up; the update dialog
 * binds VersionUpdateService, whose binder here is made before the dialog's intent and so holds no offer), and the
 * manifest's start-up provider is created before the app's onCreate.
 * Named as the application in robolectric.properties.
 */
public class RobolectricAppContext extends AppContext {

    @Override
    public void onCreate() {
        shadowOf(this).setComponentNameAndServiceForBindService(new ComponentName(this, WeatherReminderService.class),
                Robolectric.buildService(WeatherReminderService.class).get().onBind(null));
        Intent update = new Intent(this, VersionUpdateService.class);
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(update, update.getComponent(),
                Robolectric.buildService(VersionUpdateService.class, update).get().onBind(update));
        newProcess();
        Robolectric.setupContentProvider(InitializationProvider.class);
        super.onCreate();
    }

    /**
     * Android starts the app in a new process; Robolectric runs the tests of a sandbox in one. So the start-up
     * singletons the provider fills begin anew: which initializers ran, and the process lifecycle's count of started
     * and resumed activities (its state goes back to CREATED when the provider attaches it to this app).
     */
    private static void newProcess() {
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        Object owner = ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(owner, "startedCounter", 0);
        ReflectionHelpers.setField(owner, "resumedCounter", 0);
        ReflectionHelpers.setField(owner, "pauseSent", true);
        ReflectionHelpers.setField(owner, "stopSent", true);
    }
}
