package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast40DayWeatherDao

private val forecast40DayWeatherDaoInitializer: () -> Forecast40DayWeatherDao =
    { WeatherDatabase.getDatabase().getForecast48HourDao() }
