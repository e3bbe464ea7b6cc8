// Stand-in for drake Net's coroutine scope (see com/drake/net/Net.kt): a launched block with an error callback.
package com.drake.net.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class AndroidScope(dispatcher: CoroutineDispatcher = Dispatchers.Main) : CoroutineScope {
    private var catch: (AndroidScope.(Throwable) -> Unit)? = null
    private val handler = CoroutineExceptionHandler { _, e -> catch?.invoke(this, e) ?: e.printStackTrace() }

    override val coroutineContext: CoroutineContext = dispatcher + SupervisorJob() + handler

    fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope = apply {
        (this as CoroutineScope).launch(block = block)
    }

    /** Called with what the block threw (not with a cancellation). */
    fun catch(block: AndroidScope.(e: Throwable) -> Unit): AndroidScope = apply { catch = block }
}
