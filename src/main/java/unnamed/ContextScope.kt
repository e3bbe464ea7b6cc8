package unnamed

import kotlin.coroutines.CoroutineContext

class ContextScope(
    override val coroutineContext: CoroutineContext
) : ContextOwner {

    override fun toString(): String =
        "CoroutineScope(coroutineContext=$coroutineContext)"
}
