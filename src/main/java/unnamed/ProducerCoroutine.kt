/*
 * Runs a producer block as a lazily started coroutine over a broadcast channel. The block only
 * starts when the first subscription is opened.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

internal class ProducerCoroutine<E>(
    parentContext: CoroutineContext,
    channel: BroadcastChannel<E>,
    block: suspend ProducerScope<E>.() -> Unit
) : ChannelCoroutine<E>(parentContext, channel, active = false) {
    /**
     * Both the receiver scope and the completion are this coroutine.
     */
    private val continuation = block.createCoroutineUnintercepted(this, this)

    /**
     * Called when the lazy coroutine is started; the block may then be cancelled before it runs.
     */
    override fun onStart() {
        continuation.startCoroutineCancellable(this)
    }

    override fun openSubscription(): ReceiveChannel<E> {
        // Opening the subscription before start() lets the first subscriber exist before the
        // producer can send anything.
        val subscription = channel.openSubscription()
        start() // start coroutine when the first subscriber appears
        return subscription
    }
}
