package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/** Answer of the version check: whether an update is offered, and the package to fetch. */
@Keep
data class CheckVersionResponse(val isUpdateFlag: Boolean = false, val config: Config? = null) {

    @Keep
    data class Config(
        val versionCode: Int = 0,
        val versionName: String? = null,
        val downUrl: String = "",
        val size: String? = null,
        val apkMd5: String = "",
        val description: String? = null,
        val forceUpdate: Int = 0
    ) : Serializable
}
