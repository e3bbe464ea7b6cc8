package unnamed;

/** Runs device probing off the main thread. */
public final class BackgroundTaskHolder {
    private BackgroundTaskHolder() {}
    public static void execute(Runnable task) { TaskExecutor.execute(task); }
}
