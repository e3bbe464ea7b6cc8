/*
 * Factory lambda that returns the early warning DAO from WeatherDatabase.getInstance() each time
 * it is called.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.EarlyWarningWeatherDao

internal val earlyWarningWeatherDaoFactory: () -> EarlyWarningWeatherDao =
    { WeatherDatabase.getInstance().getEarlyWarningDao() }
