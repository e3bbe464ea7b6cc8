package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspends coroutine like [suspendCoroutine], but provide a [CancellableContinuation] implementation.
 */
suspend inline fun <T> suspendCancellable(
    crossinline block: (CancellableContinuation<T>) -> Unit
): T =
    suspendCoroutineUninterceptedOrReturn { cont ->
        CancellableContinuationImpl(cont.intercepted(), 1).apply {
            initCancellability()
            block(this)
        }.getResult()
    }


@PublishedApi
internal fun <T> getCancellableContinuation(delegate: Continuation<T>): CancellableContinuationImpl<T> {
    if (delegate !is ContinuationDelegate)
        return CancellableContinuationImpl(delegate, 1)

    return delegate.reusableCancellableContinuation?.takeIf { it.isReusable() }
        ?: CancellableContinuationImpl(delegate, 2)
}

/**
 * Like [suspendCancellable], but reuses the cancellable continuation of the delegate when it can.
 */
suspend inline fun <T> awaitReusable(
    crossinline block: (CancellableContinuation<T>) -> Unit
): T =
    suspendCoroutineUninterceptedOrReturn { cont ->
        getCancellableContinuation(cont.intercepted())
            .also(block)
            .getResult()
    }

/**
 * Disposes the [handle] when this coroutine is cancelled.
 *
 * Also see [invokeOnCancellation].
 */
@InternalCoroutinesApi
fun CancellableContinuation<*>.disposeOnCancellation(handle: CancelHandler) {
    invokeOnCancellation(InvokeOnCancel(handle))
}

/**
 * Register to remove the given [node] when this coroutine is cancelled.
 *
 * Also see [invokeOnCancellation].
 */
fun CancellableContinuation<*>.removeOnCancellation(node: LockFreeLinkedListNode) {
    invokeOnCancellation(RemoveOnCancel(node))
}
