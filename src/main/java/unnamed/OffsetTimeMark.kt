/*
 * Shifts a wrapped TimeMark: elapsedNow subtracts the offset from its elapsed time, and plus adds
 * durations to the offset.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

@ExperimentalTime
class OffsetTimeMark(val timeMark: TimeMark, val offset: Duration) : TimeMark {
    override fun elapsedNow(): Duration = timeMark.elapsedNow() - offset

    override fun plus(duration: Duration): TimeMark = OffsetTimeMark(timeMark, offset + duration)
}
