package unnamed

inline fun <reified T> isInstanceOfAny(handler: (Throwable) -> Unit): Boolean {
    return handler is T
}
