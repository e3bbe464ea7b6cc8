package unnamed

import com.nlf.calendar.Solar

object CalendarUtil {

    /** The lunar date of a solar day (month 1-12), computed by cn.6tail:lunar. */
    @JvmStatic
    fun toCalendarDay(year: Int, month: Int, day: Int): ConvertedDate {
        val lunar = Solar.fromYmd(year, month, day).lunar
        return ConvertedDate(year, month, day, lunar.year, Math.abs(lunar.month), lunar.day)
    }
}
