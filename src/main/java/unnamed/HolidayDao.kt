package unnamed

import androidx.room.Dao
import androidx.room.Query
import com.quaronia.weather.module.main.main.bean.HolidayDb

@Dao
interface HolidayDao {
    @Query("SELECT * FROM HolidayDb WHERE date = :date LIMIT 1")
    fun queryByDate(date: String): HolidayDb?

    @Query("SELECT holidayName FROM HolidayDb WHERE date = :date LIMIT 1")
    fun getHolidayByDate(date: String): String?

    @Query("SELECT solarTermsDesc FROM HolidayDb WHERE solarTerms = :solarTerms LIMIT 1")
    fun getSolarTerms(solarTerms: String): String?
}
