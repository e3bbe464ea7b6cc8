/*
 * No-op callback for a HomeWeatherDbItem; being private, it is visible only inside this file.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem

private val emptyHomeWeatherDbItemCallback: (HomeWeatherDbItem) -> Unit = {}
