/*
 * Holds one day of a 15-day weather forecast as nested, mostly optional groups (air quality,
 * indices, average/max/min readings, temperatures) and turns it into a flat database row for a
 * given city. Only a subset of the fields reaches that row; the cloud rate, comfort,
 * precipitation, wind speed, dswrf and hourly entries are kept in memory alone.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb

@Keep
data class Forecast15DayWeather(
    val aqi: Aqi?,
    val carWashing: DescIndex?,
    val cloudrate: AvgMaxMin?,
    val coldRisk: DescIndex?,
    val comfort: DescIndex?,
    val date: String,
    val dayPrecipitation: AvgMaxMin?,
    val dayProbability: String,
    val dayTemperature: Temperature?,
    val dayTimeWindDirection: String,
    val dayWeatherCustomDesc: String,
    val dayWeatherType: String,
    val dayWindLevel: AvgMaxMin?,
    val dayWindSpeed: AvgMaxMin?,
    val dressing: DescIndex?,
    val dswrf: AvgMaxMin,
    val humidity: AvgMaxMin?,
    val nightPrecipitation: AvgMaxMin?,
    val nightProbability: String,
    val nightTemperature: Temperature?,
    val nightWeatherCustomDesc: String,
    val nightWeatherType: String,
    val nightWindDirection: String,
    val nightWindLevel: AvgMaxMin?,
    val nightWindSpeed: AvgMaxMin?,
    val precipitation: AvgMaxMin?,
    val pressure: AvgMaxMin?,
    val probability: Double?,
    val sunriseTime: String,
    val sunsetTime: String,
    val temperature: Temperature?,
    val ultraviolet: DescIndex?,
    val visibility: AvgMaxMin?,
    val windDirection: String?,
    val windLevel: AvgMaxMin?,
    val windSpeed: AvgMaxMin?,
    val weatherChangeDesc: String? = "",
    val hourWeatherResponses: List<HourWeatherResponses>? = null
) {

    // The database entity's trailing id keeps its default value.
    fun exchangeFromDb(cityCode: String): Forecast15DayWeatherDb {
        // Arguments are positional, so their order must match the entity's constructor exactly. A
        // missing group falls back per type: empty text, 0 for AQI values, 0.0 for temperatures
        // and probability. For example, a null aqi stores "" for all three descriptions and 0 for
        // avg, max and min. Only the avg of humidity, pressure, wind level and visibility is
        // stored.
        return Forecast15DayWeatherDb(
            cityCode,
            date,
            aqi?.aqiSuggestMeasures ?: "",
            aqi?.avgDesc ?: "",
            aqi?.avgValue ?: 0,
            aqi?.maxDesc ?: "",
            aqi?.maxValue ?: 0,
            aqi?.minDesc ?: "",
            aqi?.minValue ?: 0,
            carWashing?.desc ?: "",
            coldRisk?.desc ?: "",
            dressing?.desc ?: "",
            dayTemperature?.max ?: 0.0,
            dayTemperature?.min ?: 0.0,
            dayTemperature?.avg ?: 0.0,
            dayWeatherCustomDesc,
            nightWeatherCustomDesc,
            humidity?.avg ?: "",
            pressure?.avg ?: "",
            windLevel?.avg ?: "",
            probability ?: 0.0,
            sunriseTime,
            sunsetTime,
            ultraviolet?.desc ?: "",
            visibility?.avg ?: "",
            windDirection ?: "",
            temperature?.max ?: 0.0,
            temperature?.min ?: 0.0,
            temperature?.avg ?: 0.0,
            weatherChangeDesc ?: ""
        )
    }

}
