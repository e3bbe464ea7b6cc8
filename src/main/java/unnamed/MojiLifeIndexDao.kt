package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb

@Dao
interface MojiLifeIndexDao {
    @Insert
    fun insertAll(list: List<MojiLifeIndexDb>)

    @Query("DELETE FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun queryByCityCode(cityCode: String): List<MojiLifeIndexDb>
}
