/*
 * Defines the Room database that stores nine entity tables of current weather, air quality, life
 * index, forecast, city and early-warning data, and hands out one shared instance. The first
 * getInstance call builds it from the application context, using a file name produced by
 * StringDecoder.decode and migrations for each version step from 1 to 5. Callers then use the
 * abstract DAO getters, which Room implements, to reach the tables.
 */
package com.quaronia.weather.model.db.weather

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.CityResponseDao
import unnamed.EarlyWarningWeatherDao
import unnamed.Forecast15DayDao
import unnamed.Forecast40DayWeatherDao
import unnamed.ForecastDao
import unnamed.Forecast48HourWeatherDao
import unnamed.MojiLifeIndexDao
import unnamed.AirQualityDao
import unnamed.RealTimeWeatherStore
import unnamed.StringDecoder

@Database(
    entities = [
        RealTimeWeatherDb::class,
        AirQualityDb::class,
        MojiLifeIndexDb::class,
        Forecast24HourWeatherDb::class,
        Forecast48HourWeatherDb::class,
        Forecast15DayWeatherDb::class,
        Forecast40DayWeatherDb::class,
        CityResponseDb::class,
        EarlyWarningWeatherDb::class
    ], version = 5, exportSchema = false
)
abstract class WeatherDatabase : RoomDatabase() {
    companion object {
        /**
         * Holds the database after the first getInstance call so later calls reuse it instead of
         * opening another connection.
         */
        private var instance: WeatherDatabase? = null

        /**
         * Main-thread queries are allowed. When an upgrade or downgrade path has no registered
         * migration, the destructive fallbacks drop and recreate the tables, and their stored rows
         * are lost. The migrations registered here chain upgrades: a version-2 file runs
         * MIGRATION_2_3, then MIGRATION_3_4, then MIGRATION_4_5 to reach version 5.
         */
        fun getInstance(): WeatherDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(
                    AppContext.getContext(), WeatherDatabase::class.java,
                    StringDecoder.decode("", "")
                )
                    .addCallback(object : RoomDatabase.Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {

                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .build()
            }
            return instance!!
        }

        /**
         * Room runs this migration only when it opens a file that is still at version 1. It
         * executes the decoded SQL statement before Room checks the result against version 2.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // These four statements run one after another, in the order written, within the
                // single step from version 2 to version 3.
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Room generates each getter's DAO, and each DAO is bound to this single database instance.
     */
    abstract fun getAirQualityDao(): AirQualityDao

    abstract fun getRealTimeWeatherDao(): RealTimeWeatherStore

    abstract fun getMojiLifeIndexDao(): MojiLifeIndexDao

    abstract fun getForecast24HourDao(): ForecastDao

    abstract fun getForecast48HourDao(): Forecast48HourWeatherDao

    abstract fun getForecast15DayDao(): Forecast15DayDao

    abstract fun getForecast40DayDao(): Forecast40DayWeatherDao

    abstract fun getCityResponseDao(): CityResponseDao

    abstract fun getEarlyWarningDao(): EarlyWarningWeatherDao
}
