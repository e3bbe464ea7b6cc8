/*
 * Lambda that fetches the air quality DAO from WeatherDatabase.getInstance() each time it is
 * invoked.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao

internal val airQualityDaoFactory: () -> AirQualityDao =
    { WeatherDatabase.getInstance().getAirQualityDao() }
