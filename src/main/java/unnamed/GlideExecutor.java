package unnamed;

import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An {@link ExecutorService} that delegates all work to a wrapped executor whose threads are named
 * {@code "glide-[name]-thread-[thread-number]"}.
 */
public final class GlideExecutor implements ExecutorService {
  public static final String DEFAULT_SOURCE_EXECUTOR_NAME = "source";
  public static final String DEFAULT_DISK_CACHE_EXECUTOR_NAME = "disk-cache";
  public static final String DEFAULT_ANIMATION_EXECUTOR_NAME = "animation";
  public static final String LOG_TAG = "GlideExecutor";

  // Lazily computed in #bestThreadCount.
  public static volatile int cachedBestThreadCount;

  // 10 seconds.
  public static final long KEEP_ALIVE_TIME_MS = TimeUnit.SECONDS.toMillis(10);

  public final ExecutorService delegate;

  @VisibleForTesting
  public GlideExecutor(ExecutorService delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns a new builder for {@link GlideExecutor}.
   */
  public static Builder sourceBuilder() {
    return new Builder(/*preventNetworkOperations=*/false)
        .setThreadCount(bestThreadCount())
        .setName(DEFAULT_SOURCE_EXECUTOR_NAME);
  }

  /**
   * Returns a new source executor using the given thread count, thread name and uncaught throwable
   * strategy.
   */
  @Deprecated
  public static GlideExecutor newSourceExecutor(
      int threadCount, String name, UncaughtThrowableStrategy uncaughtThrowableStrategy) {
    return sourceBuilder()
        .setThreadCount(threadCount)
        .setName(name)
        .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
        .build();
  }

  /**
   * Returns a new animation executor using the given thread count and uncaught throwable strategy.
   */
  @Deprecated
  public static GlideExecutor newAnimationExecutor(
      int threadCount, UncaughtThrowableStrategy uncaughtThrowableStrategy) {
    return animationBuilder()
        .setThreadCount(threadCount)
        .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
        .build();
  }

  /**
   * Returns a new builder for {@link GlideExecutor}.
   */
  public static Builder animationBuilder() {
    int bestThreadCount = bestThreadCount();
    // Two threads with four or more available threads, otherwise a single thread.
    int animationThreadCount = bestThreadCount >= 4 ? 2 : 1;
    return new Builder(/*preventNetworkOperations=*/ true)
        .setThreadCount(animationThreadCount)
        .setName(DEFAULT_ANIMATION_EXECUTOR_NAME);
  }

  /**
   * Returns a new disk cache executor using the given thread count, thread name and uncaught
   * throwable strategy.
   */
  @Deprecated
  public static GlideExecutor newDiskCacheExecutor(
      int threadCount, String name, UncaughtThrowableStrategy uncaughtThrowableStrategy) {
    return diskCacheBuilder()
        .setThreadCount(threadCount)
        .setName(name)
        .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
        .build();
  }

  /**
   * Returns a new builder for {@link GlideExecutor}.
   */
  public static Builder diskCacheBuilder() {
    return new Builder(/*preventNetworkOperations=*/ true)
        .setThreadCount(DEFAULT_DISK_CACHE_EXECUTOR_THREADS)
        .setName(DEFAULT_DISK_CACHE_EXECUTOR_NAME);
  }

  /**
   * Returns the core count, capped at {@link #MAXIMUM_AUTO_THREAD_COUNT}, computed once and cached.
   */
  public static int bestThreadCount() {
    if (cachedBestThreadCount == 0) {
      cachedBestThreadCount = Math.min(MAXIMUM_AUTO_THREAD_COUNT, Runtime.getRuntime().availableProcessors());
    }
    return cachedBestThreadCount;
  }

  public static final int MAXIMUM_AUTO_THREAD_COUNT = 4;
  public static final int DEFAULT_DISK_CACHE_EXECUTOR_THREADS = 1;

  /**
   * Returns a new executor to use for source loading that allows an unlimited number of threads.
   */
  public static GlideExecutor newUnlimitedSourceExecutor() {
    // A SynchronousQueue hands each task directly to a thread.
    return new GlideExecutor(new ThreadPoolExecutor(
        0 /* corePoolSize */,
        Integer.MAX_VALUE /* maximumPoolSize */,
        KEEP_ALIVE_TIME_MS,
        TimeUnit.MILLISECONDS,
        new SynchronousQueue<Runnable>(),
        new NamedThreadFactory(
            new PriorityThreadFactory(), DEFAULT_SOURCE_UNLIMITED_EXECUTOR_NAME,
            UncaughtThrowableStrategy.DEFAULT,
            /*preventNetworkOperations=*/ false)));
  }

  public static final String DEFAULT_SOURCE_UNLIMITED_EXECUTOR_NAME = "source-unlimited";

  /**
   * Returns a new source executor using the defaults of {@link #sourceBuilder()}.
   */
  public static GlideExecutor newSourceExecutor() {
    return sourceBuilder().build();
  }

  /**
   * Identical to {@link #newSourceExecutor()} except with the given
   * {@link UncaughtThrowableStrategy} instead of {@link UncaughtThrowableStrategy#DEFAULT} as the
   * strategy.
   */
  @Deprecated
  public static GlideExecutor newSourceExecutor(UncaughtThrowableStrategy uncaughtThrowableStrategy) {
    return sourceBuilder()
        .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
        .build();
  }

  /**
   * Returns a new disk cache executor using one thread, a thread pool named disk-cache, and {@link
   * UncaughtThrowableStrategy#DEFAULT} as the uncaught throwable handler.
   */
  public static GlideExecutor newDiskCacheExecutor() {
    return diskCacheBuilder().build();
  }

  /**
   * Returns a new animation executor using the defaults of {@link #animationBuilder()}.
   */
  public static GlideExecutor newAnimationExecutor() {
    return animationBuilder().build();
  }

  /**
   * Identical to {@link #newDiskCacheExecutor()} except with the given
   * {@link UncaughtThrowableStrategy} instead of {@link UncaughtThrowableStrategy#DEFAULT}
   * as the strategy.
   */
  @Deprecated
  public static GlideExecutor newDiskCacheExecutor(
      UncaughtThrowableStrategy uncaughtThrowableStrategy) {
    return diskCacheBuilder()
        .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
        .build();
  }

  @Override
  public void execute(@NonNull Runnable command) {
    delegate.execute(command);
  }

  @NonNull
  @Override
  public Future<?> submit(@NonNull Runnable task) {
    return delegate.submit(task);
  }

  @NonNull
  @Override
  public <T> Future<T> submit(@NonNull Runnable task, T result) {
    return delegate.submit(task, result);
  }

  @Override
  public <T> Future<T> submit(@NonNull Callable<T> task) {
    return delegate.submit(task);
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @NonNull
  @Override
  public List<Runnable> shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, @NonNull TimeUnit unit)
      throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @NonNull
  @Override
  public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks)
      throws InterruptedException {
    return delegate.invokeAll(tasks);
  }

  @NonNull
  @Override
  public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks,
      long timeout, @NonNull TimeUnit unit) throws InterruptedException {
    return delegate.invokeAll(tasks, timeout, unit);
  }

  @NonNull
  @Override
  public <T> T invokeAny(
      @NonNull Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
    return delegate.invokeAny(tasks);
  }

  @Override
  public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks, long timeout,
      @NonNull TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.invokeAny(tasks, timeout, unit);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * Allows changing the strategy for handling exceptions that are uncaught in submitted {@link
   * Runnable}s.
   */
  public interface UncaughtThrowableStrategy {
    /** Silently catches and ignores the uncaught throwable. */
    UncaughtThrowableStrategy IGNORE = new UncaughtThrowableStrategy() {
      @Override
      public void handle(Throwable t) {
        // Do nothing.
      }
    };
    /** Logs the uncaught throwable using {@link Log#ERROR}. */
    UncaughtThrowableStrategy LOG = new UncaughtThrowableStrategy() {
      @Override
      public void handle(Throwable t) {
        if (t != null && Log.isLoggable(LOG_TAG, Log.ERROR)) {
          Log.e(LOG_TAG, "Request threw uncaught throwable", t);
        }
      }
    };
    /** Rethrows the uncaught throwable to crash the app. */
    UncaughtThrowableStrategy THROW = new UncaughtThrowableStrategy() {
      @Override
      public void handle(Throwable t) {
        if (t != null) {
          throw new RuntimeException("Request threw uncaught throwable", t);
        }
      }
    };
    /**
     * The default uncaught throwable strategy, {@link #LOG}.
     */
    UncaughtThrowableStrategy DEFAULT = LOG;

    void handle(Throwable t);
  }

  /**
   * A {@link ThreadFactory} whose threads set their priority to {@link #THREAD_PRIORITY} when run.
   */
  public static final class PriorityThreadFactory implements ThreadFactory {
    public static final int THREAD_PRIORITY = 9;

    public PriorityThreadFactory() {
    }

    /**
     * Creates a new {@link Thread} that sets its own priority to {@link #THREAD_PRIORITY} before
     * running.
     *
     * @param r {@inheritDoc}
     */
    @Override
    public Thread newThread(@NonNull final Runnable r) {
      final Thread result = new Thread(r) {
        @Override
        public void run() {
          android.os.Process.setThreadPriority(THREAD_PRIORITY);
          super.run();
        }
      };
      return result;
    }
  }

  /** Thread factory applying the uncaught throwable strategy and a consistent naming scheme. */
  public static final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final ThreadFactory wrapped;
    public final UncaughtThrowableStrategy uncaughtThrowableStrategy;
    public final boolean preventNetworkOperations;
    public final AtomicInteger threadNum = new AtomicInteger();

    public NamedThreadFactory(
        ThreadFactory wrapped,
        String name,
        UncaughtThrowableStrategy uncaughtThrowableStrategy,
        boolean preventNetworkOperations) {
      this.wrapped = wrapped;
      this.name = name;
      this.uncaughtThrowableStrategy = uncaughtThrowableStrategy;
      this.preventNetworkOperations = preventNetworkOperations;
    }

    @Override
    public Thread newThread(@NonNull final Runnable runnable) {
      Thread result =
          wrapped.newThread(new Runnable() {

            @Override
            public void run() {
              if (preventNetworkOperations) {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
              }

              try {
                runnable.run();
              } catch (Throwable t) {
                uncaughtThrowableStrategy.handle(t);
              }
            }
          });

      result.setName("glide-" + name + "-thread-" + threadNum.getAndIncrement());
      return result;
    }
  }

  /** Builds new {@link GlideExecutor GlideExecutors} with default values. */
  public static final class Builder {
    public static final long DEFAULT_KEEP_ALIVE_TIME_MS = 0L;
    public final boolean preventNetworkOperations;
    @NonNull
    public final ThreadFactory threadFactory = new PriorityThreadFactory();

    public int corePoolSize;
    public int maximumPoolSize;
    public long keepAliveTimeMs;
    public String name;
    @NonNull
    public UncaughtThrowableStrategy uncaughtThrowableStrategy = UncaughtThrowableStrategy.DEFAULT;

    public Builder(boolean preventNetworkOperations) {
      this.preventNetworkOperations = preventNetworkOperations;
    }

    /**
     * Sets the number of threads to be used as both the core and maximum thread pool sizes.
     *
     * @param threadCount The size of the core and maximum thread pools.
     */
    public Builder setThreadCount(@IntRange(from = 1) int threadCount) {
      this.corePoolSize = threadCount;
      this.maximumPoolSize = threadCount;
      return this;
    }

    /**
     * Sets the keep alive time in milliseconds; any value other than 0 also lets core threads time
     * out.
     *
     * @param keepAliveTimeMs The timeout to apply in milliseconds.
     */
    public Builder setKeepAliveTime(long keepAliveTimeMs) {
      this.keepAliveTimeMs = keepAliveTimeMs;
      return this;
    }

    /**
     * Sets the name of threads created by the executor. Threads will be named
     * {@code "glide-[name]-thread-[thread-number]"}.
     *
     * @param name Must be non-null and non-empty.
     */
    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * Sets the uncaught throwable strategy to use for threads created by the executor.
     *
     * @param uncaughtThrowableStrategy The throwable handling strategy.
     */
    public Builder setUncaughtThrowableStrategy(
        @NonNull UncaughtThrowableStrategy uncaughtThrowableStrategy) {
      this.uncaughtThrowableStrategy = uncaughtThrowableStrategy;
      return this;
    }

    /** Constructs a {@link GlideExecutor} with the previously set values. */
    public GlideExecutor build() {
      if (TextUtils.isEmpty(name)) {
        throw new IllegalArgumentException(
            "Name must be non-null and non-empty, but given: " + name);
      }

      ThreadPoolExecutor executor = new ThreadPoolExecutor(
          corePoolSize,
          maximumPoolSize,
          keepAliveTimeMs,
          TimeUnit.MILLISECONDS,
          new PriorityBlockingQueue<Runnable>(),
          new NamedThreadFactory(
              threadFactory, name, uncaughtThrowableStrategy, preventNetworkOperations));

      if (keepAliveTimeMs != DEFAULT_KEEP_ALIVE_TIME_MS) {
        executor.allowCoreThreadTimeOut(true);
      }

      return new GlideExecutor(executor);
    }
  }
}
