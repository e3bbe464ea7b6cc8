/*
 * Holds a city's name and code; toString joins both with decoded text and a closing parenthesis.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class CityCode(val cityName: String, val cityCode: String) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + cityName + StringDecoder.decode("", "") + cityCode + ")"
    }
}
