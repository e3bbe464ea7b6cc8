package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast40DayWeatherDao {
    @Insert
    fun insert(forecast40DayWeather: Forecast40DayWeatherDb)

    @Insert
    fun insertAll(forecast40DayWeatherList: List<Forecast40DayWeatherDb>)

    @Update
    fun update(forecast40DayWeather: Forecast40DayWeatherDb)

    @Delete
    fun delete(forecast40DayWeather: Forecast40DayWeatherDb)

    @Query("DELETE FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCity(cityCode: String)

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<Forecast40DayWeatherDb>>

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode AND inRainList = :isRain")
    fun observeRainByCity(cityCode: String, isRain: Boolean): Flow<List<Forecast40DayWeatherDb>>

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun getByCityAndDate(cityCode: String, date: String): Forecast40DayWeatherDb?

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun getByCity(cityCode: String): List<Forecast40DayWeatherDb>
}
