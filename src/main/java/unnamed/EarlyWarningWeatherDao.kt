package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface EarlyWarningWeatherDao {
    @Insert
    suspend fun insert2(entity: EarlyWarningWeatherDb)

    @Insert
    suspend fun insertAll(entities: List<EarlyWarningWeatherDb>)

    @Query("DELETE FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<EarlyWarningWeatherDb>

    @Query("SELECT * FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<EarlyWarningWeatherDb>>
}
