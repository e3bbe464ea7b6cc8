/*
 * Moshi-mapped response envelope with no payload; the JSON key "message" maps to msg.
 */
package com.quaronia.weather.http.bean

import com.squareup.moshi.Json

data class HttpCommonResult(
    @Json(name = "code")
    var code: Int,
    @Json(name = "costTime")
    var costTime: Int,
    @Json(name = "message")
    var msg: String
)
