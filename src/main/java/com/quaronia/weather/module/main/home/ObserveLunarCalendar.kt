package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

internal suspend fun HomeChildFragment.observeLunarCalendar() {
    LunarCalendarMgr.lunarCalendar().collect(LunarCalendarCollector(fragment = this))
}
