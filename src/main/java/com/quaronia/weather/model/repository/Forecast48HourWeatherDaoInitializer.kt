package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastDao2

internal val forecast48HourWeatherDaoFactory: () -> ForecastDao2 =
    { WeatherDatabase.getInstance().getForecast48HourDao() }
