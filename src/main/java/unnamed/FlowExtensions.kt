package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch as coroutinesLaunch

/** Drops repeated equal emissions (a database flow re-emits on every table write). */
fun <T> Flow<T>.dropRepeats(): Flow<T> = distinctUntilChanged()

/** Starts [block] in this scope. */
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = coroutinesLaunch(block = block)
