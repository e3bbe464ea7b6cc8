package com.quaronia.weather;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import weatherserver.WeatherServer;

/**
 * The start: under Robolectric, the app (AppContext, from the manifest) is created, the app's server stand-in is
 * started on loopback, the manifest's launcher activity is started and what its screen shows is printed. Run it with
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        Launch launch = launch();
        System.out.println("== " + launch.activity.getClass().getName());
        if (launch.stop != null) {
            System.out.println("== the start stopped: " + launch.stop);
            for (StackTraceElement frame : launch.stop.getStackTrace()) {
                if (frame.getClassName().startsWith("com.quaronia") || frame.getClassName().startsWith("unnamed")) {
                    System.out.println("   at " + frame);
                }
            }
        }
        System.out.println("== the screen shows:");
        for (String text : visibleTexts(launch.activity.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }

    /** The launcher activity, and what stopped its start (null when it started through). */
    static final class Launch {
        final Activity activity;
        final Throwable stop;

        Launch(Activity activity, Throwable stop) {
            this.activity = activity;
            this.stop = stop;
        }
    }

    /** Starts the activity the manifest names as launcher and lets its main looper run. */
    static Launch launch() {
        try {
            WeatherServer.startForApp();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        try {
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            try {
                controller.setup();
                ShadowLooper.idleMainLooper();
                return new Launch(controller.get(), null);
            } catch (RuntimeException stop) {
                return new Launch(controller.get(), stop);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the visible TextViews under {@code view}, in layout order. */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
