package unnamed

import android.util.Log

/**
 * Log format config: tag, whether to show the thread, how many caller frames to show (and how many to skip),
 * and the [LogStrategy] that prints the lines. Built with `PrettyFormatStrategy.newBuilder()...build()`.
 */
class PrettyFormatStrategy private constructor(
    private val strategy: LogStrategy,
    private val showThreadInfo: Boolean,
    private val methodCount: Int,
    private val methodOffset: Int,
    private val tag: String?
) {
    /** Formats [message] (thread line, caller frames, then each message line) and hands it to the strategy. */
    fun log(priority: Int, onceOnlyTag: String?, message: String) {
        val logTag = if (!onceOnlyTag.isNullOrEmpty() && onceOnlyTag != tag) "$tag-$onceOnlyTag" else tag
        if (showThreadInfo) strategy.log(priority, logTag, "Thread: " + Thread.currentThread().name)
        if (methodCount > 0) {
            val trace = Thread.currentThread().stackTrace
            val first = stackOffset(trace) + methodOffset
            var shown = 0
            var i = first
            while (i < trace.size && shown < methodCount) {
                val e = trace[i]
                strategy.log(priority, logTag, "${e.className.substringAfterLast('.')}.${e.methodName} (${e.fileName}:${e.lineNumber})")
                shown++; i++
            }
        }
        for (line in message.split(System.getProperty("line.separator") ?: "\n")) strategy.log(priority, logTag, line)
    }

    /** First frame outside the logging classes. */
    private fun stackOffset(trace: Array<StackTraceElement>): Int {
        for (i in 2 until trace.size) {
            val name = trace[i].className
            if (name != PrettyFormatStrategy::class.java.name && name != AndroidLogAdapter::class.java.name && name != DebugLog::class.java.name) return i - 1
        }
        return 0
    }

    class Builder internal constructor() {
        private var strategy: LogStrategy? = null
        private var showThreadInfo = true
        private var methodCount = 2
        private var methodOffset = 0
        private var tag: String? = "PRETTY_LOGGER"

        /** Sets the log strategy. */
        fun logStrategy(strategy: LogStrategy?) = apply { this.strategy = strategy }
        /** Shows the thread name line. */
        fun showThreadInfo(show: Boolean) = apply { showThreadInfo = show }
        /** Number of caller frames to show. */
        fun methodCount(count: Int) = apply { methodCount = count }
        /** Caller frames to skip. */
        fun methodOffset(offset: Int) = apply { methodOffset = offset }
        /** Global tag. */
        fun tag(tag: String?) = apply { this.tag = tag }
        /** Builds the config; without a strategy lines go to logcat. */
        fun build() = PrettyFormatStrategy(strategy ?: LogcatStrategy, showThreadInfo, methodCount, methodOffset, tag)
    }

    private object LogcatStrategy : LogStrategy {
        override fun log(level: Int, tag: String?, msg: String) {
            Log.println(level, tag ?: "", msg)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
