/*
 * Suspends while collecting lunar calendar emissions, passing each one to a collector bound to
 * this fragment.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr

suspend fun FntqHomeChildFragment.collectLunarCalendar() {
    LunarCalendarMgr.lunarCalendarFlow.collect(
        FntqHomeChildFragmentLunarCollector(this)
    )
}
