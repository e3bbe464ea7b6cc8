/*
 * Handles the fragment's top ad lifecycle callbacks by showing, hiding and positioning the given
 * container. Both the loaded path and the failed path then call the fragment's loadHourlyBottomAd,
 * so the hourly bottom ad is requested only after the top ad has succeeded or failed.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.AdUtils
import unnamed.AdListenerAdapter
import unnamed.AdPlacement
import unnamed.Logger2
import unnamed.StringDecoder

class AdLoadListener(
    private val layout: FrameLayout,
    private val fragment: HomeChildFragment
) : AdListenerAdapter() {
    override fun onAdExposed() {
        super.onAdExposed()
        layout.visibility = View.GONE
    }

    override fun onAdClicked() {
        super.onAdClicked()
        fragment.checkAdSlot()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        layout.visibility = View.GONE
    }

    override fun onAdFailed(msg: String?) {
        Logger2.logError(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") +
                    AdPlacement.footerLabel +
                    StringDecoder.decode("", "") +
                    msg
        )
        layout.visibility = View.GONE
        // After a failure, the container has just been hidden, and the bottom ad is still
        // requested.
        fragment.loadHourlyBottomAd()
    }

    override fun onAdLoaded() {
        layout.visibility = View.VISIBLE
        // Removes views left from an earlier load before the ad is shown, so repeated loads do not
        // stack content in the container.
        if (layout.childCount != 0) {
            layout.removeAllViews()
        }
        // When the splash delay equals 1, the container's top margin is set to the top edge of
        // flTopAdContainer. For example, a container top of 120 px gives a 120 px margin. The cast
        // requires the container's parent to be a ConstraintLayout.
        if (AdUtils.getSplashDelay() == 1) {
            //设置margin
            val h = fragment.binding.flTopAdContainer.top
            val params = layout.layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = h
            layout.layoutParams = params
        }

        // If topAd is null, nothing is shown, but the bottom ad is still requested.
        fragment.topAd?.showAdActivity(
            fragment.requireActivity()
        )
        fragment.loadHourlyBottomAd()
    }
}
