/*
 * Factory lambda that returns the 24-hour forecast DAO from WeatherDatabase.getInstance() on each
 * call.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastDao

internal val forecast24HourWeatherDaoFactory: () -> ForecastDao =
    { WeatherDatabase.getInstance().getForecast24HourDao() }
