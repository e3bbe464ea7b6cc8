package com.quaronia.weather.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Date and time helpers: formatting and parsing by [FormatTimeType], and day/week descriptions relative to today. */
object DateTimeUtils {

    /** The patterns dates and times are written in. */
    enum class FormatTimeType(val pattern: String) {
        HH_en("HH"),
        HHmm_en("HH:mm"),
        MMdd_diagonal("MM/dd"),
        MMdd_zh("MM月dd日"),
        yyyyMMdd_en("yyyy-MM-dd"),
        yyyyMMddHH_en("yyyy-MM-dd HH"),
        yyyyMMddHHmm_en("yyyy-MM-dd HH:mm"),
        yyyyMMddHHmm_zh("yyyy年MM月dd日 HH:mm")
    }

    private val WEEK_SHORT = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    private val WEEK_LONG = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    private val WEEK_EN = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
    private val ZODIAC = arrayOf("摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座")
    /** Day of the month on which each month's second sign begins (Jan..Dec). */
    private val ZODIAC_START_DAY = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)

    private fun formatter(pattern: String) = SimpleDateFormat(pattern, Locale.CHINA)

    private fun calendar(millis: Long = System.currentTimeMillis()) = Calendar.getInstance().apply { timeInMillis = millis }

    private fun startOfDay(millis: Long): Long = calendar(millis).apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Whole days from today to the day of [millis] (negative in the past). */
    private fun daysFromToday(millis: Long): Long {
        val diff = startOfDay(millis) - startOfDay(System.currentTimeMillis())
        return Math.round(diff / TimeUnit.DAYS.toMillis(1).toDouble())
    }

    private fun weekIndex(millis: Long) = calendar(millis).get(Calendar.DAY_OF_WEEK) - 1

    /** Reads [text] in [type]'s pattern, else in the other patterns that carry a date; 0 when it is no date. */
    private fun parseMillis(text: String?, type: FormatTimeType?): Long {
        if (text.isNullOrBlank()) return 0L
        val candidates = listOfNotNull(type) + listOf(FormatTimeType.yyyyMMddHHmm_en, FormatTimeType.yyyyMMddHH_en, FormatTimeType.yyyyMMdd_en)
        for (candidate in candidates.distinct()) {
            try {
                return formatter(candidate.pattern).parse(text.trim())?.time ?: continue
            } catch (e: ParseException) {
                // next pattern
            }
        }
        return 0L
    }

    @JvmStatic fun formatTime(millis: Long, type: FormatTimeType): String = formatter(type.pattern).format(millis)
    /** Time of day, HH:mm. */
    @JvmStatic fun formatTime(millis: Long): String = formatTime(millis, FormatTimeType.HHmm_en)
    @JvmStatic fun format(millis: Long, type: FormatTimeType): String = formatTime(millis, type)
    @JvmStatic fun formatMillis(millis: Long, type: FormatTimeType): String = formatTime(millis, type)
    @JvmStatic fun formatMonthDay(millis: Long, type: FormatTimeType): String = formatTime(millis, type)
    @JvmStatic fun formatDate(millis: Long, type: FormatTimeType): String = formatTime(millis, type)
    /** Month and day, e.g. 03月05日. */
    @JvmStatic fun formatDate(millis: Long): String = formatTime(millis, FormatTimeType.MMdd_zh)
    @JvmStatic fun formatDateTime(millis: Long, type: FormatTimeType): String = formatTime(millis, type)
    /** Day of the week, e.g. 星期三. */
    @JvmStatic fun formatWeekday(millis: Long): String = WEEK_LONG[weekIndex(millis)]

    @JvmStatic fun parseTime(text: String?, type: FormatTimeType): Long = parseMillis(text, type)
    @JvmStatic fun parseToMillis(text: String?, type: FormatTimeType): Long = parseMillis(text, type)
    @JvmStatic fun parse(text: String?, type: FormatTimeType): Long = parseMillis(text, type)
    @JvmStatic fun parseDate(text: String?, type: FormatTimeType): Long = parseMillis(text, type)
    /** Millis of a date text such as 2024-03-05. */
    @JvmStatic fun toTimestamp(text: String?): Long = parseMillis(text, FormatTimeType.yyyyMMdd_en)

    @JvmStatic fun isToday(millis: Long?): Boolean = millis != null && millis > 0 && daysFromToday(millis) == 0L
    @JvmStatic fun isToday(text: String?): Boolean = isToday(parseMillis(text, null))
    /** Whether the day lies before today. */
    @JvmStatic fun isDateExpired(millis: Long?): Boolean = millis == null || daysFromToday(millis) < 0
    @JvmStatic fun isDateExpired(text: String?): Boolean = isDateExpired(parseMillis(text, null).takeIf { it > 0 })

    /** Now, as an intent extra. */
    @JvmStatic fun currentTimeMillis(): Long = System.currentTimeMillis()
    /** Time of day now, HH:mm. */
    @JvmStatic fun getCurrentTime(): String = formatTime(System.currentTimeMillis())

    @JvmStatic fun currentYear(): Int = calendar().get(Calendar.YEAR)
    /** 1-12. */
    @JvmStatic fun currentMonth(): Int = calendar().get(Calendar.MONTH) + 1
    @JvmStatic fun currentDay(): Int = calendar().get(Calendar.DAY_OF_MONTH)
    @JvmStatic fun getCurrentYear(): Int = currentYear()
    @JvmStatic fun getCurrentMonth(): Int = currentMonth()
    @JvmStatic fun getCurrentDay(): Int = currentDay()
    @JvmStatic fun dayOfMonth(millis: Long): Int = calendar(millis).get(Calendar.DAY_OF_MONTH)
    @JvmStatic fun daysInMonth(millis: Long): Int = calendar(millis).getActualMaximum(Calendar.DAY_OF_MONTH)

    /** Today, e.g. 03月05日. */
    @JvmStatic fun currentDate(): String = formatDate(System.currentTimeMillis())
    @JvmStatic fun getTodayDate(): String = currentDate()
    /** Today with its weekday, e.g. 03月05日 星期三. */
    @JvmStatic fun getDateText(): String = getDateAndWeek()
    @JvmStatic fun getDateAndWeek(): String = currentDate() + " " + formatWeekday(System.currentTimeMillis())
    /** Weekday, then the date: 星期三 03月05日. */
    @JvmStatic fun getWeekDateString(): String = formatWeekday(System.currentTimeMillis()) + " " + currentDate()

    /** 昨天 / 今天 / 明天, otherwise the short weekday (周三). */
    @JvmStatic fun getDateDesc(millis: Long): String = when (daysFromToday(millis)) {
        -1L -> "昨天"
        0L -> "今天"
        1L -> "明天"
        else -> WEEK_SHORT[weekIndex(millis)]
    }
    /** Short weekday (周三). */
    @JvmStatic fun getDateFlag(millis: Long): String = WEEK_SHORT[weekIndex(millis)]
    @JvmStatic fun getWeekDesc(millis: Long): String = getDateDesc(millis)
    @JvmStatic fun getWeekText(millis: Long): String = getDateDesc(millis)
    @JvmStatic fun getWeekName(millis: Long): String = getDateDesc(millis)
    /** English short weekday (Wed). */
    @JvmStatic fun getWeekDescEn(millis: Long): String = WEEK_EN[weekIndex(millis)]

    /** Star sign of the day of [millis]. */
    @JvmStatic
    fun getZodiacName(millis: Long): String {
        val c = calendar(millis)
        val month = c.get(Calendar.MONTH)
        return if (c.get(Calendar.DAY_OF_MONTH) < ZODIAC_START_DAY[month]) ZODIAC[month] else ZODIAC[(month + 1) % 12]
    }

    /** Hours and minutes between two HH:mm times (e.g. sunrise and sunset). */
    @JvmStatic
    fun getDuration(start: String?, end: String?): IntArray {
        fun minutes(text: String?): Int? {
            val parts = text?.trim()?.substringAfterLast(' ')?.split(":") ?: return null
            val h = parts.getOrNull(0)?.toIntOrNull() ?: return null
            return h * 60 + (parts.getOrNull(1)?.toIntOrNull() ?: 0)
        }
        val from = minutes(start) ?: return intArrayOf(0, 0)
        val to = minutes(end) ?: return intArrayOf(0, 0)
        val total = if (to >= from) to - from else to + 24 * 60 - from
        return intArrayOf(total / 60, total % 60)
    }
}
