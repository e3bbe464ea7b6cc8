package unnamed

import android.util.Log

/** App log facade: hands each line to the registered adapters ([addAdapter]); with none, to logcat. */
object DebugLog {
    private const val DEFAULT_TAG = "DebugLog"
    private val adapters = java.util.concurrent.CopyOnWriteArrayList<AndroidLogAdapter>()

    @JvmStatic
    fun addAdapter(adapter: AndroidLogAdapter) {
        adapters.add(adapter)
    }

    @JvmStatic
    fun log(priority: Int, tag: String?, message: String?, throwable: Throwable?) {
        var text = message ?: ""
        if (throwable != null) text = (if (text.isEmpty()) "" else text + "\n") + Log.getStackTraceString(throwable)
        if (text.isEmpty()) text = "Empty/NULL log message"
        if (adapters.isEmpty()) {
            Log.println(priority, tag ?: DEFAULT_TAG, text)
            return
        }
        for (adapter in adapters) {
            if (adapter.isLoggable(priority, tag)) adapter.log(priority, tag, text)
        }
    }

    @JvmStatic
    fun log(message: Any?) = log(Log.DEBUG, null, message?.toString(), null)

    @JvmStatic
    fun log(tag: String?, message: Any?) = log(Log.DEBUG, tag, message?.toString(), null)

    @JvmStatic
    fun logWithTag(tag: String?, message: Any?) = log(Log.DEBUG, tag, message?.toString(), null)

    @JvmStatic
    fun d(message: Any?) = log(Log.DEBUG, null, message?.toString(), null)

    @JvmStatic
    fun e(tag: String?, message: Any?) = log(Log.ERROR, tag, message?.toString(), null)
}
