package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.FloatFormatter
import unnamed.WeatherHolder
import unnamed.WeatherIconHelper

/** Days of one 40-day calendar page: day number, and for forecast days the weather icon and temperatures. */
class WeatherCalendarAdapter :
    BaseQuickAdapter<WeatherHolder, BaseViewHolder>(R.layout.weather_detail_item_weather_calender_day_item) {
    private var selectedPosition = 0

    fun setSelectedPosition(selectedPos: Int) {
        selectedPosition = selectedPos
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: WeatherHolder) {
        val data = item.forecastDb
        val hasWeather = data != null
        holder.setText(R.id.tv_date, item.cityName)
        holder.setAlpha(R.id.tv_date, if (hasWeather) 1f else 0.4f)
        holder.setVisible(R.id.iv_weather_icon, hasWeather)
        holder.setVisible(R.id.tv_min_temp, hasWeather)
        holder.setVisible(R.id.tv_max_temp, hasWeather)
        holder.setVisible(R.id.tv_desc, false)
        if (data != null) {
            holder.setText(R.id.tv_min_temp, FloatFormatter.roundTemperature(data.minTemperature).toString())
            holder.setText(R.id.tv_max_temp, FloatFormatter.roundTemperature(data.maxTemperature).toString())
            holder.setImageResource(R.id.iv_weather_icon, WeatherIconHelper.getWeatherIcon(data.weatherChangeDesc))
        }
        holder.itemView.setBackgroundResource(
            if (selectedPosition == holder.layoutPosition) R.mipmap.ic_forty_days_calender_sel else 0
        )
    }
}
