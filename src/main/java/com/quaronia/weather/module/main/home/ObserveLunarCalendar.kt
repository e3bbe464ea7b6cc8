/*
 * Collects the shared lunar calendar flow and passes each emission to a collector bound to this
 * fragment.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

internal suspend fun HomeChildFragment.observeLunarCalendar() {
    LunarCalendarMgr.lunarCalendarFlow.collect(LunarCalendarCollector(fragment = this))
}
