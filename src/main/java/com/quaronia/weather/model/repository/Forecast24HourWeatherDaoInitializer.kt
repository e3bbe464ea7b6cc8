package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastDao

private val forecast24HourWeatherDaoInitializer: () -> ForecastDao =
    { WeatherDatabase.getDatabase().getForecast15DayDao() }
