package com.quaronia.weather;

import android.app.Activity;
import org.robolectric.shadows.ShadowLooper;

/** For tests in other packages: the launched main screen, and running its main looper. */
public final class AppLauncherAccess {
    private AppLauncherAccess() {}

    public static Activity launch() {
        return AppLauncher.launch().activity;
    }

    /**
     * Runs the main looper. Robolectric binds the reminder service (bound at the app's start) with a null binder,
     * which WeatherReminderServiceMgr's onServiceConnected cannot cast: that one failure is passed over.
     */
    public static void idle() {
        for (int i = 0; i < 3; i++) {
            try {
                ShadowLooper.idleMainLooper();
                return;
            } catch (NullPointerException e) {
                if (!e.getStackTrace()[0].getClassName().contains("WeatherReminderServiceMgr")) throw e;
            }
        }
    }

    /** Lets background work (the server stand-in's answers) come in, then runs the main looper. */
    public static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle();
    }
}
