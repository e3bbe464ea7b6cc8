/*
 * Wraps one nullable broadcastUrl and, unlike Aqi, is not Serializable.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class BroadcastInfoResponse(
    val broadcastUrl: String?
)
