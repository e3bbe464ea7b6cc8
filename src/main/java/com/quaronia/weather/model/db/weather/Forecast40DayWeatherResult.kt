/*
 * Pairs a success flag and a city code with an optional list of stored Forecast40DayWeatherDb
 * rows, which is null by default.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep

@Keep
data class Forecast40DayWeatherResult(
    val isSuccess: Boolean,
    val cityCode: String,
    var forecast40DayWeather: List<Forecast40DayWeatherDb>? = null
)
