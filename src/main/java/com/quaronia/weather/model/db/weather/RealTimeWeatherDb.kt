package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.RealTimeWeather

@Entity
@Keep
class RealTimeWeatherDb(
    var cityCode: String,
    var apparentTemperature: String,
    var aqi: String,
    var aqiDesc: String?,
    var comfortDesc: String,
    var comfortIndex: String,
    var humidity: String,
    var maxTemperature: Double,
    var minTemperature: Double,
    var pressure: String,
    var publicTime: Long,
    var sunriseTime: String,
    var sunsetTime: String,
    var temperature: Double,
    var ultravioletDesc: String,
    var ultravioletIndex: String,
    var visibility: String,
    var weatherCustomDesc: String,
    var weatherType: String,
    var windDirection: String,
    var windLevel: String,
    var forecastKeypoint: String,
    var daytimeWeather: String,
    var nightWeather: String,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L
) {
    /**
     * Leaves cityCode and dbId untouched, so the object keeps pointing at the same row and city.
     * forecastKeypoint comes from a separate argument rather than from the bean.
     */
    fun updateFromRealTimeWeather(
        realTimeWeather: RealTimeWeather,
        forecastKeypoint: String?
    ): RealTimeWeatherDb {
        apparentTemperature = realTimeWeather.apparentTemperature
        aqi = realTimeWeather.aqi
        // aqiDesc is the only nullable column, so it is copied without a fallback.
        aqiDesc = realTimeWeather.aqiDesc
        comfortDesc = realTimeWeather.comfortDesc
        comfortIndex = realTimeWeather.comfortIndex
        humidity = realTimeWeather.humidity
        maxTemperature = realTimeWeather.maxTemperature
        minTemperature = realTimeWeather.minTemperature
        pressure = realTimeWeather.pressure
        publicTime = realTimeWeather.publicTime
        sunriseTime = realTimeWeather.sunriseTime
        sunsetTime = realTimeWeather.sunsetTime
        temperature = realTimeWeather.temperature
        ultravioletDesc = realTimeWeather.ultravioletDesc
        ultravioletIndex = realTimeWeather.ultravioletIndex
        visibility = realTimeWeather.visibility
        weatherCustomDesc = realTimeWeather.weatherCustomDesc
        weatherType = realTimeWeather.weatherType
        windDirection = realTimeWeather.windDirection
        windLevel = realTimeWeather.windLevel
        // The column is a non-null String, so a null keypoint is stored as an empty string.
        this.forecastKeypoint = forecastKeypoint ?: ""
        daytimeWeather = realTimeWeather.daytimeWeather
        nightWeather = realTimeWeather.nightWeather
        // Returns the mutated receiver, not a copy, so callers can chain it directly into a save.
        return this
    }
}
