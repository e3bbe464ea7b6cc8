package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.MojiLifeIndexDao

internal val mojiLifeIndexDaoFactory: () -> MojiLifeIndexDao =
    { WeatherDatabase.getInstance().getMojiLifeIndexDao() }
