/*
 * Lets a coroutine dispatcher serve as an Executor: each command goes straight to dispatch with an
 * empty context, and toString shows the dispatcher.
 */
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DispatcherExecutor(@JvmField val dispatcher: CoroutineDispatcher) : Executor {
    override fun execute(command: Runnable) { dispatcher.dispatch(EmptyCoroutineContext, command) }
    override fun toString(): String = dispatcher.toString()
}
