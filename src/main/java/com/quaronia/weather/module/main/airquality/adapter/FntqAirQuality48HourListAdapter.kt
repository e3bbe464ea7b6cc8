/*
 * Binds hourly forecast rows into a list, each showing a time label, a description of up to two
 * characters on a level-based background from AirQualityHelper, and one FntqAirQualityChartView
 * segment. updateData stores a highlight value and index before replacing the list, and every row
 * bound afterwards passes that pair to its chart. Each chart also receives the values of the
 * neighbouring rows so segments can connect. The row matching the hour captured at construction
 * gets a decoded label in place of its time, while the text colour stays as the layout defines it.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.ui.FntqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper
import unnamed.StringDecoder

class FntqAirQuality48HourListAdapter() : BaseQuickAdapter<Forecast48HourWeatherDb, BaseViewHolder>(R.layout.fntq_item_48hour_air_quality) {

    /**
     * Captured once when the adapter is created, so the matching hour does not advance while the
     * adapter lives.
     */
    private val currentHour: String = DateTimeUtils.formatMillis(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)

    private val currentColor = Color.parseColor(StringDecoder.decode("", ""))

    private val normalColor = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Both highlight fields stay at 888 until updateData sets them.
     */
    private var highlightAqi = 888

    private var highlightIndex = 888

    override fun convert(helper: BaseViewHolder, item: Forecast48HourWeatherDb) {
        item.let {
            // Density is re-adapted to a 360 design width against the top activity on each bind,
            // and skipped when no activity is on top.
            if (ActivityUtils.getTopActivity() != null)
                AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)

            val weatherTime = DateTimeUtils.parseToMillis(it.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)

            val curentHour = DateTimeUtils.formatMillis(weatherTime, DateTimeUtils.FormatTimeType.HH_en)

            val year_month_day_hour_minute = DateTimeUtils.formatMillis(weatherTime, DateTimeUtils.FormatTimeType.HHmm_en)

            // Both conditions are needed: an item at the same hour tomorrow has the same hour text
            // but fails isToday.
            val belongsToToday = DateTimeUtils.isToday(weatherTime) && curentHour == currentHour

            var aqiDesc = it.aqiDesc
            // Null becomes empty and longer text is cut to two characters, so the shown text and
            // the background lookup agree.
            if (aqiDesc == null) aqiDesc = ""

            if (aqiDesc.length > 2) aqiDesc = aqiDesc.take(2)

            if (belongsToToday) {
                helper.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            } else {
                helper.setText(R.id.tv_hour, year_month_day_hour_minute)
            }

            helper.setText(R.id.tv_aqi_desc, aqiDesc.take(2))

            helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAirQualityBackgroundRes(aqiDesc))

            val chartView = helper.getView<FntqAirQualityChartView>(R.id.air_quality_chart)

            val aqiValue = it.aqiValue

            // The first row, the last row and a missing item all fall back to 888, so the chart
            // always receives three values.
            val previousItemAqiValue = if (helper.adapterPosition != 0) {
                getItem(helper.adapterPosition - 1)?.aqiValue ?: 888
            } else {
                888
            }
            val nextItemAqiValue = if (helper.adapterPosition != itemCount -1) {
                getItem(helper.adapterPosition + 1)?.aqiValue ?: 888
            } else {
                888
            }

            //x坐标值索引
            val posIndex = helper.adapterPosition

            // The adapter position is the row's x index, passed alongside the stored highlight
            // pair.
            chartView.setAqiData(highlightAqi, highlightIndex, previousItemAqiValue, aqiValue, nextItemAqiValue, posIndex)

        }
    }

    /**
     * The highlight pair is assigned before setNewData so rows rebound from the new list use it.
     */
    fun updateData(aqiValue: Int, maxIndex: Int, weather48HourAir: MutableList<Forecast48HourWeatherDb>){
        this.highlightAqi = aqiValue
        this.highlightIndex  = maxIndex
        this.setNewData(weather48HourAir)
    }

}
