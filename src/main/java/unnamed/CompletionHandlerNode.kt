package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class CompletionHandlerNode : LockFreeLinkedListNode(), BlockFunction<Throwable?, VoidResult> {
    abstract fun handleCompletion(cause: Throwable?)
}
