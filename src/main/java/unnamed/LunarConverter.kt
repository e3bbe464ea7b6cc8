package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth

object LunarConverter {

    /**
     * The solar day of a lunar date picked in the date dialog: lunar year, month (1-12) and the index (0-based) of
     * the day in the month; an index past a short month's end picks its last day. Computed by cn.6tail:lunar.
     */
    @JvmStatic
    fun toLunar(lunarYear: Int, lunarMonth: Int, dayIndex: Int): ConvertedDate {
        val dayCount = LunarMonth.fromYm(lunarYear, lunarMonth)?.dayCount ?: 29
        val day = (dayIndex + 1).coerceIn(1, dayCount)
        val solar = Lunar.fromYmd(lunarYear, lunarMonth, day).solar
        return ConvertedDate(solar.year, solar.month, solar.day, lunarYear, lunarMonth, day)
    }
}
