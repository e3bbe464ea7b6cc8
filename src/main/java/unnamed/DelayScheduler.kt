package unnamed

import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Schedules actions after a given time.
 */
@InternalCoroutinesApi
interface DelayScheduler {
    /**
     * Schedules the given [continuation] to be resumed after [timeMillis].
     */
    public fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<Unit>)

    /**
     * Schedules execution of the given [block] after the given time.
     * By default this is handed to the default scheduler.
     */
    public fun scheduleInvokeOnTimeout(
        timeMillis: Long,
        block: Runnable,
        context: CoroutineContext
    ): CancelHandler = DefaultSchedulerHolder.getDefault().scheduleInvokeOnTimeout(timeMillis, block, context)

    /**
     * Suspends the coroutine for at least [time] milliseconds.
     * Returns at once when [time] is zero or negative.
     *
     * @param time time in milliseconds.
     */
    @Deprecated(
        message = "Deprecated without replacement as an internal method never intended for public use",
        level = DeprecationLevel.ERROR
    )
    public suspend fun delay(time: Long) {
        if (time <= 0) return // quit immediately when the delay is zero or negative
        return suspendCancellableCoroutine { scheduleResume(time, it) }
    }
}
