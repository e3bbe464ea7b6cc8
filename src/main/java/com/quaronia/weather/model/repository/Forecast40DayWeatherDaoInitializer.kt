/*
 * Factory lambda that returns the 40-day forecast DAO from WeatherDatabase.getInstance() each time
 * it is called.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast40DayWeatherDao

internal val forecast40DayWeatherDaoFactory: () -> Forecast40DayWeatherDao =
    { WeatherDatabase.getInstance().getForecast40DayDao() }
