/*
 * Takes each list of warnings from the view model's state flow and copies the one at the selected
 * index into the detail screen's views, then hands its prevention text to the activity for
 * splitting.
 */
package com.quaronia.weather.module.main.alert

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ImageLoader

internal class WarningCollector(
    private val activity: AlertDetailActivity
) : FlowCollector<List<EarlyWarningWeatherDb>?> {

    override suspend fun emit(value: List<EarlyWarningWeatherDb>?) {
        // Null is the state flow's starting value, before the database has emitted.
        if (value == null) return

        // An index past the end of the list leaves the views unchanged.
        val warning = value.getOrNull(activity.alertViewModel().selectedIndex) ?: return
        activity.alertBinding().apply {
            tvTitle1.text = warning.title
            tvWarnTitle1.text = warning.title
            tvPbTime1.text = warning.pubtimestamp
            tvContent1.text = warning.description
            ImageLoader.loadWithDefaultPlaceholder(
                activity,
                warning.iconUrl,
                ivIcon1
            )
            layoutTopBar.tvTitle.text = warning.city
        }

        activity.updatePrevent(warning.preventData ?: "")
    }
}
