/*
 * A countdown timer that, when its span runs out, either restarts the timer held in
 * AdUtils.countDownTimer or loads the countdown ad position. startCountDown stores each new timer
 * there, so the restart normally reruns this same instance. Each tick logs the remaining whole
 * seconds.
 */
package com.quaronia.weather.common

import android.app.Activity
import android.os.CountDownTimer
import unnamed.Logger2
import unnamed.RemoteTextConfig
import unnamed.StringDecoder

class AdCountDownTimer(private val activity: Activity, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    override fun onFinish() {
        // No ad is loaded while a request or check is in flight, while the splash screen is up or
        // counts as visible, or while openSwitch is 0; the held timer restarts instead, so the
        // check returns after another full span.
        if (AdUtils.isAdBusy() || AdUtils.isSplashVisible() || AdUtils.openSwitch == 0) {
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.placeholderText +
                    StringDecoder.decode("", "") + AdUtils.isAdBusy() + StringDecoder.decode("", "") + AdUtils.isSplashVisible() +
                    StringDecoder.decode("", "") + AdUtils.openSwitch)
            AdUtils.countDownTimer?.start()
        } else {
            AdUtils.loadSplashAd(activity)
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division, so 9999 ms remaining logs as 9.
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + millisUntilFinished / 1000 + "")
    }
}
