/*
 * Stores HourlyWeatherDb rows in a version 1 Room database, which the companion builds on first
 * request and then reuses, with HourlyWeatherDao as the access point. No migrations are
 * registered, so any version change or downgrade drops and rebuilds the tables and loses the
 * stored rows.
 */
package com.quaronia.weather.model.db.hourly

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.HourlyWeatherDao
import unnamed.StringDecoder

@Database(entities = [HourlyWeatherDb::class],  exportSchema = false, version = 1)
abstract class HourlyWeatherDatabase : RoomDatabase() {

    companion object {

        private var INSTANCE: HourlyWeatherDatabase? = null

        fun getInstance(): HourlyWeatherDatabase {

            if (INSTANCE == null) {

                // Uses the application context and a decoded file name, and runs an empty onCreate
                // callback. Main-thread queries are allowed here too.
                INSTANCE = Room.databaseBuilder(AppContext.context, HourlyWeatherDatabase::class.java,StringDecoder.decode("", ""))
                    .addCallback(object : RoomDatabase.Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    }).allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .build()
            }

            return INSTANCE!!
        }
    }

    /**
     * Room generates the body of this DAO accessor.
     */
    abstract fun getHourlyWeatherDao(): HourlyWeatherDao

}
