package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.RealTimeWeatherStore

internal val realTimeWeatherDaoFactory: () -> RealTimeWeatherStore =
    { WeatherDatabase.getInstance().getRealTimeWeatherDao() }
