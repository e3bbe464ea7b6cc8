package unnamed

import android.util.Log

/** General app logger writing to logcat while [enabled]. */
object Logger {
    private const val DEFAULT_TAG = "Logger"

    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun print(priority: Int, tag: String?, message: Any?, throwable: Throwable? = null) {
        if (!enabled) return
        var text = message?.toString() ?: "null"
        if (throwable != null) text += "\n" + Log.getStackTraceString(throwable)
        Log.println(priority, if (tag.isNullOrEmpty()) DEFAULT_TAG else tag, text)
    }

    @JvmStatic fun log(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun d(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun debug(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun i(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    @JvmStatic fun w(tag: String?, message: Any?) = print(Log.WARN, tag, message)
    @JvmStatic fun e(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
    @JvmStatic fun logError(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
    @JvmStatic fun logException(tag: String?, throwable: Throwable?) = print(Log.ERROR, tag, throwable?.message, throwable)
}
