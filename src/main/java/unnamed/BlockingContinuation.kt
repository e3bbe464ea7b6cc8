/*
 * Lets a thread block until a coroutine completes. resumeWith stores the Result under the object's
 * monitor and wakes waiters, and awaitResult waits on that monitor until a result exists, then
 * rethrows any failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BlockingContinuation : Continuation<Unit> {
    var result: Result<Unit>? = null

    @Throws(InterruptedException::class)
    fun awaitResult() {
        synchronized(this) {
            // The loop re-checks after each wakeup, which guards against spurious wakeups.
            while (true) {
                val current = result
                if (current != null) {
                    current.getOrThrow()
                    return
                }
                (this as Object).wait()
            }
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        synchronized(this) {
            this.result = result
            (this as Object).notifyAll()
        }
    }
}
