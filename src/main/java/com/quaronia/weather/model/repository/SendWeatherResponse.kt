/*
 * Reports a response to the callback as a WeatherResponseResult built from a fixed true, the city
 * code and the weather's publish time. It does not check the weather's contents.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal fun sendWeatherResponse(
    weatherResponseCallback: (WeatherResponseResult) -> Unit,
    cityCode: String,
    weatherInfo: CustomizeWeather
) = weatherResponseCallback.invoke(
    WeatherResponseResult(
        true,
        cityCode,
        weatherInfo.publicTime
    )
)
