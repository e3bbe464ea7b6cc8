package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.FloatFormatter
import unnamed.WeatherIconHelper

/** Days of the temperature or rain trend: date, weather, temperature range and the trend's note for the day. */
class TemperatureTrendDetailAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_temperature_trend_detail) {

    /** Whether the rows tell the rain trend (else the temperature trend). */
    var isRain = false

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        holder.setText(R.id.tv_date, item.monthDay)
        holder.setImageResource(R.id.iv_weather_icon, WeatherIconHelper.getWeatherIcon(item.weatherChangeDesc))
        holder.setText(R.id.tv_weather_desc, item.weatherChangeDesc ?: "")
        holder.setText(R.id.tv_temperature,
            "${FloatFormatter.roundTemperature(item.minTemperature)}~${FloatFormatter.roundTemperature(item.maxTemperature)}")
        holder.setText(R.id.tv_desc, (if (isRain) item.rainIndexDesc else item.tempIndexDesc) ?: "")
    }
}
