package unnamed

import com.nlf.calendar.Solar
import java.util.Date

/** Week day and festival of a date, computed by cn.6tail:lunar. */
class LocalDateInfo private constructor(private val solar: Solar) {

    /** Day of the week in Chinese (e.g. 一 for Monday). */
    fun getWeekName(): String = solar.weekInChinese

    /** The first lunar or solar festival of the day, empty when there is none. */
    fun getHolidayName(): String = (solar.lunar.festivals + solar.festivals).firstOrNull() ?: ""

    companion object {
        @JvmStatic
        fun fromDate(date: Date): LocalDateInfo = LocalDateInfo(Solar.fromDate(date))
    }
}
