package unnamed

import com.necer.entity.CalendarDate
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import org.joda.time.LocalDate

/** Lunar date, festivals, solar term and the official days off / make-up work days, computed by cn.6tail:lunar. */
object CalendarDateConverter {

    @JvmStatic
    fun toCalendarDate(localDate: LocalDate): CalendarDate {
        val solar = Solar.fromYmd(localDate.year, localDate.monthOfYear, localDate.dayOfMonth)
        val lunar = solar.lunar
        return CalendarDate().apply {
            this.localDate = localDate
            this.lunar.lunarYear = lunar.year
            this.lunar.lunarMonth = Math.abs(lunar.month)
            this.lunar.lunarDay = lunar.day
            this.lunar.lunarYearStr = lunar.yearInGanZhi
            this.lunar.lunarMonthStr = lunar.monthInChinese + "月"
            this.lunar.lunarDayStr = lunar.dayInChinese
            this.lunar.lunarOnDrawStr = if (lunar.day == 1) this.lunar.lunarMonthStr else lunar.dayInChinese
            lunarHoliday = lunar.festivals.firstOrNull() ?: ""
            solarHoliday = solar.festivals.firstOrNull() ?: ""
            solarTerm = lunar.jieQi
        }
    }

    @JvmStatic
    fun convert(localDate: LocalDate): CalendarDate = toCalendarDate(localDate)

    private val officialDays by lazy {
        (2001..LocalDate().year + 1).flatMap { HolidayUtil.getHolidays(it) }
    }

    /** Make-up work days (yyyy-MM-dd) that fall on a weekend. */
    @JvmStatic
    fun getWorkdays(): List<String> = officialDays.filter { it.isWork }.map { it.day }

    /** Official days off (yyyy-MM-dd). */
    @JvmStatic
    fun getHolidays(): List<String> = officialDays.filter { !it.isWork }.map { it.day }
}
