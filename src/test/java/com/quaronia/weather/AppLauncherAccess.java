package com.quaronia.weather;

import android.app.Activity;
import org.robolectric.shadows.ShadowLooper;

/** For tests in other packages: the launched main screen, and running its main looper. */
public final class AppLauncherAccess {
    private AppLauncherAccess() {}

    public static Activity launch() {
        return AppLauncher.launch().activity;
    }

    /** Runs the main looper. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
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
