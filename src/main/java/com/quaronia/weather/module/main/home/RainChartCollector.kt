/*
 * Updates the minute-level rain chart from a map of forecasts keyed by city code, but only while
 * the fragment shows the automatically located city. It gathers the two-hour precipitation values
 * and shows the chart only if any value is positive. It then re-lays out the ads and the
 * distribution section below, and feeds the values to the chart on the next animation frame.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import unnamed.DensityUtils
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowCollectorHolder

class RainChartCollector(
    private val fragment: HomeChildFragment
) : FlowCollectorHolder, FlowCollector<HashMap<String, MinutelyRainForecast>> {
    override suspend fun emit(value: HashMap<String, MinutelyRainForecast>) {
        updateRainChart(value)
    }

    suspend fun updateRainChart(value: HashMap<String, MinutelyRainForecast>) {
        val cityCode: String = fragment.viewModel.cityCode
        val autoCity: CityResponse? = LocationMgr.findAutoCity()
        // Any other city returns early. This includes the case where no auto city exists, because
        // a null code never equals the non-null cityCode.
        if (cityCode != autoCity?.cityCode) {
            return
        }
        if (value.containsKey(cityCode)) {
            val minutelyRainForecast: MinutelyRainForecast? = value[cityCode]
            val dataList: ArrayList<Double> = ArrayList()
            var hasRainData: Boolean = false
            // A null forecast or a null precipitation list leaves dataList empty and hasRainData
            // false, so the chart is hidden and given an empty list.
            minutelyRainForecast?.precipitation2h?.forEach {
                if (it > 0) hasRainData = true
                dataList.add(it)
            }
            // INVISIBLE, unlike GONE, keeps the chart's space in the layout. For example, values
            // of 0.0, 0.0 and 0.3 make the chart visible, while all zeros hide it.
            fragment.binding.cslRainChart.visibility =
                if (LocationMgr.findAutoCity()?.cityCode == cityCode && hasRainData) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            // Called after the visibility is set, so the ad layout is adjusted with the chart's
            // new state already applied.
            fragment.adjustAdLayout()
            // 设置分钟降雨图与下方分布图之间的距离
            val marginTop: Int = DensityUtils.dpToPx(
                if (fragment.binding.cslRainChart.visibility == View.VISIBLE) {
                    170F
                } else {
                    132F
                }
            )
            // The distribution section's top margin is 170 dp when the chart is visible and 132 dp
            // otherwise, converted to pixels. The layoutParams are reassigned so the new margin
            // takes effect.
            val distributeParams =
                fragment.binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
            distributeParams.topMargin = marginTop
            fragment.binding.cslRainDistribution.layoutParams = distributeParams
            // 在下一动画帧刷新数据
            fragment.binding.chartView.postOnAnimation {
                // 显示数据
                setRainChartData(dataList)
            }
        }
    }

    private fun setRainChartData(dataList: List<Double>) {
        fragment.binding.chartView.setData(dataList)
    }
}
