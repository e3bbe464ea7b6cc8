package unnamed

import android.view.View

/** Click listeners that ignore repeated taps within [interval] ms (one tap, one action). */
private const val DEFAULT_CLICK_INTERVAL = 500L

private fun <T : View> T.setThrottledClick(interval: Long, block: (T) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = android.os.SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}

fun <T : View> T.clickWithTrigger(interval: Long = DEFAULT_CLICK_INTERVAL, block: (T) -> Unit) = setThrottledClick(interval, block)

fun <T : View> T.clickThrottled(interval: Long = DEFAULT_CLICK_INTERVAL, block: (T) -> Unit) = setThrottledClick(interval, block)

fun <T : View> T.onSingleClick(interval: Long = DEFAULT_CLICK_INTERVAL, block: (T) -> Unit) = setThrottledClick(interval, block)

fun <T : View> T.singleClick(interval: Long = DEFAULT_CLICK_INTERVAL, block: (T) -> Unit) = setThrottledClick(interval, block)

fun <T : View> T.setOnSingleClickListener(interval: Long = DEFAULT_CLICK_INTERVAL, block: (T) -> Unit) = setThrottledClick(interval, block)

fun <T : View> T.setDebounceClick(interval: Long = DEFAULT_CLICK_INTERVAL, block: (T) -> Unit) = setThrottledClick(interval, block)

fun <T : View> T.setOnDebouncedClick(interval: Long = DEFAULT_CLICK_INTERVAL, block: (T) -> Unit) = setThrottledClick(interval, block)
