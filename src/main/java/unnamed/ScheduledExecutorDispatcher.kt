/*
 * Adapts a java.util.concurrent Executor into a coroutine dispatcher that also handles delays.
 * dispatch runs blocks on the executor, wrapped by TaskTracking when a tracker is active. A
 * rejected block cancels its context and is re-dispatched to DispatcherProvider.fallback().
 * Timeouts and delays are scheduled on the executor when it is a ScheduledExecutorService and
 * otherwise go to kotlinx.coroutines.OXN.KRG.
 */
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher

internal class ScheduledExecutorDispatcher(
    override val executor: Executor,
) : ExecutorCoroutineDispatcher(), DelayScheduler {

    init {
        ExecutorSupport.prepare(executor)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            // The wrapper is used only for executor.execute; the rejection path re-dispatches the
            // original unwrapped block.
            val runnable =  TaskTracking.current()?.wrapTask(block) ?: block
            executor.execute(runnable)
        } catch (e: RejectedExecutionException) {
            // Ends tracking for the active tracker, if any, because its wrapped task was rejected.
            TaskTracking.current()?.untrackTask()
            reportRejection(context, e)
            DispatcherProvider.fallback().dispatch(context, block)
        }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): CancelHandle {
        // f is null both for a non-scheduling executor and for a rejected schedule, and either way
        // OXN.KRG.ha16k handles the timeout.
        val f = if (executor is ScheduledExecutorService)
            scheduleTask(executor, block, context, timeMillis)
        else null
        return if (f != null)
            FutureHandle(f)
        else
            kotlinx.coroutines.OXN.KRG.ha16k(timeMillis, block, context)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val f = if (executor is ScheduledExecutorService)
            scheduleTask(executor, ResumeRunnable(this, continuation), continuation.context, timeMillis)
        else null
        // Without a scheduling executor the shared delay executor takes over
        if (f != null)
            CancellationUtils.cancelFutureOnCancellation(continuation, f)
        else
            kotlinx.coroutines.OXN.KRG.NsQ(timeMillis, continuation)
    }

    fun scheduleTask(
        ses: ScheduledExecutorService,
        task: Runnable,
        context: CoroutineContext,
        timeMillis: Long
    ): ScheduledFuture<*>? {
        return try {
            ses.schedule(task, timeMillis, TimeUnit.MILLISECONDS)
        } catch (e: RejectedExecutionException) {
            // Cancels the job in context before returning null, so each caller's fallback runs
            // against an already cancelled coroutine.
            reportRejection(context, e)
            null
        }
    }

    fun reportRejection(context: CoroutineContext, e: RejectedExecutionException) {
        CancellationUtils.cancel(context, CancellationErrors.create("The task was rejected", e))
    }

    /**
     * A plain Executor is left alone. An ExecutorService gets shutdown(), which refuses new tasks
     * but lets queued ones finish.
     */
    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }

    /**
     * Identity comparison matches the identityHashCode used by hashCode, so equal dispatchers hash
     * alike.
     */
    override fun equals(other: Any?): Boolean =
        other is ScheduledExecutorDispatcher && other.executor === executor

    override fun hashCode(): Int =
        System.identityHashCode(executor)

    override fun toString(): String = executor.toString()
}
