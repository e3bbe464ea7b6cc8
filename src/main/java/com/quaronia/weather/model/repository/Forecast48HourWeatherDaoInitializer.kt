package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastDao2

private val forecast48HourWeatherDaoInitializer: () -> ForecastDao2 =
    { WeatherDatabase.getDatabase().getRealTimeWeatherDao() }
