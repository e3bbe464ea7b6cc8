/*
 * Immutable pairing of a city id with a list position.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

@Keep
data class CitySortDto(
    val id: Long,
    val position: Int
)
