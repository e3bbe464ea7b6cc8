package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A day of the holiday calendar: its holiday (name, picture) and solar term (name, description).
 */
@Keep
@Entity
data class HolidayDb(
    val date: String,
    val holidayName: String?,
    val imgUrl: String?,
    val solarTerms: String?,
    val solarTermsDesc: String?,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0,
)
