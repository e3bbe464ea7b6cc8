package unnamed

import android.os.SystemClock

/** Logs the time each step took since the previous mark (or since [reset]). */
object StepTimer {
    private var last = SystemClock.elapsedRealtime()

    fun reset() {
        last = SystemClock.elapsedRealtime()
    }

    fun mark(step: String) {
        val now = SystemClock.elapsedRealtime()
        Logger2.log(StepTimer::class.java.simpleName, step + (now - last))
        last = now
    }
}
