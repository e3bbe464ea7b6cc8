/*
 * Repository extension that passes a CustomizeWeather's air quality and publish time, with the
 * city code, to saveAirQuality. The callback is forwarded unchanged.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun WeatherRepository.saveAirQualityJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    callback: (HomeWeatherDbItem) -> Unit
) = saveAirQuality(
    weatherInfo.airQuality,
    cityCode,
    weatherInfo.publicTime,
    callback
)
