@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.jvm.JvmField

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Wraps a [LockFreeLinkedListNode] that is marked as removed.
 */
internal class Removed(@JvmField val node: LockFreeLinkedListNode) {
    override fun toString(): String = "Removed[$node]"
}
