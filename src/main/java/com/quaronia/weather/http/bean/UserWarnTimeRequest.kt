/*
 * Request holding morning and evening reminder times as strings; @Keep keeps it through shrinking.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class UserWarnTimeRequest(
    val morningStr: String, // 早上提醒时间
    val eveningStr: String  // 晚上提醒时间
) : BaseRequestData()
