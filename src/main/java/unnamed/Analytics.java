package unnamed;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/** The app's analytics session; {@link #track(String)} sends one event. */
public interface Analytics {
    void start(Application application);
    void stop(Application application);

    static void track(String event) {
        try {
            SensorsDataAPI.sharedInstance().track(event);
        } catch (Throwable ignored) {
            // analytics not started
        }
    }
}
