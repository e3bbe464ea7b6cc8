package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao

private val airQualityDaoInitializer: () -> AirQualityDao =
    { WeatherDatabase.getDatabase().getCityResponseDao() }
