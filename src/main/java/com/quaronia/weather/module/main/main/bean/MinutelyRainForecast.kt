package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 分钟级降雨预报: precipitation of the next two hours, one value a minute.
 */
@Keep
data class MinutelyRainForecast(
    val description: String?,
    val precipitation2h: List<Double>?
)
