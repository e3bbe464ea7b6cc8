package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import unnamed.HttpCallback
import unnamed.SensorsTracker

/**
 * Answer of the city weather request: each part is saved by its own job (a failing save does not stop the others),
 * then the result goes to [resultListener]. An answer without data counts as a failed request.
 */
internal class CustomizeWeatherCallback(
    private val requestStart: Long,
    private val placeName: String,
    private val isOnShelfCity: Boolean,
    private val latitude: String,
    private val longitude: String,
    private val repository: WeatherRepository,
    private val cityCode: String,
    private val callbackDb: (HomeWeatherDbItem) -> Unit,
    private val resultListener: (WeatherResponseResult) -> Unit,
) : HttpCallback<HttpResult<CustomizeWeather>>() {

    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        val cost = System.currentTimeMillis() - requestStart
        val weather: CustomizeWeather? = result.data
        if (weather == null) {
            resultListener.invoke(WeatherResponseResult(false, cityCode))
            SensorsTracker.trackDetailedEvent(
                placeName, isOnShelfCity, "", "", result.msg, "$latitude,$longitude", cost
            )
            return
        }
        SensorsTracker.trackDetailedEvent(
            placeName, isOnShelfCity, "", "", "", "$latitude,$longitude", cost
        )
        repository.scope.launch {
            supervisorScope {
                val publicTime = weather.publicTime
                launch {
                    repository.saveRealTimeWeather(
                        weather.realTimeWeather, weather.forecast24HourWeather?.forecastKeypoint, cityCode, publicTime, callbackDb
                    )
                }
                launch { repository.saveLifeIndex(weather.mojiLifeIndex, cityCode, publicTime, callbackDb) }
                launch { repository.saveAirQualityJob(weather, cityCode, callbackDb) }
                launch {
                    repository.saveTodayWeather(weather.forecast24HourWeather?.forecast24HourWeathers, cityCode, publicTime, callbackDb)
                }
                launch {
                    repository.saveTomorrowWeather(weather.forecast48HourWeather?.forecast24HourWeathers, cityCode, publicTime, callbackDb)
                }
                launch { repository.saveFifteenDayJob(weather, cityCode, callbackDb) }
                launch { repository.saveEarlyWarningJob(weather, cityCode, callbackDb) }
                launch { repository.saveMinutelyRain(weather.minutelyRainForecast, cityCode) }
            }
            sendWeatherResponse(resultListener, cityCode, weather)
        }
    }
}
