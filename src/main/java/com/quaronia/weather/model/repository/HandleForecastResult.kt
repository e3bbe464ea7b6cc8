package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse

/**
 * Turns the 40-day answer into rows (a day is "in the rain / temperature list" when the trend lists it), hands them to
 * [callback] and replaces the city's stored 40-day forecast. An answer without days is a failure.
 */
internal suspend fun WeatherRepository.handleForecastResult(
    result: HttpResult<Weather40DailyForecastResponse>,
    cityCode: String,
    callback: (Forecast40DayWeatherResult) -> Unit
) {
    val response: Weather40DailyForecastResponse? = result.data
    val days = response?.forecast40DayWeathers
    if (days.isNullOrEmpty()) {
        callback.invoke(Forecast40DayWeatherResult(false, cityCode))
        return
    }
    val trend = response.trend
    val rainDates = trend?.rainList.orEmpty().map { it.date }.toSet()
    val tempDates = trend?.tempList.orEmpty().map { it.date }.toSet()
    val list = days.map {
        Forecast40DayWeatherDb(
            cityCode = cityCode,
            date = it.date,
            rainIndexDesc = response.pageIndex?.rainIndexDesc,
            tempIndexDesc = response.pageIndex?.tempIndexDesc,
            aqiSuggestMeasures = it.aqi?.aqiSuggestMeasures,
            aqiAvgDesc = it.aqi?.avgDesc,
            aqiAvgValue = it.aqi?.avgValue ?: 0,
            dayAvgTemperature = it.dayTemperature?.avg ?: 0.0,
            dayMaxTemperature = it.dayTemperature?.max ?: 0.0,
            dayMinTemperature = it.dayTemperature?.min ?: 0.0,
            dayWeatherCustomDesc = it.dayWeatherCustomDesc,
            avgHumidity = it.humidity?.avg,
            avgPressure = it.pressure?.avg,
            probability = it.probability,
            holiday = null,
            solarTerms = null,
            avgTemperature = it.temperature?.avg ?: 0.0,
            maxTemperature = it.temperature?.max ?: 0.0,
            minTemperature = it.temperature?.min ?: 0.0,
            ultravioletDesc = it.ultraviolet?.desc,
            avgVisibility = it.visibility?.avg,
            avgWindLevel = it.windLevel?.avg,
            weatherChangeDesc = it.weatherChangeDesc,
            trendRainDetails = trend?.rainDetails,
            trendRainTitle = trend?.rainTitle,
            trendTemperatureDetails = trend?.tempDetails,
            trendTemperatureTitle = trend?.tempTitle,
            inRainList = it.date in rainDates,
            inTempList = it.date in tempDates,
        )
    }
    callback.invoke(Forecast40DayWeatherResult(true, cityCode, list))
    forecast40DayWeatherDao.deleteByCity(cityCode)
    forecast40DayWeatherDao.insertAll(list)
}
