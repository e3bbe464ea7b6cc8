package unnamed

import android.util.Log

/** Logger of the ad code: writes to logcat while [enabled]; the `(tag, msg, flag)` forms log only when the flag is set. */
object AdLogger {
    private const val DEFAULT_TAG = "AdLogger"

    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic fun isEnabled(): Boolean = enabled
    @JvmStatic fun isLogEnabled(): Boolean = enabled
    @JvmStatic fun isDebug(): Boolean = AppInfo.isDebug()
    @JvmStatic fun isDebugEnabled(): Boolean = enabled && AppInfo.isDebug()

    @JvmStatic
    fun print(priority: Int, tag: String?, message: Any?, throwable: Throwable? = null) {
        if (enabled) Logger.print(priority, if (tag.isNullOrEmpty()) DEFAULT_TAG else tag, message, throwable)
    }

    @JvmStatic fun log(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun log(tag: String?, message: Any?, show: Boolean) { if (show) print(Log.DEBUG, tag, message) }
    @JvmStatic fun logWithFlag(tag: String?, message: Any?, show: Boolean) { if (show) print(Log.DEBUG, tag, message) }
    @JvmStatic fun logEvent(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    @JvmStatic fun logEvent(tag: String?, message: Any?, show: Boolean) { if (show) print(Log.INFO, tag, message) }
    @JvmStatic fun logWithParams(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun logMessage(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun logLine(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun logBidding(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    @JvmStatic fun logLoadEvent(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    @JvmStatic fun logShowEvent(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    /** Logs a line framed by a border, for blocks such as request dumps. */
    @JvmStatic fun logBorder(tag: String?, message: Any?) = print(Log.DEBUG, tag, "────────────────\n$message\n────────────────")

    @JvmStatic fun verbose(tag: String?, message: Any?) = print(Log.VERBOSE, tag, message)
    @JvmStatic fun logVerbose(tag: String?, message: Any?) = print(Log.VERBOSE, tag, message)

    @JvmStatic fun d(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun debug(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun debug(tag: String?, message: Any?, show: Boolean) { if (show) print(Log.DEBUG, tag, message) }
    @JvmStatic fun logD(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
    @JvmStatic fun logDebug(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)

    @JvmStatic fun i(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    @JvmStatic fun info(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    @JvmStatic fun logi(tag: String?, message: Any?) = print(Log.INFO, tag, message)
    @JvmStatic fun logInfo(tag: String?, message: Any?) = print(Log.INFO, tag, message)

    @JvmStatic fun w(tag: String?, message: Any?) = print(Log.WARN, tag, message)
    @JvmStatic fun warn(tag: String?, message: Any?) = print(Log.WARN, tag, message)
    @JvmStatic fun warning(tag: String?, message: Any?) = print(Log.WARN, tag, message)
    @JvmStatic fun logw(tag: String?, message: Any?) = print(Log.WARN, tag, message)
    @JvmStatic fun logW(tag: String?, message: Any?) = print(Log.WARN, tag, message)
    @JvmStatic fun logWarn(tag: String?, message: Any?) = print(Log.WARN, tag, message)
    @JvmStatic fun logWarning(tag: String?, message: Any?) = print(Log.WARN, tag, message)

    @JvmStatic fun e(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
    @JvmStatic fun error(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
    @JvmStatic fun error(tag: String?, message: Any?, throwable: Throwable?) = print(Log.ERROR, tag, message, throwable)
    @JvmStatic fun logError(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
    @JvmStatic fun logException(tag: String?, throwable: Throwable?) = print(Log.ERROR, tag, throwable?.message, throwable)
}
