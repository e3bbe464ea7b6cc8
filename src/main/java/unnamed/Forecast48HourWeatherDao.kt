/*
 * Room access to 48-hour forecast rows keyed by cityCode, with whole-city reads, observation as a
 * Flow, bulk insert and delete, and per-row insert, update and delete.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import kotlinx.coroutines.flow.Flow

/**
 * DAO for the 48-hour weather forecast entries.
 */
@Dao
interface Forecast48HourWeatherDao {


    /**
     * Emits a new list whenever the table changes; getForecasts reads the same rows once.
     */
    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun observeForecasts(cityCode: String): Flow<List<Forecast48HourWeatherDb>>

    @Insert
    fun insertForecasts(forecasts: List<Forecast48HourWeatherDb>)

    /**
     * Removes every forecast row for the city; no matching rows is not an error.
     */
    @Query("DELETE FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteForecasts(cityCode: String)

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun getForecasts(cityCode: String): List<Forecast48HourWeatherDb>

    @Insert
    fun insertForecast(forecast: Forecast48HourWeatherDb)

    @Update
    fun updateForecast(forecast: Forecast48HourWeatherDb)

    @Delete
    fun deleteForecast(forecast: Forecast48HourWeatherDb)
}
