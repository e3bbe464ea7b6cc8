/*
 * Unwraps the nullable 15-day wrapper to its inner list and passes it, with the city code and
 * publish time, to saveFifteenDayWeather. A missing wrapper arrives there as null.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun WeatherRepository.saveFifteenDayJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    callback: (HomeWeatherDbItem) -> Unit
) = saveFifteenDayWeather(
    weatherInfo.forecast15DayWeathers?.forecast15DayWeathers,
    cityCode,
    weatherInfo.publicTime,
    callback
)
