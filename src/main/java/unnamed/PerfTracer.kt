package unnamed

import android.util.Log

/** Marks a point of the weather saving in the log, with the time. */
object PerfTracer {
    @JvmStatic
    fun mark(point: String) {
        Log.d("PerfTracer", "$point ${System.currentTimeMillis()}")
    }
}
