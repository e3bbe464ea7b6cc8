package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import unnamed.HourlyWeatherDao

internal val hourlyWeatherDaoFactory: () -> HourlyWeatherDao =
    { HourlyWeatherDatabase.getInstance().getHourlyWeatherDao() }
