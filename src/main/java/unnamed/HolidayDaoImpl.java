package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quaronia.weather.module.main.main.bean.HolidayDb;

import java.util.Collections;
import java.util.List;

public final class HolidayDaoImpl implements HolidayDao {
  public final RoomDatabase __db;

  public HolidayDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public HolidayDb queryByDate(final String date) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM HolidayDb WHERE date = ? LIMIT 1", 1);
    MojiLifeIndexDaoImpl.bindString(_statement, 1, date);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (!_cursor.moveToFirst()) {
        return null;
      }
      return new HolidayDb(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "holidayName")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "solarTerms")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "solarTermsDesc")),
          _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "dbId")));
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getHolidayByDate(final String date) {
    return queryString("SELECT holidayName FROM HolidayDb WHERE date = ? LIMIT 1", date);
  }

  @Override
  public String getSolarTerms(final String solarTerms) {
    return queryString("SELECT solarTermsDesc FROM HolidayDb WHERE solarTerms = ? LIMIT 1", solarTerms);
  }

  private String queryString(final String _sql, final String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    MojiLifeIndexDaoImpl.bindString(_statement, 1, arg);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
