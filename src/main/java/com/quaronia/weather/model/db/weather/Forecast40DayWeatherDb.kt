package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

/**
 * 40天预报
 * The 40-day forecast
 */
@Entity
@Keep
data class Forecast40DayWeatherDb(
    @ColumnInfo(defaultValue = "")
    val cityCode: String = "",
    /**
     * 时间
     * date
     */
    @ColumnInfo(defaultValue = "")
    val date: String = "",

    /**
     * 降雨指数
     * rainfall index
     */
    val rainIndexDesc: String?,

    /**
     * 温度指数
     * temperature index
     */
    val tempIndexDesc: String?,

    /**
     * 空气质量建议
     * Air quality suggestion
     */
    val aqiSuggestMeasures: String?,

    /**
     * 空气质量描述
     * Air quality description
     */
    val aqiAvgDesc: String?,

    /**
     * 空气质量指数AQI
     */
    @ColumnInfo(defaultValue = "0")
    val aqiAvgValue: Int,

    /**
     * 白天平均气温
     * day avg temperature
     */
    @ColumnInfo(defaultValue = "0.0")
    val dayAvgTemperature: Double,

    /**
     * 白天最高气温
     * day max value of  temperature
     */
    @ColumnInfo(defaultValue = "0.0")
    val dayMaxTemperature: Double,

    /**
     * 白天最低气温
     * day min value of  temperature
     */
    @ColumnInfo(defaultValue = "0.0")
    val dayMinTemperature: Double,
    /**
     * 当日的天气描述
     */
    val dayWeatherCustomDesc: String?,
    /**
     * 平均湿度
     * avg humidity
     */
    val avgHumidity: String?,
    /**
     * 平均气压
     * avg pressure
     */
    val avgPressure: String?,
    /**
     * 降雨概率
     * rainfall probability
     */
    val probability: String?,

    /**
     * 节假日
     * holiday
     */
    var holiday: String?,
    /**
     * 节气
     * solar term
     */
    var solarTerms: String?,

    /**
     * 全天平均气温
     * all-day avg temperature
     */
    @ColumnInfo(defaultValue = "0.0")
    val avgTemperature: Double,

    /**
     * 全天最高气温
     * all day Maximum temperature
     */
    @ColumnInfo(defaultValue = "0.0")
    val maxTemperature: Double,

    /**
     * 全天最低气温
     * All-day minimum temperature
     */
    @ColumnInfo(defaultValue = "0.0")
    val minTemperature: Double,
    /**
     * 紫外线指数描述
     * UV index description
     */
    val ultravioletDesc: String?,
    /**
     * 平均能见度
     * avg visibility
     */
    val avgVisibility: String?,
    /**
     * 平均大风
     * avg wind
     */
    val avgWindLevel: String?,
    /**
     * 天气变化描述
     * description of the weather change
     */
    val weatherChangeDesc: String?,

    /**
     * 降雨趋势详情描述
     * rain trend details
     */
    val trendRainDetails: String?,
    /**
     * 降雨趋势标题
     * rain trend title
     */
    val trendRainTitle: String?,

    /**
     * 气温趋势详情描述
     * temperature trend details
     */
    val trendTemperatureDetails: String?,
    /**
     * 气温趋势标题
     * temperature trend title
     */
    val trendTemperatureTitle: String?,

    /**
     * 是否在降雨列表
     * whether in rain list
     */
    val inRainList: Boolean,

    /**
     * 是否在气温列表
     * whether in temp list
     */
    val inTempList: Boolean,

    /**
     * db的ID
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(defaultValue = "0")
    val dbId: Long = 0
) {


    val splitDate: List<String>
        inline get() = date.split(StringDecoder.decode("", ""))

    val monthDay: String
        inline get() = "${splitDate[1]}${splitDate[2]}"
}
