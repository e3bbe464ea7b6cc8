// Stand-in for drake Net (com.github.liangjingkanji:Net), which Maven Central does not serve:
// only the members the project calls. Requests are handed on to OkHttp.
package com.drake.net

import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** GET [path] on IO; `Get<File>` downloads the body to a file, `Get<String>` reads it as text. */
inline fun <reified M> CoroutineScope.Get(path: String, noinline block: (UrlRequest.() -> Unit)? = null): Deferred<M> =
    async(Dispatchers.IO) { UrlRequest(path).apply { block?.invoke(this) }.execute(M::class.java) }
