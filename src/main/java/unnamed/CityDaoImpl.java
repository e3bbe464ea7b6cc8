/*
 * Maps CityResponseDb objects to and from rows of a Room-managed SQLite table, implementing
 * CityResponseDao; every SQL text and column name used here comes from StringDecoder.decode. The
 * constructor builds four reusable statement holders around one RoomDatabase: an insert adapter
 * and an update adapter that bind the sixteen entity fields by position, and two shared delete
 * statements. Methods taking a Continuation hand their work to CoroutinesRoom.execute, while
 * deleteCity, getAllCities and getWarnedCities block the caller's thread and first check that no
 * suspending transaction is active. All four reads turn a cursor into a list by finding sixteen
 * columns by name and building one CityResponseDb per row, and observeCities wraps that read in a
 * Flow that Room re-runs after table changes.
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

import com.quaronia.weather.model.db.weather.CityResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * All five fields are final and assigned only in the constructor; the only per-call state is the
 * statements and cursors each method acquires and then releases in a finally block.
 */
public final class CityDaoImpl implements CityResponseDao {
   /**
    * The database whose transactions, query helpers and statement compilation every method and
    * adapter here goes through; getDatabase hands out this same instance.
    */
   public final RoomDatabase __db;

   /**
    * Shared by insertCity and insertCities; Room's insert acquires the compiled statement, calls
    * bind for each entity, executes it and releases it again.
    */
   public final EntityInsertionAdapter<CityResponseDb> __insertionAdapterOfCityResponseDb;

   /**
    * Used only by updateCity, where handle binds one entity, executes the update and returns a row
    * count that updateCity does not use.
    */
   public final EntityDeletionOrUpdateAdapter<CityResponseDb> __updateAdapterOfCityResponseDb;

   /**
    * Parameterless statement behind deleteAll; each acquire must be matched by a release so the
    * compiled statement can be reused by the next call.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   /**
    * Two-parameter statement behind deleteCity: position 1 takes addressDetail and position 2
    * takes cityCode.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteByAddress;

   /**
    * Only wires the adapters and statements to the database; no SQL is compiled here, because Room
    * calls each createQuery lazily when a statement is first acquired.
    */
   public CityDaoImpl(RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertionAdapterOfCityResponseDb = new EntityInsertionAdapter<CityResponseDb>(__db) {
         @Override
         public String createQuery() {
            // The SQL returned here must declare exactly sixteen placeholders, since bind fills
            // positions 1 through 16 and nothing more.
            return StringDecoder.decode("", "");
         }

         // Positions follow CityResponseDb's field order; reordering any bind call without
         // changing the SQL's column list would store values in the wrong columns.
         @Override
         public void bind(SupportSQLiteStatement stmt, CityResponseDb value) {
            // Nullable text fields are bound as SQL NULL explicitly, because bindString rejects a
            // null value.
            if(value.getAreaName() == null) {
               stmt.bindNull(1);
            } else {
               stmt.bindString(1, value.getAreaName());
            }

            if(value.getCityName() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getCityName());
            }

            if(value.getProvince() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getProvince());
            }

            if(value.getCityCode() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getCityCode());
            }

            // id is a boxed Long, so it may be absent; when present it is stored as an integer
            // rather than text, unlike the other identifiers.
            if(value.getId() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindLong(5, value.getId());
            }

            // setWarn is a primitive and is always bound, so this column never receives NULL from
            // this adapter; 0 is stored as an ordinary value.
            stmt.bindLong(6, value.getSetWarn());
            if(value.getMaxTemperature() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getMaxTemperature());
            }

            if(value.getMinTemperature() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindString(8, value.getMinTemperature());
            }

            if(value.getWeatherCustomDesc() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getWeatherCustomDesc());
            }

            if(value.getWeatherType() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindString(10, value.getWeatherType());
            }

            if(value.getLng() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindString(11, value.getLng());
            }

            if(value.getLat() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getLat());
            }

            if(value.getAddressDetail() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindString(13, value.getAddressDetail());
            }

            // isAuto, cityOrder and dbId are primitives bound without null checks; isAuto goes in
            // through bindLong as an integer and comes back through getInt on every read.
            stmt.bindLong(14, value.isAuto());
            stmt.bindLong(15, value.getCityOrder());
            // dbId takes the last position, 16, in both adapters.
            stmt.bindLong(16, value.getDbId());
         }
      };
      // Uses the same sixteen bindings as the insert adapter, followed by one more at position 17.
      this.__updateAdapterOfCityResponseDb = new EntityDeletionOrUpdateAdapter<CityResponseDb>(__db) {
         @Override
         public String createQuery() {
            // The SQL returned here must use seventeen placeholders, matching the bind method
            // below.
            return StringDecoder.decode("", "");
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, CityResponseDb value) {
            if(value.getAreaName() == null) {
               stmt.bindNull(1);
            } else {
               stmt.bindString(1, value.getAreaName());
            }

            if(value.getCityName() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getCityName());
            }

            if(value.getProvince() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getProvince());
            }

            if(value.getCityCode() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getCityCode());
            }

            if(value.getId() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindLong(5, value.getId());
            }

            stmt.bindLong(6, value.getSetWarn());
            if(value.getMaxTemperature() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getMaxTemperature());
            }

            if(value.getMinTemperature() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindString(8, value.getMinTemperature());
            }

            if(value.getWeatherCustomDesc() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getWeatherCustomDesc());
            }

            if(value.getWeatherType() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindString(10, value.getWeatherType());
            }

            if(value.getLng() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindString(11, value.getLng());
            }

            if(value.getLat() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getLat());
            }

            if(value.getAddressDetail() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindString(13, value.getAddressDetail());
            }

            stmt.bindLong(14, value.isAuto());
            stmt.bindLong(15, value.getCityOrder());
            stmt.bindLong(16, value.getDbId());
            // Position 17 repeats dbId: sixteen values for the column assignments, then dbId again
            // to pick the row, following Room's update-adapter convention; an entity with dbId 5
            // binds 5 at both 16 and 17.
            stmt.bindLong(17, value.getDbId());
         }
      };
      // SharedSQLiteStatement calls createQuery when it first compiles the statement, not when
      // this object is built.
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            StringDecoder.decode("", "");
            return StringDecoder.decode("", "");
         }
      };
      // The SQL returned here must contain two placeholders, which deleteCity fills on every call.
      this.__preparedStmtOfDeleteByAddress = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            StringDecoder.decode("", "");
            return StringDecoder.decode("", "");
         }
      };
   }

   @Override
   public Object insertCity(final CityResponseDb cityResponseDb, final Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // endTransaction sits in finally and commits only if setTransactionSuccessful was
            // reached, so an insert that throws is rolled back and the exception reaches the
            // calling coroutine.
            CityDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               CityDaoImpl.this.__insertionAdapterOfCityResponseDb.insert(cityResponseDb);
               CityDaoImpl.this.__db.setTransactionSuccessful();
               // Unit.INSTANCE is the result a Kotlin suspend function returning Unit hands back.
               result = Unit.INSTANCE;
            } finally {
               CityDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object insertCities(final List<CityResponseDb> list, final Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            CityDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               CityDaoImpl.this.__insertionAdapterOfCityResponseDb.insert(list);
               CityDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               CityDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object updateCity(final CityResponseDb cityResponseDb, final Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            CityDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               CityDaoImpl.this.__updateAdapterOfCityResponseDb.handle(cityResponseDb);
               CityDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               CityDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object deleteAll(final Continuation<? super Integer> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            // The statement is acquired before the transaction begins and released after it ends,
            // in the same finally block, so it goes back to the shared holder even when the delete
            // throws.
            SupportSQLiteStatement _stmt = CityDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
            CityDaoImpl.this.__db.beginTransaction();

            Integer result;
            try {
               // executeUpdateDelete returns the count of affected rows, boxed here for the
               // Callable's Integer result.
               result = Integer.valueOf(_stmt.executeUpdateDelete());
               CityDaoImpl.this.__db.setTransactionSuccessful();
            } finally {
               CityDaoImpl.this.__db.endTransaction();
               CityDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public int deleteCity(String addressDetail, String cityCode) {
      // Room's guard, which fails when this blocking call is made while a coroutine-driven
      // transaction is in progress on another context.
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByAddress.acquire();
      // Both arguments are bound again on each call, replacing any values left on the shared
      // statement from a previous use.
      if(addressDetail == null) {
         _stmt.bindNull(1);
      } else {
         _stmt.bindString(1, addressDetail);
      }

      if(cityCode == null) {
         _stmt.bindNull(2);
      } else {
         _stmt.bindString(2, cityCode);
      }

      // The delete runs in its own transaction, and the statement is released only after
      // endTransaction, whether the delete succeeded or threw.
      this.__db.beginTransaction();

      int _result;
      try {
         _result = _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         this.__preparedStmtOfDeleteByAddress.release(_stmt);
      }

      return _result;
   }

   @Override
   public List<CityResponseDb> getAllCities() {
      StringDecoder.decode("", "");
      // The second argument is the bind-argument count, zero here; the statement comes from Room's
      // pool and is released in the finally block below.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
      this.__db.assertNotSuspendingTransaction();
      // Passing false means the cursor is not copied into memory first, so it must stay open while
      // rows are read and is closed in finally.
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      List<CityResponseDb> cities;
      try {
         // Columns are found by name, so their order in the query does not matter; a missing
         // column throws before any row is read.
         int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         // getCount presizes the list to the number of rows the cursor holds.
         ArrayList<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

         // The loop ends the first time moveToNext returns false, and the filled list becomes the
         // method's result.
         while(true) {
            if(!_cursor.moveToNext()) {
               cities = _result;
               break;
            }

            String _tmpAreaName;
            if(_cursor.isNull(_cursorIndexOfAreaName)) {
               _tmpAreaName = null;
            } else {
               _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }

            String _tmpCityName;
            if(_cursor.isNull(_cursorIndexOfCityName)) {
               _tmpCityName = null;
            } else {
               _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }

            String _tmpProvince;
            if(_cursor.isNull(_cursorIndexOfProvince)) {
               _tmpProvince = null;
            } else {
               _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }

            String _tmpCityCode;
            if(_cursor.isNull(_cursorIndexOfCityCode)) {
               _tmpCityCode = null;
            } else {
               _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }

            // The boxed Long lets a NULL id column read back as null instead of a number.
            Long _tmpId;
            if(_cursor.isNull(_cursorIndexOfId)) {
               _tmpId = null;
            } else {
               _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfId));
            }

            // Primitive columns are read without an isNull check, matching the adapters, which
            // always bind them.
            int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
            String _tmpMaxTemperature;
            if(_cursor.isNull(_cursorIndexOfMaxTemperature)) {
               _tmpMaxTemperature = null;
            } else {
               _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
            }

            String _tmpMinTemperature;
            if(_cursor.isNull(_cursorIndexOfMinTemperature)) {
               _tmpMinTemperature = null;
            } else {
               _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
            }

            String _tmpWeatherCustomDesc;
            if(_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
               _tmpWeatherCustomDesc = null;
            } else {
               _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }

            String _tmpWeatherType;
            if(_cursor.isNull(_cursorIndexOfWeatherType)) {
               _tmpWeatherType = null;
            } else {
               _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }

            String _tmpLng;
            if(_cursor.isNull(_cursorIndexOfLng)) {
               _tmpLng = null;
            } else {
               _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }

            String _tmpLat;
            if(_cursor.isNull(_cursorIndexOfLat)) {
               _tmpLat = null;
            } else {
               _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }

            String _tmpAddressDetail;
            if(_cursor.isNull(_cursorIndexOfAddressDetail)) {
               _tmpAddressDetail = null;
            } else {
               _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
            }

            int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
            int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
            long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // Arguments must stay in this order to match CityResponseDb's constructor and the
            // field order used by the adapters.
            _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
         }
      } finally {
         // The cursor is closed before the pooled statement is released, also when a column lookup
         // or a row read throws.
         _cursor.close();
         _statement.release();
      }

      return cities;
   }

   @Override
   public Object findCity(final String addressDetail, final String cityCode, final Continuation<? super List<CityResponseDb>> continuation) {
      StringDecoder.decode("", "");
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
      // A null argument is bound as SQL NULL, so the method accepts nulls without throwing.
      if(addressDetail == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, addressDetail);
      }

      if(cityCode == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, cityCode);
      }

      // createCancellationSignal gives Room a signal it can cancel when the calling coroutine is
      // cancelled.
      return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<CityResponseDb>>() {
         @Override
         public List<CityResponseDb> call() throws Exception {
            // Each findCity call acquires its own statement, so this callable runs it once and
            // then releases it.
            Cursor _cursor = DBUtil.query(CityDaoImpl.this.__db, _statement, false, null);

            List<CityResponseDb> cities;
            try {
               int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               ArrayList<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

               while(true) {
                  if(!_cursor.moveToNext()) {
                     cities = _result;
                     break;
                  }

                  String _tmpAreaName;
                  if(_cursor.isNull(_cursorIndexOfAreaName)) {
                     _tmpAreaName = null;
                  } else {
                     _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                  }

                  String _tmpCityName;
                  if(_cursor.isNull(_cursorIndexOfCityName)) {
                     _tmpCityName = null;
                  } else {
                     _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                  }

                  String _tmpProvince;
                  if(_cursor.isNull(_cursorIndexOfProvince)) {
                     _tmpProvince = null;
                  } else {
                     _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                  }

                  String _tmpCityCode;
                  if(_cursor.isNull(_cursorIndexOfCityCode)) {
                     _tmpCityCode = null;
                  } else {
                     _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                  }

                  Long _tmpId;
                  if(_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                  }

                  int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                  String _tmpMaxTemperature;
                  if(_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                     _tmpMaxTemperature = null;
                  } else {
                     _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                  }

                  String _tmpMinTemperature;
                  if(_cursor.isNull(_cursorIndexOfMinTemperature)) {
                     _tmpMinTemperature = null;
                  } else {
                     _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
                  }

                  String _tmpWeatherCustomDesc;
                  if(_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                     _tmpWeatherCustomDesc = null;
                  } else {
                     _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                  }

                  String _tmpWeatherType;
                  if(_cursor.isNull(_cursorIndexOfWeatherType)) {
                     _tmpWeatherType = null;
                  } else {
                     _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
                  }

                  String _tmpLng;
                  if(_cursor.isNull(_cursorIndexOfLng)) {
                     _tmpLng = null;
                  } else {
                     _tmpLng = _cursor.getString(_cursorIndexOfLng);
                  }

                  String _tmpLat;
                  if(_cursor.isNull(_cursorIndexOfLat)) {
                     _tmpLat = null;
                  } else {
                     _tmpLat = _cursor.getString(_cursorIndexOfLat);
                  }

                  String _tmpAddressDetail;
                  if(_cursor.isNull(_cursorIndexOfAddressDetail)) {
                     _tmpAddressDetail = null;
                  } else {
                     _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                  }

                  int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                  int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                  long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                  // Row mapping is identical to getAllCities, so a change to CityResponseDb's
                  // constructor has to be made in all four reads.
                  _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
               }
            } finally {
               _cursor.close();
               // Released here because this statement belongs to a single findCity call and is not
               // reused.
               _statement.release();
            }

            return cities;
         }
      }, continuation);
   }

   @Override
   public List<CityResponseDb> getWarnedCities() {
      StringDecoder.decode("", "");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
      // The check runs before the query, so a call from inside a suspending transaction fails
      // without touching the cursor.
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      List<CityResponseDb> cities;
      try {
         int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         // An empty result yields an empty, presized list rather than null.
         ArrayList<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

         while(true) {
            if(!_cursor.moveToNext()) {
               cities = _result;
               break;
            }

            String _tmpAreaName;
            if(_cursor.isNull(_cursorIndexOfAreaName)) {
               _tmpAreaName = null;
            } else {
               _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }

            String _tmpCityName;
            if(_cursor.isNull(_cursorIndexOfCityName)) {
               _tmpCityName = null;
            } else {
               _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }

            String _tmpProvince;
            if(_cursor.isNull(_cursorIndexOfProvince)) {
               _tmpProvince = null;
            } else {
               _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }

            String _tmpCityCode;
            if(_cursor.isNull(_cursorIndexOfCityCode)) {
               _tmpCityCode = null;
            } else {
               _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }

            Long _tmpId;
            if(_cursor.isNull(_cursorIndexOfId)) {
               _tmpId = null;
            } else {
               _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfId));
            }

            int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
            String _tmpMaxTemperature;
            if(_cursor.isNull(_cursorIndexOfMaxTemperature)) {
               _tmpMaxTemperature = null;
            } else {
               _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
            }

            String _tmpMinTemperature;
            if(_cursor.isNull(_cursorIndexOfMinTemperature)) {
               _tmpMinTemperature = null;
            } else {
               _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
            }

            String _tmpWeatherCustomDesc;
            if(_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
               _tmpWeatherCustomDesc = null;
            } else {
               _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }

            String _tmpWeatherType;
            if(_cursor.isNull(_cursorIndexOfWeatherType)) {
               _tmpWeatherType = null;
            } else {
               _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }

            String _tmpLng;
            if(_cursor.isNull(_cursorIndexOfLng)) {
               _tmpLng = null;
            } else {
               _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }

            String _tmpLat;
            if(_cursor.isNull(_cursorIndexOfLat)) {
               _tmpLat = null;
            } else {
               _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }

            String _tmpAddressDetail;
            if(_cursor.isNull(_cursorIndexOfAddressDetail)) {
               _tmpAddressDetail = null;
            } else {
               _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
            }

            int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
            int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
            long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return cities;
   }

   @Override
   public Flow<List<CityResponseDb>> observeCities() {
      StringDecoder.decode("", "");
      // Acquired once, outside the callable, because every re-run of the flow reuses this same
      // statement.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
      // The String array names the tables Room watches; a write to any of them makes the flow
      // query again and emit a fresh list.
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<CityResponseDb>>() {
         @Override
         public List<CityResponseDb> call() throws Exception {
            // Each emission opens a new cursor on the shared statement and builds a new list, so
            // collectors never receive a list that is changed later.
            Cursor _cursor = DBUtil.query(CityDaoImpl.this.__db, _statement, false, null);

            List<CityResponseDb> cities;
            try {
               int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               ArrayList<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

               while(true) {
                  if(!_cursor.moveToNext()) {
                     cities = _result;
                     break;
                  }

                  String _tmpAreaName;
                  if(_cursor.isNull(_cursorIndexOfAreaName)) {
                     _tmpAreaName = null;
                  } else {
                     _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                  }

                  String _tmpCityName;
                  if(_cursor.isNull(_cursorIndexOfCityName)) {
                     _tmpCityName = null;
                  } else {
                     _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                  }

                  String _tmpProvince;
                  if(_cursor.isNull(_cursorIndexOfProvince)) {
                     _tmpProvince = null;
                  } else {
                     _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                  }

                  String _tmpCityCode;
                  if(_cursor.isNull(_cursorIndexOfCityCode)) {
                     _tmpCityCode = null;
                  } else {
                     _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                  }

                  Long _tmpId;
                  if(_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                  }

                  int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                  String _tmpMaxTemperature;
                  if(_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                     _tmpMaxTemperature = null;
                  } else {
                     _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                  }

                  String _tmpMinTemperature;
                  if(_cursor.isNull(_cursorIndexOfMinTemperature)) {
                     _tmpMinTemperature = null;
                  } else {
                     _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
                  }

                  String _tmpWeatherCustomDesc;
                  if(_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                     _tmpWeatherCustomDesc = null;
                  } else {
                     _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                  }

                  String _tmpWeatherType;
                  if(_cursor.isNull(_cursorIndexOfWeatherType)) {
                     _tmpWeatherType = null;
                  } else {
                     _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
                  }

                  String _tmpLng;
                  if(_cursor.isNull(_cursorIndexOfLng)) {
                     _tmpLng = null;
                  } else {
                     _tmpLng = _cursor.getString(_cursorIndexOfLng);
                  }

                  String _tmpLat;
                  if(_cursor.isNull(_cursorIndexOfLat)) {
                     _tmpLat = null;
                  } else {
                     _tmpLat = _cursor.getString(_cursorIndexOfLat);
                  }

                  String _tmpAddressDetail;
                  if(_cursor.isNull(_cursorIndexOfAddressDetail)) {
                     _tmpAddressDetail = null;
                  } else {
                     _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                  }

                  int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                  int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                  long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                  _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
               }
            } finally {
               // Only the cursor is closed per emission; releasing the statement here would break
               // the next re-run of the flow.
               _cursor.close();
            }

            return cities;
         }

         // The query is shared by every emission of the flow, so it is released only when the callable is collected.
         @Override
         public void finalize() {
            _statement.release();
         }
      });
   }

   /**
    * Returns an empty list because every field is text or a number that SQLite stores directly, so
    * no type converters are needed.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   /**
    * Returns the same database instance the DAO holds, not a copy.
    */
   public static RoomDatabase getDatabase(CityDaoImpl dao) {
      return dao.__db;
   }

   /**
    * Gives access to the adapter that insertCity and insertCities also use.
    */
   public static EntityInsertionAdapter getInsertionAdapter(CityDaoImpl dao) {
      return dao.__insertionAdapterOfCityResponseDb;
   }

   /**
    * Gives access to the adapter that updateCity uses, including its seventeen-position binding.
    */
   public static EntityDeletionOrUpdateAdapter getUpdateAdapter(CityDaoImpl dao) {
      return dao.__updateAdapterOfCityResponseDb;
   }

   /**
    * Returns the shared statement behind deleteAll; a caller who acquires it must release it so
    * deleteAll can reuse it.
    */
   public static SharedSQLiteStatement getDeleteAllStatement(CityDaoImpl dao) {
      return dao.__preparedStmtOfDeleteAll;
   }
}
