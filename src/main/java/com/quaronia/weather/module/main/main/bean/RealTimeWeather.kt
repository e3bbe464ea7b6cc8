/*
 * Holds one real-time weather snapshot as a mutable data class and renders it as text. Most
 * readings are strings, while temperatures are Double and publicTime is Long; only aqiDesc may be
 * null. The custom toString replaces the data-class default by joining a decoded label before each
 * field in declaration order and closing with a parenthesis.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class RealTimeWeather(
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
    var daytimeWeather: String,
    var nightWeather: String,
){
    /**
     * Only toString is overridden; equals, hashCode, copy and componentN are still generated from
     * all constructor properties.
     */
    override fun toString(): String {
        // Each field is appended after its label in declared order, and string concatenation
        // prints a null aqiDesc as "null". A new constructor property needs its own label and
        // field pair here, or it is left out of the text.
        return StringDecoder.decode("", "") + apparentTemperature +
                StringDecoder.decode("", "") + aqi +
                StringDecoder.decode("", "") + aqiDesc +
                StringDecoder.decode("", "") + comfortDesc +
                StringDecoder.decode("", "") + comfortIndex +
                StringDecoder.decode("", "") + humidity +
                StringDecoder.decode("", "") + maxTemperature +
                StringDecoder.decode("", "") + minTemperature +
                StringDecoder.decode("", "") + pressure +
                StringDecoder.decode("", "") + publicTime +
                StringDecoder.decode("", "") + sunriseTime +
                StringDecoder.decode("", "") + sunsetTime +
                StringDecoder.decode("", "") + temperature +
                StringDecoder.decode("", "") + ultravioletDesc +
                StringDecoder.decode("", "") + ultravioletIndex +
                StringDecoder.decode("", "") + visibility +
                StringDecoder.decode("", "") + weatherCustomDesc +
                StringDecoder.decode("", "") + weatherType +
                StringDecoder.decode("", "") + windDirection +
                StringDecoder.decode("", "") + windLevel +
                StringDecoder.decode("", "") + daytimeWeather +
                StringDecoder.decode("", "") + nightWeather + ")"
    }
}
