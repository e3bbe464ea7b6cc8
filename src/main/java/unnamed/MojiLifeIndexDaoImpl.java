package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MojiLifeIndexDaoImpl implements MojiLifeIndexDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MojiLifeIndexDb> __insertionAdapterOfMojiLifeIndexDb;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  public MojiLifeIndexDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMojiLifeIndexDb = new EntityInsertionAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MojiLifeIndexDb` (`cityCode`,`indexDesc`,`indexLevel`,`indexLevelDesc`,`indexType`,`indexTypeId`,`predictDate`,`dbId`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        bindString(stmt, 1, value.getCityCode());
        bindString(stmt, 2, value.getIndexDesc());
        stmt.bindDouble(3, value.getIndexLevel());
        bindString(stmt, 4, value.getIndexLevelDesc());
        bindString(stmt, 5, value.getIndexType());
        stmt.bindLong(6, value.getIndexTypeId());
        bindString(stmt, 7, value.getPredictDate());
        stmt.bindLong(8, value.getDbId());
      }
    };
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM MojiLifeIndexDb WHERE cityCode = ?";
      }
    };
  }

  static void bindString(androidx.sqlite.db.SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insertAll(final List<MojiLifeIndexDb> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMojiLifeIndexDb.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    bindString(_stmt, 1, cityCode);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  @Override
  public List<MojiLifeIndexDb> queryByCityCode(final String cityCode) {
    final String _sql = "SELECT * FROM MojiLifeIndexDb WHERE cityCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindString(_statement, 1, cityCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "indexDesc");
      final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "indexLevel");
      final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "indexLevelDesc");
      final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, "indexType");
      final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexTypeId");
      final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, "predictDate");
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbId");
      final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new MojiLifeIndexDb(_cursor.getString(_cursorIndexOfCityCode), _cursor.getString(_cursorIndexOfIndexDesc),
            _cursor.getDouble(_cursorIndexOfIndexLevel), _cursor.getString(_cursorIndexOfIndexLevelDesc),
            _cursor.getString(_cursorIndexOfIndexType), _cursor.getInt(_cursorIndexOfIndexTypeId),
            _cursor.getString(_cursorIndexOfPredictDate), _cursor.getLong(_cursorIndexOfDbId)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
