package unnamed

import android.util.Log

/** Timing of the steps of a weather request: [mark] and [record] log the time since [reset]. */
object TraceUtils {
    private var start = System.currentTimeMillis()

    @JvmStatic
    fun reset() {
        start = System.currentTimeMillis()
    }

    @JvmStatic
    fun mark(step: String) = record(step, true)

    @JvmStatic
    fun record(step: String, always: Boolean) {
        if (always || Log.isLoggable("TraceUtils", Log.DEBUG)) Log.d("TraceUtils", "$step +${System.currentTimeMillis() - start}ms")
    }
}
