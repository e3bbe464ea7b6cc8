/*
 * Handles callbacks for the second interactive position, which loadInteractiveAd requests. A
 * loaded ad is shown at once. A show stamps the interactive time that tryShowInteractiveAd's
 * interval check reads. Dismiss and failure destroy the controller and count one request off
 * retryTimes. This listener never touches interactiveLoading.
 */
package com.quaronia.weather.common

import android.app.Activity
import unnamed.AdListenerAdapter
import unnamed.Logger2
import unnamed.StringDecoder

class InteractiveAdListener(private val activity: Activity) : AdListenerAdapter() {

    override fun onAdDismissed() {
        super.onAdDismissed()
        AdUtils.interactiveAd?.destroyAsync()
        AdUtils.decrementRetry()
    }

    override fun onAdShown() {
        super.onAdShown()
        AdUtils.saveInteractiveTime(System.currentTimeMillis())
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onAdClicked() {
        super.onAdClicked()
        // With showCount 0, a click clears the state at once instead of waiting for both requests
        // to report.
        if (AdUtils.showCount == 0) AdUtils.resetAdState()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // With showCount 0 a close resets everything; otherwise it counts this request off.
        if (AdUtils.showCount == 0) AdUtils.resetAdState() else AdUtils.decrementRetry()
    }

    override fun onAdFailed(errorMsg: String?) {
        super.onAdFailed(errorMsg)
        Logger2.log(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + errorMsg
        )
        AdUtils.interactiveAd?.destroyAsync()
        AdUtils.decrementRetry()
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        AdUtils.interactiveAd?.showAdActivity(activity)
    }
}
