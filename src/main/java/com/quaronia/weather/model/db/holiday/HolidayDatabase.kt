/*
 * Stores HolidayDb rows in a Room database, handing out a single instance that the companion
 * builds on first request and reuses, with HolidayDao as the access point. The schema is at
 * version 2. An existing version 1 file is upgraded by MIGRATION_1_2, while any other gap or
 * downgrade makes Room drop and recreate the tables.
 */
package com.quaronia.weather.model.db.holiday

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.bean.HolidayDb
import unnamed.HolidayDao
import unnamed.StringDecoder

@Database(entities = [HolidayDb::class],  exportSchema = false, version = 2)
abstract class HolidayDatabase : RoomDatabase() {

    companion object {

        /**
         * Stays null until the first getInstance call, then holds the built database for every
         * later call.
         */
        private var INSTANCE: HolidayDatabase? = null

        /**
         * Runs its two SQL statements in order when Room finds a version 1 file, so upgraded rows
         * are kept instead of wiped.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {

            override fun migrate(database: SupportSQLiteDatabase) {

                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))

            }
        }

        fun getInstance(): HolidayDatabase {

            if (INSTANCE == null) {

                // The file name comes from StringDecoder. Main-thread queries are allowed, so DAO
                // calls may block the UI thread.
                INSTANCE = Room.databaseBuilder(AppContext.context, HolidayDatabase::class.java, StringDecoder.decode("", ""))
                    .addCallback(object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    }).allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .addMigrations(MIGRATION_1_2)
                    .build()
            }

            return INSTANCE!!
        }
    }

    /**
     * Room generates the body of this DAO accessor.
     */
    abstract fun getHolidayDao(): HolidayDao

}
