@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class CompletionHandlerNode : LockFreeLinkedListNode(), BlockFunction<Throwable?, Unit> {
    abstract fun handleCompletion(cause: Throwable?)
}
