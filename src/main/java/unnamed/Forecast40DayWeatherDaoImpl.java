/*
 * Converts Forecast40DayWeatherDb entities to and from SQLite rows through Room. Writes bind an
 * entity's 30 values to numbered statement parameters inside a transaction. Reads turn cursor rows
 * back into entities by looking up each column by name. Every member shares the one RoomDatabase
 * given to the constructor, and each statement's SQL text and each column or table name comes from
 * StringDecoder.decode. Bind positions, column lookups and the entity constructor's argument order
 * all follow one field sequence, so a schema change must update all of them together.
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

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * The class keeps no per-call state beyond its final fields. Those fields are the database and
 * four reusable statement holders, all built in the constructor from the same database, so one
 * instance only ever talks to the database it was created with.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Forecast40DayWeatherDaoImpl implements Forecast40DayWeatherDao {
    // The database that every adapter, shared statement and query in this class runs against. It
    // also supplies the begin, mark-successful and end calls that wrap each write, and the
    // invalidation tracking that the two Flow-returning methods depend on.
    public final RoomDatabase db;

    // Room's insertion adapter keeps one compiled statement built from createQuery and reuses it
    // while no other call holds it. Both insert and insertAll go through it, so the single-entity
    // path and the list path share the same binding code.
    public final EntityInsertionAdapter<Forecast40DayWeatherDb> insertAdapter;

    // Delete adapter whose bind step fills only the row id. The delete method goes through it by
    // calling handle, so no other entity field affects which row is targeted.
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> deleteAdapter;

    // Update adapter that binds every column value plus the id a second time. The update method
    // calls its handle inside a transaction.
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> updateAdapter;

    // Reusable single-parameter statement used only by deleteByCity. It is acquired and released
    // around each call instead of being compiled on every call.
    public final SharedSQLiteStatement clearStatement;

    // Only wires up the four statement holders. Room's shared statements compile their SQL when
    // first acquired, so building this object does not touch the database file, and a bad SQL
    // string surfaces on the first write rather than here.
    public Forecast40DayWeatherDaoImpl(RoomDatabase __db) {
        this.db = __db;
        this.insertAdapter = new EntityInsertionAdapter<Forecast40DayWeatherDb>(__db) {
            @Override
            public String createQuery() {
                // SQL for inserting one entity. Its placeholders have to line up with the 30
                // positions that bind fills below, in the same order, or values land in the wrong
                // columns.
                return StringDecoder.decode("","");
            }

            // Fills parameters 1 to 30 in the same field order the readers pass to the
            // Forecast40DayWeatherDb constructor. Nullable strings are checked first because
            // passing null to bindString fails. Numbers are written directly, and the two flags
            // become 1 or 0.
            @Override
            public void bind(SupportSQLiteStatement statement, Forecast40DayWeatherDb value) {
                // A null cityCode is stored as SQL NULL, which the readers turn back into a null
                // string through their isNull checks. An empty string would instead be stored and
                // read back as an empty string, not as null.
                if (value.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getAqiAvgDesc());
                }
                // The int value is widened to a long for bindLong, and no null check is needed
                // because the getter returns a primitive. For example, 57 is bound as 57L, and the
                // readers recover 57 with getInt.
                statement.bindLong(7, value.getAqiAvgValue());
                // The first three temperature doubles are written straight to positions 8 to 10.
                // No rounding or conversion happens here, so readers get back exactly the stored
                // double.
                statement.bindDouble(8, value.getDayAvgTemperature());
                statement.bindDouble(9, value.getDayMaxTemperature());
                statement.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getSolarTerms());
                }
                // The second trio of temperature doubles goes to positions 17 to 19. Swapping any
                // two of these with the earlier trio would silently exchange their values, because
                // every one of them is a double and nothing checks types.
                statement.bindDouble(17, value.getAvgTemperature());
                statement.bindDouble(18, value.getMaxTemperature());
                statement.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getTrendTemperatureTitle());
                }
                // The boolean is stored as 1 for true and 0 for false. The readers treat any
                // non-zero value as true, so these two flags round-trip unchanged.
                final int _tmp = value.getInRainList() ? 1 : 0;
                statement.bindLong(28, _tmp);
                final int _tmp_1 = value.getInTempList() ? 1 : 0;
                statement.bindLong(29, _tmp_1);
                // The id is bound as an ordinary value in the last position. Whatever id the
                // entity carries is therefore written as given, and nothing here derives or
                // adjusts it.
                statement.bindLong(30, value.getDbId());
            }
        };
        // The delete path needs only the id. An entity whose other fields are stale or changed
        // still matches, provided its id is right.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(__db) {
            @Override
            public String createQuery() {
                // SQL for deleting by id. It must contain exactly the one placeholder that bind
                // fills.
                return StringDecoder.decode("","");
            }

            // Binds getDbId alone at position 1. If no row has that id, the delete affects zero
            // rows, and delete ignores the count, so the caller sees no error.
            @Override
            public void bind(SupportSQLiteStatement statement, Forecast40DayWeatherDb value) {
                statement.bindLong(1, value.getDbId());
            }
        };
        // Update adapter whose binding repeats the insert order for positions 1 to 30. It then
        // adds the id once more, so a field added to the entity needs a matching change in both
        // adapters.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(__db) {
            @Override
            public String createQuery() {
                // SQL for the update. It must declare 31 placeholders, because bind writes to
                // position 31 and binding past a statement's parameter count fails.
                return StringDecoder.decode("","");
            }

            // Positions 1 to 30 receive the same values, in the same order and with the same null
            // handling, as the insertion adapter's bind.
            @Override
            public void bind(SupportSQLiteStatement statement, Forecast40DayWeatherDb value) {
                if (value.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getAqiAvgDesc());
                }
                // This int is widened to long exactly as on the insert path. Keeping the two
                // adapters identical in positions 1 to 30 is what lets one SQL field order serve
                // both.
                statement.bindLong(7, value.getAqiAvgValue());
                statement.bindDouble(8, value.getDayAvgTemperature());
                statement.bindDouble(9, value.getDayMaxTemperature());
                statement.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getSolarTerms());
                }
                // The second temperature trio uses the same positions as in the insert adapter.
                // Any reordering must be made in both places at once.
                statement.bindDouble(17, value.getAvgTemperature());
                statement.bindDouble(18, value.getMaxTemperature());
                statement.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getTrendTemperatureTitle());
                }
                // The flags are encoded exactly as on insert, so a row written by either path
                // reads back the same way.
                final int _tmp = value.getInRainList() ? 1 : 0;
                statement.bindLong(28, _tmp);
                final int _tmp_1 = value.getInTempList() ? 1 : 0;
                statement.bindLong(29, _tmp_1);
                // Position 30 carries the id as a column value, matching where the insert adapter
                // puts it.
                statement.bindLong(30, value.getDbId());
                // The id is bound again in the final position. For an entity with id 42, both
                // position 30 and position 31 receive 42, so whatever the statement does with its
                // last parameter uses the same id as the written value.
                statement.bindLong(31, value.getDbId());
            }
        };
        // Shared statement for deleteByCity. Its createQuery result is compiled once and then
        // reused across calls as long as each caller releases it.
        this.clearStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("","");
                // SQL used by deleteByCity. It must have exactly one placeholder, which
                // deleteByCity fills with the city code or NULL.
                return StringDecoder.decode("","");
            }
        };
    }

    // Writes one entity in its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped, and endTransaction in the finally block then rolls the insert back instead of
    // committing it.
    @Override
    public void insert(final Forecast40DayWeatherDb forecast40DayWeather) {
        // Room's guard against running this blocking call inside a coroutine-based transaction on
        // the same thread. It runs before the transaction opens, so a misuse fails before anything
        // is written.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertAdapter.insert(forecast40DayWeather);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Inserts the whole list inside one transaction, so the batch is all-or-nothing. If the 27th
    // of 40 entities fails, the 26 before it are rolled back too. An empty list opens and commits
    // a transaction that writes nothing.
    @Override
    public void insertAll(final List<Forecast40DayWeatherDb> forecast40DayWeatherList) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The list overload of the adapter walks the entities in order and binds each one into
            // the same reused statement. Order in the list is therefore insertion order.
            insertAdapter.insert(forecast40DayWeatherList);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Applies one update in its own transaction. The affected-row count returned by handle is
    // discarded, so updating an id that has no row completes without error and changes nothing.
    @Override
    public void update(final Forecast40DayWeatherDb forecast40DayWeather) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle binds the entity with the update adapter's bind and executes it. Any
            // exception skips the success mark, and the transaction is rolled back.
            updateAdapter.handle(forecast40DayWeather);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Deletes by the entity's id in its own transaction. As with update, a missing row is not
    // reported, because the count from handle is dropped.
    @Override
    public void delete(final Forecast40DayWeatherDb forecast40DayWeather) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deleteAdapter.handle(forecast40DayWeather);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Runs the shared statement with cityCode as its only argument inside a transaction. The count
    // of affected rows is not returned.
    @Override
    public void deleteByCity(final String cityCode) {
        db.assertNotSuspendingTransaction();
        // The statement is taken before the transaction starts and given back only after it ends.
        // While acquired it is locked, so a concurrent caller gets a freshly compiled statement
        // instead of sharing this one.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        // A null cityCode is bound as SQL NULL rather than passed to bindString, which would fail
        // on null.
        if (cityCode == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, cityCode);
        }
        db.beginTransaction();
        try {
            // executeUpdateDelete runs the bound statement, and its row count is ignored. Only
            // when it returns normally is the transaction marked successful.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Release comes last in the finally block, so it also happens after a failed execute.
            // Skipping it would leave the statement locked, and every later call would compile a
            // new one instead of reusing it.
            clearStatement.release(_stmt);
        }
    }

    // Builds the query and binds cityCode once, then hands a Callable to Room. The returned Flow
    // runs that Callable for its first value and again each time the invalidation tracker reports
    // a change to the listed table, so collectors receive a fresh list after every relevant write.
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeByCity(final String cityCode) {
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        // Takes a pooled query object sized for one argument. It is not released in this method,
        // because the Flow may rerun it; release happens in the Callable's finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The false flag runs each query outside a transaction. The table-name array decides which
        // writes trigger a re-query, so a write to a table not listed here would not refresh
        // collectors.
        return CoroutinesRoom.createFlow(db, false, new String[]{StringDecoder.decode("","")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Runs the same bound statement on every emission. Because the bindings were set
                // once in the enclosing method, each re-query uses the original cityCode.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Columns are found by name on each run, so the query's column order does not
                    // matter, but the names do. A missing column makes getColumnIndexOrThrow
                    // throw, and that failure propagates through the Flow to its collector.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    // Pre-sized to the cursor's row count. Zero rows yield an empty list, never
                    // null, so collectors can iterate without a null check.
                    final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
                    // One entity is built per row, in cursor order. Any ordering therefore comes
                    // from the SQL, not from this loop.
                    while (_cursor.moveToNext()) {
                        final Forecast40DayWeatherDb _item;
                        final String _tmpCityCode;
                        // Every string column is read through an isNull check, so a stored NULL
                        // becomes a null field rather than whatever getString would return for it.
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
                        final String _tmpRainIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                            _tmpRainIndexDesc = null;
                        } else {
                            _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                        }
                        final String _tmpTempIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                            _tmpTempIndexDesc = null;
                        } else {
                            _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                        // Primitive columns skip the isNull check. Whatever the cursor's getInt or
                        // getDouble returns for a NULL cell is what ends up in the entity.
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final double _tmpDayAvgTemperature;
                        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                        final double _tmpDayMaxTemperature;
                        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                        final double _tmpDayMinTemperature;
                        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpAvgHumidity;
                        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                            _tmpAvgHumidity = null;
                        } else {
                            _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                        }
                        final String _tmpAvgPressure;
                        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                            _tmpAvgPressure = null;
                        } else {
                            _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                        }
                        final String _tmpProbability;
                        if (_cursor.isNull(_cursorIndexOfProbability)) {
                            _tmpProbability = null;
                        } else {
                            _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                        }
                        final String _tmpHoliday;
                        if (_cursor.isNull(_cursorIndexOfHoliday)) {
                            _tmpHoliday = null;
                        } else {
                            _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                        }
                        final String _tmpSolarTerms;
                        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                            _tmpSolarTerms = null;
                        } else {
                            _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                        }
                        final double _tmpAvgTemperature;
                        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                        final double _tmpMaxTemperature;
                        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                        final double _tmpMinTemperature;
                        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                        final String _tmpUltravioletDesc;
                        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                            _tmpUltravioletDesc = null;
                        } else {
                            _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                        }
                        final String _tmpAvgVisibility;
                        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                            _tmpAvgVisibility = null;
                        } else {
                            _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                        }
                        final String _tmpAvgWindLevel;
                        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                            _tmpAvgWindLevel = null;
                        } else {
                            _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                        }
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        final String _tmpTrendRainDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                            _tmpTrendRainDetails = null;
                        } else {
                            _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                        }
                        final String _tmpTrendRainTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                            _tmpTrendRainTitle = null;
                        } else {
                            _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                        }
                        final String _tmpTrendTemperatureDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                            _tmpTrendTemperatureDetails = null;
                        } else {
                            _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                        }
                        final String _tmpTrendTemperatureTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                            _tmpTrendTemperatureTitle = null;
                        } else {
                            _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                        }
                        final boolean _tmpInRainList;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                        // Reverses the insert encoding: 0 becomes false, and any other value
                        // becomes true. A stored 1 reads as true, and so would a 2.
                        _tmpInRainList = _tmp != 0;
                        final boolean _tmpInTempList;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                        _tmpInTempList = _tmp_1 != 0;
                        final long _tmpDbId;
                        // The id is read as a long, matching the bindLong used on both write
                        // paths.
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // Arguments follow the same order as bind positions 1 to 30, from cityCode
                        // through dbId. Inserting a field means changing this call, the column
                        // lookups above and both adapters in step.
                        _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
                        _result.add(_item);
                    }
                    // Each run returns a newly built list. The Flow emits that list, and no list
                    // is reused between emissions.
                    return _result;
                } finally {
                    // The cursor is closed even when mapping throws. The pooled query stays held,
                    // because later invalidations will run it again.
                    _cursor.close();
                }
            }

            // Runs when the Callable is garbage collected, which is the point after which the Flow
            // can no longer re-query. That is why the pooled query is returned to Room's pool here
            // rather than after each run.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    // Same Flow pattern as observeByCity, but with three arguments: cityCode first, then the
    // isRain flag in both the second and third positions.
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeRainByCity(final String cityCode,
            final boolean isRain) {
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        // Pooled query sized for the three arguments bound below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        _argIndex = 2;
        // isRain is encoded as 1 or 0 with the same convention the adapters use for stored flags,
        // so true binds 1 and false binds 0.
        final int _tmp = isRain ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        // The identical value goes to position 3 as well. For isRain = false, positions 2 and 3
        // both receive 0. Nothing in this method ever binds different values to the two positions.
        final int _tmp_1 = isRain ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp_1);
        // Re-queries whenever the listed table changes, reusing the three bindings made above on
        // every run.
        return CoroutinesRoom.createFlow(db, false, new String[]{StringDecoder.decode("","")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Each emission opens a new cursor from the same pooled statement.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Name-based lookup again. This reader and the other three must stay in
                    // agreement with the entity's column names.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    // An empty result gives an empty list, so the Flow emits that empty list
                    // rather than skipping an emission.
                    final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Forecast40DayWeatherDb _item;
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
                        final String _tmpRainIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                            _tmpRainIndexDesc = null;
                        } else {
                            _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                        }
                        final String _tmpTempIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                            _tmpTempIndexDesc = null;
                        } else {
                            _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                        // No isNull check here, as in the other readers, because the target field
                        // is a primitive int.
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final double _tmpDayAvgTemperature;
                        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                        final double _tmpDayMaxTemperature;
                        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                        final double _tmpDayMinTemperature;
                        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpAvgHumidity;
                        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                            _tmpAvgHumidity = null;
                        } else {
                            _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                        }
                        final String _tmpAvgPressure;
                        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                            _tmpAvgPressure = null;
                        } else {
                            _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                        }
                        final String _tmpProbability;
                        if (_cursor.isNull(_cursorIndexOfProbability)) {
                            _tmpProbability = null;
                        } else {
                            _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                        }
                        final String _tmpHoliday;
                        if (_cursor.isNull(_cursorIndexOfHoliday)) {
                            _tmpHoliday = null;
                        } else {
                            _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                        }
                        final String _tmpSolarTerms;
                        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                            _tmpSolarTerms = null;
                        } else {
                            _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                        }
                        final double _tmpAvgTemperature;
                        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                        final double _tmpMaxTemperature;
                        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                        final double _tmpMinTemperature;
                        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                        final String _tmpUltravioletDesc;
                        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                            _tmpUltravioletDesc = null;
                        } else {
                            _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                        }
                        final String _tmpAvgVisibility;
                        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                            _tmpAvgVisibility = null;
                        } else {
                            _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                        }
                        final String _tmpAvgWindLevel;
                        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                            _tmpAvgWindLevel = null;
                        } else {
                            _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                        }
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        final String _tmpTrendRainDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                            _tmpTrendRainDetails = null;
                        } else {
                            _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                        }
                        final String _tmpTrendRainTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                            _tmpTrendRainTitle = null;
                        } else {
                            _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                        }
                        final String _tmpTrendTemperatureDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                            _tmpTrendTemperatureDetails = null;
                        } else {
                            _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                        }
                        final String _tmpTrendTemperatureTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                            _tmpTrendTemperatureTitle = null;
                        } else {
                            _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                        }
                        final boolean _tmpInRainList;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfInRainList);
                        // The same non-zero rule as the other readers applies: any stored value
                        // other than 0 becomes true.
                        _tmpInRainList = _tmp_2 != 0;
                        final boolean _tmpInTempList;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfInTempList);
                        _tmpInTempList = _tmp_3 != 0;
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // Constructor order must match the other three readers and the adapters'
                        // bind order. A mismatch compiles without error whenever two neighbouring
                        // fields share a type.
                        _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes this run's cursor only. The statement remains held for later runs
                    // until finalize.
                    _cursor.close();
                }
            }

            // Returns the pooled three-argument query when the Callable is collected.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    // Blocking single-entity read on the caller's thread. cityCode fills the first parameter and
    // date fills the second, and each is bound as NULL when it is null.
    @Override
    public Forecast40DayWeatherDb getByCityAndDate(final String cityCode, final String date) {
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The second argument index is for date. Both arguments are bound before the thread check
        // and the query run.
        _argIndex = 2;
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        // Performed after binding but before touching the database, so a disallowed call still
        // fails before any cursor opens. The pooled query it has already acquired is not released
        // on that path.
        db.assertNotSuspendingTransaction();
        // One-shot query: the cursor is opened, read and closed within this call.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final Forecast40DayWeatherDb _result;
            // Only the first row is mapped. Zero rows give null, and if three rows come back, the
            // second and third are ignored, so callers must handle a null result.
            if (_cursor.moveToFirst()) {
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
                final String _tmpRainIndexDesc;
                if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                    _tmpRainIndexDesc = null;
                } else {
                    _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                }
                final String _tmpTempIndexDesc;
                if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                    _tmpTempIndexDesc = null;
                } else {
                    _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                final double _tmpDayAvgTemperature;
                _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                final double _tmpDayMaxTemperature;
                _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                final double _tmpDayMinTemperature;
                _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpAvgHumidity;
                if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                    _tmpAvgHumidity = null;
                } else {
                    _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                }
                final String _tmpAvgPressure;
                if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                    _tmpAvgPressure = null;
                } else {
                    _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                }
                final String _tmpProbability;
                if (_cursor.isNull(_cursorIndexOfProbability)) {
                    _tmpProbability = null;
                } else {
                    _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                }
                final String _tmpHoliday;
                if (_cursor.isNull(_cursorIndexOfHoliday)) {
                    _tmpHoliday = null;
                } else {
                    _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                }
                final String _tmpSolarTerms;
                if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                    _tmpSolarTerms = null;
                } else {
                    _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                }
                final double _tmpAvgTemperature;
                _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                final double _tmpMaxTemperature;
                _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                final double _tmpMinTemperature;
                _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                final String _tmpUltravioletDesc;
                if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                    _tmpUltravioletDesc = null;
                } else {
                    _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                }
                final String _tmpAvgVisibility;
                if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                    _tmpAvgVisibility = null;
                } else {
                    _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                }
                final String _tmpAvgWindLevel;
                if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                    _tmpAvgWindLevel = null;
                } else {
                    _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                }
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final String _tmpTrendRainDetails;
                if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                    _tmpTrendRainDetails = null;
                } else {
                    _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                }
                final String _tmpTrendRainTitle;
                if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                    _tmpTrendRainTitle = null;
                } else {
                    _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                }
                final String _tmpTrendTemperatureDetails;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                    _tmpTrendTemperatureDetails = null;
                } else {
                    _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                }
                final String _tmpTrendTemperatureTitle;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                    _tmpTrendTemperatureTitle = null;
                } else {
                    _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                }
                final boolean _tmpInRainList;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                _tmpInRainList = _tmp != 0;
                final boolean _tmpInTempList;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                _tmpInTempList = _tmp_1 != 0;
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _result = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
            } else {
                // Null is the no-match result. This method never returns an empty placeholder
                // entity.
                _result = null;
            }
            return _result;
        } finally {
            // Closes the cursor whether mapping succeeded or threw.
            _cursor.close();
            // Unlike the Flow readers, this query is used once, so it goes back to Room's pool
            // right after the cursor closes.
            _statement.release();
        }
    }

    // Blocking list read on the caller's thread, binding cityCode as its single argument. It
    // returns an empty list, never null, when no rows come back.
    @Override
    public List<Forecast40DayWeatherDb> getByCity(final String cityCode) {
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // Applies the same thread check as getByCityAndDate before the query runs.
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            // Sized from the cursor count before iterating. For a query returning 40 rows, the
            // list is allocated for 40 entries up front.
            final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
            // Builds one entity per row in cursor order, using the same mapping as the other three
            // readers.
            while (_cursor.moveToNext()) {
                final Forecast40DayWeatherDb _item;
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
                final String _tmpRainIndexDesc;
                if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                    _tmpRainIndexDesc = null;
                } else {
                    _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                }
                final String _tmpTempIndexDesc;
                if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                    _tmpTempIndexDesc = null;
                } else {
                    _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                final double _tmpDayAvgTemperature;
                _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                final double _tmpDayMaxTemperature;
                _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                final double _tmpDayMinTemperature;
                _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpAvgHumidity;
                if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                    _tmpAvgHumidity = null;
                } else {
                    _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                }
                final String _tmpAvgPressure;
                if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                    _tmpAvgPressure = null;
                } else {
                    _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                }
                final String _tmpProbability;
                if (_cursor.isNull(_cursorIndexOfProbability)) {
                    _tmpProbability = null;
                } else {
                    _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                }
                final String _tmpHoliday;
                if (_cursor.isNull(_cursorIndexOfHoliday)) {
                    _tmpHoliday = null;
                } else {
                    _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                }
                final String _tmpSolarTerms;
                if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                    _tmpSolarTerms = null;
                } else {
                    _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                }
                final double _tmpAvgTemperature;
                _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                final double _tmpMaxTemperature;
                _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                final double _tmpMinTemperature;
                _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                final String _tmpUltravioletDesc;
                if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                    _tmpUltravioletDesc = null;
                } else {
                    _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                }
                final String _tmpAvgVisibility;
                if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                    _tmpAvgVisibility = null;
                } else {
                    _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                }
                final String _tmpAvgWindLevel;
                if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                    _tmpAvgWindLevel = null;
                } else {
                    _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                }
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final String _tmpTrendRainDetails;
                if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                    _tmpTrendRainDetails = null;
                } else {
                    _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                }
                final String _tmpTrendRainTitle;
                if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                    _tmpTrendRainTitle = null;
                } else {
                    _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                }
                final String _tmpTrendTemperatureDetails;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                    _tmpTrendTemperatureDetails = null;
                } else {
                    _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                }
                final String _tmpTrendTemperatureTitle;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                    _tmpTrendTemperatureTitle = null;
                } else {
                    _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                }
                final boolean _tmpInRainList;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                _tmpInRainList = _tmp != 0;
                final boolean _tmpInTempList;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                _tmpInTempList = _tmp_1 != 0;
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
                _result.add(_item);
            }
            // The caller receives a fresh list that this object does not hold on to.
            return _result;
        } finally {
            // The cursor is closed first and the pooled query is released second. Both run even if
            // column lookup or mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Empty because every column above maps directly to a String, int, double, long or 1/0 flag,
    // so Room needs no type converter for this class.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
