/*
 * Integrates gyroscope angular velocity into accumulated angles on three axes and fires a callback
 * once an axis set in RotateInfo reaches its degree threshold in an allowed direction. start
 * resets the angles and registers a GyroListener through SensorHelper; each event adds rate times
 * elapsed time to currentDegrees, then runs updatePeaks and checkRotation in that order, so the
 * reported peaks include the triggering sample. The shared sampling flag is cleared on success,
 * freezing peaks until the next start; stop unregisters the listener. Sensor failures from
 * SensorHelper go to onSensorFailed.
 */
package com.kwad.sdk.core.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.SensorHelper;

import java.util.Arrays;

import unnamed.StringDecoder;

/**
 * 旋转角度检测器，根据广告信息中下发的角度信息，得到对应xyz轴的角度，
 * 实时检测角度跟信息中下发的角度，超过即表示满足条件
 * 同时需要校验旋转方向
 */
public final class RotationTracker {
    /**
     * Receives onRotated with the formatted peaks and onSensorFailed; when null, checkRotation
     * never fires and sampling stays on.
     */
    @Nullable
    private RotationCallback listener;

    /**
     * Zero means no sample yet: the first event after reset only stores its timestamp, because a
     * time delta needs two events.
     */
    private long lastTimestamp = 0L;

    /**
     * 纳秒转秒
     */
    private double nanoToSec = 1.0f / 1000000000.0f;

    /**
     * Volatile because sensor callbacks and start may run on different threads; false stops both
     * peak updates and threshold checks.
     */
    private volatile boolean sampling = true;

    // 从开始采集到结束采集过程中的角度峰值, 数组分别表示三个轴向
    private double[] peakDegrees = new double[]{0.0D, 0.0D, 0.0D};
    // 当前角度值, 与旋转角度和旋转方向进行比较, 数组分别表示三个轴向
    private double[] currentDegrees = new double[]{0.0D, 0.0D, 0.0D};

    @Nullable
    private GyroListener sensorListener;

    /**
     * May be null, in which case checkRotation returns early and only angles and peaks are
     * tracked.
     */
    private AdMatrixInfo.RotateInfo rotateInfo;

    /**
     * Passed to SensorHelper on registration and forwards a failure to the current listener, if
     * any.
     */
    private final SensorHelper.FailCallback failListener = new SensorHelper.FailCallback() {
        @Override
        public final void onFailed() {
            if (listener != null) {
                listener.onSensorFailed();
            }
        }
    };

    public RotationTracker(AdMatrixInfo.RotateInfo rotateInfo) {
        this.rotateInfo = rotateInfo;
    }

    /**
     * Called by start so each session integrates from zero instead of continuing the previous
     * session's angles and time base.
     */
    private void reset() {
        // 角度峰值重置
        Arrays.fill(peakDegrees, 0.0D);
        // 角度值重置
        Arrays.fill(currentDegrees, 0.0D);
        // 采集时间重置
        lastTimestamp = 0L;
    }

    /**
     * 将三轴角度峰值拼接为字符串
     */
    private String formatPeaks() {
        // The peaks are joined with decoded text pieces into the single string passed to
        // onRotated.
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
        stringBuilder.append(peakDegrees[0]).append(StringDecoder.decode("", ""));
        stringBuilder.append(peakDegrees[1]).append(StringDecoder.decode("", ""));
        stringBuilder.append(peakDegrees[2]).append(StringDecoder.decode("", ""));
        return stringBuilder.toString();
    }

    private void updatePeaks() {
        if (!sampling) {
            return;
        }

        // Peaks keep their sign but are compared by magnitude, e.g. a current -50 replaces a peak
        // of 30 because 50 > 30.
        if (Math.abs(currentDegrees[0]) > Math.abs(peakDegrees[0])) {
            peakDegrees[0] = currentDegrees[0];
        }
        if (Math.abs(currentDegrees[1]) > Math.abs(peakDegrees[1])) {
            peakDegrees[1] = currentDegrees[1];
        }
        if (Math.abs(currentDegrees[2]) > Math.abs(peakDegrees[2])) {
            peakDegrees[2] = currentDegrees[2];
        }
    }

    /**
     * 检查是否达标, 达标时回调监听
     * 只要满足下发的其中一个轴即表示达到角度要求
     */
    private void checkRotation() {
        if (!sampling) {
            return;
        }

        if (rotateInfo == null) {
            return;
        }

        // The || short-circuits, so x is tested first and y and z are skipped once an earlier axis
        // passes.
        if (listener != null && (
                exceedsThreshold(0, rotateInfo.x.rotateDegree, rotateInfo.x.direction)
                        || exceedsThreshold(1, rotateInfo.y.rotateDegree, rotateInfo.y.direction)
                        || exceedsThreshold(2, rotateInfo.z.rotateDegree, rotateInfo.z.direction))) {
            // Cleared before calling back so events arriving during or after the callback neither
            // move the peaks nor fire again until start.
            sampling = false;
            listener.onRotated(formatPeaks());
        }
    }

    /**
     * 判断是否满足最小角度及方向
     */
    private boolean exceedsThreshold(int index, double degree, int direction) {
        // A degree of 0 or less disables the axis. Direction 1 rejects positive angles, direction
        // 2 rejects negative ones, and any other value accepts either sign. Example: degree 30,
        // direction 1: an angle of -35 passes, 35 fails and -25 fails for size.
        return degree > 0 && Math.abs(currentDegrees[index]) >= degree
                // 方向需要符合角度方向
                && ((!(currentDegrees[index] > 0) || direction != 1)
                && (!(currentDegrees[index] < 0) || direction != 2));
    }

    /**
     * 开始采集
     *
     * @param context context
     */
    public final void start(Context context) {
        if (context == null) {
            return;
        }
        // Reset happens before registration so the first event of this session sees lastTimestamp
        // 0.
        reset();
        sampling = true;
        // Reuses the listener if stop was not called, so a repeat start registers the same
        // instance.
        if (sensorListener == null) {
            sensorListener = new GyroListener();
        }
        //将listener注册到传感器管理中
        SensorHelper.getInstance().registerListener(Sensor.TYPE_GYROSCOPE
                , SensorManager.SENSOR_DELAY_UI
                , sensorListener, failListener);
    }

    /**
     * 通知传感器管理器注销当前传感器
     */
    public final synchronized void stop(Context context) {
        // A null context only gates the call; it is not passed to SensorHelper.
        if (context == null || sensorListener == null) {
            return;
        }
        SensorHelper.getInstance().unregisterListener(sensorListener);
        // Dropped so the next start builds a new GyroListener.
        sensorListener = null;
    }

    public final void setRotateInfo(AdMatrixInfo.RotateInfo rotateInfo) {
        this.rotateInfo = rotateInfo;
    }

    public final void setListener(@Nullable RotationCallback listener) {
        this.listener = listener;
    }

    /**
     * 根据角速度积分得到各轴旋转角度
     */
    public final class GyroListener implements SensorEventListener {
        @Override
        public final void onSensorChanged(SensorEvent event) {

            // Gyroscope values are angular speeds in radians per second around x, y and z.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            if (lastTimestamp != 0) {
                // Event timestamps are in nanoseconds; e.g. events 20,000,000 ns apart give dt =
                // 0.02 s.
                final double dt = (event.timestamp - lastTimestamp) * nanoToSec;

                // Rate times dt gives radians, converted to degrees and summed; e.g. 1.5 rad/s
                // over 0.02 s adds 0.03 rad, about 1.72 degrees.
                currentDegrees[0] += Math.toDegrees(x * dt);
                currentDegrees[1] += Math.toDegrees(y * dt);
                currentDegrees[2] += Math.toDegrees(z * dt);

                // 峰值更新
                updatePeaks();
                // 角度检查
                checkRotation();
            }

            // Updated on every event, including the first, so the next event always has a
            // baseline.
            lastTimestamp = event.timestamp;
        }

        /**
         * Accuracy changes are ignored; integration uses every reported sample.
         */
        @Override
        public final void onAccuracyChanged(Sensor sensor, int i) {

        }
    }
}
