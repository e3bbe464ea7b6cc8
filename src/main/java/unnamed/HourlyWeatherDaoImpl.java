/*
 * Reads and writes hourly weather rows through a RoomDatabase. Two prepared statements are built
 * once in the constructor and reused, while each query method takes a pooled RoomSQLiteQuery for
 * the length of one call. Writes are wrapped in a transaction that each method opens and closes
 * itself. Reads turn each cursor row into a new HourlyWeatherDb, using a fixed eight-field order
 * that matches the bind order used on insert. Each method first asserts that it is not running
 * inside a suspending transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.hourly.HourlyWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HourlyWeatherDaoImpl implements HourlyWeatherDao {
  /**
   * Database that owns every statement and transaction used here. Both prepared statements built
   * in the constructor are tied to it.
   */
  public final RoomDatabase __db;
  
  /**
   * Binds one HourlyWeatherDb per execution. Both insertAll and insert go through it, so the bind
   * order below must stay in step with the placeholders in the statement text it returns.
   */
  public final EntityInsertionAdapter<HourlyWeatherDb> __insertionAdapterOfHourlyWeatherDb;
  
  /**
   * Reused delete statement. Each use must acquire it and release it afterwards, as
   * deleteByCityCode does in its finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;
  
  public HourlyWeatherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHourlyWeatherDb = new EntityInsertionAdapter<HourlyWeatherDb>(__db) {
          @Override
          public String createQuery() {
            return StringDecoder.decode("", "");
          }

          @Override
          public void bind(SupportSQLiteStatement stmt, HourlyWeatherDb value) {
            // Each nullable string field binds SQL NULL when the getter returns null, so null is
            // never handed to bindString.
            if (value.getCityCode() == null) {
              stmt.bindNull(1);
            } else {
              stmt.bindString(1, value.getCityCode());
            }
            if (value.getDate() == null) {
              stmt.bindNull(2);
            } else {
              stmt.bindString(2, value.getDate());
            }
            // Primitive fields cannot be null, so dateTime, temperature and dbId are bound
            // directly. Temperature goes through bindDouble, which widens the float.
            stmt.bindLong(3, value.getDateTime());
            if (value.getWeatherCustomDesc() == null) {
              stmt.bindNull(4);
            } else {
              stmt.bindString(4, value.getWeatherCustomDesc());
            }
            if (value.getWindLevel() == null) {
              stmt.bindNull(5);
            } else {
              stmt.bindString(5, value.getWindLevel());
            }
            stmt.bindDouble(6, value.getTemperature());
            if (value.getSkyconValue() == null) {
              stmt.bindNull(7);
            } else {
              stmt.bindString(7, value.getSkyconValue());
            }
            // dbId is bound last at index 8, so the eighth placeholder of the insert statement
            // must correspond to it.
            stmt.bindLong(8, value.getDbId());
          }
        };
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<HourlyWeatherDb> hourlyWeather) {
    // These calls block the thread. The assertion throws if a suspending transaction is active,
    // instead of letting the call proceed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row of the list. An empty list simply
      // commits with nothing written.
      __insertionAdapterOfHourlyWeatherDb.insert(hourlyWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding. It must be released in the finally block,
    // or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    int _argIndex = 1;
    // A null cityCode binds SQL NULL rather than a string.
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    // The transaction begins only after binding. A failure while binding therefore leaves no
    // transaction open.
    __db.beginTransaction();
    try {
      // The count of affected rows returned by executeUpdateDelete is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and also when the delete throws.
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  @Override
  public List<HourlyWeatherDb> getByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // The second argument is the number of bind arguments, here one for cityCode. The pooled query
    // goes back to the pool through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed. With the false flag the cursor is not copied into memory
    // first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if any of the eight columns is missing from the result, so the read fails instead of
      // building partial rows.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSkyconValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // getCount sizes the list up front. When the query returns no rows, the result is an empty
      // list, not null.
      final List<HourlyWeatherDb> _result = new ArrayList<HourlyWeatherDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HourlyWeatherDb _item;
        final String _tmpCityCode;
        // String columns are checked with isNull first, so SQL NULL comes back as Java null.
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
        final long _tmpDateTime;
        // dateTime, temperature and dbId are read without a null check, so these columns are
        // expected to hold values.
        _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final float _tmpTemperature;
        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpSkyconValue;
        if (_cursor.isNull(_cursorIndexOfSkyconValue)) {
          _tmpSkyconValue = null;
        } else {
          _tmpSkyconValue = _cursor.getString(_cursorIndexOfSkyconValue);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // The constructor argument order must match the insert bind order: cityCode, date,
        // dateTime, weatherCustomDesc, windLevel, temperature, skyconValue, dbId.
        _item = new HourlyWeatherDb(_tmpCityCode,_tmpDate,_tmpDateTime,_tmpWeatherCustomDesc,_tmpWindLevel,_tmpTemperature,_tmpSkyconValue,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to the pool, on success and on
      // exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final HourlyWeatherDb hourlyWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row form of insertAll. A thrown insert skips setTransactionSuccessful, so the
      // transaction rolls back.
      __insertionAdapterOfHourlyWeatherDb.insert(hourlyWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HourlyWeatherDb> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Zero bind arguments: getAll applies no filter and maps rows exactly as getByCityCode does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSkyconValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final List<HourlyWeatherDb> _result = new ArrayList<HourlyWeatherDb>(_cursor.getCount());
      // The row mapping repeats the one in getByCityCode, so a schema change must be applied in
      // all three read methods.
      while(_cursor.moveToNext()) {
        final HourlyWeatherDb _item;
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
        final long _tmpDateTime;
        _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final float _tmpTemperature;
        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpSkyconValue;
        if (_cursor.isNull(_cursorIndexOfSkyconValue)) {
          _tmpSkyconValue = null;
        } else {
          _tmpSkyconValue = _cursor.getString(_cursorIndexOfSkyconValue);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        _item = new HourlyWeatherDb(_tmpCityCode,_tmpDate,_tmpDateTime,_tmpWeatherCustomDesc,_tmpWindLevel,_tmpTemperature,_tmpSkyconValue,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HourlyWeatherDb> getByCityAndTimeRange(final String cityCode, final long startTime,
      final long endTime) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Three bind arguments, in order: cityCode at index 1, startTime at 2 and endTime at 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    _argIndex = 2;
    // Both time bounds are bound as longs, while a null cityCode binds SQL NULL, as in the other
    // methods.
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTime);
    __db.assertNotSuspendingTransaction();
    // The cursor is read exactly as in getAll. Only the bound arguments differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSkyconValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final List<HourlyWeatherDb> _result = new ArrayList<HourlyWeatherDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HourlyWeatherDb _item;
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
        final long _tmpDateTime;
        _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final float _tmpTemperature;
        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpSkyconValue;
        if (_cursor.isNull(_cursorIndexOfSkyconValue)) {
          _tmpSkyconValue = null;
        } else {
          _tmpSkyconValue = _cursor.getString(_cursorIndexOfSkyconValue);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        _item = new HourlyWeatherDb(_tmpCityCode,_tmpDate,_tmpDateTime,_tmpWeatherCustomDesc,_tmpWindLevel,_tmpTemperature,_tmpSkyconValue,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getEmptyClassList() {
    // Always returns the shared immutable empty list from Collections.
    return Collections.emptyList();
  }
}
