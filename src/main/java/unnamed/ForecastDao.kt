package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import kotlinx.coroutines.flow.Flow

/**
 * DAO for the 24-hour weather forecast entries.
 */
@Dao
interface ForecastDao {
    @Insert
    fun insert(forecast24HourWeather: Forecast24HourWeatherDb)

    @Insert
    fun insertAll(list: List<Forecast24HourWeatherDb>)

    @Update
    fun update(forecast24HourWeather: Forecast24HourWeatherDb)

    @Delete
    fun delete(forecast24HourWeather: Forecast24HourWeatherDb)

    @Query("DELETE FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<Forecast24HourWeatherDb>

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast24HourWeatherDb>>
}
