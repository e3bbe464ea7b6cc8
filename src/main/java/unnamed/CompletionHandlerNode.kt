/*
 * Base for linked-list nodes that also serve as (Throwable?) -> Unit callbacks; subclasses
 * implement handleCompletion.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class CompletionHandlerNode : LockFreeLinkedListNode(), (Throwable?) -> Unit {
    abstract fun handleCompletion(cause: Throwable?)
}
