package unnamed

import io.reactivex.exceptions.CompositeException

object ExceptionHelper {
    /** The exception behind RxJava's wrappers. */
    @JvmStatic
    fun unwrap(e: Throwable?): Throwable? {
        var t = e
        while (t != null) {
            t = when {
                t is CompositeException && t.exceptions.isNotEmpty() -> t.exceptions[0]
                t.javaClass == RuntimeException::class.java && t.cause != null && t.cause !== t -> t.cause
                else -> return t
            }
        }
        return null
    }
}
