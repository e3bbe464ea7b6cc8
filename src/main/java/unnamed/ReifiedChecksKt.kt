/*
 * Reports whether the handler lambda is an instance of the reified type T.
 */
package unnamed

inline fun <reified T> isInstanceOfAny(noinline handler: (Throwable) -> Unit): Boolean {
    return handler is T
}
