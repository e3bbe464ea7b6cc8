/*
 * Reacts to top ad events by showing or hiding the ad container and having the fragment recompute
 * its scroll limit. Dismissal, closing and failure hide the layout. A successful load makes the
 * layout visible, clears old children and asks the fragment's topAdLoader to show the ad in the
 * host activity. Both a successful load and a failure then start the hourly ad load.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import unnamed.AdListenerAdapter
import unnamed.Logger2
import unnamed.RemoteTextConfig

class FntqHomeChildFragmentTopAdListener(private val layout: FrameLayout, private val fragment: FntqHomeChildFragment) : AdListenerAdapter() {
    override fun onAdDismissed() {
        super.onAdDismissed()
        layout.visibility = View.GONE
        fragment.updateScrollLimit()
    }

    override fun onAdShown() {
        super.onAdShown()
        fragment.updateScrollLimit()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        layout.visibility = View.GONE
        fragment.updateScrollLimit()
    }

    override fun onAdFailed(reason: String?) {
        // Logs the failure reason with a remotely configured label before hiding the container.
        Logger2.error("", "" + RemoteTextConfig.footerLabel + "" + reason)
        layout.visibility = View.GONE
        fragment.updateScrollLimit()
        fragment.loadHourlyAd()
    }

    override fun onAdLoaded() {
        layout.visibility = View.VISIBLE
        // Removes views left from an earlier load before the new ad is shown.
        if (layout.childCount != 0) {
            layout.removeAllViews()
        }
        // If topAdLoader is null, nothing is shown, but the hourly ad load still starts.
        fragment.topAdLoader?.showAdActivity(fragment.requireActivity())
        fragment.loadHourlyAd()
    }
}
