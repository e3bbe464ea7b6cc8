/*
 * Manages state for a calendar screen: at construction it loads a zodiac list from a JSON asset on
 * a background coroutine, then publishes the zodiac item matching a saved name or the current
 * time. It also requests lunar calendar data over HTTP and publishes it, builds lists of years and
 * months, and maps zodiac names to icon resources. Results reach observers only through the two
 * LiveData properties. The zodiac lookup depends on the asset load finishing first; until then
 * getZodiacData publishes nothing.
 */
package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.PrefStore
import unnamed.ListUtils
import unnamed.TextCheckUtils
import unnamed.oe3

class CalendarViewModel : ViewModel() {

    var dataLoaded = false

    var zodiacReady = false

    var dateSelected = false

    var yearSelected = false

    private val zodiacList = ArrayList<ZodiacItem>() // 存放十二星座

    var startTime = System.currentTimeMillis()
    /**
     * currentTime starts out equal to startTime because both come from the same clock reading.
     */
    var currentTime = startTime
    var lastUpdateTime = 0L
    /**
     * These three values are read once when the view model is built and do not follow the clock
     * afterwards.
     */
    var currentYear = DateTimeUtils.getCurrentYear()
    var currentMonth = DateTimeUtils.getCurrentMonth()
    var currentDay = DateTimeUtils.getCurrentDay()
    val dayList = ArrayList<Int>()
    val monthList = ArrayList<Int>()

    // 农历数据
    private val _lunarCalendar = MutableLiveData<LunarCalendarResponse?>()
    /**
     * Observers get a read-only view, and only this class writes through the private
     * MutableLiveData; the published value can be null.
     */
    val lunarCalendar: LiveData<LunarCalendarResponse?> get() = _lunarCalendar

    // 当前匹配的星座数据
    private val _zodiacItem = MutableLiveData<ZodiacItem?>()
    val zodiacItem: LiveData<ZodiacItem?> get() = _zodiacItem


    /**
     * setupZodiacData only launches a coroutine, so the year and month lists below are usually
     * filled before the zodiac list is.
     */
    init {
        setupZodiacData(AppContext.context)

        // Although named day, this holds the current year, so for year Y the list runs from Y-30
        // through Y+30, which is 61 entries.
        val day = DateTimeUtils.getCurrentYear()
        // 前后各取30，上限需加1才能包含在内
        for (i in day - 30 until day + 30 + 1) {
            dayList.add(i)
        }
        // 1 until 13 yields the months 1 through 12.
        for (i in 1 until 13) {
            monthList.add(i)
        }
    }

    // 打开assets下的json文件，失败时返回null
    private fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        // Returns null only when opening the asset throws IOException, and the stack trace is
        // printed.
        return try {
            val open = context.resources.assets.open(jsonName)
            return InputStreamReader(open)
        } catch (exception: IOException) {
            exception.printStackTrace()
            null
        }
    }

    // 获取日期对应的农历
    fun getTodayLunarCalendar(date: String) = viewModelScope.launch(Dispatchers.IO) {

        // postValue is used because this runs on the IO dispatcher. Only onSuccess is overridden,
        // so the LiveData changes only in that handler.
        RetrofitHelper.postJsonWithCallback(
            url = oe3.gR6("", ""),
            data = GetLunarCalendarRequest(date = date),
            callback = object : HttpCallback<HttpResult<LunarCalendarResponse>>() {

                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    _lunarCalendar.postValue(result.data)
                }
            }
        )
    }

    /**
     * 查看星座数据
     */
    fun getZodiacData(dateTime: Long? = null) = viewModelScope.launch(Dispatchers.IO) {
        // If the asset has not loaded yet or failed to load, the call publishes nothing.
        if (zodiacList.isNotEmpty()) {
            val dateTimeOrToday = PrefStore.getString(
                oe3.gR6("", ""),
                oe3.gR6("", "")
            )  // 读取保存的星座名
            // A non-empty saved name takes priority over dateTime, so a passed time is ignored
            // whenever a name is stored.
            val today = TextCheckUtils.isNotEmpty(dateTimeOrToday)
            if (today) {
                // 按保存的星座名查找
                val matchedZodiacItem = zodiacList.firstOrNull { it.zodiacName == dateTimeOrToday }
                _zodiacItem.postValue(matchedZodiacItem)
            } else if (dateTime != null) {
                // 按日期对应的星座查找
                val matchedZodiacItemOrNull = DateTimeUtils.getZodiacName(
                    dateTime
                )

                // If no item has the computed name, firstOrNull gives null and null is published.
                // When there is no saved name and dateTime is null, neither branch runs.
                val matchedZodiacItem =
                    zodiacList.firstOrNull { it.zodiacName == matchedZodiacItemOrNull }
                _zodiacItem.postValue(matchedZodiacItem)
            }
        }
    }

    /**
     * 从assets读取星座数据，并查询当前时间对应的星座
     */
    private fun setupZodiacData(context: Context) = viewModelScope.launch(Dispatchers.IO) {

        // Clearing first keeps a rerun from adding duplicates. If the asset cannot be opened
        // afterwards, the early return leaves the list empty.
        zodiacList.clear()
        zodiacList.addAll(
            ListUtils.nonNullItems((
                Gson().fromJson(
                    openAssetReader(context, oe3.gR6("", "")) ?: return@launch,
                    object : TypeToken<List<ZodiacItem?>?>() {}.type
                )
            ))
        )
        // This runs only after the list is filled, so it is the first lookup that can find a
        // match.
        getZodiacData(System.currentTimeMillis())
    }

    /**
     * 获取指定时间对应的农历
     */
    fun getTodayLunarCalendar(dateTime: Long) = viewModelScope.launch(Dispatchers.IO) {


        // Unlike the String overload, this one first formats the epoch milliseconds with the
        // yyyyMMdd_en pattern and then posts the same request.
        RetrofitHelper.postJsonWithCallback(
            oe3.gR6("", ""),
            GetLunarCalendarRequest(
                date = DateTimeUtils.formatTime(
                    dateTime,
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ),
            object : HttpCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    _lunarCalendar.postValue(result.data)
                }
            })


    }

    /**
     * 星座对应的图标
     */
    fun getZodiacIconRes(zodiacName: String): Int {
        // Branches are checked in order. Any name that matches none of the eleven, including an
        // unknown name, gets the pisces icon.
        return when (zodiacName) {
            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_aries

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_taurus

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_gemini

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_cancer

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_leo

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_virgo

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_libra

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_scorpio

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_sagittarius

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_capricorn

            oe3.gR6(
                "",
                ""
            ) -> R.mipmap.ic_calendar_aquarius

            else -> R.mipmap.ic_calendar_pisces
        }
    }
}
