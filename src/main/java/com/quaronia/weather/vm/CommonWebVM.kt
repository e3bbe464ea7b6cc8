/*
 * Holds a web page URL, appends an id from IdProvider to matching URLs, and reports an analytics
 * event for matching pages.
 */
package com.quaronia.weather.vm

import androidx.lifecycle.ViewModel
import unnamed.AnalyticsTracker
import unnamed.IdProvider
import unnamed.Messages
import unnamed.StringDecoder

class CommonWebVM : ViewModel() {
    var url: String? = ""

    fun appendQuery(srcUrl: String?): String? {
        // Only URLs containing the decoded marker get the id appended between two decoded strings;
        // others, including null, return unchanged.
        return if (srcUrl != null && srcUrl.contains(StringDecoder.decode("", ""), ignoreCase = false)) {
            srcUrl + StringDecoder.decode("", "") + IdProvider.getId() + StringDecoder.decode("", "")
        } else srcUrl
    }

    fun reportPageView() {
        val url = url
        if (url != null && url.contains(Messages.selectThird(), ignoreCase = false)) {
            AnalyticsTracker.trackWithNote(StringDecoder.decode("", ""), StringDecoder.decode("", ""), null)
        }
    }
}
