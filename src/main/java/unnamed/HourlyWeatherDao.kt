package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb

@Dao
interface HourlyWeatherDao {
    @Insert
    fun insert(hourlyWeather: HourlyWeatherDb)

    @Insert
    fun insertAll(hourlyWeather: List<HourlyWeatherDb>)

    @Query("DELETE FROM HourlyWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<HourlyWeatherDb>

    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode AND dateTime BETWEEN :startTime AND :endTime")
    fun getByCityAndTimeRange(cityCode: String, startTime: Long, endTime: Long): List<HourlyWeatherDb>

    @Query("SELECT * FROM HourlyWeatherDb")
    fun getAll(): List<HourlyWeatherDb>
}
