/*
 * Stores and reads 15-day forecast rows through Room for the Forecast15DayDao interface. The
 * constructor builds four reusable statement holders on one RoomDatabase: an insertion adapter, a
 * delete adapter and an update adapter that bind a Forecast15DayWeatherDb by position, and a
 * shared statement that deletes by city code. Each of the five write methods first asserts it is
 * not inside a suspending transaction, then runs its adapter or statement between beginTransaction
 * and endTransaction, so a thrown exception rolls the work back. The two blocking reads and the
 * Flow read bind their arguments to a pooled query, look up all 31 column indices by name, and
 * rebuild entities in the same field order the adapters bind.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds no mutable state of its own beyond the final fields set in the constructor. Thread safety
 * for concurrent callers therefore rests on RoomDatabase and on the adapters' own statement
 * handling.
 */
public final class Forecast15DayWeatherDaoImpl implements Forecast15DayDao {
    /**
     * The single database that every adapter, shared statement and query in this class runs
     * against. The Flow callable reaches it through the static getDatabase accessor rather than
     * through the field directly.
     */
    public final RoomDatabase database;

    /**
     * Serves both insertForecast and insertForecasts. The bind order it uses is the contract that
     * the update adapter and the three read paths must match.
     */
    public final EntityInsertionAdapter<Forecast15DayWeatherDb> insertionAdapter;

    /**
     * Binds only the entity id, so the other fields of the entity handed to deleteForecast have no
     * influence on the statement.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb> deleteAdapter;

    /**
     * Binds the same 31 fields as the insertion adapter, then binds the id a second time at
     * position 32.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb> updateAdapter;

    /**
     * Reused statement for deleteByCityCode. Every acquire must be paired with a release, or the
     * holder cannot hand the compiled statement out again.
     */
    public final SharedSQLiteStatement deleteByCityStatement;

    /**
     * Only creates the adapter objects. Room compiles each statement lazily, the first time an
     * adapter or shared statement acquires it, so constructing the DAO does no SQL work.
     */
    public Forecast15DayWeatherDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Forecast15DayWeatherDb>(database) {
            @Override
            public String createQuery() {
                // The statement text returned here must contain exactly 31 placeholders in the
                // order that bind fills them. Binding an index past the placeholder count fails,
                // and a reordered placeholder list silently writes values into the wrong columns.
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast15DayWeatherDb entity) {
                // Each nullable string field binds SQL NULL explicitly when the getter returns
                // null, because bindString does not accept a null value.
                if(entity.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCityCode());
                }
                if(entity.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDate());
                }
                if(entity.getAqiSuggestMeasures() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAqiSuggestMeasures());
                }
                if(entity.getAqiAvgDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getAqiAvgDesc());
                }
                // The int value is widened and bound with bindLong. It has no null branch because
                // the getter returns a primitive.
                statement.bindLong(5, entity.getAqiAvgValue());
                if(entity.getAqiMaxDesc() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getAqiMaxDesc());
                }
                statement.bindLong(7, entity.getAqiMaxValue());
                if(entity.getAqiMinDesc() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getAqiMinDesc());
                }
                statement.bindLong(9, entity.getAqiMinValue());
                if(entity.getCarWashing() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCarWashing());
                }
                if(entity.getColdRisk() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getColdRisk());
                }
                if(entity.getDressing() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDressing());
                }
                // Positions 13 to 15 hold the day-prefixed maximum, minimum and average
                // temperatures as doubles. Keep them distinct from the unprefixed temperatures at
                // 27 to 29.
                statement.bindDouble(13, entity.getDayTemperatureMax());
                statement.bindDouble(14, entity.getDayTemperatureMin());
                statement.bindDouble(15, entity.getDayTemperatureAvg());
                if(entity.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getDayWeatherCustomDesc());
                }
                if(entity.getNightWeatherCustomDesc() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getNightWeatherCustomDesc());
                }
                if(entity.getHumidityAvg() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getHumidityAvg());
                }
                if(entity.getPressureAvg() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getPressureAvg());
                }
                if(entity.getWindLevelAvg() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getWindLevelAvg());
                }
                // The double for probability sits at 21, between the wind level string at 20 and
                // the sunrise string at 22.
                statement.bindDouble(21, entity.getProbability());
                if(entity.getSunriseTime() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getSunriseTime());
                }
                if(entity.getSunsetTime() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getSunsetTime());
                }
                if(entity.getUltraviolet() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getUltraviolet());
                }
                if(entity.getVisibility() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getVisibility());
                }
                if(entity.getWindDirection() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getWindDirection());
                }
                // These are the unprefixed temperatures, bound as doubles in max, min, avg order.
                // That matches the order of the day-prefixed trio at 13 to 15.
                statement.bindDouble(27, entity.getTemperatureMax());
                statement.bindDouble(28, entity.getTemperatureMin());
                statement.bindDouble(29, entity.getTemperatureAvg());
                if(entity.getWeatherChangeDesc() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getWeatherChangeDesc());
                }
                // The id is bound at 31 like any other field. The delete adapter and the update
                // adapter key on the same getter.
                statement.bindLong(31, entity.getDbId());
            }
        };
        // Each call to handle binds one entity, executes the statement once and returns the
        // affected row count.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb>(database) {
            @Override
            public String createQuery() {
                // The statement text must use the id as its only placeholder, since bind fills
                // position 1 and nothing else.
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast15DayWeatherDb entity) {
                statement.bindLong(1, entity.getDbId());
            }
        };
        // Uses a separate adapter from the delete one, because its statement needs 32 bound values
        // rather than 1.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast15DayWeatherDb entity) {
                // Positions 1 to 30 repeat the insertion binding field for field. Keep the two
                // bind methods in step whenever a column changes.
                if(entity.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCityCode());
                }
                if(entity.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getDate());
                }
                if(entity.getAqiSuggestMeasures() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAqiSuggestMeasures());
                }
                if(entity.getAqiAvgDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getAqiAvgDesc());
                }
                // Here too the int fields are bound with bindLong and the double fields with
                // bindDouble, exactly as in the insertion adapter.
                statement.bindLong(5, entity.getAqiAvgValue());
                if(entity.getAqiMaxDesc() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getAqiMaxDesc());
                }
                statement.bindLong(7, entity.getAqiMaxValue());
                if(entity.getAqiMinDesc() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getAqiMinDesc());
                }
                statement.bindLong(9, entity.getAqiMinValue());
                if(entity.getCarWashing() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCarWashing());
                }
                if(entity.getColdRisk() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getColdRisk());
                }
                if(entity.getDressing() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDressing());
                }
                statement.bindDouble(13, entity.getDayTemperatureMax());
                statement.bindDouble(14, entity.getDayTemperatureMin());
                statement.bindDouble(15, entity.getDayTemperatureAvg());
                if(entity.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getDayWeatherCustomDesc());
                }
                if(entity.getNightWeatherCustomDesc() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getNightWeatherCustomDesc());
                }
                if(entity.getHumidityAvg() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getHumidityAvg());
                }
                if(entity.getPressureAvg() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getPressureAvg());
                }
                if(entity.getWindLevelAvg() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getWindLevelAvg());
                }
                statement.bindDouble(21, entity.getProbability());
                if(entity.getSunriseTime() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getSunriseTime());
                }
                if(entity.getSunsetTime() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getSunsetTime());
                }
                if(entity.getUltraviolet() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getUltraviolet());
                }
                if(entity.getVisibility() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getVisibility());
                }
                if(entity.getWindDirection() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getWindDirection());
                }
                statement.bindDouble(27, entity.getTemperatureMax());
                statement.bindDouble(28, entity.getTemperatureMin());
                statement.bindDouble(29, entity.getTemperatureAvg());
                if(entity.getWeatherChangeDesc() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getWeatherChangeDesc());
                }
                // Position 31 writes the id as a column value, in the same slot it takes in the
                // insert.
                statement.bindLong(31, entity.getDbId());
                // The id is bound a second time at 32. The update statement text therefore needs
                // 32 placeholders, with the last one also taking the id.
                statement.bindLong(32, entity.getDbId());
            }
        };
        // Nothing is bound here. deleteByCityCode binds the city code at position 1 each time it
        // acquires the statement.
        this.deleteByCityStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                String _unused = StringDecoder.decode("",
                        "");
                // Must return statement text with exactly one placeholder, which receives the city
                // code.
                return StringDecoder.decode("",
                        "");
            }
        };
    }

    @Override
    public void insertForecast(final Forecast15DayWeatherDb forecast) {
        // Throws when the calling context belongs to a suspending Room transaction but this thread
        // holds no transaction. This stops blocking work from running outside that transaction.
        database.assertNotSuspendingTransaction();
        // Room allows nested transactions, so a caller that already holds an outer transaction can
        // call this method, and the inner work commits only with the outer one.
        database.beginTransaction();
        try {
            insertionAdapter.insert(forecast);
            // Reached only if the insert returned normally. endTransaction commits only when this
            // mark has been set.
            database.setTransactionSuccessful();
        } finally {
            // Runs on success and on exception alike. Without the success mark it rolls back, and
            // it also releases the transaction so later calls are not blocked.
            database.endTransaction();
        }
    }

    @Override
    public void insertForecasts(final List<Forecast15DayWeatherDb> forecasts) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // One acquired insert statement is bound and executed once per element in list order,
            // then released.
            insertionAdapter.insert(forecasts);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteForecast(final Forecast15DayWeatherDb forecast) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            deleteAdapter.handle(forecast);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void updateForecast(final Forecast15DayWeatherDb forecast) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            updateAdapter.handle(forecast);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteByCityCode(final String cityCode) {
        database.assertNotSuspendingTransaction();
        // Takes the shared compiled statement. It is bound before the transaction begins and
        // handed back in the finally block below.
        SupportSQLiteStatement stmt = deleteByCityStatement.acquire();
        // A null city code is bound as SQL NULL instead of being passed to bindString.
        if(cityCode == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, cityCode);
        }
        database.beginTransaction();
        try {
            // Executes the write against whatever the city code was bound to above. The statement
            // keeps that binding until the next acquire rebinds it.
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is released after endTransaction, in the same finally block, so it
            // goes back to the holder on both success and failure.
            deleteByCityStatement.release(stmt);
        }
    }

    @Override
    public List<Forecast15DayWeatherDb> getForecastsByCity(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("",
                "");
        // Takes a pooled query sized for one argument. It must be returned with release, which the
        // finally block does after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Placeholder positions are 1-based, so the city code goes at position 1.
        int _argIndex = 1;
        if(cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // Applies the same suspending-transaction check as the writes, before any cursor is
        // opened.
        database.assertNotSuspendingTransaction();
        // The false argument keeps the cursor backed by the database instead of copying it into
        // memory. The null argument means no cancellation signal, so the query runs to completion.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Each column index is resolved by name once, before the loop. The result's column
            // order therefore does not matter, but a missing name throws IllegalArgumentException
            // before any row is read.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            // The list is presized to the row count, so a result with zero rows yields an empty
            // list of capacity 0.
            final List<Forecast15DayWeatherDb> _result = new ArrayList<Forecast15DayWeatherDb>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and stops with false after the last.
            while(_cursor.moveToNext()) {
                final Forecast15DayWeatherDb _item;
                final String _tmpCityCode;
                // Nullable string columns are tested with isNull first, so a stored NULL comes
                // back as a Java null rather than being read through getString.
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpAqiSuggestMeasures;
                if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
                    _tmpAqiSuggestMeasures = null;
                } else {
                    _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
                }
                final String _tmpAqiAvgDesc;
                if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
                    _tmpAqiAvgDesc = null;
                } else {
                    _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
                }
                final int _tmpAqiAvgValue;
                // Int columns are read without a null test. An SQL NULL here reads as 0 on Android
                // cursors, and the entity cannot tell that apart from a stored 0.
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final String _tmpAqiMaxDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
                    _tmpAqiMaxDesc = null;
                } else {
                    _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
                }
                final int _tmpAqiMaxValue;
                _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
                final String _tmpAqiMinDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
                    _tmpAqiMinDesc = null;
                } else {
                    _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
                }
                final int _tmpAqiMinValue;
                _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
                final String _tmpCarWashing;
                if (_cursor.isNull(_cursorIndexOfCarWashing)) {
                    _tmpCarWashing = null;
                } else {
                    _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
                }
                final String _tmpColdRisk;
                if (_cursor.isNull(_cursorIndexOfColdRisk)) {
                    _tmpColdRisk = null;
                } else {
                    _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
                }
                final String _tmpDressing;
                if (_cursor.isNull(_cursorIndexOfDressing)) {
                    _tmpDressing = null;
                } else {
                    _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
                }
                final double _tmpDayTemperatureMax;
                // The double columns are likewise read without a null test, so a NULL comes back
                // as 0.0.
                _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
                final double _tmpDayTemperatureMin;
                _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
                final double _tmpDayTemperatureAvg;
                _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpNightWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
                    _tmpNightWeatherCustomDesc = null;
                } else {
                    _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
                }
                final String _tmpHumidityAvg;
                if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
                    _tmpHumidityAvg = null;
                } else {
                    _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
                }
                final String _tmpPressureAvg;
                if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
                    _tmpPressureAvg = null;
                } else {
                    _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
                }
                final String _tmpWindLevelAvg;
                if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
                    _tmpWindLevelAvg = null;
                } else {
                    _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
                }
                final double _tmpProbability;
                _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
                final String _tmpSunriseTime;
                if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
                    _tmpSunriseTime = null;
                } else {
                    _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
                }
                final String _tmpSunsetTime;
                if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
                    _tmpSunsetTime = null;
                } else {
                    _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
                }
                final String _tmpUltraviolet;
                if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
                    _tmpUltraviolet = null;
                } else {
                    _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
                }
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                    _tmpVisibility = null;
                } else {
                    _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpWindDirection;
                if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                    _tmpWindDirection = null;
                } else {
                    _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                }
                final double _tmpTemperatureMax;
                _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
                final double _tmpTemperatureMin;
                _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
                final double _tmpTemperatureAvg;
                _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final long _tmpDbId;
                // The id is read as a long to match the bindLong used when it was written.
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // The arguments follow the same 1-to-31 order the adapters bind. A new field must
                // be inserted here at the same position.
                _item = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
                _result.add(_item);
            }
            // The list is returned from inside the try block. The finally block still runs before
            // control reaches the caller.
            return _result;
        } finally {
            // The cursor is closed first, then the pooled query is released, on both the normal
            // path and the exception path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Forecast15DayWeatherDb getForecastByCityAndDate(final String cityCode, final String date) {
        StringDecoder.decode("",
                "");
        final String _sql = StringDecoder.decode("",
                "");
        // Takes a pooled query sized for two arguments, matching the two bindings that follow.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if(cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The date is bound at position 2, after the city code at 1. Swapping the parameters or
        // the placeholders would compare each value against the other column.
        _argIndex = 2;
        if(date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indices are resolved by name, as in getForecastsByCity. Here only one row is
            // ever read from the cursor.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final Forecast15DayWeatherDb _result;
            // moveToFirst returns false on an empty result, which leads to the null branch. When
            // several rows match, only the first is built and the rest are ignored.
            if(_cursor.moveToFirst()) {
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpAqiSuggestMeasures;
                if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
                    _tmpAqiSuggestMeasures = null;
                } else {
                    _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
                }
                final String _tmpAqiAvgDesc;
                if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
                    _tmpAqiAvgDesc = null;
                } else {
                    _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
                }
                final int _tmpAqiAvgValue;
                // The int, double and long columns in this branch have no null test either, so a
                // NULL reads as 0 or 0.0.
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final String _tmpAqiMaxDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
                    _tmpAqiMaxDesc = null;
                } else {
                    _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
                }
                final int _tmpAqiMaxValue;
                _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
                final String _tmpAqiMinDesc;
                if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
                    _tmpAqiMinDesc = null;
                } else {
                    _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
                }
                final int _tmpAqiMinValue;
                _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
                final String _tmpCarWashing;
                if (_cursor.isNull(_cursorIndexOfCarWashing)) {
                    _tmpCarWashing = null;
                } else {
                    _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
                }
                final String _tmpColdRisk;
                if (_cursor.isNull(_cursorIndexOfColdRisk)) {
                    _tmpColdRisk = null;
                } else {
                    _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
                }
                final String _tmpDressing;
                if (_cursor.isNull(_cursorIndexOfDressing)) {
                    _tmpDressing = null;
                } else {
                    _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
                }
                final double _tmpDayTemperatureMax;
                _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
                final double _tmpDayTemperatureMin;
                _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
                final double _tmpDayTemperatureAvg;
                _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpNightWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
                    _tmpNightWeatherCustomDesc = null;
                } else {
                    _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
                }
                final String _tmpHumidityAvg;
                if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
                    _tmpHumidityAvg = null;
                } else {
                    _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
                }
                final String _tmpPressureAvg;
                if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
                    _tmpPressureAvg = null;
                } else {
                    _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
                }
                final String _tmpWindLevelAvg;
                if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
                    _tmpWindLevelAvg = null;
                } else {
                    _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
                }
                final double _tmpProbability;
                _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
                final String _tmpSunriseTime;
                if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
                    _tmpSunriseTime = null;
                } else {
                    _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
                }
                final String _tmpSunsetTime;
                if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
                    _tmpSunsetTime = null;
                } else {
                    _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
                }
                final String _tmpUltraviolet;
                if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
                    _tmpUltraviolet = null;
                } else {
                    _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
                }
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                    _tmpVisibility = null;
                } else {
                    _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpWindDirection;
                if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                    _tmpWindDirection = null;
                } else {
                    _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                }
                final double _tmpTemperatureMax;
                _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
                final double _tmpTemperatureMin;
                _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
                final double _tmpTemperatureAvg;
                _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // Built with the same 31-argument order as in the list read.
                _result = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
            } else {
                // Callers must handle null, which here means no row matched the city code and
                // date.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even when reading a column throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow<List<Forecast15DayWeatherDb>> observeForecastsByCity(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("",
                "");
        // The query is bound once, here, and that single bound statement is reused by every re-run
        // of call below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if(cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The false argument means each run does not open a transaction. The one-entry array names
        // the table whose invalidation re-triggers the callable on Room's query dispatcher.
        return CoroutinesRoom.createFlow(database, false, new String[]{StringDecoder.decode("",
                "")}, new Callable<List<Forecast15DayWeatherDb>>() {
            @Override
            public List<Forecast15DayWeatherDb> call() throws Exception {
                // The database is reached through the static getDatabase accessor from inside the
                // anonymous Callable.
                final Cursor _cursor = DBUtil.query(Forecast15DayWeatherDaoImpl.getDatabase(Forecast15DayWeatherDaoImpl.this), _statement, false, null);
                try {
                    // Column indices are looked up again on every run, because each run opens a
                    // new cursor.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    // Each run builds a new list, so a collector never sees an earlier emission's
                    // list change.
                    final List<Forecast15DayWeatherDb> _result = new ArrayList<Forecast15DayWeatherDb>(_cursor.getCount());
                    // Rows are visited in cursor order from before-first, the same way as in the
                    // blocking list read.
                    while(_cursor.moveToNext()) {
                        final Forecast15DayWeatherDb _item;
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        final String _tmpAqiSuggestMeasures;
                        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
                            _tmpAqiSuggestMeasures = null;
                        } else {
                            _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
                        }
                        final String _tmpAqiAvgDesc;
                        if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
                            _tmpAqiAvgDesc = null;
                        } else {
                            _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
                        }
                        final int _tmpAqiAvgValue;
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final String _tmpAqiMaxDesc;
                        if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
                            _tmpAqiMaxDesc = null;
                        } else {
                            _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
                        }
                        final int _tmpAqiMaxValue;
                        _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
                        final String _tmpAqiMinDesc;
                        if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
                            _tmpAqiMinDesc = null;
                        } else {
                            _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
                        }
                        final int _tmpAqiMinValue;
                        _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
                        final String _tmpCarWashing;
                        if (_cursor.isNull(_cursorIndexOfCarWashing)) {
                            _tmpCarWashing = null;
                        } else {
                            _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
                        }
                        final String _tmpColdRisk;
                        if (_cursor.isNull(_cursorIndexOfColdRisk)) {
                            _tmpColdRisk = null;
                        } else {
                            _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
                        }
                        final String _tmpDressing;
                        if (_cursor.isNull(_cursorIndexOfDressing)) {
                            _tmpDressing = null;
                        } else {
                            _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
                        }
                        final double _tmpDayTemperatureMax;
                        _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
                        final double _tmpDayTemperatureMin;
                        _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
                        final double _tmpDayTemperatureAvg;
                        _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpNightWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
                            _tmpNightWeatherCustomDesc = null;
                        } else {
                            _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
                        }
                        final String _tmpHumidityAvg;
                        if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
                            _tmpHumidityAvg = null;
                        } else {
                            _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
                        }
                        final String _tmpPressureAvg;
                        if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
                            _tmpPressureAvg = null;
                        } else {
                            _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
                        }
                        final String _tmpWindLevelAvg;
                        if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
                            _tmpWindLevelAvg = null;
                        } else {
                            _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
                        }
                        final double _tmpProbability;
                        _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
                        final String _tmpSunriseTime;
                        if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
                            _tmpSunriseTime = null;
                        } else {
                            _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
                        }
                        final String _tmpSunsetTime;
                        if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
                            _tmpSunsetTime = null;
                        } else {
                            _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
                        }
                        final String _tmpUltraviolet;
                        if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
                            _tmpUltraviolet = null;
                        } else {
                            _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
                        }
                        final String _tmpVisibility;
                        if (_cursor.isNull(_cursorIndexOfVisibility)) {
                            _tmpVisibility = null;
                        } else {
                            _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                        }
                        final String _tmpWindDirection;
                        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                            _tmpWindDirection = null;
                        } else {
                            _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                        }
                        final double _tmpTemperatureMax;
                        _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
                        final double _tmpTemperatureMin;
                        _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
                        final double _tmpTemperatureAvg;
                        _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // Built with the shared 31-argument order, so this must stay in step with
                        // the two blocking reads and the adapters.
                        _item = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
                        _result.add(_item);
                    }
                    // The returned list becomes the value the Flow emits for this run.
                    return _result;
                } finally {
                    // Closes only this run's cursor. The bound query is kept for the next re-run
                    // and is not released here.
                    _cursor.close();
                }
            }

            // The pooled query is returned in finalize, that is, when the Callable is
            // garbage-collected. Ending collection alone does not put it back in the pool.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the shared immutable empty list. Adding to it throws UnsupportedOperationException.
     */
    public static List<Class<?>> getEmptyClassList() {
        return Collections.emptyList();
    }

    /**
     * Static accessor that the Flow callable uses to read the database field of a given DAO
     * instance.
     */
    public static RoomDatabase getDatabase(Forecast15DayWeatherDaoImpl dao) {
        return dao.database;
    }
}
