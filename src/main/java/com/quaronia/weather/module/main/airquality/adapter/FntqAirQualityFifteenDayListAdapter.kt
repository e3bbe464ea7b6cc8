/*
 * Binds daily forecast rows with weekday text, month/day text, the day's maximum description on an
 * AirQualityHelper background, and an FntqAirQualityChartView segment. Each segment is built from
 * the day's maximum value and the maxima of the days before and after it. updateData stores the
 * highlight value and index and then replaces the data, so every row bound afterwards draws with
 * that pair. Dates are parsed with a day-only pattern.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.ui.FntqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper

class FntqAirQualityFifteenDayListAdapter() : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_item_15days_air_quality) {

    /**
     * Both highlight fields stay at 888 until updateData sets them.
     */
    private var highlightAqi = 888

    private var highlightIndex = 888

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        item.let {
            // Before each bind, density is re-adapted to a 360 design width against the top
            // activity, and skipped when none exists.
            if (ActivityUtils.getTopActivity() != null)
                AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)

            val weatherTime = DateTimeUtils.parseToMillis(it.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)

            val week = DateTimeUtils.getWeekText(weatherTime)

            val month_day = DateTimeUtils.formatMillis(weatherTime, DateTimeUtils.FormatTimeType.MMdd_diagonal)

            val maxDesc = it.aqiMaxDesc

            helper.setText(R.id.tv_date_text, week)

            helper.setText(R.id.tv_date, month_day)

            // Only two characters are shown, but the background lookup receives the whole
            // description.
            helper.setText(R.id.tv_aqi_desc, maxDesc.take(2))

            helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAirQualityBackgroundRes(maxDesc))

            val chartView = helper.getView<FntqAirQualityChartView>(R.id.air_quality_chart)

            val aqiMaxValue = it.aqiMaxValue

            // The first row, the last row and a missing neighbour fall back to 888; with 15 rows,
            // position 0 passes 888 as its previous value.
            val previousItemAqiValue = if (helper.adapterPosition != 0) {
                getItem(helper.adapterPosition - 1)?.aqiMaxValue ?: 888
            } else {
                888
            }
            val nextItemAqiValue = if (helper.adapterPosition != itemCount -1) {
                getItem(helper.adapterPosition + 1)?.aqiMaxValue ?: 888
            } else {
                888
            }

            //x坐标值索引
            val posIndex = helper.adapterPosition

            // The row's adapter position acts as its x index in the chart.
            chartView.setAqiData(highlightAqi, highlightIndex, previousItemAqiValue, aqiMaxValue, nextItemAqiValue, posIndex)
        }
    }

    /**
     * The pair is stored before setNewData so rows rebound from the new list use it.
     */
    fun updateData(aqiValue: Int, maxIndex: Int, air15DayList: MutableList<Forecast15DayWeatherDb>){
        this.highlightAqi = aqiValue
        this.highlightIndex  = maxIndex
        this.setNewData(air15DayList)
    }

}
