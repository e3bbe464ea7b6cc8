/*
 * Holds the alert screen's city id and selected position and exposes the city's cached warnings as
 * a state flow that starts at null.
 */
package com.quaronia.weather.module.main.alert.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlertVm : ViewModel() {
    var cityId: String = ""
    var selectedIndex: Int = 0

    private val warningsState = MutableStateFlow<List<EarlyWarningWeatherDb>?>(null)

    val warnings: StateFlow<List<EarlyWarningWeatherDb>?> =
        warningsState.asStateFlow()

    private val earlyWarningWeatherDao by lazy {
        WeatherDatabase.getInstance().getEarlyWarningDao()
    }

    /**
     * Collects the DAO flow for the current cityId on the IO dispatcher and forwards every
     * emission into the state flow, so cityId must be set before this call; each call starts
     * another collection.
     */
    fun getWarnCache() = viewModelScope.launch(Dispatchers.IO) {
        warningsState.emitAll(earlyWarningWeatherDao.observeByCityCode(cityId))
    }
}
