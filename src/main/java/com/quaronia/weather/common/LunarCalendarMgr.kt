/*
 * Requests today's almanac data over HTTP and publishes it through a shared state flow.
 * getLunarCalendar formats the current time as the request date; on success it writes three fields
 * to PrefStore, then emits the response, so collectors are updated only after those writes. The
 * flow holds null until a request succeeds.
 */
package com.quaronia.weather.common

import com.drake.net.utils.scope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.HttpCallback
import unnamed.PrefStore
import unnamed.StringDecoder

object LunarCalendarMgr {

    /**
     *  Description: 日历数据源
     */
    private val mutableLunarCalendar: MutableStateFlow<LunarCalendarResponse?> = MutableStateFlow(null)
    /**
     * Read-only view for collectors; as a StateFlow it skips an emitted value equal to the current
     * one.
     */
    val lunarCalendarFlow: StateFlow<LunarCalendarResponse?> = mutableLunarCalendar.asStateFlow()


    /**
     *  Description: 请求当天的黄历（宜、忌）数据，缓存后发送到数据源
     */
    fun getLunarCalendar() {
        RetrofitHelper.instance.request(
            url = StringDecoder.decode("", ""),
            request = GetLunarCalendarRequest(
                date = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en),
            ),
            object : HttpCallback<HttpResult<LunarCalendarResponse>>() {
                // The private flow is written only from this success callback.
                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    // emit suspends, so the writes and the emit run inside a coroutine started by
                    // scope.
                    scope {
                        PrefStore.put(StringDecoder.decode("", ""), result.data.lunarCalendar.yiliDay)
                        PrefStore.put(StringDecoder.decode("", ""), result.data.lunarCalendar.dayyi)
                        PrefStore.put(StringDecoder.decode("", ""), result.data.lunarCalendar.dayji)
                        mutableLunarCalendar.emit(result.data)
                    }
                }
            })
    }
}
