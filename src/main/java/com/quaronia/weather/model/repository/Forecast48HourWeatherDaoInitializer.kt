/*
 * Factory lambda that returns the 48-hour forecast DAO from WeatherDatabase.getInstance() each
 * time it is called.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast48HourWeatherDao

internal val forecast48HourWeatherDaoFactory: () -> Forecast48HourWeatherDao =
    { WeatherDatabase.getInstance().getForecast48HourDao() }
