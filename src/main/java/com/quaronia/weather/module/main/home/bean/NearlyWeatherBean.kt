/*
 * Holds one city's weather summary as nullable strings: temperature range, weather type and custom
 * description.
 */
package com.quaronia.weather.module.main.home.bean

import androidx.annotation.Keep

@Keep
data class NearlyWeatherBean(
    val cityName: String?,
    //最低温度
    val minTemperature: String?,
    //最高温度
    val maxTemperature: String?,
    //天气类型
    val weatherType: String?,
    //天气自定义描述
    val weatherCustomDesc: String?
) {


}
