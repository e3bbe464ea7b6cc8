/*
 * Wraps a given CoroutineContext as a scope that exposes it unchanged and prints it in toString.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope as ContextOwner

class ContextScope(
    override val coroutineContext: CoroutineContext
) : ContextOwner {

    override fun toString(): String =
        "CoroutineScope(coroutineContext=$coroutineContext)"
}
