package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

suspend fun FntqHomeChildFragment.collectLunarCalendar() {
    LunarCalendarMgr.lunarCalendar.collect(
        FntqHomeChildFragmentLunarCollector(this)
    )
}
