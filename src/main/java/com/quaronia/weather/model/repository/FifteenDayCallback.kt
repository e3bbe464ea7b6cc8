package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.launch
import unnamed.HttpCallback

/**
 * Answer of the 15-day forecast request: hands the days to [successListener] (none when the answer has none),
 * then replaces the city's stored 15-day forecast.
 */
internal class FifteenDayCallback(
    private val successListener: (List<Forecast15DayWeatherDb>) -> Unit,
    private val repository: WeatherRepository,
    private val cityCode: String,
) : HttpCallback<HttpResult<CustomizeWeather>>() {

    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        val weather: CustomizeWeather? = result.data
        val days = weather?.forecast15DayWeathers?.forecast15DayWeathers.orEmpty().map { it.exchangeFromDb(cityCode) }
        successListener.invoke(days)
        if (days.isEmpty()) {
            return
        }
        repository.scope.launch {
            repository.forecast15DayWeatherDao.deleteByCityCode(cityCode)
            repository.forecast15DayWeatherDao.insertForecasts(days)
        }
    }
}
