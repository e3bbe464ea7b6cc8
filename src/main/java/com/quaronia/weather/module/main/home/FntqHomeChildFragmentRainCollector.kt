/*
 * Feeds minute-level rain forecasts into the fragment's rain chart, but only for the fragment
 * whose city matches the automatically located city. emit passes each map from city code to
 * forecast on to updateRainForecast. That method picks this city's entry and copies its two-hour
 * precipitation values. It shows the chart container only when some value is above zero, then
 * posts the chart update to the next animation frame.
 */
package com.quaronia.weather.module.main.home

import androidx.core.view.isVisible
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowCollectorHolder

class FntqHomeChildFragmentRainCollector(private val fragment: FntqHomeChildFragment) :
    FlowCollector<HashMap<String, MinutelyRainForecast>>, FlowCollectorHolder {

    override suspend fun emit(value: HashMap<String, MinutelyRainForecast>) {
        updateRainForecast(value)
    }

    suspend fun updateRainForecast(pairList: HashMap<String, MinutelyRainForecast>) {
        // Fragments for other cities return early, leaving their chart and its container
        // untouched.
        if (fragment.viewModel.cityCode != LocationMgr.findAutoCity()?.cityCode) {
            return
        }

        val cityCode = fragment.viewModel.cityCode
        if (pairList.containsKey(cityCode)) {
            val rainChartData = pairList[cityCode]
            val data = mutableListOf<Number>()

            var hasRain = false
            // For example, the values [0, 0.3, 0] set hasRain to true, while a list of all zeros
            // or a null list leaves it false.
            rainChartData?.precipitation2h?.forEach {
                if (it > 0) {
                    hasRain = true
                }
                data.add(it)
            }

            fragment.binding.cslRainChart.isVisible = (
                LocationMgr.findAutoCity()?.cityCode == fragment.viewModel.cityCode && hasRain
            )

            // postOnAnimation defers setData to the chart view's next animation frame on the UI
            // thread, and it still runs when the container is hidden.
            fragment.binding.chartView.postOnAnimation {
                setRainChartData(fragment, data)
            }
        }
    }

    companion object {
        /**
         * Converts each Number to a Double before handing the list to the chart.
         */
        fun setRainChartData(
            fragment: FntqHomeChildFragment,
            data: List<Number>
        ) {
            fragment.binding.chartView.setData(data.map { it.toDouble() })
        }
    }
}
