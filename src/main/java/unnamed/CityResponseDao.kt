/*
 * Room access to saved cities: inserts, lookups and deletes by addressDetail plus cityCode,
 * updates, and reads ordered by cityOrder, either once as a list or observed as a Flow.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.CityResponseDb
import kotlinx.coroutines.flow.Flow

@Dao
interface CityResponseDao {
    @Insert
    suspend fun insertCity(cityResponse: CityResponseDb)

    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun getAllCities(): List<CityResponseDb>

    /**
     * A city matches only when both addressDetail and cityCode are equal; no match gives an empty
     * list.
     */
    @Query("SELECT * From CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    suspend fun findCity(addressDetail: String, cityCode: String): List<CityResponseDb>

    // returns the number of deleted rows
    @Query("DELETE FROM CityResponseDb")
    suspend fun deleteAll(): Int

    /**
     * Returns only rows whose setWarn column equals 1.
     */
    @Query("SELECT * FROM CityResponseDb WHERE setWarn = 1")
    fun getWarnedCities(): List<CityResponseDb>

    @Update
    suspend fun updateCity(cityResponseDb: CityResponseDb)

    @Insert
    suspend fun insertCities(list: List<CityResponseDb>)

    /**
     * Not suspending; returns the number of rows removed, zero when no pair matches.
     */
    @Query("DELETE FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    fun deleteCity(addressDetail: String, cityCode: String): Int

    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun observeCities(): Flow<List<CityResponseDb>>
}
