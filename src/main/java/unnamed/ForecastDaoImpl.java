/*
 * Stores and reads Forecast24HourWeatherDb rows through Room. Three entity adapters and one shared
 * statement, all built in the constructor against the same RoomDatabase, turn each write into a
 * bound SQLite statement. The two read methods map cursor rows back into new entity objects, field
 * by field. Each write (insert, insertAll, update, delete, deleteByCityCode) runs in its own
 * transaction that commits only if the statement finishes without throwing. getByCityCode runs
 * once and returns a list, while observeByCityCode returns a Flow that reruns the same mapping
 * whenever Room reports the watched table changed.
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

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every field is final and assigned once in the constructor. Every statement text comes from
 * StringDecoder.decode, and the bind and read order below must match it.
 */
public final class ForecastDaoImpl implements ForecastDao {
  /**
   * The database every method runs against; it supplies the transactions, the query pool and the
   * change tracking that observeByCityCode relies on.
   */
  public final RoomDatabase database;

  /**
   * Writes a whole entity through 18 bound positions; both insert and insertAll go through it.
   */
  public final EntityInsertionAdapter<Forecast24HourWeatherDb> insertionAdapter;

  /**
   * Binds only the row id, so a delete through it depends solely on getDbId and ignores every
   * other field of the entity.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> deleteAdapter;

  /**
   * Binds all 18 entity positions and then binds the id once more, at position 19.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> updateAdapter;

  /**
   * A reusable compiled statement with a single parameter, the city code; deleteByCityCode
   * acquires it and releases it on each call.
   */
  public final SharedSQLiteStatement deleteByCityCodeStatement;

  /**
   * Builds the four statement holders up front but runs nothing here; each one takes its text from
   * its createQuery override when Room first needs that statement.
   */
  public ForecastDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Forecast24HourWeatherDb>(database) {
      @Override
      public String createQuery() {
        // The returned text must hold exactly as many placeholders as bind fills, in the same
        // order, because positions 1 to 18 are bound by number.
        return StringDecoder.decode("", "");
      }

      // Called once per entity after Room has acquired the compiled insertion statement; positions
      // are 1-based, as SQLite requires.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Forecast24HourWeatherDb entity) {
        // A nullable string field binds SQL NULL explicitly when absent instead of passing null to
        // bindString; positions 2, 3, 5 to 11 and 13 to 17 repeat this pattern.
        if (entity.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityCode());
        }
        if (entity.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApparentTemperature());
        }
        if (entity.getAqiDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAqiDesc());
        }
        // aqiValue is bound as an integer with no null branch, so it always reaches the statement
        // as a number; both read methods take it back with getInt.
        statement.bindLong(4, entity.getAqiValue());
        if (entity.getCloudrate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCloudrate());
        }
        if (entity.getDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDate());
        }
        if (entity.getDswrf() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDswrf());
        }
        if (entity.getHumidity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHumidity());
        }
        if (entity.getPrecipitation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPrecipitation());
        }
        if (entity.getPrecipitationProbability() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPrecipitationProbability());
        }
        if (entity.getPressure() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPressure());
        }
        // Temperature is bound as a double but read back with getFloat, so a stored value comes
        // back only to float precision.
        statement.bindDouble(12, entity.getTemperature());
        if (entity.getVisibility() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getVisibility());
        }
        if (entity.getWeatherCustomDesc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getWeatherCustomDesc());
        }
        if (entity.getWeatherType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getWeatherType());
        }
        if (entity.getWindDirection() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWindDirection());
        }
        if (entity.getWindLevel() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWindLevel());
        }
        // The row id goes last, at position 18; the read methods take it back with getLong and
        // pass it as the final constructor argument.
        statement.bindLong(18, entity.getDbId());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(database) {
      @Override
      public String createQuery() {
        // The text here needs a single placeholder, which bind below fills with the row id.
        return StringDecoder.decode("", "");
      }

      // Called per entity by handle; only position 1 is used.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Forecast24HourWeatherDb entity) {
        // Only the id is bound, so an entity whose other fields differ from the stored row is
        // still matched by its id alone.
        statement.bindLong(1, entity.getDbId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(database) {
      @Override
      public String createQuery() {
        // Unlike the insertion text, this one must hold 19 placeholders, because bind fills
        // position 19 after the 18 entity positions.
        return StringDecoder.decode("",
            "");
      }

      // Called per entity by handle in update, after Room acquires the compiled update statement.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final Forecast24HourWeatherDb entity) {
        // Positions 1 to 18 follow the same order and null handling as the insertion adapter, so a
        // field added or moved in one adapter has to be changed in the other as well.
        if (entity.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityCode());
        }
        if (entity.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApparentTemperature());
        }
        if (entity.getAqiDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAqiDesc());
        }
        statement.bindLong(4, entity.getAqiValue());
        if (entity.getCloudrate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCloudrate());
        }
        if (entity.getDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDate());
        }
        if (entity.getDswrf() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDswrf());
        }
        if (entity.getHumidity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHumidity());
        }
        if (entity.getPrecipitation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPrecipitation());
        }
        if (entity.getPrecipitationProbability() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPrecipitationProbability());
        }
        if (entity.getPressure() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPressure());
        }
        statement.bindDouble(12, entity.getTemperature());
        if (entity.getVisibility() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getVisibility());
        }
        if (entity.getWeatherCustomDesc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getWeatherCustomDesc());
        }
        if (entity.getWeatherType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getWeatherType());
        }
        if (entity.getWindDirection() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWindDirection());
        }
        if (entity.getWindLevel() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getWindLevel());
        }
        // The id is bound twice, both times from getDbId: an entity with id 42 binds 42 at
        // position 18 and 42 again at position 19.
        statement.bindLong(18, entity.getDbId());
        statement.bindLong(19, entity.getDbId());
      }
    };
    // Room compiles this statement once and hands it back through acquire, so each caller must
    // release it after use, as deleteByCityCode does in its finally block.
    this.deleteByCityCodeStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // The returned text takes the city code as its only placeholder.
        return StringDecoder.decode("", "");
      }
    };
  }

  /**
   * A blocking one-shot read that binds the city code, runs the query on the calling thread and
   * turns each cursor row into a new Forecast24HourWeatherDb. With no matching rows it returns an
   * empty list rather than null.
   */
  @Override
  public List<Forecast24HourWeatherDb> getByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    // acquire takes a statement from Room's shared pool, sized for one argument; it must go back
    // through release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
    // A null city code binds SQL NULL instead of a string.
    if (cityCode == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cityCode);
    }
    // Fails fast if the current thread is inside a suspending transaction, where this blocking
    // query must not run.
    database.assertNotSuspendingTransaction();
    // The two trailing arguments turn off cursor copying and pass no cancellation signal, so the
    // query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws if the result lacks a column, so a schema mismatch fails here
      // instead of yielding misplaced values.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is presized to the row count, so a cursor with no rows gives an empty list.
      final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpCityCode = _cursor.isNull(_cursorIndexOfCityCode) ? null : _cursor.getString(_cursorIndexOfCityCode);
        final String _tmpApparentTemperature = _cursor.isNull(_cursorIndexOfApparentTemperature) ? null : _cursor.getString(_cursorIndexOfApparentTemperature);
        final String _tmpAqiDesc = _cursor.isNull(_cursorIndexOfAqiDesc) ? null : _cursor.getString(_cursorIndexOfAqiDesc);
        // aqiValue and temperature are read without a null check, matching the write side, where
        // both are bound as numbers with no null branch.
        final int _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
        final String _tmpCloudrate = _cursor.isNull(_cursorIndexOfCloudrate) ? null : _cursor.getString(_cursorIndexOfCloudrate);
        final String _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
        final String _tmpDswrf = _cursor.isNull(_cursorIndexOfDswrf) ? null : _cursor.getString(_cursorIndexOfDswrf);
        final String _tmpHumidity = _cursor.isNull(_cursorIndexOfHumidity) ? null : _cursor.getString(_cursorIndexOfHumidity);
        final String _tmpPrecipitation = _cursor.isNull(_cursorIndexOfPrecipitation) ? null : _cursor.getString(_cursorIndexOfPrecipitation);
        final String _tmpPrecipitationProbability = _cursor.isNull(_cursorIndexOfPrecipitationProbability) ? null : _cursor.getString(_cursorIndexOfPrecipitationProbability);
        final String _tmpPressure = _cursor.isNull(_cursorIndexOfPressure) ? null : _cursor.getString(_cursorIndexOfPressure);
        final float _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWeatherType;
        if (_cursor.isNull(_cursorIndexOfWeatherType)) {
          _tmpWeatherType = null;
        } else {
          _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        // The constructor call below takes its arguments in the same order as the adapters bind
        // positions, ending with dbId.
        final long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        _result.add(new Forecast24HourWeatherDb(_tmpCityCode, _tmpApparentTemperature, _tmpAqiDesc, _tmpAqiValue, _tmpCloudrate, _tmpDate, _tmpDswrf, _tmpHumidity, _tmpPrecipitation, _tmpPrecipitationProbability, _tmpPressure, _tmpTemperature, _tmpVisibility, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpWindDirection, _tmpWindLevel, _tmpDbId));
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the write
   * back.
   */
  @Override
  public void insert(final Forecast24HourWeatherDb forecast24HourWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(forecast24HourWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * The whole list is written under one transaction, so the rows commit together: if the third of
   * five entities fails, the first two are rolled back as well. An empty list runs the transaction
   * with no statements.
   */
  @Override
  public void insertAll(
      final List<Forecast24HourWeatherDb> forecast24HourWeatherList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The adapter reuses its compiled statement for every element, rebinding all 18 positions
      // for each entity.
      insertionAdapter.insert(forecast24HourWeatherList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * The shared statement is bound before the transaction starts and is returned to its holder
   * after the transaction ends.
   */
  @Override
  public void deleteByCityCode(final String cityCode) {
    database.assertNotSuspendingTransaction();
    // acquire hands out the holder's compiled statement; until release runs, another caller is
    // given a separate statement instead of this one.
    final SupportSQLiteStatement _stmt = deleteByCityCodeStatement.acquire();
    if (cityCode == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, cityCode);
    }
    database.beginTransaction();
    try {
      // The affected-row count that executeUpdateDelete returns is thrown away, so callers cannot
      // tell whether any row matched.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Release comes after endTransaction, inside finally, so the statement returns to its holder
      // even when the delete throws.
      deleteByCityCodeStatement.release(_stmt);
    }
  }

  /**
   * Returns a Flow that runs the query when collected and runs it again whenever Room reports a
   * change to the watched table, emitting a fresh list each time. The city code is fixed when this
   * method is called, not when the Flow is collected.
   */
  @Override
  public Flow<List<Forecast24HourWeatherDb>> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    // The pooled statement is bound once, here, and reused by every run of call below, so it stays
    // acquired for as long as the Flow lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
    // The index starts at 1 because SQLite parameter positions are 1-based.
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // false means each run is not wrapped in a transaction; the string array names the table whose
    // change notifications trigger a rerun.
    return CoroutinesRoom.createFlow(database, false, new String[]{StringDecoder.decode("", "")},
        new Callable<List<Forecast24HourWeatherDb>>() {
          @Override
          public List<Forecast24HourWeatherDb> call() throws Exception {
            // Runs once for each emission, against the outer instance's database, using the
            // statement bound above.
            final Cursor _cursor = DBUtil.query(ForecastDaoImpl.this.database, _statement, false, null);
            try {
              // Indexes are looked up again on every run, because each emission opens a new
              // cursor.
              final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
              // As in getByCityCode, a cursor with no rows emits an empty list.
              final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                  _tmpCityCode = null;
                } else {
                  _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpApparentTemperature;
                if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
                  _tmpApparentTemperature = null;
                } else {
                  _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
                }
                final String _tmpAqiDesc;
                if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
                  _tmpAqiDesc = null;
                } else {
                  _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
                }
                final int _tmpAqiValue;
                // Read without a null check, as in getByCityCode.
                _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
                final String _tmpCloudrate;
                if (_cursor.isNull(_cursorIndexOfCloudrate)) {
                  _tmpCloudrate = null;
                } else {
                  _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                  _tmpDate = null;
                } else {
                  _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpDswrf;
                if (_cursor.isNull(_cursorIndexOfDswrf)) {
                  _tmpDswrf = null;
                } else {
                  _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
                }
                final String _tmpHumidity;
                if (_cursor.isNull(_cursorIndexOfHumidity)) {
                  _tmpHumidity = null;
                } else {
                  _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
                }
                final String _tmpPrecipitation;
                if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
                  _tmpPrecipitation = null;
                } else {
                  _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
                }
                final String _tmpPrecipitationProbability;
                if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
                  _tmpPrecipitationProbability = null;
                } else {
                  _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
                }
                final String _tmpPressure;
                if (_cursor.isNull(_cursorIndexOfPressure)) {
                  _tmpPressure = null;
                } else {
                  _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
                }
                final float _tmpTemperature;
                // The stored REAL narrows to float here, just as it does in the one-shot read.
                _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                  _tmpVisibility = null;
                } else {
                  _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                final String _tmpWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                  _tmpWeatherCustomDesc = null;
                } else {
                  _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                }
                final String _tmpWeatherType;
                if (_cursor.isNull(_cursorIndexOfWeatherType)) {
                  _tmpWeatherType = null;
                } else {
                  _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
                }
                final String _tmpWindDirection;
                if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                  _tmpWindDirection = null;
                } else {
                  _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                }
                final String _tmpWindLevel;
                if (_cursor.isNull(_cursorIndexOfWindLevel)) {
                  _tmpWindLevel = null;
                } else {
                  _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // Argument order must match the constructor's parameters and the adapters' bind
                // order, ending with dbId.
                _result.add(new Forecast24HourWeatherDb(_tmpCityCode, _tmpApparentTemperature, _tmpAqiDesc, _tmpAqiValue, _tmpCloudrate, _tmpDate, _tmpDswrf, _tmpHumidity, _tmpPrecipitation, _tmpPrecipitationProbability, _tmpPressure, _tmpTemperature, _tmpVisibility, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpWindDirection, _tmpWindLevel, _tmpDbId));
              }
              return _result;
            } finally {
              // Only the cursor is closed here; the statement is not released because later runs
              // reuse it.
              _cursor.close();
            }
          }

          // Releases the shared statement when the Callable is garbage-collected, which can happen
          // only once the Flow holding it is no longer referenced.
          @Override
          public void finalize() {
            _statement.release();
          }
        });
  }

  /**
   * Runs the delete adapter's statement for this entity, which binds only its id, inside a
   * transaction that rolls back if handle throws.
   */
  @Override
  public void delete(final Forecast24HourWeatherDb forecast24HourWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns an affected-row count that is ignored here, so callers cannot see whether a
      // row was removed.
      deleteAdapter.handle(forecast24HourWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Runs the update adapter's 19-position statement for this entity inside a transaction; if
   * handle throws, endTransaction rolls it back.
   */
  @Override
  public void update(final Forecast24HourWeatherDb forecast24HourWeather) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // As in delete, the count that handle returns is discarded.
      updateAdapter.handle(forecast24HourWeather);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns an empty list, so no extra classes are declared as dependencies of this DAO.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
