/*
 * A process-wide singleton that holds the server switches, the in-memory flags that decide when
 * full-screen ads are requested, and the controllers for four ad positions. Three entry points
 * start requests: tryShowInteractiveAd for a pair of interactive positions, checkInteractiveAd for
 * the cached position after a delay, and startCountDown for a repeating timer that loads the
 * countdown position. The listener classes write back into checking, interactiveLoading and
 * splashLoading. isAdBusy reads all three, so a new request waits while any of them is set.
 * Last-shown times are kept in PrefStore, so the interval checks survive a restart.
 */
package com.quaronia.weather.common

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.quaronia.weather.module.splashad.SplashAdActivity
import kotlinx.coroutines.delay
import unnamed.AdContainer
import unnamed.PositionIdRequest
import unnamed.AdPositionController
import unnamed.AdPrefs
import unnamed.AdReadyFlags
import unnamed.Logger2
import unnamed.PrefStore
import unnamed.RemoteTextConfig
import unnamed.StringDecoder

@SuppressLint("StaticFieldLeak")
object AdUtils {
    val TAG: String = StringDecoder.decode("", "")
    /**
     * Preference keys for the last splash show time, the last interactive show time and the
     * first-launch flag, decoded once when the object is first used.
     */
    val lastSplashTimeKey: String = StringDecoder.decode("", "")
    private val lastInteractiveTimeKey: String = StringDecoder.decode("", "")
    private val firstLaunchKey: String = StringDecoder.decode("", "")

    /**
     * The JVM getter is renamed so it does not clash with the explicit getAdSwitch() below; the
     * other renamed getters follow the same rule.
     */
    @get:JvmName("adSwitchValue") var adSwitch = 0
    /**
     * Seconds that checkInteractiveAd suspends before it loads the cached position.
     */
    var delaySeconds = 5
    /**
     * 1 means ready for isStateReady; it changes only through showAd.
     */
    var state = 0
    var adCount = 0
    /**
     * When 0, a click or close on either interactive listener clears the state at once instead of
     * counting down retryTimes.
     */
    var showCount = 0
    /**
     * 0 makes startCountDown return early and makes a finished timer skip the load.
     */
    var openSwitch = 0
    /**
     * 0 disables all three entry points through isAdDisabled.
     */
    @get:JvmName("adEnabledValue") var adEnabled = 1
    /**
     * Counts the interactive requests still pending: tryShowInteractiveAd sets it to 1 and
     * loadInteractiveAd raises it to 2. decrementRetry then resets the state only after both
     * requests have reported.
     */
    var retryTimes = 0
    /**
     * Span of each AdCountDownTimer: 600000 ms is 10 minutes, ticking every 10 s.
     */
    var timerDurationMs = 600000L
    /**
     * Minimum seconds between interactive shows, measured from loadInteractiveTime.
     */
    var intervalSec = 300
    /**
     * Minimum seconds since the last cached-ad show before checkInteractiveAd goes past its first
     * test.
     */
    var retryIntervalSec = 300
    var adStatus = 0
    /** the server's switch of the information feed on the home pages */
    @get:JvmName("infoFlowSwitchValue") var infoFlowSwitch = 0
    /**
     * Set during checkInteractiveAd's delay and cleared when the cached ad fails, closes, is
     * dismissed, or loads while the splash counts as visible.
     */
    var checking = false
    /**
     * Set once per process by markFirstLaunch on the very first launch; after that,
     * checkInteractiveAd returns early for the rest of the process.
     */
    private var splashShown = false
    /**
     * Set by tryShowInteractiveAd; only InteractiveAdRetryListener clears it.
     */
    var interactiveLoading = false
    /**
     * Set by loadSplashAd; cleared by CountdownAdListener on dismiss, close or failure.
     */
    var splashLoading = false
    var countDownTimer: CountDownTimer? = null

    @get:JvmName("splashDelayValue") var splashDelay: Int = 0
    /**
     * Each controller is built anew for each request and destroyed by its listener when the ad
     * ends.
     */
    var splashAd: AdPositionController? = null
    var interactiveAd: AdPositionController? = null
    var interactiveAdCache: AdPositionController? = null
    var cacheAd: AdPositionController? = null


    // the screens ask for the server's switches through getters
    fun getAdEnabled(): Int = adEnabled
    fun getAdSwitch(): Int = adSwitch
    fun getSplashDelay(): Int = splashDelay
    fun getAdStrategy(): Int = adStatus
    fun getInfoFlowEnabled(): Int = infoFlowSwitch
    fun getInfoFlowSwitch(): Int = infoFlowSwitch
    /** whether the ad texts are shown (see [isStateReady]) */
    fun showAd(show: Boolean) {
        state = if (show) 1 else 0
    }

    fun isStateReady(): Boolean {
        return state == 1
    }
    fun loadSplashTime(): Long {
        return PrefStore.getLong(lastSplashTimeKey)
    }
    fun saveSplashTime(value: Long) {
        PrefStore.putLong(lastSplashTimeKey, value)
    }
    fun loadInteractiveTime(): Long {
        return PrefStore.getLong(lastInteractiveTimeKey)
    }
    fun saveInteractiveTime(value: Long) {
        PrefStore.putLong(lastInteractiveTimeKey, value)
    }
    fun isAdBusy(): Boolean {
        // Logs all three flags on every call, including the calls made inside other log lines.
        Log.e(TAG, StringDecoder.decode("", "") + checking +
                StringDecoder.decode("", "") + interactiveLoading + StringDecoder.decode("", "") + splashLoading + " ")
        return checking || interactiveLoading || splashLoading
    }
    /**
     * True when the top activity is SplashAdActivity, when AdPrefs lists one, or when AdPrefs
     * reports the app is not active, so a backgrounded app also blocks ad loads.
     */
    fun isSplashVisible(): Boolean {
        // 检查当前 Activity
        val topActivity = ActivityUtils.getTopActivity()
        if (topActivity is SplashAdActivity) return true

        // 检查所有 Activities
        return AdPrefs.containsActivity(SplashAdActivity::class.java) || !AdPrefs.isActive()
    }
    fun markFirstLaunch() {
        if (splashShown) return
        // The stored flag defaults to true, so the first call on a fresh install writes false and
        // sets splashShown; later launches read false and leave splashShown unset.
        val hasLaunched: Boolean = PrefStore.getBoolean(firstLaunchKey, defaultValue = true)
        if (hasLaunched) {
            PrefStore.putBoolean(firstLaunchKey, false)
            splashShown = true
        }
    }
    fun tryShowInteractiveAd(context: Activity): Boolean {
        if (isAdDisabled()) {
            Logger2.log(StringDecoder.decode("", "") + RemoteTextConfig.captionText + ")", StringDecoder.decode("", ""))
            return false
        }
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.captionText + StringDecoder.decode("", "") + intervalSec + StringDecoder.decode("", "") + adSwitch + StringDecoder.decode("", "") + showCount + StringDecoder.decode("", "") + (System.currentTimeMillis() - loadInteractiveTime()) / 1000 + StringDecoder.decode("", "") + isAdBusy())
        // Elapsed milliseconds must exceed intervalSec * 1000: with 300, a show 299 s ago blocks
        // and one 301 s ago passes.
        if (!(System.currentTimeMillis() - loadInteractiveTime() > intervalSec * 1000)) return false
        if (adSwitch != 0 && !isAdBusy()) {
            // Both positions are requested back to back, and retryTimes ends at 2, so the state
            // resets only after both controllers have reported.
            interactiveLoading = true
            interactiveAdCache =
                AdPositionController(context, PositionIdRequest(RemoteTextConfig.captionText), AdContainer(), InteractiveAdRetryListener(context))
            retryTimes = 1
            interactiveAdCache!!.requestLoad()
            loadInteractiveAd(context)
        } else {
            return false
        }
        // True means the requests were started, not that an ad was shown.
        return true
    }
    /**
     * Suspends for delaySeconds on the load path, so it must run in a coroutine. Each path that
     * returns after the first-launch test consumes both ready flags.
     */
    suspend fun checkInteractiveAd(context: Activity) {
        if (isAdDisabled()) {
            Logger2.log(StringDecoder.decode("", "") + RemoteTextConfig.noticeText + ")", StringDecoder.decode("", ""))
            return
        }
        markFirstLaunch()
        if (splashShown) return
        Logger2.log(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + RemoteTextConfig.noticeText + StringDecoder.decode("", "") + (System.currentTimeMillis() - loadSplashTime()) / 1000 + StringDecoder.decode("", "") + retryIntervalSec + StringDecoder.decode("", "") + AdReadyFlags.isSplashReady() + StringDecoder.decode("", "") + AdReadyFlags.isInteractiveReady()
               + StringDecoder.decode("", "") + isAdBusy() + StringDecoder.decode("", "") + isSplashVisible()
               + StringDecoder.decode("", "") + adSwitch)

        // Within retryIntervalSec of the last cached-ad show, the ready flags are dropped and
        // nothing loads.
        if (System.currentTimeMillis() - loadSplashTime() < retryIntervalSec * 1000L) {
            checking = false
            AdReadyFlags.setSplashReady(false)
            AdReadyFlags.setInteractiveReady(false)
            Logger2.log(TAG, StringDecoder.decode("", "") + RemoteTextConfig.noticeText + ")")
        } else {
            // && binds tighter than ||, so this reads as "neither flag is ready" or "something is
            // busy".
            if (!AdReadyFlags.isSplashReady() && !AdReadyFlags.isInteractiveReady() || isAdBusy()) {
                checking = false
                AdReadyFlags.setSplashReady(false)
                AdReadyFlags.setInteractiveReady(false)
                Logger2.log(TAG, StringDecoder.decode("", "") + RemoteTextConfig.noticeText + ")")
            } else {
                // Here only adSwitch 1 stops the load; 0 and every other value go ahead.
                if (adSwitch != 1) {
                    Logger2.log(TAG, StringDecoder.decode("", "") + RemoteTextConfig.noticeText + StringDecoder.decode("", "") + delaySeconds + StringDecoder.decode("", ""))
                    // checking is set before the suspension, so isAdBusy blocks other requests
                    // during the delay, and the consumed flags keep a second call from passing.
                    checking = true
                    AdReadyFlags.setSplashReady(false)
                    AdReadyFlags.setInteractiveReady(false)
                    delay(delaySeconds * 1000L)
                    loadCacheAd(context)
                } else {
                    checking = false
                    AdReadyFlags.setSplashReady(false)
                    AdReadyFlags.setInteractiveReady(false)
                    Logger2.log(TAG, StringDecoder.decode("", "") + RemoteTextConfig.noticeText + ")")
                }
            }
        }
    }
    private fun loadCacheAd(context: Activity) {
        cacheAd = AdPositionController(context, PositionIdRequest(RemoteTextConfig.noticeText), AdContainer(), CachedAdListener(
            context
        )
        )
        cacheAd!!.requestLoad()
        Logger2.log(TAG, StringDecoder.decode("", ""))
    }
    fun loadSplashAd(context: Activity) {
        splashLoading = true
        splashAd = AdPositionController(context, PositionIdRequest(RemoteTextConfig.placeholderText), AdContainer(), CountdownAdListener(
            context
        ))
        splashAd!!.requestLoad()
    }
    /**
     * Runs only while AdReadyFlags reports countdown-ready, and it consumes that flag. Repeated
     * calls therefore create no new timer until the flag is set again. Any earlier timer is
     * cancelled before its replacement starts.
     */
    fun startCountDown(context: Activity) {
        if (isAdDisabled()) {
            Logger2.log(StringDecoder.decode("", "") + RemoteTextConfig.placeholderText + ")", StringDecoder.decode("", ""))
            return
        }
        if (openSwitch == 0) {
            Logger2.log(StringDecoder.decode("", "") + RemoteTextConfig.placeholderText + ")", StringDecoder.decode("", ""))
            return
        }
        if (!AdReadyFlags.isCountDownReady()) return
        AdReadyFlags.setCountDownReady(false)

        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.placeholderText + StringDecoder.decode("", "") + timerDurationMs / 1000 + StringDecoder.decode("", ""))

        countDownTimer?.cancel()
        // Ticks every 10000 ms, which only drives the tick log.
        countDownTimer = AdCountDownTimer(context, timerDurationMs, 10000L)
        countDownTimer!!.start()
    }
    private fun loadInteractiveAd(context: Activity) {
        retryTimes += 1
        interactiveAd = AdPositionController(
            context,
            PositionIdRequest(StringDecoder.decode("", "")),
            AdContainer(),
            InteractiveAdListener(context),
        )
        interactiveAd!!.requestLoad()
    }
    private fun isAdDisabled(): Boolean {
        return adEnabled == 0
    }
    /**
     * At 2 it drops to 1; at 1 or below it resets the whole state.
     */
    fun decrementRetry() {
        if (retryTimes <= 1) {
            resetAdState()
        } else {
            --retryTimes
        }
    }
    /**
     * Also sets retryTimes back to 0, so a later decrementRetry resets again instead of going
     * negative.
     */
    fun resetAdState() {
        AdPrefs.clear()
        retryTimes = 0
    }
    fun cancelCountDown() {
        countDownTimer?.cancel()
    }
    fun releaseCacheAd() {
        cacheAd?.destroyAsync()
        cacheAd = null
    }

}
