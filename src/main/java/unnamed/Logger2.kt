package unnamed

import android.util.Log

/** Logger used by the weather and ad screens; reachable as `Logger2.x`, `Logger2.instance.x` and (Java) `Logger2.INSTANCE.x`. */
class Logger2 private constructor() {
    companion object {
        private const val DEFAULT_TAG = "Logger2"

        @JvmField
        val INSTANCE: Companion = this

        val instance: Companion get() = this

        @JvmStatic
        var enabled: Boolean = true

        @JvmStatic fun isEnabled(): Boolean = enabled
        @JvmStatic fun isDebugEnabled(): Boolean = enabled && AppInfo.isDebug()

        @JvmStatic
        fun print(priority: Int, tag: String?, message: Any?) {
            if (enabled) Logger.print(priority, if (tag.isNullOrEmpty()) DEFAULT_TAG else tag, message)
        }

        @JvmStatic fun log(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
        /** Logs only when [show] is set. */
        @JvmStatic fun log(tag: String?, message: Any?, show: Boolean) { if (show) print(Log.DEBUG, tag, message) }
        @JvmStatic fun d(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
        @JvmStatic fun debug(tag: String?, message: Any?) = print(Log.DEBUG, tag, message)
        @JvmStatic fun i(tag: String?, message: Any?) = print(Log.INFO, tag, message)
        @JvmStatic fun info(tag: String?, message: Any?) = print(Log.INFO, tag, message)
        @JvmStatic fun w(tag: String?, message: Any?) = print(Log.WARN, tag, message)
        @JvmStatic fun warn(tag: String?, message: Any?) = print(Log.WARN, tag, message)
        @JvmStatic fun e(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
        @JvmStatic fun error(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
        @JvmStatic fun logError(tag: String?, message: Any?) = print(Log.ERROR, tag, message)
    }
}
