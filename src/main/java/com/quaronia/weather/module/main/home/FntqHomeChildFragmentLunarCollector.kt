/*
 * Receives lunar calendar responses from a flow and writes their fields into the fragment's bound
 * text views. emit forwards each value straight to updateLunarCalendar. That method ignores null
 * values, so the views keep their previous text until a non-null response arrives.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowCollectorHolder

class FntqHomeChildFragmentLunarCollector(private val fragment: FntqHomeChildFragment) :
    FlowCollector<LunarCalendarResponse?>, FlowCollectorHolder {

    override suspend fun emit(value: LunarCalendarResponse?) {
        updateLunarCalendar(value)
    }

    suspend fun updateLunarCalendar(lunarCalendarResponse: LunarCalendarResponse?) {
        if (lunarCalendarResponse == null) {
            return
        }
        fragment.binding.tvLifeIndicesChineseCalendar.text =
            lunarCalendarResponse.lunarCalendar.yiliDay

        fragment.binding.tvLunarDateTop.text = "" + lunarCalendarResponse.lunarCalendar.yiliDay

        fragment.binding.tvYi.text = lunarCalendarResponse.lunarCalendar.dayyi
        fragment.binding.tvJi.text = lunarCalendarResponse.lunarCalendar.dayji

        // 在需要显示时间的地方使用
        val currentTimestamp = System.currentTimeMillis()
        // The date line comes from the device clock at the moment of emission rather than from the
        // response, so it only changes when a new value is emitted.
        val datetime = DateTimeUtils.formatDate(currentTimestamp, DateTimeUtils.FormatTimeType.MMdd_zh) + " " + DateTimeUtils.formatWeekday(currentTimestamp)
        fragment.binding.tvLifeIndicesDatetime.text = datetime
    }
}
