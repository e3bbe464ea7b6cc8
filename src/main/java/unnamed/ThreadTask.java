/*
 * Runs a subclass's doInBackground on whichever thread calls run, with onStart before it and
 * onComplete after it. The thread's interrupt flag is tested, and cleared, before and after the
 * work; if it is set, run returns without onComplete. cancel only calls onCancel and does not stop
 * running work. Throwables are reported and printed, never rethrown.
 */
package unnamed;

/**
 * A task that reports its start, completion and cancellation to a callback.
 * <p>
 * 封装一个带状态回调的任务
 */
public abstract class ThreadTask implements Runnable {

    /**
     * 任务状态监听
     */
    public interface CompletionCallback {
        void onStart(ThreadTask task);

        void onComplete(ThreadTask task);

        void onCancel(ThreadTask task);
    }

    public CompletionCallback callback;

    @Override
    public final void run() {
        try {
            if (callback != null) {
                callback.onStart(this);
            }

            // Thread.interrupted also clears the flag, so an interrupt seen here is consumed and
            // later code on this thread will not see it.
            if (Thread.interrupted()) {
                return;
            }
            doInBackground();

            if (Thread.interrupted()) {
                return;
            }
            if (callback != null) {
                callback.onComplete(this);
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "ThreadTask", "run");
            e.printStackTrace();
        }
    }

    public final void cancel() {
        try {
            if (callback != null) {
                callback.onCancel(this);
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "ThreadTask", "cancelTask");
            e.printStackTrace();
        }
    }

    public abstract void doInBackground();
}
