/*
 * Writes each lunar calendar value emitted by a flow into the home fragment's views. It fills the
 * lunar day, yi and ji texts and stamps the current date and time. A null emission leaves every
 * view unchanged.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowCollectorHolder

class LunarCalendarCollector(
    private val fragment: HomeChildFragment
) : FlowCollectorHolder, FlowCollector<LunarCalendarResponse?> {
    override suspend fun emit(value: LunarCalendarResponse?) {
        updateLunarCalendar(value)
    }

    suspend fun updateLunarCalendar(response: LunarCalendarResponse?) {
        response?.apply {
            // 农历
            fragment.binding.tvLifeIndicesChineseCalendar.text = lunarCalendar.yiliDay
            fragment.binding.tvYi.text = lunarCalendar.dayyi
            fragment.binding.tvJi.text = lunarCalendar.dayji
            // 时间
            val now = System.currentTimeMillis()
            fragment.binding.tvLifeIndicesDatetime.text =
                DateTimeUtils.formatDate(
                    now, DateTimeUtils.FormatTimeType.MMdd_zh
                ) + " " + DateTimeUtils.formatTime(now)
        }
    }
}
