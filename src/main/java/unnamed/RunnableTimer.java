/*
 * Wraps each of TaskRunner's four scheduling calls in a timing check. It measures only how long
 * scheduling takes, not the runnable itself. The elapsed milliseconds followed by "ms)" are
 * printed only when they pass a fixed threshold.
 */
package unnamed;

public final class RunnableTimer {
    /**
     * The runnable is handed to TaskRunner.runDelayed with delayMillis passed through unchanged.
     */
    public static void runWithTimingDelayed(Runnable runnable, long delayMillis) {

        long startTime = System.currentTimeMillis();
        TaskRunner.runDelayed(runnable, delayMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Same as runWithTimingDelayed, except that it schedules through TaskRunner.postDelayed.
     */
    public static void runWithTimingPosted(Runnable runnable, long delayMillis) {

        long startTime = System.currentTimeMillis();
        TaskRunner.postDelayed(runnable, delayMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Delegates to TaskRunner.runTask with no delay argument.
     */
    public static void runWithTiming(Runnable runnable) {

        long startTime = System.currentTimeMillis();
        TaskRunner.runTask(runnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Delegates to TaskRunner.postTask with no delay argument.
     */
    public static void runWithTimingAlt(Runnable runnable) {

        long startTime = System.currentTimeMillis();
        TaskRunner.postTask(runnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
