/*
 * Handles callbacks of the cached position requested by AdUtils.loadCacheAd. Each ending callback
 * destroys the controller, nulls AdUtils.cacheAd and clears checking, so isAdBusy stops blocking.
 * A show stamps the splash time, which checkInteractiveAd's retry interval and the close toast
 * both read.
 */
package com.quaronia.weather.common

import android.app.Activity
import android.widget.Toast
import com.quaronia.weather.AppContext
import java.text.SimpleDateFormat
import unnamed.AdListenerAdapter
import unnamed.AdReadyFlags
import unnamed.AppManager
import unnamed.RemoteTextConfig
import unnamed.StringDecoder

class CachedAdListener(private val activity: Activity) : AdListenerAdapter() {

    override fun onAdDismissed() {
        super.onAdDismissed()
        AdUtils.checking = false
        AdUtils.cacheAd?.destroyAsync()
        AdUtils.cacheAd = null
    }

    override fun onAdShown() {
        super.onAdShown()
        // This time gates the next checkInteractiveAd for retryIntervalSec seconds.
        AdUtils.saveSplashTime(System.currentTimeMillis())
    }

    override fun onAdClosed() {
        super.onAdClosed()
        AdUtils.cacheAd?.destroyAsync()
        AdUtils.cacheAd = null
        AdUtils.checking = false

        // The toast, with the position text and the stored show time, appears only while
        // AppManager reports normal status.
        if (AppManager.isStatusNormal()) {
            Toast.makeText(
                AppContext.app,
                StringDecoder.decode(
                    "",
                    ""
                ) + RemoteTextConfig.noticeText + StringDecoder.decode(
                    "",
                    ""
                ) + SimpleDateFormat(StringDecoder.decode("", "")).format(
                    AdUtils.loadSplashTime()
                ),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onAdFailed(errorMsg: String?) {
        AdUtils.cacheAd?.destroyAsync()
        AdUtils.cacheAd = null
        AdUtils.checking = false
    }

    /**
     * If the splash counts as visible when the ad arrives, the ad is not shown. The
     * interactive-ready flag is set so a later checkInteractiveAd can pass its readiness test, and
     * the controller stays in cacheAd.
     */
    override fun onAdLoaded() {
        if (AdUtils.isSplashVisible()) {
            AdUtils.checking = false
            AdReadyFlags.setInteractiveReady(true)
        } else {
            AdUtils.cacheAd?.showAdActivity(activity)
        }
    }

}
