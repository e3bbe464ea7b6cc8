package unnamed

import android.util.Log

/** Log of the request trace points. */
object TraceLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("TraceLogger", message)
    }
}
