package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast15DayDao

private val forecast15DayWeatherDaoInitializer: () -> Forecast15DayDao =
    { WeatherDatabase.getDatabase().getAirQualityDao() }
