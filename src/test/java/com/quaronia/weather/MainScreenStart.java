package com.quaronia.weather;

import android.content.Intent;
import com.quaronia.weather.module.main.main.MainActivity;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import weatherserver.WeatherServer;

/**
 * The main screen started as the launcher starts it (see {@link AppLauncher}), then shown in its window even though
 * its start stops at the city drawer's hidden location-service name, so that popups can show over it.
 */
public final class MainScreenStart {
    private static ActivityController<MainActivity> controller;

    private MainScreenStart() {
    }

    public static WeatherServer server() {
        try {
            return WeatherServer.startForApp();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the main screen; call {@link #server()} first (it clears the answers set on the server). */
    public static MainActivity start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        try {
            controller.setup();
        } catch (RuntimeException knownStop) {
            // LocationMgr.isLocationEnabled: the location service's name is hidden
        }
        try {
            controller.visible();
        } catch (RuntimeException passedOver) {
            // a queued task of another part (see idle)
        }
        idle();
        return controller.get();
    }

    /** The controller of the main screen last started (to move it to the background and back). */
    public static ActivityController<MainActivity> controller() {
        return controller;
    }

    /** Runs the main looper until it is idle; tasks of other parts that throw are passed over. */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            try {
                ShadowLooper.idleMainLooper();
                return;
            } catch (RuntimeException passedOver) {
                // e.g. the resident notification's service binding
            }
        }
    }

    /** Runs the main looper until the server has been asked with {@code key} and has answered. */
    public static boolean untilAnswered(WeatherServer server, String key) {
        boolean asked = until(() -> server.requests().stream().anyMatch(r -> r.json().has("key")
                && key.equals(r.json().get("key").getAsString())));
        int[] rounds = {0};
        until(() -> ++rounds[0] > 20);
        return asked;
    }

    /** Runs the main looper until {@code done} holds (server answers come on other threads), at most 20 s. */
    public static boolean until(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return done.getAsBoolean();
    }
}
