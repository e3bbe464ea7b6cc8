/*
 * Runs coroutine work on a CoroutineScheduler held in a mutable field and built from the
 * constructor's pool sizes, keep-alive and name. Every dispatch reads that field, so after a reset
 * new tasks go to the fresh scheduler. setKeepAliveTime, restart and resetScheduler all end by
 * shutting down the current scheduler and creating another.
 */
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.scheduling.CoroutineScheduler

class SchedulerDispatcher(@JvmField val corePoolSize: Int = CORE_POOL_SIZE, @JvmField val maxPoolSize: Int = MAX_POOL_SIZE,
	@JvmField var idleWorkerKeepAliveNs: Long = IDLE_WORKER_KEEP_ALIVE_NS, @JvmField val schedulerName: String = "CoroutineScheduler") : ExecutorCoroutineDispatcher() {

	@JvmField
	var scheduler = createScheduler()

	@Synchronized
	fun setKeepAliveTime(timeout:Long) {
		idleWorkerKeepAliveNs = timeout
		// createScheduler passes the new keep-alive into the replacement, which is how the change
		// takes effect.
		resetScheduler()
	}

	@Synchronized
	fun resetScheduler() {
		scheduler.shutdown(1000L)
		scheduler = createScheduler()
	}

	fun dispatchTask(block: Runnable, context: Counter,tailDispatch:Boolean) {
		scheduler.dispatch(block, context, tailDispatch)
	}

	override val executor: Executor
		get() = scheduler

	fun restart() {
		resetScheduler()
	}

	override fun close() {
		scheduler.close()
	}

	override fun dispatch(context: CoroutineContext, block: Runnable) = scheduler.dispatch(block)

	override fun dispatchYield(context: CoroutineContext, block: Runnable) {
		scheduler.dispatch(block, tailDispatch = true)
	}

	fun createScheduler(): CoroutineScheduler {
		return CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName)
	}
}
