/*
 * Builds and checks the on-device SQLite schema for the weather database, and hands out one
 * data-access object for each kind of weather record. createOpenHelper wraps a RoomOpenHelper
 * delegate at schema version 5 that runs the schema statements, drops tables and validates nine
 * tables. The platform helper factory then drives that delegate as the file is created, upgraded
 * or opened. onOpen stores the open connection in mDatabase and starts the invalidation tracker,
 * whose nine table names must stay in step with the tables validated here. Each DAO getter builds
 * its implementation on first use and caches it in a volatile field, so callers share one instance
 * per database object.
 */
package com.quaronia.weather.model.db.weather;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.Forecast15DayWeatherDaoImpl;
import unnamed.RealTimeWeatherStore;
import unnamed.ForecastDao;
import unnamed.RealTimeWeatherDao;
import unnamed.EarlyWarningWeatherDao;
import unnamed.ForecastDaoImpl;
import unnamed.MojiLifeIndexDao;
import unnamed.EarlyWarningWeatherDaoImpl;
import unnamed.Forecast40DayWeatherDao;
import unnamed.MojiLifeIndexDaoImpl;
import unnamed.AirQualityDao;
import unnamed.Forecast40DayWeatherDaoImpl;
import unnamed.AirQualityDaoImpl;
import unnamed.CityResponseDao;
import unnamed.Forecast48HourWeatherDao;
import unnamed.CityDaoImpl;
import unnamed.Forecast48HourWeatherDaoImpl;
import unnamed.StringDecoder;
import unnamed.Forecast15DayDao;

/**
 * Concrete database object that answers every abstract DAO getter of WeatherDatabase. The schema,
 * drop, validation, tracker and clearing code below all refer to the same set of tables. Adding or
 * removing a table therefore means editing createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables together, and raising the version passed to the
 * delegate.
 */
public final class WeatherDatabase_Impl extends WeatherDatabase {
    /**
     * Cached EarlyWarningWeatherDaoImpl returned by getEarlyWarningDao, null until that getter
     * first runs. Volatile, so a thread reading it without the lock sees either null or a fully
     * built instance.
     */
    public volatile EarlyWarningWeatherDao locationDao;
    /**
     * Holds the CityDaoImpl handed out by getCityResponseDao, null until first use.
     */
    public volatile CityResponseDao alertDao;
    /**
     * Holds the RealTimeWeatherDao instance handed out by getRealTimeWeatherDao under its
     * RealTimeWeatherStore type.
     */
    public volatile RealTimeWeatherStore searchDao;
    /**
     * Holds the Forecast40DayWeatherDaoImpl handed out by getForecast40DayDao.
     */
    public volatile Forecast40DayWeatherDao hourlyDao;
    /**
     * Holds the ForecastDaoImpl handed out by getForecast24HourDao.
     */
    public volatile ForecastDao currentDao;
    /**
     * Holds the Forecast15DayWeatherDaoImpl handed out by getForecast15DayDao.
     */
    public volatile Forecast15DayDao cityDao;
    /**
     * Holds the Forecast48HourWeatherDaoImpl handed out by getForecast48HourDao.
     */
    public volatile Forecast48HourWeatherDao forecastDao;
    /**
     * Holds the AirQualityDaoImpl handed out by getAirQualityDao.
     */
    public volatile AirQualityDao favoriteDao;
    /**
     * Holds the MojiLifeIndexDaoImpl handed out by getMojiLifeIndexDao. Within this class, this
     * field and the other eight are written only inside the synchronized block of their own
     * getter.
     */
    public volatile MojiLifeIndexDao settingsDao;

    /**
     * RoomDatabase calls this during initialisation with the builder's configuration. It assembles
     * the RoomOpenHelper callback, wraps it in a SupportSQLiteOpenHelper configuration and lets
     * the configured factory build the helper. Nothing is opened yet: the file is opened, and the
     * delegate methods run, only when a readable or writable database is first requested.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 5 passed to Delegate is the schema version. RoomOpenHelper compares it with the
        // version stored in the file to choose between onCreate, the registered migrations or a
        // destructive rebuild. The two strings after the delegate are the identity hash and legacy
        // hash that RoomOpenHelper checks on open, so they must change together with this version
        // whenever the schema changes.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
            // Runs when the file is new, and again right after dropAllTables during a destructive
            // migration. This method opens no transaction of its own. Its eleven statements run in
            // the order listed on the given connection, and an exception from one stops all the
            // statements after it.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                    // First of the eleven schema statements. execSQL returns nothing, so a failed
                    // statement shows up only as an exception thrown out of createAllTables.
                    _db.execSQL(StringDecoder.decode("", ""));
                          _db.execSQL(StringDecoder.decode("", ""));
                             _db.execSQL(StringDecoder.decode("", ""));
                            _db.execSQL(StringDecoder.decode("", ""));
                      _db.execSQL(StringDecoder.decode("", ""));
                              _db.execSQL(StringDecoder.decode("", ""));
                                _db.execSQL(StringDecoder.decode("", ""));
                          _db.execSQL(StringDecoder.decode("", ""));
                          _db.execSQL(StringDecoder.decode("", ""));
                      _db.execSQL(StringDecoder.decode("", ""));
              _db.execSQL(StringDecoder.decode("", ""));
            }

            // RoomOpenHelper calls this only for a destructive migration: the stored version
            // differs from 5, no migration path covers the step, and the builder allows falling
            // back to destruction. createAllTables runs right after it. Nine statements run in
            // order, and then each registered callback is notified.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                  // Runs on the connection given by RoomOpenHelper. An exception here stops the
                  // drop before any callback hears of it.
                  _db.execSQL(StringDecoder.decode("", ""));
                         _db.execSQL(StringDecoder.decode("", ""));
                        _db.execSQL(StringDecoder.decode("", ""));
                   _db.execSQL(StringDecoder.decode("", ""));
                           _db.execSQL(StringDecoder.decode("", ""));
                   _db.execSQL(StringDecoder.decode("", ""));
                           _db.execSQL(StringDecoder.decode("", ""));
                     _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
                // mCallbacks is null when the builder registered no callbacks, so it is checked
                // first. The size is read once before the loop: with three callbacks the loop
                // visits indices 0, 1 and 2, in the order they were registered.
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = WeatherDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        // onDestructiveMigration is reached only after all nine drop statements
                        // ran without throwing, and before createAllTables rebuilds the schema.
                        WeatherDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables on a brand-new file and only forwards the event to
            // registered callbacks in registration order. The tables exist by then, so a callback
            // can already write rows.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Same null check and single read of the size as in dropAllTables.
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = WeatherDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        WeatherDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migrate step, so the schema is settled by
            // the time it runs.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the tracker starts, because the tracker and the
                // rest of RoomDatabase issue their work through this connection. Callbacks run
                // last, so they see a fully set-up database object.
                WeatherDatabase_Impl.this.mDatabase = _db;
                // Installs change tracking on this connection for the table names given in
                // createInvalidationTracker. Without it, observers of those tables would get no
                // notifications.
                internalInitInvalidationTracker(_db);
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = WeatherDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        // Callbacks are told about every open, not only the first one.
                        WeatherDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before the registered migrations. DBUtil.dropFtsSyncTriggers removes
            // full-text-search sync triggers from the file before any migration step touches it.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Runs after the migrations and after onValidateSchema has accepted the result. The
            // body is empty, so no extra step follows a successful migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Called after migrations to check that the file matches what the entities expect. For
            // each of nine tables it builds an expected TableInfo, reads the stored one with
            // TableInfo.read and compares the two. The first mismatch returns an invalid result at
            // once: if the second table differs, the first has passed and the last seven are never
            // read. RoomOpenHelper turns an invalid result into an exception carrying the message.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Expected columns of the first table: 25 entries, matching the initial capacity,
                // each keyed by column name. Every put must match a real column, because a
                // missing, extra or differently typed column makes the equality check below fail.
                final HashMap<String, TableInfo.Column> _columnsLocationDayForecast = new HashMap<String, TableInfo.Column>(25);
                // The Column arguments are, in order: name, declared type, not-null flag, position
                // in the primary key (0 means not part of it), expected default value (null means
                // none), and where the description came from.
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The only nullable column of this table. Its not-null flag is false, so a stored
                // column declared NOT NULL would count as a mismatch.
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Position 1 makes this column the first primary-key column. No other column of
                // the table has a nonzero position, so it is also the only one.
                _columnsLocationDayForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected, so a stored table that has gained
                // either one will not equal this description.
                final HashSet<TableInfo.ForeignKey> _foreignKeysLocationDayForecast = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLocationDayForecast = new HashSet<TableInfo.Index>(0);
                // Expected description of the first table. Its name comes from
                // StringDecoder.decode and must name the same table that TableInfo.read is asked
                // for next; otherwise the check compares against the wrong table.
                final TableInfo _infoLocationDayForecast = new TableInfo(StringDecoder.decode("", ""), _columnsLocationDayForecast, _foreignKeysLocationDayForecast, _indicesLocationDayForecast);
                // Reads the stored columns, foreign keys and indices of the table from the open
                // file. If the table is absent, the result has no columns and cannot equal the
                // expectation.
                final TableInfo _existingLocationDayForecast = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Equality covers the table name, columns, foreign keys and indices. Column order
                // in the file does not matter, because both sides are keyed by column name.
                if (! _infoLocationDayForecast.equals(_existingLocationDayForecast)) {
                    // The message joins a fixed text, the expected description, a second fixed
                    // text and the found description, so a failure shows both schemas side by
                    // side.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoLocationDayForecast + StringDecoder.decode("", "") + _existingLocationDayForecast);
                }
                // Second table: 14 columns, with the last entry again the single primary-key
                // column.
                final HashMap<String, TableInfo.Column> _columnsHourForecast = new HashMap<String, TableInfo.Column>(14);
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This column, the next one and the two just before the key accept null. Every
                // other column of the table must be not null in the stored table as well.
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHourForecast = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHourForecast = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHourForecast = new TableInfo(StringDecoder.decode("", ""), _columnsHourForecast, _foreignKeysHourForecast, _indicesHourForecast);
                final TableInfo _existingHourForecast = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Same early return as for the first table. Every later block follows this
                // pattern, so a new table is checked by adding one more block before the final
                // valid result.
                if (! _infoHourForecast.equals(_existingHourForecast)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoHourForecast + StringDecoder.decode("", "") + _existingHourForecast);
                }
                // Third table: 8 columns, all declared not null, with the key on the last entry.
                final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(8);
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLocation = new TableInfo(StringDecoder.decode("", ""), _columnsLocation, _foreignKeysLocation, _indicesLocation);
                final TableInfo _existingLocation = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoLocation.equals(_existingLocation)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoLocation + StringDecoder.decode("", "") + _existingLocation);
                }
                // Fourth table: 18 columns, all not null, with the primary key on the last entry.
                final HashMap<String, TableInfo.Column> _columnsEarlyWarning = new HashMap<String, TableInfo.Column>(18);
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEarlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEarlyWarning = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEarlyWarning = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEarlyWarning = new TableInfo(StringDecoder.decode("", ""), _columnsEarlyWarning, _foreignKeysEarlyWarning, _indicesEarlyWarning);
                final TableInfo _existingEarlyWarning = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoEarlyWarning.equals(_existingEarlyWarning)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoEarlyWarning + StringDecoder.decode("", "") + _existingEarlyWarning);
                }
                // Fifth table: also 18 columns, all not null. Its description is built separately
                // from the fourth's, even though the counts match.
                final HashMap<String, TableInfo.Column> _columnsDailyForecast = new HashMap<String, TableInfo.Column>(18);
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyForecast.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDailyForecast = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDailyForecast = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDailyForecast = new TableInfo(StringDecoder.decode("", ""), _columnsDailyForecast, _foreignKeysDailyForecast, _indicesDailyForecast);
                final TableInfo _existingDailyForecast = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoDailyForecast.equals(_existingDailyForecast)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoDailyForecast + StringDecoder.decode("", "") + _existingDailyForecast);
                }
                // Sixth and widest table: 31 columns, of which only the second and third are
                // nullable.
                final HashMap<String, TableInfo.Column> _columnsAirQuality = new HashMap<String, TableInfo.Column>(31);
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQuality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAirQuality = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAirQuality = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAirQuality = new TableInfo(StringDecoder.decode("", ""), _columnsAirQuality, _foreignKeysAirQuality, _indicesAirQuality);
                final TableInfo _existingAirQuality = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoAirQuality.equals(_existingAirQuality)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAirQuality + StringDecoder.decode("", "") + _existingAirQuality);
                }
                // Seventh table: 30 columns. Ten of them carry an expected default value in the
                // fifth argument and 18 are nullable. Only two of the not-null columns have no
                // default.
                final HashMap<String, TableInfo.Column> _columnsFavoriteLocation = new HashMap<String, TableInfo.Column>(30);
                // A non-null fifth argument records the default value the entity declares for the
                // column. Like the names and types, its text comes from StringDecoder.decode.
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This table's primary-key column is the only key column in the document that also
                // has an expected default value.
                _columnsFavoriteLocation.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteLocation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavoriteLocation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavoriteLocation = new TableInfo(StringDecoder.decode("", ""), _columnsFavoriteLocation, _foreignKeysFavoriteLocation, _indicesFavoriteLocation);
                final TableInfo _existingFavoriteLocation = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoFavoriteLocation.equals(_existingFavoriteLocation)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoFavoriteLocation + StringDecoder.decode("", "") + _existingFavoriteLocation);
                }
                // Eighth table: 16 columns. The first three and the fifth are nullable; the rest
                // are not null.
                final HashMap<String, TableInfo.Column> _columnsLifeIndex = new HashMap<String, TableInfo.Column>(16);
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLifeIndex = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLifeIndex = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLifeIndex = new TableInfo(StringDecoder.decode("", ""), _columnsLifeIndex, _foreignKeysLifeIndex, _indicesLifeIndex);
                final TableInfo _existingLifeIndex = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoLifeIndex.equals(_existingLifeIndex)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoLifeIndex + StringDecoder.decode("", "") + _existingLifeIndex);
                }
                // Ninth table: 22 columns. Only the first two and the last, which is the primary
                // key, are not null, so the 19 columns between them may hold null.
                final HashMap<String, TableInfo.Column> _columnsSportIndex = new HashMap<String, TableInfo.Column>(22);
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSportIndex = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSportIndex = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSportIndex = new TableInfo(StringDecoder.decode("", ""), _columnsSportIndex, _foreignKeysSportIndex, _indicesSportIndex);
                final TableInfo _existingSportIndex = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoSportIndex.equals(_existingSportIndex)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoSportIndex + StringDecoder.decode("", "") + _existingSportIndex);
                }
                // Reached only when all nine stored tables equal their expectations. A valid
                // result needs no message, hence the null.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The helper configuration takes the application context, the file name from the builder
        // and the RoomOpenHelper callback. A null name gives an in-memory database in the platform
        // helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
        // The factory comes from the builder, so the concrete helper type can vary. Whichever it
        // is, it reports create, upgrade and open events to _openCallback.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Tells the change tracker which tables to watch. The nine names after the two maps must match
     * the stored table names exactly, or writes to a table would not reach its observers.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No table is mapped to a shadow table, so each name is tracked as itself.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // No views are declared, so no view name expands into underlying tables for observers.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Runs nine statements on the writable database inside one transaction, then one query and one
     * more statement after that transaction ends.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // since this call blocks until every statement has finished.
        super.assertNotMainThread();
        // Getting the writable database may first open or create the file, which runs the
        // open-helper callbacks before any statement below.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Uses RoomDatabase.beginTransaction rather than the connection's own, so the
            // invalidation tracker can sync before the work and report affected tables after it.
            super.beginTransaction();
            // The nine statements run in order. If any one throws, setTransactionSuccessful is
            // skipped and endTransaction in the finally block rolls back the whole batch, so a
            // failure leaves none of them applied.
            _db.execSQL(StringDecoder.decode("", ""));
                   _db.execSQL(StringDecoder.decode("", ""));
                  _db.execSQL(StringDecoder.decode("", ""));
             _db.execSQL(StringDecoder.decode("", ""));
                     _db.execSQL(StringDecoder.decode("", ""));
             _db.execSQL(StringDecoder.decode("", ""));
                     _db.execSQL(StringDecoder.decode("", ""));
               _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
            // Marks the batch for commit. It is reached only after all nine statements have
            // succeeded.
            super.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure alike, either committing or rolling back, and lets
            // the tracker pick up the changes.
            super.endTransaction();
            // The cursor is closed at once because only running the query matters, not its rows;
            // leaving it open would keep a cursor alive on the connection.
            _db.query(StringDecoder.decode("", "")).close();
            // The last statement is skipped when this call was nested inside an outer transaction,
            // because endTransaction above then leaves the outer transaction open.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * No automatic migrations exist, so the map of specs is ignored. Upgrades to version 5 rely on
     * migrations from the builder or on destructive fallback.
     */
    @Override
    public List<Migration> getAutoMigrations(
                @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList with no arguments gives a fixed-size empty list, so callers cannot add to
        // it.
        return Arrays.asList();
    }

    /**
     * No auto-migration spec classes are required, so the builder does not need to supply any.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns a fresh, empty, mutable set on each call.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports. Room uses this
     * to match required converters against those supplied to the builder.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Nine entries, one per DAO getter below. The keys are the interface types those getters
        // return.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // RealTimeWeatherStore is served by RealTimeWeatherDao, the class that
        // getRealTimeWeatherDao instantiates, so that class's list is used for this key.
        _typeConvertersMap.put(RealTimeWeatherStore.class, RealTimeWeatherDao.getRequiredConverters());
        _typeConvertersMap.put(AirQualityDao.class, AirQualityDaoImpl.getEmptyClassList());
        _typeConvertersMap.put(MojiLifeIndexDao.class, MojiLifeIndexDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ForecastDao.class, ForecastDaoImpl.getDependencies());
        _typeConvertersMap.put(Forecast48HourWeatherDao.class, Forecast48HourWeatherDaoImpl.emptyClassList());
        _typeConvertersMap.put(Forecast15DayDao.class, Forecast15DayWeatherDaoImpl.getEmptyClassList());
        _typeConvertersMap.put(Forecast40DayWeatherDao.class, Forecast40DayWeatherDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CityResponseDao.class, CityDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EarlyWarningWeatherDao.class, EarlyWarningWeatherDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Each of the nine DAO getters follows this double-checked pattern. An unlocked read of the
     * volatile field returns the cached instance on the fast path. Otherwise the lock on this
     * database is taken, the field is checked again, and it is set only if still null. If two
     * threads both find null, the second to get the lock sees the first's instance and returns it,
     * so concurrent first calls build one EarlyWarningWeatherDaoImpl, not two.
     */
    @Override
    public EarlyWarningWeatherDao getEarlyWarningDao() {
        // Fast path that takes no lock once the instance exists, which covers every call after the
        // first.
        if (locationDao != null) {
            return locationDao;
        } else {
            // All nine getters lock on the same object, so a first call to one getter can briefly
            // wait on a first call to another.
            synchronized(this) {
                // Second check inside the lock. Without it, a thread that waited for the lock
                // would build a second instance and overwrite the first.
                if(locationDao == null) {
                    // The implementation receives this database so that it can run its statements
                    // through it.
                    locationDao = new EarlyWarningWeatherDaoImpl(this);
                }
                // Returned from inside the lock, so the value read is the one just set or just
                // found.
                return locationDao;
            }
        }
    }

    /**
     * Returns the CityResponseDao, built as a CityDaoImpl on the first call and cached in
     * alertDao, using the same double-checked locking as getEarlyWarningDao.
     */
    @Override
    public CityResponseDao getCityResponseDao() {
        if (alertDao != null) {
            return alertDao;
        } else {
            synchronized(this) {
                if(alertDao == null) {
                    alertDao = new CityDaoImpl(this);
                }
                return alertDao;
            }
        }
    }

    /**
     * Returns the ForecastDao, a ForecastDaoImpl cached in currentDao, with the same lazy, locked
     * creation as the getters above.
     */
    @Override
    public ForecastDao getForecast24HourDao() {
        if (currentDao != null) {
            return currentDao;
        } else {
            synchronized(this) {
                if(currentDao == null) {
                    currentDao = new ForecastDaoImpl(this);
                }
                return currentDao;
            }
        }
    }

    /**
     * Returns the Forecast40DayWeatherDao, a Forecast40DayWeatherDaoImpl cached in hourlyDao after
     * its first creation under the lock.
     */
    @Override
    public Forecast40DayWeatherDao getForecast40DayDao() {
        if (hourlyDao != null) {
            return hourlyDao;
        } else {
            synchronized(this) {
                if(hourlyDao == null) {
                    hourlyDao = new Forecast40DayWeatherDaoImpl(this);
                }
                return hourlyDao;
            }
        }
    }

    /**
     * Returns the Forecast15DayDao, a Forecast15DayWeatherDaoImpl cached in cityDao after its
     * first creation under the lock.
     */
    @Override
    public Forecast15DayDao getForecast15DayDao() {
        if (cityDao != null) {
            return cityDao;
        } else {
            synchronized(this) {
                if(cityDao == null) {
                    cityDao = new Forecast15DayWeatherDaoImpl(this);
                }
                return cityDao;
            }
        }
    }

    /**
     * Returns the AirQualityDao, an AirQualityDaoImpl cached in favoriteDao after its first
     * creation under the lock.
     */
    @Override
    public AirQualityDao getAirQualityDao() {
        if (favoriteDao != null) {
            return favoriteDao;
        } else {
            synchronized(this) {
                if(favoriteDao == null) {
                    favoriteDao = new AirQualityDaoImpl(this);
                }
                return favoriteDao;
            }
        }
    }

    /**
     * Returns the MojiLifeIndexDao, a MojiLifeIndexDaoImpl cached in settingsDao after its first
     * creation under the lock.
     */
    @Override
    public MojiLifeIndexDao getMojiLifeIndexDao() {
        if (settingsDao != null) {
            return settingsDao;
        } else {
            synchronized(this) {
                if(settingsDao == null) {
                    settingsDao = new MojiLifeIndexDaoImpl(this);
                }
                return settingsDao;
            }
        }
    }

         /**
          * Returns the Forecast48HourWeatherDao, a Forecast48HourWeatherDaoImpl cached in
          * forecastDao after its first creation under the lock.
          */
         @Override
    public Forecast48HourWeatherDao getForecast48HourDao() {
        if (forecastDao != null) {
            return forecastDao;
        } else {
            synchronized(this) {
                if(forecastDao == null) {
                    forecastDao = new Forecast48HourWeatherDaoImpl(this);
                }
                return forecastDao;
            }
        }
    }

    /**
     * Returns the RealTimeWeatherStore, cached in searchDao after its first creation under the
     * lock.
     */
    @Override
    public RealTimeWeatherStore getRealTimeWeatherDao() {
        if (searchDao != null) {
            return searchDao;
        } else {
            synchronized(this) {
                if(searchDao == null) {
                    // Here the class created is RealTimeWeatherDao while the returned type is
                    // RealTimeWeatherStore, the same pairing used as the key in
                    // getRequiredTypeConverters.
                    searchDao = new RealTimeWeatherDao(this);
                }
                return searchDao;
            }
        }
    }
}
