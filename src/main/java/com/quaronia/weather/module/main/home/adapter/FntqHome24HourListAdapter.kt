/*
 * Binds one row per hourly forecast item, showing the hour label, weather description, temperature
 * and a day icon looked up from the description. The item flagged as the current hour shows a
 * fixed decoded label instead of its time, along with the iv_bg highlight. updateHourData stores
 * the day and hour indexes and replaces the whole list.
 */
package com.quaronia.weather.module.main.home.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.StringDecoder
import unnamed.WeatherResources

class FntqHome24HourListAdapter(private val fromHome: Boolean = false) :
    BaseQuickAdapter<Weather24HourChartItem, BaseViewHolder>(R.layout.fntq_weather_detail_item_hourly_item) {

    /**
     * 天序号
     */
    private var dayIndex = 888

    /**
     * 小时序号
     */
    private var hourIndex = 888

    /**
     * Captured once when the adapter is created, so it does not advance while the adapter lives.
     */
    private val currentHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)

    override fun convert(holder: BaseViewHolder, item: Weather24HourChartItem) {
        // Density is re-adapted on every bind to a width-based design of 360 against the topmost
        // activity. When no activity is on top, the step is skipped and the current density stays.
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        val isNow = item.isNowHour
        if (isNow) {
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
        } else {
            holder.setText(R.id.tv_hour, item.hourMinute)
        }
        // Alpha depends only on layoutPosition, not on the item, so whichever item sits first is
        // drawn at half opacity.
        holder.setAlpha(R.id.ll_top, if (holder.layoutPosition == 0) 0.5f else 1f)

        holder.setText(R.id.tv_weather_type, item.weatherCustomDesc)
        holder.setText(R.id.tv_temperature, item.temperature.toString())
        holder.setImageResource(R.id.sky_con_iv, WeatherResources.getDayIcon(item.weatherCustomDesc))
        holder.setVisible(R.id.iv_bg, isNow)
    }

    /**
     * update data
     */
    fun updateHourData(dayIndex: Int, hourIndex: Int, list: List<Weather24HourChartItem>) {
        this.dayIndex = dayIndex
        this.hourIndex = hourIndex
        // setNewData replaces the adapter's list and rebinds every row.
        setNewData(list)
    }

}
