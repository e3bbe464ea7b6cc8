package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import kotlinx.coroutines.flow.Flow

/**
 * DAO for the real-time weather of each city (generated implementation: [RealTimeWeatherDao]).
 */
@Dao
interface RealTimeWeatherStore {
    @Insert
    fun insert(realtimeWeatherDb: RealTimeWeatherDb)

    @Insert
    fun insertAll(list: List<RealTimeWeatherDb>)

    @Update
    fun update(realtimeWeatherDb: RealTimeWeatherDb)

    @Delete
    fun delete(realtimeWeatherDb: RealTimeWeatherDb)

    @Query("DELETE FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT COUNT(*) FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun countByCityCode(cityCode: String): Long

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun getByCityCode(cityCode: String): RealTimeWeatherDb?

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun observeByCityCode(cityCode: String): Flow<RealTimeWeatherDb?>
}
