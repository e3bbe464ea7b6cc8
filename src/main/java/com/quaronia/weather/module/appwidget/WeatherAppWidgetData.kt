/*
 * Cached weather for the widgets: when the data was published, plus daily forecasts for today,
 * tomorrow and the day after.
 */
package com.quaronia.weather.module.appwidget

import androidx.annotation.Keep

@Keep
data class WeatherAppWidgetData constructor(
    /**
     * 数据发布时间
     */
    val publicTime: Long,

    /**
     * 今日天气预报数据(今天)
     */
    val todayWeather: DailyWeather,
    /**
     * 今日天气预报数据(明天)
     */
    val tomorrowWeather: DailyWeather,
    /**
     * 今日天气预报数据(后天)
     */
    val afterTomorrowWeather: DailyWeather,
)
