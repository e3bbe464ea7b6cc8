/*
 * Detects a shake from accelerometer samples: each event is smoothed by a low-pass filter, reduced
 * to an acceleration magnitude and compared with a threshold. When the smoothed magnitude sits
 * within tolerance of gravity, gravity is subtracted first, so a device at rest yields a value
 * near zero. The armed flag makes onShake fire once; it stays off until rearm or the next start.
 * start registers a reused ShakeListener with SensorHelper, stop unregisters and drops it, and
 * sensor failures go to onSensorFailed.
 */
package com.kwad.sdk.core.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.kwad.sdk.components.ComponentsRegistry;
import com.kwad.sdk.components.DevelopMangerComponents;
import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.utils.SensorHelper;

import java.util.Random;

import unnamed.StringDecoder;

/**
 * 摇一摇检测
 */
public final class ShakeDetector {
    /**
     * If the tolerance system is correct
     * this value should be equal to the initial
     * gravity.
     *
     * @see #tolerance
     */
    private static float gravity = 9.81F;
    /**
     * We compensate and assume that if
     * at rest, the system is only feeling
     * gravity, but there probably is inaccuracies
     * in the system, so we compensate.
     * <p/>
     * At rest we will feel 9.81 (gravity) but
     * 9.81 + 0.01 will also be acceptable.
     * However, any value outside this tolerance
     * will be highly suspicious.
     *
     * @see #gravity
     */
    private static double tolerance = 0.01;
    /**
     * Handed to SensorHelper at registration; forwards a sensor failure to the current callback,
     * if one is set.
     */
    private final SensorHelper.FailCallback failListener = new SensorHelper.FailCallback() {
        @Override
        public final void onFailed() {
            if (listener != null) {
                listener.onSensorFailed();
            }
        }
    };
    // 是否可以触发摇一摇回调, 触发一次后关闭
    private volatile boolean armed = true;
    /**
     * Minimum acceleration value, in m/s², that counts as a shake.
     */
    private float threshold;
    @Nullable
    private ShakeCallback listener;
    @Nullable
    private ShakeListener sensorListener;

    /**
     * A zero or negative value falls back to 5.0; setThreshold stores its argument without that
     * check.
     */
    public ShakeDetector(float threshold) {
        if (threshold <= 0.0f) {
            // 保持默认数值
            this.threshold = 5.0f;
        } else {
            this.threshold = threshold;
        }
    }

    /**
     * These static accessors let the inner ShakeListener read and change the detector's state.
     */
    static float getGravity() {
        return gravity;
    }

    static double getTolerance() {
        return tolerance;
    }

    static boolean isArmed(ShakeDetector shakeDetector) {
        return shakeDetector.armed;
    }

    static float getThreshold(ShakeDetector shakeDetector) {
        return shakeDetector.threshold;
    }

    static ShakeCallback getListener(ShakeDetector shakeDetector) {
        return shakeDetector.listener;
    }

    /**
     * Stores the given flag into armed and returns it; processSample passes false to block further
     * callbacks.
     */
    static boolean disarm(ShakeDetector shakeDetector, boolean action) {
        shakeDetector.armed = action;
        return action;
    }

    /**
     * Allows one more onShake callback without re-registering the sensor.
     */
    public final synchronized void rearm() {
        armed = true;
    }

    /**
     * With a null context the call only logs and returns, leaving nothing registered.
     */
    public final void start(Context context) {
        if (context == null) {
            SdkLogger
                    .d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
            return;
        }

        // Re-arms on every start, so a detector that already fired can fire again.
        armed = true;
        // An existing listener is reused, keeping its filter state from earlier samples.
        if (sensorListener == null) {
            sensorListener = new ShakeListener();
        }
        //将listener注册到传感器管理中
        SensorHelper.getInstance().registerListener(
                Sensor.TYPE_ACCELEROMETER
                , SensorManager.SENSOR_DELAY_UI
                , sensorListener, failListener);
    }

    /**
     * Stops the shake detector and unregisters the sensor listener.
     */
    public final synchronized void stop(Context context) {
        if (context == null || sensorListener == null) {
            return;
        }
        //通知传感器管理器注销当前传感器
        SensorHelper.getInstance().unregisterListener(sensorListener);
        // Cleared so the next start creates a ShakeListener whose filter state starts empty.
        sensorListener = null;
    }

    public final void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public final void setListener(@Nullable ShakeCallback listener) {
        this.listener = listener;
    }

    /**
     * Accelerometer listener; accuracy changes are ignored.
     */
    public final class ShakeListener implements SensorEventListener {
        /**
         * Last filtered sample; all zeros means none yet, which makes lowPassFilter pass the first
         * sample through unchanged.
         */
        private final float[] lastFiltered;
        /**
         * Fixed resting vector fed in by sampleRandomly; processSample filters it in place, so it
         * is overwritten with the filtered result.
         */
        private final float[] gravityEstimate;
        /**
         * Gates sampleRandomly in onSensorChanged; the constructor sets it to false on both
         * branches.
         */
        private boolean sampleEnabled;
        private Random random;

        public ShakeListener() {
            sampleEnabled = false;
            //sampleEnabled = true只供工具调试时使用
            if (ComponentsRegistry
                    .get(DevelopMangerComponents.class) != null) {
                sampleEnabled = false;
            }
            gravityEstimate = new float[]{0, 0, 9.8F};
            lastFiltered = new float[]{0, 0, 0};
        }

        /**
         * The Random is created lazily on first use. nextInt(100) == 1 holds for one value out of
         * 100, so a sample is injected about once per hundred calls.
         */
        private void sampleRandomly() {
            if (random == null) {
                random = new Random();
            }
            //有1%的概率, 对值进行采样点 1%的概率抽取采样
            if (random.nextInt(100) == 1) {
                //使用默认重力值进行采样
                processSample(gravityEstimate);
            }
        }

        /**
         * Filters the array in place, so callers' arrays, including event.values, hold smoothed
         * values afterwards. Example with threshold 5: a smoothed magnitude of 12 is not near
         * gravity, so a = 12 and the shake fires.
         */
        private void processSample(float[] values) {
            lowPassFilter(values);
            float accelX = values[0];
            float accelY = values[1];
            float accelZ = values[2];
            double g = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
            double a = Math.abs(g);

            // isStationary recomputes the same magnitude; inside the tolerance, subtracting
            // gravity leaves a tiny value, e.g. 9.815 gives 0.005.
            if (isStationary(values)) {
                a = Math.abs(a - getGravity());
            }
            // With no callback set the detector stays armed. Otherwise it is disarmed before
            // onShake so later events cannot fire again until rearm or start.
            if (ShakeDetector.isArmed(ShakeDetector.this) && a >= getThreshold(ShakeDetector.this)) {
                if (getListener(ShakeDetector.this) != null) {
                    disarm(ShakeDetector.this, false);
                    getListener(ShakeDetector.this).onShake(a);
                }
            }
        }

        private boolean isStationary(float[] values) {
            //所有轴的加速度在重力加速度附近时,说明空间位置不变
            double g = Math.sqrt(values[0] * values[0] + values[1] * values[1] + values[2] * values[2]);
            double a = Math.abs(g);
            return Math.abs(a - getGravity()) <= getTolerance();
        }

        private void lowPassFilter(float[] raw) {
            // After the first sample the filter keeps 60% of the new reading and 40% of the
            // previous one; e.g. previous z 9.8 and new z 14.8 give 0.6 × 14.8 + 0.4 × 9.8 = 12.8.
            float alpha = lastFiltered[2] == 0 && lastFiltered[0] == 0 && lastFiltered[1] == 0 ? 1 : 0.6F;
            //对每一个值做低通滤波
            raw[0] = alpha * raw[0] + (1 - alpha) * lastFiltered[0];
            raw[1] = alpha * raw[1] + (1 - alpha) * lastFiltered[1];
            raw[2] = alpha * raw[2] + (1 - alpha) * lastFiltered[2];
            // The smoothed result becomes the state the next sample is blended with.
            System.arraycopy(raw, 0, lastFiltered, 0, 3);
        }

        @Override
        public final void onSensorChanged(SensorEvent event) {
            // Each real event is processed first, before any injected sample.
            processSample(event.values);
            if (sampleEnabled) {
                sampleRandomly();
            }
        }

        /**
         * Accuracy changes are ignored; every sample is processed regardless.
         */
        @Override
        public final void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

    }
}
