package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 农历: the lunar date of a day with its 宜 / 忌.
 */
@Keep
data class LunarCalendarResponse(val lunarCalendar: LunarCalendar) {
    @Keep
    data class LunarCalendar(
        val yiliDay: String,
        val lunarYmdStr: String,
        val dayyi: String,
        val dayji: String
    )
}
