package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.EarlyWarningWeatherDao

private val earlyWarningWeatherDaoInitializer: () -> EarlyWarningWeatherDao =
    { WeatherDatabase.getDatabase().getForecast24HourDao() }
