package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep

/**
 * 记录每个位置的数据更新状态
 */
@Keep
data class WeatherResponseResult(
    val isSuccess: Boolean,
    val cityCode: String,
    val publicTime: Long? = null
)
