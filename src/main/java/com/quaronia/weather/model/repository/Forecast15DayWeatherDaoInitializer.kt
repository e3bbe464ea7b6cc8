/*
 * Factory lambda that returns the 15-day forecast DAO from WeatherDatabase.getInstance() on each
 * call.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast15DayDao

internal val forecast15DayWeatherDaoFactory: () -> Forecast15DayDao =
    { WeatherDatabase.getInstance().getForecast15DayDao() }
