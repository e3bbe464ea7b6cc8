/*
 * Resolves the festival or holiday label shown for one calendar day. getHolidayName first asks the
 * lazily opened HolidayDao for a stored entry keyed by the formatted solar date, and returns it
 * when it is non-empty. Otherwise it walks one fixed chain of lunar rules and then solar rules,
 * and returns the label of the first match or an empty string. The two festival lists sit beside
 * this lookup as public static fields and are not read by it.
 */
package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.ui.widget.calendar.entity.Lunar
import unnamed.HolidayDao
import unnamed.StringUtils
import unnamed.oe3

object HolidayUtil {

    /**
     * Opened on first access, so the database singleton is not touched until the first lookup;
     * every later call reuses the same DAO.
     */
    val holidayDao: HolidayDao by lazy {
        HolidayDatabase.getInstance().getHolidayDao()
    }

    @JvmField
    var festivals: List<String> = listOf(
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),

        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),

        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", "")
    )

    /**
     * Exposed the same way as festivals; getHolidayName consults neither list.
     */
    @JvmField
    var extraFestivals: List<String> = listOf(
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", ""),
        oe3.gR6("", "")
    )

    /**
     * lunar is the day being labelled and nextLunar is the following day; nextLunar is read only
     * to detect the last day of the twelfth lunar month.
     */
    @JvmStatic
    fun getHolidayName(solarYear: Int, solarMonth: Int, solarDay: Int, lunar: Lunar, nextLunar: Lunar): String {
        // 获取假日
        val m = if (solarMonth < 10) oe3.gR6("", "") + solarMonth else solarMonth.toString()
        val d = if (solarDay < 10) oe3.gR6("", "") + solarDay else solarDay.toString()
        val createTime = "$solarYear-$m-$d"
        var holidays = holidayDao.getHolidayByDate(createTime)
        // A stored entry for this exact date overrides every rule below; an empty or null result
        // falls through to the built-in rules.
        if (StringUtils.isNotEmpty(holidays)) {
            return holidays!!
        }
        // 获取节日
        holidays = ""
        val lunarMonth = lunar.lunarMonth
        val lunarDay = lunar.lunarDay
        // Because this is a single else-if chain, lunar rules are checked before solar ones and
        // only the first match counts, so a day that is both a lunar and a solar festival gets the
        // lunar label.
        if (lunarMonth == 1 && lunarDay == 1) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 1 && lunarDay == 15) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 2 && lunarDay == 2) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 5 && lunarDay == 5) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 7 && lunarDay == 7) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 7 && lunarDay == 15) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 8 && lunarDay == 15) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 9 && lunarDay == 9) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 12 && lunarDay == 8) {
            holidays = oe3.gR6("", "")
        } else if (lunarMonth == 12 && lunarDay == 23) {
            holidays = oe3.gR6("", "")
        } else if ((lunarMonth == 12) && (lunarMonth != nextLunar.lunarMonth)) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 1 && solarDay == 1) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 2 && solarDay == 14) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 3 && solarDay == 8) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 3 && solarDay == 12) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 3 && solarDay == 15) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 4 && solarDay == 1) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 4 && (solarDay >= 4 && solarDay <= 6)) {
            // 4 月 4～6 日中按年份公式推算出的日期，2000 年以后以 4.81 为基数
            if (solarYear > 1999) {
                // The day is the integer part of the formula, where the year offset divided by 4
                // uses integer division. For 2015: 15*0.2422+4.81-3 = 5.443, which gives April 5.
                // For 1990: 90*0.2422+5.59-22 = 5.388, which also gives April 5. If the result is
                // not this day, the label stays empty.
                if (((solarYear - 2000) * 0.2422 + 4.81 - ((solarYear - 2000) / 4)).toInt() == solarDay) {
                    holidays = oe3.gR6("", "")
                }
            } else {
                // 1900年－1999年以 5.59 为基数
                if (((solarYear - 1900) * 0.2422 + 5.59 - ((solarYear - 1900) / 4)).toInt() == solarDay) {
                    holidays = oe3.gR6("", "")
                }
            }
        } else if (solarMonth == 5 && solarDay == 1) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 5 && solarDay == 4) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 6 && solarDay == 1) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 7 && solarDay == 1) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 8 && solarDay == 1) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 9 && solarDay == 10) {
            holidays = oe3.gR6("", "")
        } else if (solarMonth == 10 && solarDay == 1) {
            holidays = oe3.gR6("", "")
        }
        // holidays was reset to a non-null empty string before the rules, so a day that matches no
        // rule returns that empty string.
        return holidays ?: ""
    }
}
