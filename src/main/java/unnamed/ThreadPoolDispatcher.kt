/*
 * Coroutine dispatcher that hands each task to WorkScheduler.INSTANCE with TaskContexts.DEFAULT;
 * dispatch and dispatchYield differ only in the final flag, false for normal dispatch and true for
 * yields.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi

object ThreadPoolDispatcher : CoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, runnable: Runnable) {
        WorkScheduler.INSTANCE.dispatchWithContext(runnable, TaskContexts.DEFAULT, false)
    }

    @InternalCoroutinesApi
    override fun dispatchYield(context: CoroutineContext, runnable: Runnable) {
        WorkScheduler.INSTANCE.dispatchWithContext(runnable, TaskContexts.DEFAULT, true)
    }
}
