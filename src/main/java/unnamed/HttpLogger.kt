package unnamed

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/** Writes the HTTP log to logcat. */
class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("HttpLogger", message)
    }
}
