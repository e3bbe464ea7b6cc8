/*
 * Handles callbacks of the countdown ad that AdUtils.loadSplashAd requests when the timer
 * finishes. On dismiss, close or failure it clears splashLoading, restarts AdUtils.countDownTimer
 * and destroys the controller, so each ending schedules the next check one timerDurationMs later.
 * A loaded ad is shown at once on the given activity.
 */
package com.quaronia.weather.common

import android.app.Activity
import android.widget.Toast
import com.quaronia.weather.AppContext
import java.text.SimpleDateFormat
import unnamed.AdListenerAdapter
import unnamed.AppManager
import unnamed.RemoteTextConfig
import unnamed.StringDecoder

class CountdownAdListener(private val activity: Activity) : AdListenerAdapter() {

    /**
     * Used only by the close toast; it stays 0 if a close arrives without a prior show.
     */
    private var shownTime = 0L

    override fun onAdDismissed() {
        super.onAdDismissed()
        AdUtils.splashLoading = false
        // Restarting here keeps the cycle going: timer finishes, ad loads, ad ends, timer starts
        // again.
        AdUtils.countDownTimer?.start()
        AdUtils.splashAd?.destroyAsync()
    }

    override fun onAdShown() {
        super.onAdShown()
        shownTime = System.currentTimeMillis()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        AdUtils.splashLoading = false
        AdUtils.countDownTimer?.start()
        AdUtils.splashAd?.destroyAsync()

        // The toast shows only while AppManager reports normal status, and formats the show time
        // kept by this listener instance.
        if (AppManager.isStatusNormal()) {
            Toast.makeText(
                AppContext.app,
                StringDecoder.decode(
                    "",
                    ""
                ) + RemoteTextConfig.placeholderText + StringDecoder.decode(
                    "",
                    ""
                ) + SimpleDateFormat(StringDecoder.decode("", "")).format(shownTime),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onAdFailed(errorMsg: String?) {
        super.onAdFailed(errorMsg)
        AdUtils.splashLoading = false
        AdUtils.countDownTimer?.start()
        AdUtils.splashAd?.destroyAsync()
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        AdUtils.splashAd?.showAdActivity(activity)
    }
}
