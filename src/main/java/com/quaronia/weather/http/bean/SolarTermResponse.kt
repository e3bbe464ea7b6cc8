/*
 * Immutable response with a date, remaining-day count, description and link; @Keep keeps it
 * through code shrinking.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

@Keep
data class SolarTermResponse(
    val day: String,                // 日期
    val dayStr: String,             // 日期字符串
    val daysRemaining: Int,         // 剩余天数
    val desc: String,               // 描述
    val link: String                // 链接
)
