package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** The almanac of one day: lunar date and what suits (宜) and what to avoid (忌). */
@Keep
data class LunarCalendarResponse(val lunarCalendar: LunarCalendar) {
    @Keep
    data class LunarCalendar(
        val yiliDay: String = "",
        val lunarYmdStr: String = "",
        val dayyi: String = "",
        val dayji: String = "",
    )
}
