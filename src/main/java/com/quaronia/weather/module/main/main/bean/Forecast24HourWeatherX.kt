/*
 * Holds one hourly forecast entry and copies it into either of two database row types, with a city
 * code added in front. Both conversion methods pass the same sixteen fields in the same order
 * after cityCode, and differ only in the row type they build.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb

/**
 * Every field is non-null and most are Strings; only aqiValue is an Int and temperature a Float.
 */
@Keep
data class Forecast24HourWeatherX(
    val apparentTemperature: String,
    val aqiDesc: String,
    val aqiValue: Int,
    val cloudrate: String,
    val date: String,
    val dswrf: String,
    val humidity: String,
    val precipitation: String,
    val precipitationProbability: String,
    val pressure: String,
    val temperature: Float,
    val visibility: String,
    val weatherCustomDesc: String,
    val weatherType: String,
    val windDirection: String,
    val windLevel: String
) {

    /**
     * Arguments are positional, so their order must match the Forecast48HourWeatherDb constructor
     * exactly; swapping two String fields would still compile but store values in the wrong
     * columns.
     */
    fun exchange48HourFromDb(cityCode: String): Forecast48HourWeatherDb {
        return Forecast48HourWeatherDb(
            cityCode,
            apparentTemperature,
            aqiDesc,
            aqiValue,
            cloudrate,
            date,
            dswrf,
            humidity,
            precipitation,
            precipitationProbability,
            pressure,
            temperature,
            visibility,
            weatherCustomDesc,
            weatherType,
            windDirection,
            windLevel
        )
    }


    /**
     * Same positional mapping as above, but it builds a Forecast24HourWeatherDb row.
     */
    fun exchangeFromDb(cityCode: String): Forecast24HourWeatherDb {
        return Forecast24HourWeatherDb(
            cityCode,
            apparentTemperature,
            aqiDesc,
            aqiValue,
            cloudrate,
            date,
            dswrf,
            humidity,
            precipitation,
            precipitationProbability,
            pressure,
            temperature,
            visibility,
            weatherCustomDesc,
            weatherType,
            windDirection,
            windLevel
        )
    }

}
