/*
 * Sends the user's weather feedback for the automatically found city on an IO coroutine. On
 * success it shows a toast and emits on feedbackFlow so that observers can react. The returned Job
 * lets callers wait for the send or cancel it.
 */
package com.quaronia.weather.module.main.feedback.vm

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

class WeatherFeedbackVM : ViewModel() {
    /**
     * This flow has no replay, so collectors that start after an emission miss it, and emit
     * suspends until the current subscribers take the value.
     */
    val feedbackFlow = MutableSharedFlow<Unit>()

    fun addFeedback(weatherDesc: String, temp: String, moreText: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // If no city is resolved, no request is sent and no callback runs.
            val cityDTO = LocationMgr.findAutoCity() ?: return@launch
            val request = WeatherFeedbackRequest(
                temp, weatherDesc, moreText, cityDTO.cityCode, cityDTO.lat, cityDTO.lng
            )
            RetrofitHelper.request(
                StringDecoder.decode("", ""), request, object : HttpCallback<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                        // Moves to Main for the toast. Because this runs in viewModelScope, it is
                        // dropped if the ViewModel is cleared.
                        viewModelScope.launch(Dispatchers.Main) {
                            Toast.makeText(AppContext.context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                            feedbackFlow.emit(Unit)
                        }
                    }
                }
            )
        }
    }
}
