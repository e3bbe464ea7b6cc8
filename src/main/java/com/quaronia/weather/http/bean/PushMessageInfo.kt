package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/** The JSON a push notification carries; handed to MainActivity when the notification is clicked. */
@Keep
data class PushMessageInfo(
    val title: String? = null,
    val label: String? = null,
    val pushSource: String? = null,
) : Serializable
