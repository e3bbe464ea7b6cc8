/*
 * Builds a top-level Room database of type CbtqDatabase from the context that
 * AppContext.getContext() returns.
 */
package unnamed

import androidx.room.Room
import com.quaronia.audit.db.CbtqDatabase
import com.quaronia.weather.AppContext

val database =
    Room.databaseBuilder(
        AppContext.getContext(),
        CbtqDatabase::class.java,
        "database-name"
    ).build()
