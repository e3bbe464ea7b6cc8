package unnamed;

public final class RunnableTimer {
    public static void runWithTimingDelayed(Runnable runnable, long delayMillis) {

        long startTime = System.currentTimeMillis();
        TaskExecutor2.runDelayed(runnable, delayMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void runWithTimingPosted(Runnable runnable, long delayMillis) {

        long startTime = System.currentTimeMillis();
        TaskExecutor2.postDelayed(runnable, delayMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void runWithTiming(Runnable runnable) {

        long startTime = System.currentTimeMillis();
        TaskExecutor2.runTask(runnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void runWithTimingAlt(Runnable runnable) {

        long startTime = System.currentTimeMillis();
        TaskExecutor2.postTask(runnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620106L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
