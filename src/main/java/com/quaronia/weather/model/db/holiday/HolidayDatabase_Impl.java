package com.quaronia.weather.model.db.holiday;

import com.quaronia.weather.module.main.main.bean.HolidayDb;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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

import unnamed.HolidayDao;
import unnamed.HolidayDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayDatabase_Impl extends HolidayDatabase {
  private static final String IDENTITY_HASH = "6f1f5d6c0b1b4f3e9a0c2d7e8b9a1c3d";

  public volatile HolidayDao _holidayDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HolidayDb` (`date` TEXT NOT NULL, `holidayName` TEXT, `imgUrl` TEXT, `solarTerms` TEXT, `solarTermsDesc` TEXT, `dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `HolidayDb`");
        if (HolidayDatabase_Impl.getDestructiveCallbacksOrNull(HolidayDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HolidayDatabase_Impl.getDestructiveCallbackList(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) HolidayDatabase_Impl.getDestructiveCallbacks(HolidayDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (HolidayDatabase_Impl.getCreateCallbacksOrNull(HolidayDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HolidayDatabase_Impl.getCreateCallbackList(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) HolidayDatabase_Impl.getCreateCallbacks(HolidayDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        HolidayDatabase_Impl.setDatabase(HolidayDatabase_Impl.this, _db);
        HolidayDatabase_Impl.initInvalidationTracker(HolidayDatabase_Impl.this, _db);
        if (HolidayDatabase_Impl.getOpenCallbacksOrNull(HolidayDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HolidayDatabase_Impl.getOpenCallbackList(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) HolidayDatabase_Impl.getOpenCallbacks(HolidayDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(6);
        _columnsCache.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("holidayName", new TableInfo.Column("holidayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("solarTerms", new TableInfo.Column("solarTerms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("solarTermsDesc", new TableInfo.Column("solarTermsDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("dbId", new TableInfo.Column("dbId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("HolidayDb", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "HolidayDb");
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "HolidayDb(" + HolidayDb.class.getName() + ").\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HolidayDb");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HolidayDb`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HolidayDao.class, HolidayDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public HolidayDao getHolidayDao() {
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        if(_holidayDao == null) {
          _holidayDao = new HolidayDaoImpl(this);
        }
        return _holidayDao;
      }
    }
  }

  // Accessors used by the open helper delegate to reach the protected RoomDatabase state
  public static List getCreateCallbacks(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbacksOrNull(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackList(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbackList(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void initInvalidationTracker(HolidayDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static SupportSQLiteDatabase setDatabase(HolidayDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  public static List getDestructiveCallbacksOrNull(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbacks(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbacks(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbackList(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacksOrNull(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }
}
