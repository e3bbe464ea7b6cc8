/*
 * Room DAO for Forecast15DayWeatherDb rows keyed by cityCode and date: it inserts single rows or
 * lists, updates and deletes by entity, deletes every row of a city, and reads a city's rows
 * either once or as a Flow that re-emits when the table changes.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast15DayDao {

    /**
     * With Room's default conflict strategy, an insert that collides with an existing primary key
     * aborts with an exception.
     */
    @Insert
    fun insertForecast(forecast: Forecast15DayWeatherDb)

    @Query("DELETE FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    /**
     * Returns null when nothing matches; without ORDER BY, duplicates for the same city and date
     * yield whichever row SQLite returns first.
     */
    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun getForecastByCityAndDate(cityCode: String, date: String): Forecast15DayWeatherDb?

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun observeForecastsByCity(cityCode: String): Flow<List<Forecast15DayWeatherDb>>

    @Delete
    fun deleteForecast(forecast: Forecast15DayWeatherDb)

    @Update
    fun updateForecast(forecast: Forecast15DayWeatherDb)

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun getForecastsByCity(cityCode: String): List<Forecast15DayWeatherDb>
    @Insert
    fun insertForecasts(forecasts: List<Forecast15DayWeatherDb>)
}
