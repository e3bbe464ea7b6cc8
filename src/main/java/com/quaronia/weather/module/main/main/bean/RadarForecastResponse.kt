package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 气象雷达预测
 *
 * @param direction [Direction?]
 * @param image [String]
 * @param time [String]
 * @param timestamp [String]
 */
@Keep
data class RadarForecastResponse(
    val direction: Direction?,
    val image: String,
    val time: String,
    val timestamp: String
)
