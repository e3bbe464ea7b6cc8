package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The ad SDK's background executor. */
public final class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);

    private TaskExecutor() {}

    public static Executor getInstance() { return EXECUTOR; }

    public static void execute(Runnable task) { EXECUTOR.execute(task); }
}
