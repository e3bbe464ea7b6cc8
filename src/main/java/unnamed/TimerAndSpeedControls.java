/*
 * Groups two callback interfaces: a timer told of start, ticks and end with the remaining ms and
 * able to reset, and a speed getter and setter.
 */
package unnamed;

public interface TimerAndSpeedControls {

    public interface TimerControl {

        void start(long remainingTimeMs);

        void onTimerTick(long remainingTimeMs);

        void end(long remainingTimeMs);

        void reset();
    }

    public interface SpeedControl {

        int getSpeed();

        void setSpeed(int speed);
    }
}
