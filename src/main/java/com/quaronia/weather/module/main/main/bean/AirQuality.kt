package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 空气质量
 */
@Keep
data class AirQuality(
    /**
     * 空气质量指数
     */
    val aqi: Double,
    /**
     * 空气质量描述
     */
    val aqiDesc: String?,
    /**
     * 建议措施
     */
    val aqiSuggestMeasures: String?,
    /**
     * 一氧化碳
     */
    val co: Double,
    /**
     * 预测描述
     */
    val forecastKeypoint: String,
    /**
     * 二氧化氮
     */
    val no2: Double,
    /**
     * 臭氧
     */
    val o3: Double,
    /**
     * PM10 浓度
     */
    val pm10: Double,
    /**
     * pm2.5 浓度
     */
    val pm25: Double,
    /**
     * 总排名
     */
    val rankTotal: Double?,
    /**
     * 当前排名
     */
    val ranking: Double?,
    /**
     * 二氧化硫
     */
    val so2: Double
)
