/*
 * Suspends while LunarCalendarMgr.getLunarCalendar runs, discarding any value it returns.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

internal suspend fun FntqHomeChildFragment.refreshLunarCalendar() {
    LunarCalendarMgr.getLunarCalendar()
}
