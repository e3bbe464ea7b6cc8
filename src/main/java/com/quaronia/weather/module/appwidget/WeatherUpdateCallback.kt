/*
 * Turns a successful weather response into widget data and saves it through WidgetUpdater. Entries
 * 1 to 3 of the 15-day forecast fill today, tomorrow and the day after. Realtime values then
 * overwrite part of today's entry. Any day with no forecast data keeps an empty description and
 * temperatures of 0.0.
 */
package com.quaronia.weather.module.appwidget

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import unnamed.DebugLog
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.WidgetUpdater

class WeatherUpdateCallback : HttpCallback<HttpResult<CustomizeWeather>>() {

    override fun onSuccess(data: HttpResult<CustomizeWeather>) {
        val publicTime: Long = data.data.publicTime

        // todayWeather is updated in place because both the forecast and the realtime block write
        // into it. The other two days are simply replaced.
        val todayWeather = DailyWeather("", 0.0, 0.0, 0.0) // 默认空数据，如预报有，以预报为准
        var tomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0)
        var doubleDayLaterWeather = DailyWeather("", 0.0, 0.0, 0.0)

        data.data.forecast15DayWeathers?.forecast15DayWeathers?.let { dailyWeathers ->
            if (dailyWeathers.isNotEmpty() && dailyWeathers.size > 3) {
                val todayWeatherObj: Forecast15DayWeather = dailyWeathers[1]   // 将第1天当作今天
                val tomorrowWeatherObj: Forecast15DayWeather = dailyWeathers[2]
                val doubleDayLaterWeatherObj: Forecast15DayWeather = dailyWeathers[3]
                todayWeather.dayWeatherCustomDesc = todayWeatherObj.dayWeatherCustomDesc
                // A missing temperature object or a missing field becomes 0.0 rather than failing.
                todayWeather.avgTemperature = todayWeatherObj.temperature?.avg?.toDouble() ?: 0.0
                todayWeather.minTemperature = todayWeatherObj.temperature?.min?.toDouble() ?: 0.0
                todayWeather.maxTemperature = todayWeatherObj.temperature?.max?.toDouble() ?: 0.0
                tomorrowWeather = DailyWeather(
                    tomorrowWeatherObj.dayWeatherCustomDesc,
                    tomorrowWeatherObj.temperature?.avg?.toDouble() ?: 0.0,
                    tomorrowWeatherObj.temperature?.min?.toDouble() ?: 0.0,
                    tomorrowWeatherObj.temperature?.max?.toDouble() ?: 0.0
                )
                doubleDayLaterWeather = DailyWeather(
                    doubleDayLaterWeatherObj.dayWeatherCustomDesc,
                    doubleDayLaterWeatherObj.temperature?.avg?.toDouble() ?: 0.0,
                    doubleDayLaterWeatherObj.temperature?.min?.toDouble() ?: 0.0,
                    doubleDayLaterWeatherObj.temperature?.max?.toDouble() ?: 0.0
                )
            }
        }

        // This runs after the forecast block, so realtime values win. For example, a forecast
        // average of 20 and a realtime 23 show 23, while min and max still come from the forecast.
        // Only realtime supplies sunrise and sunset.
        data.data.realTimeWeather?.let { realtimeWeather ->
            todayWeather.avgTemperature = realtimeWeather.temperature
            todayWeather.dayWeatherCustomDesc = realtimeWeather.weatherCustomDesc
            todayWeather.sunriseTime = realtimeWeather.sunriseTime
            todayWeather.sunsetTime = realtimeWeather.sunsetTime
        }


        val widgetData = WeatherAppWidgetData(
            publicTime,
            todayWeather,
            tomorrowWeather,
            doubleDayLaterWeather
        )

        // publicTime is taken from the response as is and stored with the three days.
        WidgetUpdater.saveWidgetData(widgetData)

        DebugLog.d(StringDecoder.decode("", ""))
    }

}
