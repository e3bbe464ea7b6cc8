/*
 * Handles callbacks for the first interactive position, which tryShowInteractiveAd requests and
 * holds in interactiveAdCache. Dismiss, close and failure each clear interactiveLoading, the flag
 * that makes isAdBusy block new requests, and also count down retryTimes. A show stamps the
 * interactive time, and a loaded ad is shown at once on the given activity.
 */
package com.quaronia.weather.common

import android.app.Activity
import unnamed.AdListenerAdapter
import unnamed.Logger2
import unnamed.RemoteTextConfig
import unnamed.StringDecoder

class InteractiveAdRetryListener(private val activity: Activity) : AdListenerAdapter() {

    override fun onAdDismissed() {
        super.onAdDismissed()
        AdUtils.interactiveAdCache?.destroyAsync()
        // Only this listener clears interactiveLoading, so isAdBusy keeps blocking until one of
        // its ending callbacks arrives.
        AdUtils.interactiveLoading = false
        AdUtils.decrementRetry()
    }

    override fun onAdShown() {
        super.onAdShown()
        AdUtils.saveInteractiveTime(System.currentTimeMillis())
        Logger2.log(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + RemoteTextConfig.captionText + StringDecoder.decode("", ""))
    }

    override fun onAdClicked() {
        super.onAdClicked()
        // A click leaves interactiveLoading set; with showCount 0 it only resets the shared state.
        if (AdUtils.showCount == 0) AdUtils.resetAdState()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        AdUtils.interactiveLoading = false
        // With showCount 0 a close resets everything; otherwise it counts this request off, after
        // the busy flag is cleared.
        if (AdUtils.showCount == 0) AdUtils.resetAdState() else AdUtils.decrementRetry()
    }

    override fun onAdFailed(errorMsg: String?) {
        super.onAdFailed(errorMsg)
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.captionText + StringDecoder.decode("", "") + errorMsg)
        AdUtils.interactiveLoading = false
        // The controller is destroyed but stays referenced in interactiveAdCache until the next
        // tryShowInteractiveAd replaces it.
        AdUtils.interactiveAdCache?.destroyAsync()
        AdUtils.decrementRetry()
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.captionText + StringDecoder.decode("", ""))
        AdUtils.interactiveAdCache?.showAdActivity(activity)
    }
}
