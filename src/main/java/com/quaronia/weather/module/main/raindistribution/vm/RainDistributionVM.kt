/*
 * Fetches weather for the chosen place on the IO dispatcher, then publishes the two-hour
 * precipitation series through a StateFlow and keeps the 24-hour forecast keypoint as text. Set
 * city and area before calling getWeather, because they become the request's city code and city
 * name.
 */
package com.quaronia.weather.module.main.raindistribution.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.LatLng
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

class RainDistributionVM : ViewModel() {

    var location: LatLng? = null
    var city: String = ""
    var area: String = ""
    var keypoint: String = ""

    /**
     * Starts empty, and a new value is emitted only when a response carries a non-empty two-hour
     * series, so a missing or empty series keeps the previous values.
     */
    val precipitationFlow = MutableStateFlow<List<Double>>(emptyList())

    // -1 means no rain, 0..2 are increasing rain intensities
    fun getRainLevel(rain: Double): Int {
        if (rain <= 0.0) {
            return -1
        }
        // Each threshold is an inclusive upper bound: 10.0 gives 0, 10.5 gives 1, 25.0 gives 1 and
        // 25.1 gives 2.
        if (rain <= 10) {
            return 0
        }
        if (rain <= 25) {
            return 1
        }
        return 2
    }

    fun getWeather() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.instance.postJsonWithCallback(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                cityCode = city,
                StringDecoder.decode("", ""),
                cityName = area
            ),
            object : HttpCallback<HttpResult<CustomizeWeather>>(){
                override fun onSuccess(result: HttpResult<CustomizeWeather>) {
                    // The callback's result is handled in a new coroutine because
                    // MutableStateFlow.emit is a suspend function.
                    viewModelScope.launch {
                        result?.data?.minutelyRainForecast?.precipitation2h.let {
                            if (it.isNullOrEmpty()) {
                                return@let
                            }
                            precipitationFlow.emit(it.map { it as Double })
                        }
                        keypoint = result?.data?.forecast24HourWeather?.forecastKeypoint ?: ""
                    }
                }
            }

        ) { }
    }
}
