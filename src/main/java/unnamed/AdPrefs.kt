package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.quaronia.weather.common.AdUtils

/** What the full-screen ads look at before they show: the live pages, whether the app is in front, the last splash load. */
object AdPrefs {
    /** when the splash page last asked for its ad (ms), 0 after [clear] */
    @JvmField
    var SPLASH_AD_LOAD_TIME = 0L

    /** whether a page of [clazz] is alive */
    @JvmStatic
    fun containsActivity(clazz: Class<*>): Boolean = AppManager.containsActivity(clazz)

    /** whether the app is in front (a page started) */
    @JvmStatic
    fun isActive(): Boolean = try {
        ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    } catch (e: RuntimeException) {
        AppManager.getActivities().isNotEmpty()
    }

    /** whether ads may show at all (the server's switch) */
    fun isEnabled(): Boolean = AdUtils.adEnabled != 0

    @JvmStatic
    fun clear() {
        SPLASH_AD_LOAD_TIME = 0L
    }
}

/**
 * Which full-screen ad may run next: the hot-splash ([isSplashReady], set by the host when the app comes back to the
 * front), a cached interstitial that loaded while the splash showed ([isInteractiveReady]) and the countdown ad
 * ([isCountDownReady], once per start).
 */
object AdReadyFlags {
    @Volatile private var splashReady = false
    @Volatile private var interactiveReady = false
    @Volatile private var countDownReady = true

    @JvmStatic fun isSplashReady() = splashReady
    @JvmStatic fun setSplashReady(ready: Boolean) { splashReady = ready }
    @JvmStatic fun isInteractiveReady() = interactiveReady
    @JvmStatic fun setInteractiveReady(ready: Boolean) { interactiveReady = ready }
    @JvmStatic fun isCountDownReady() = countDownReady
    @JvmStatic fun setCountDownReady(ready: Boolean) { countDownReady = ready }
}
