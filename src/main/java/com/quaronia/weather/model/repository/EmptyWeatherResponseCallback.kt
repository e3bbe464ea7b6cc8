/*
 * No-op callback for a WeatherResponseResult; being private, it is visible only inside this file.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherResponseResult

private val emptyWeatherResponseCallback: (WeatherResponseResult) -> Unit = {}
