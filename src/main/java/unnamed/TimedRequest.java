package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Waits at most {@code timeoutSeconds} for a result: the first of the result and the timeout wins; on timeout
 * the timeout action runs (or the callback gets {@code false} results as failed), then the completion.
 */
public class TimedRequest<T> implements ResultCallback<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final CallbackWrapper<T> callback;
    public final int timeoutSeconds;
    public final boolean resultOnTimeout;
    private Runnable timeoutAction;
    private Runnable onComplete;
    private boolean done;
    private final Runnable timeout = this::onTimeout;

    public TimedRequest(CallbackWrapper<T> callback, int timeoutSeconds, boolean resultOnTimeout) {
        this.callback = callback;
        this.timeoutSeconds = timeoutSeconds;
        this.resultOnTimeout = resultOnTimeout;
        MAIN.postDelayed(timeout, timeoutSeconds * 1000L);
    }

    public void setTimeoutAction(Runnable action) { this.timeoutAction = action; }

    public void setOnComplete(Runnable onComplete) { this.onComplete = onComplete; }

    @Override
    public void onResult(T result) {
        synchronized (this) {
            if (done) return;
            done = true;
        }
        MAIN.removeCallbacks(timeout);
        callback.onResult(result);
        if (onComplete != null) onComplete.run();
    }

    @SuppressWarnings("unchecked")
    private void onTimeout() {
        synchronized (this) {
            if (done) return;
            if (timeoutAction != null) done = true;
        }
        if (timeoutAction != null) {
            timeoutAction.run();
            if (onComplete != null) onComplete.run();
        } else onResult((T) Boolean.valueOf(resultOnTimeout));
    }
}
