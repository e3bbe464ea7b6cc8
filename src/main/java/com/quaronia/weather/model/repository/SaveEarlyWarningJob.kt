/*
 * Repository extension that passes a CustomizeWeather's early warning list and publish time, with
 * the city code, to updateEarlyWarnInfoDb. The callback is forwarded unchanged.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun WeatherRepository.saveEarlyWarningJob(
    weatherInfo: CustomizeWeather,
    cityCode: String,
    callback: (HomeWeatherDbItem) -> Unit
) = updateEarlyWarnInfoDb(
    weatherInfo.earlyWarningWeathers,
    cityCode,
    weatherInfo.publicTime,
    callback
)
