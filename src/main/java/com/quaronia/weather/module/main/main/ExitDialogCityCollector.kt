/*
 * Watches city responses and refreshes the activity's exit dialog when a custom weather
 * description arrives.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.TextUtils

class ExitDialogCityCollector(val activity: MainActivity) :
    FlowCollector<CityResponse?> {
    override suspend fun emit(value: CityResponse?) {
        onCityResponse(value)
    }

    private suspend fun onCityResponse(cityResponse: CityResponse?) {
        // A null city or null description makes the check false, so the dialog is not updated.
        if (cityResponse?.weatherCustomDesc?.let { TextUtils.isNotEmpty(it) } == true) {
            activity.updateExitDialog()
        }
    }
}
