/*
 * Defines a source of time marks and a monotonic source whose marks are inline wrappers over raw
 * readings, with elapsed time, shifting and passed checks all delegated to MonotonicTimeSource.
 */
package unnamed

import kotlin.jvm.JvmInline
import kotlin.time.ExperimentalTime

/**
 * A source of time marks.
 */
@ExperimentalTime
@SinceKotlin("1.3")
public interface TimeSource {
    /**
     * Marks the current moment of time.
     */
    public fun markNow(): TimeMark

    /**
     * Time source backed by [MonotonicTimeSource].
     */
    public object Monotonic : TimeSource {
        override fun markNow(): ValueTimeMark = ValueTimeMark(MonotonicTimeSource.read())

        override fun toString(): String = MonotonicTimeSource.toString()

        /**
         * A time mark holding a raw reading of [MonotonicTimeSource].
         */
        @JvmInline
        @SinceKotlin("1.7")
        @ExperimentalTime
        public value class ValueTimeMark(public val reading: Long) : TimeMark {
            override fun elapsedNow(): Duration = MonotonicTimeSource.elapsedFrom(reading)

            // Shifting returns a new mark; minus reuses adjustReading with the negated duration.
            override fun plus(duration: Duration): ValueTimeMark =
                ValueTimeMark(MonotonicTimeSource.adjustReading(reading, duration))

            override fun minus(duration: Duration): ValueTimeMark =
                ValueTimeMark(MonotonicTimeSource.adjustReading(reading, -duration))

            // A mark counts as passed once elapsed time is zero or more, so a mark shifted into
            // the future reports false until then.
            override fun hasPassedNow(): Boolean = !elapsedNow().isNegative()

            override fun hasNotPassedNow(): Boolean = elapsedNow().isNegative()
        }
    }

    public companion object
}
