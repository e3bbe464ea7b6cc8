package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/** A push channel's client id: type 1 Getui, 2 Xiaomi, 3 Huawei. */
@Keep
data class PushId(val type: Int, val id: String?)
