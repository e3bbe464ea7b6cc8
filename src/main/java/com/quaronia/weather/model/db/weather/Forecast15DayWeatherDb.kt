package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

/**
 * Keep stops code shrinking from removing or renaming the class and its members. Entity with no
 * tableName makes Room use the class name as the table name. Leaving dbId at its default of 0 lets
 * Room assign the key on insert.
 */
@Keep
@Entity
data class Forecast15DayWeatherDb(
    val cityCode: String,  // 城市ID
    val date: String?,  // 日期
    val aqiSuggestMeasures: String?,
    val aqiAvgDesc: String,
    val aqiAvgValue: Int,  // 平均aqi
    val aqiMaxDesc: String,
    val aqiMaxValue: Int,  //最大aqi
    val aqiMinDesc: String,
    val aqiMinValue: Int,  // 最小aqi
    val carWashing: String,
    val coldRisk: String,
    val dressing: String,
    val dayTemperatureMax: Double,  // 最高气温
    val dayTemperatureMin: Double,  // 最低气温
    val dayTemperatureAvg: Double,  // 平均气温
    val dayWeatherCustomDesc: String,  //日晚天气情况的汇总描述
    val nightWeatherCustomDesc: String,  //日晚天气情况的汇总描述
    val humidityAvg: String,  // 平均湿度
    val pressureAvg: String,  // 平均大气压
    val windLevelAvg: String,  // 平均风力
    val probability: Double,  // 降水概率
    val sunriseTime: String,  // 日出时间
    val sunsetTime: String,  // 日落时间
    val ultraviolet: String,  // 紫外线强度
    val visibility: String,  // 能见度
    val windDirection: String,  // 风向
    val temperatureMax: Double,  // 最高气温
    val temperatureMin: Double,  // 最低气温
    val temperatureAvg: Double,  // 平均气温
    val weatherChangeDesc: String = "",  // 天气变化描述

    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
) {
    /**
     * Returns each property, in constructor order, with a label from StringDecoder placed before
     * it, and ends with dbId and a closing parenthesis. A null date or aqiSuggestMeasures is
     * written as the text null, because Kotlin string concatenation accepts null values.
     */
    override fun toString(): String {
        // This chain is maintained by hand, so a new constructor property appears in the output
        // only if a label and the property are also added here.
        return StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + date +
                StringDecoder.decode("", "") + aqiSuggestMeasures +
                StringDecoder.decode("", "") + aqiAvgDesc +
                StringDecoder.decode("", "") + aqiAvgValue +
                StringDecoder.decode("", "") + aqiMaxDesc +
                StringDecoder.decode("", "") + aqiMaxValue +
                StringDecoder.decode("", "") + aqiMinDesc +
                StringDecoder.decode("", "") + aqiMinValue +
                StringDecoder.decode("", "") + carWashing +
                StringDecoder.decode("", "") + coldRisk +
                StringDecoder.decode("", "") + dressing +
                StringDecoder.decode("", "") + dayTemperatureMax +
                StringDecoder.decode("", "") + dayTemperatureMin +
                StringDecoder.decode("", "") + dayTemperatureAvg +
                StringDecoder.decode("", "") + dayWeatherCustomDesc +
                StringDecoder.decode("", "") + nightWeatherCustomDesc +
                StringDecoder.decode("", "") + humidityAvg +
                StringDecoder.decode("", "") + pressureAvg +
                StringDecoder.decode("", "") + windLevelAvg +
                StringDecoder.decode("", "") + probability +
                StringDecoder.decode("", "") + sunriseTime +
                StringDecoder.decode("", "") + sunsetTime +
                StringDecoder.decode("", "") + ultraviolet +
                StringDecoder.decode("", "") + visibility +
                StringDecoder.decode("", "") + windDirection +
                StringDecoder.decode("", "") + temperatureMax +
                StringDecoder.decode("", "") + temperatureMin +
                StringDecoder.decode("", "") + temperatureAvg +
                StringDecoder.decode("", "") + weatherChangeDesc +
                StringDecoder.decode("", "") + dbId + ")"
    }

}
