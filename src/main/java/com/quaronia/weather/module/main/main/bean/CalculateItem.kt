/*
 * One calculator entry: page URL, icon URL, name, and sort order (default 0).
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class CalculateItem(
    val h5Url: String?,
    val iconUrl: String?,
    val name: String?,
    val sort: Int = 0
) {
}
