/*
 * Requests the lunar calendar inside coroutineScope and returns the result of that call.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr
import kotlinx.coroutines.coroutineScope

internal suspend fun HomeChildFragment.refreshWeatherData() = coroutineScope {
    LunarCalendarMgr.getLunarCalendar()
}
