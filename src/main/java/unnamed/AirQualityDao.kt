package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.AirQualityDb
import kotlinx.coroutines.flow.Flow

@Dao
interface AirQualityDao {
    @Insert
    fun insert(airQuality: AirQualityDb)

    @Insert
    fun insertAll(airQuality: List<AirQualityDb>)

    @Update
    fun update(airQuality: AirQualityDb)

    @Delete
    fun delete(airQuality: AirQualityDb)

    @Query("DELETE FROM AirQualityDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT COUNT(*) FROM AirQualityDb WHERE cityCode = :cityCode")
    fun countByCityCode(cityCode: String): Long

    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode LIMIT 1")
    fun findByCityCode(cityCode: String): AirQualityDb?

    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode LIMIT 1")
    fun observeByCityCode(cityCode: String): Flow<AirQualityDb?>
}
