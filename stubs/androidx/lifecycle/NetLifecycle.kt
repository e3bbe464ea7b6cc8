// Stand-in for drake Net's ViewModel scope (Net declares it in package androidx.lifecycle; see com/drake/net/Net.kt).
package androidx.lifecycle

import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** A Net scope that is cancelled when the ViewModel is cleared. */
fun ViewModel.scopeNetLife(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): AndroidScope =
    scope(dispatcher, block).also { s -> viewModelScope.coroutineContext[Job]?.invokeOnCompletion { s.cancel() } }
