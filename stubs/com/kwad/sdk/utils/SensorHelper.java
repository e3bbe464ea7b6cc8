// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its sensor registration helper.
package com.kwad.sdk.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.kwad.sdk.context.ContextProvider;

public final class SensorHelper {
    private static final SensorHelper INSTANCE = new SensorHelper();

    public interface FailCallback {
        void onFailed();
    }

    public static SensorHelper getInstance() {
        return INSTANCE;
    }

    /** Listens to the default sensor of that type; tells the fail callback when there is none. */
    public void registerListener(int sensorType, int delay, SensorEventListener listener, FailCallback failCallback) {
        SensorManager manager = manager();
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(sensorType);
        if ((sensor == null || !manager.registerListener(listener, sensor, delay)) && failCallback != null) {
            failCallback.onFailed();
        }
    }

    public void unregisterListener(SensorEventListener listener) {
        SensorManager manager = manager();
        if (manager != null) {
            manager.unregisterListener(listener);
        }
    }

    private static SensorManager manager() {
        Context context = ContextProvider.getAppContext();
        return context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }
}
