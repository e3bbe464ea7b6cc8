package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's task runner: {@code execute/run/submit/schedule…} run on background threads, {@code post…} and
 * {@code runOn(Main|Ui)Thread} on the main thread. The boolean of {@code execute/runAsync/executeDelayed}
 * marks a long task (own thread pool, so short tasks are not held up behind it).
 */
public final class TaskRunner {

    private static final ScheduledExecutorService BACKGROUND = Executors.newScheduledThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), threadFactory("TaskRunner"));
    private static final ExecutorService LONG_TASKS = Executors.newCachedThreadPool(threadFactory("TaskRunner-long"));
    private static volatile Handler mainHandler;

    private TaskRunner() {
    }

    private static ThreadFactory threadFactory(final String prefix) {
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, prefix + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    private static Handler mainHandler() {
        if (mainHandler == null) {
            synchronized (TaskRunner.class) {
                if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // ---- background

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void execute(Runnable task, boolean longTask) {
        (longTask ? LONG_TASKS : BACKGROUND).execute(task);
    }

    public static void executeAsync(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Queues the task behind the work already waiting. */
    public static void executeDelayed(Runnable task, boolean longTask) {
        execute(task, longTask);
    }

    public static void runAsync(Runnable task, boolean longTask) {
        execute(task, longTask);
    }

    public static void runOnBackgroundThread(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runTask(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        BACKGROUND.schedule(task, Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
    }

    public static Future<?> schedule(Runnable task, long delayMillis) {
        return BACKGROUND.schedule(task, Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
    }

    public static Future<?> submit(Runnable task) {
        return BACKGROUND.submit(task);
    }

    public static Future<?> submitAsync(Runnable task) {
        return BACKGROUND.submit(task);
    }

    // ---- main thread

    public static void post(Runnable task) {
        mainHandler().post(task);
    }

    /** Posts to the main thread, ahead of the queued messages when {@code atFront}. */
    public static void post(Runnable task, boolean atFront) {
        if (atFront) mainHandler().postAtFrontOfQueue(task);
        else mainHandler().post(task);
    }

    public static void postTask(Runnable task) {
        mainHandler().post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler().postDelayed(task, delayMillis);
    }

    /** Runs a callback on the main thread (at once when already there). */
    public static void runCallback(Runnable callback) {
        if (callback != null) runOnMainThread(callback);
    }

    public static void runOnMainThread(Runnable task) {
        if (isMainThread()) task.run();
        else mainHandler().post(task);
    }

    public static void runOnUiThread(Runnable task) {
        runOnMainThread(task);
    }
}
