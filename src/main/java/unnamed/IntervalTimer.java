package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class IntervalTimer {
    public final long millisInFuture;
    public final long countdownInterval;
    public long stopTimeInFuture;
    public boolean cancelled;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> { onNext(); return true; });

    public IntervalTimer(long millisInFuture, long countdownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;
    }

    public abstract void tick(long millisUntilFinished);

    public abstract void onInterval(long millisUntilFinished);

    public synchronized IntervalTimer start() {
        cancelled = false;
        if (millisInFuture <= 0) {
            tick(0);
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendEmptyMessage(1);
        return this;
    }

    public synchronized IntervalTimer cancel() {
        cancelled = true;
        handler.removeMessages(1);
        return this;
    }

    public synchronized void stop() {
        handler.removeMessages(1);
    }

    public synchronized void reset() {
        cancel();
        stopTimeInFuture = 0;
    }

    private synchronized void onNext() {
        if (cancelled) return;
        long left = stopTimeInFuture - SystemClock.elapsedRealtime();
        if (left <= 0) {
            tick(0);
            return;
        }
        onInterval(left);
        handler.sendEmptyMessageDelayed(1, Math.min(left, countdownInterval));
    }
}
