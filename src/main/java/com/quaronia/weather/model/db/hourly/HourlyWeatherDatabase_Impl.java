/*
 * Builds and serves a Room SQLite database holding one table at schema version 1. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, opens and validates that table, then hands
 * it to the configured factory; every SQL text and every table or column name comes from
 * StringDecoder.decode at the point of use. Callbacks registered on the database are reached
 * through the static accessors at the bottom, and each callback-list accessor returns the same
 * mCallbacks list. Callers get the DAO through getHourlyWeatherDao, which builds one instance
 * lazily and shares it.
 */
package com.quaronia.weather.model.db.hourly;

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

import unnamed.HourlyWeatherDao;
import unnamed.HourlyWeatherDaoImpl;
import unnamed.StringDecoder;

/**
 * Extends HourlyWeatherDatabase with the concrete open helper, invalidation tracker, table
 * clearing and DAO creation that Room expects from a database class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HourlyWeatherDatabase_Impl extends HourlyWeatherDatabase {
  // Holds the lazily built DAO; volatile so a thread that sees it non-null in the unlocked check
  // of getHourlyWeatherDao also sees a fully constructed object.
  public volatile HourlyWeatherDao _hourlyWeatherDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is passed to the delegate; RoomOpenHelper compares it with the stored database
    // version to choose between create, migrate and open, and the two decoded strings passed after
    // the delegate are its identity and legacy hashes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Three statements run in this order on a fresh database; their text is produced by
        // StringDecoder.decode at run time.
        _db.execSQL(StringDecoder.decode("",
            ""));
        _db.execSQL(StringDecoder.decode("",
            ""));
        _db.execSQL(StringDecoder.decode("",
            ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // One statement runs first, then each registered callback is told of the destructive
        // migration with the same database handle.
        _db.execSQL(StringDecoder.decode("", ""));
        if (HourlyWeatherDatabase_Impl.getDestructiveCallbacksOrNull(HourlyWeatherDatabase_Impl.this) != null) {
          // The loop runs only when the callback list is non-null, and its size is read once into
          // _size, so callbacks added during the loop are not visited.
          for (int _i = 0, _size = HourlyWeatherDatabase_Impl.getDestructiveCallbackList(HourlyWeatherDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) HourlyWeatherDatabase_Impl.getDestructiveCallbacks(HourlyWeatherDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Create callbacks run only when the list is non-null, in list order, each receiving the
        // new database handle.
        if (HourlyWeatherDatabase_Impl.getCreateCallbacksOrNull(HourlyWeatherDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HourlyWeatherDatabase_Impl.getCreateCallbackList(HourlyWeatherDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) HourlyWeatherDatabase_Impl.getCreateCallbacks(HourlyWeatherDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored in mDatabase before the tracker is set up and before open callbacks
        // run, so both see an opened database through the RoomDatabase instance.
        HourlyWeatherDatabase_Impl.setDatabase(HourlyWeatherDatabase_Impl.this, _db);
        HourlyWeatherDatabase_Impl.initInvalidationTracker(HourlyWeatherDatabase_Impl.this, _db);
        if (HourlyWeatherDatabase_Impl.getOpenCallbacksOrNull(HourlyWeatherDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HourlyWeatherDatabase_Impl.getOpenCallbackList(HourlyWeatherDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) HourlyWeatherDatabase_Impl.getOpenCallbacks(HourlyWeatherDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Triggers that keep FTS tables in sync are removed before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema: eight columns, each non-null and created from the entity; only the last
        // has primary key position 1, the others 0, so the key is a single column, and no foreign
        // keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(8);
        _columnsCache.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder.decode("",
            ""), new TableInfo.Column(StringDecoder.decode("",
            ""), StringDecoder.decode("",
            ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder.decode("",
            ""), new TableInfo.Column(StringDecoder.decode("",
            ""), StringDecoder.decode("",
            ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder.decode("",
            ""), new TableInfo.Column(StringDecoder.decode("",
            ""), StringDecoder.decode("",
            ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder.decode("",
            ""), new TableInfo.Column(StringDecoder.decode("",
            ""), StringDecoder.decode("",
            ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder.decode("",
            ""), new TableInfo.Column(StringDecoder.decode("",
            ""), StringDecoder.decode("",
            ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder.decode("",
            ""), new TableInfo.Column(StringDecoder.decode("",
            ""), StringDecoder.decode("",
            ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put(StringDecoder.decode("",
            ""), new TableInfo.Column(StringDecoder.decode("",
            ""), StringDecoder.decode("",
            ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo(StringDecoder.decode("", ""), _columnsCache, _foreignKeysCache, _indicesCache);
        // The live table description is read from the open database and compared with the expected
        // one through TableInfo.equals.
        final TableInfo _existingCache = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoCache.equals(_existingCache)) {
          // On mismatch the result is marked invalid, and its message joins two decoded labels
          // with both table descriptions so the difference can be read in the error.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("",
              "") + _infoCache + StringDecoder.decode("",
              "") + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("",
        ""));
    // Only context, name and the open callback are set; the factory from the configuration decides
    // how the file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no shadow tables map to content tables and no views depend on tables,
    // so only the decoded table name is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless main-thread queries were allowed in the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Runs inside a Room transaction, so setTransactionSuccessful marks it for commit only if
      // execSQL did not throw.
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, whether committed or rolled back, a query runs and its cursor
      // is closed at once; the next statement runs only when no transaction is still open on the
      // handle, such as an outer one the caller began.
      _db.query(StringDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO class is mapped to the list returned by HourlyWeatherDaoImpl.getEmptyClassList,
    // which Room uses to check that required type converters are supplied.
    _typeConvertersMap.put(HourlyWeatherDao.class, HourlyWeatherDaoImpl.getEmptyClassList());
    return _typeConvertersMap;
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations are declared, so the spec map is ignored and a fixed-size empty list
    // comes back.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns a new empty set on each call; no auto-migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public HourlyWeatherDao getHourlyWeatherDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock stops two threads from each building a DAO.
    if (_hourlyWeatherDao != null) {
      return _hourlyWeatherDao;
    } else {
      synchronized(this) {
        if(_hourlyWeatherDao == null) {
          _hourlyWeatherDao = new HourlyWeatherDaoImpl(this);
        }
        return _hourlyWeatherDao;
      }
    }
  }

  // Accessors used by the open helper delegate to reach the protected RoomDatabase state
  public static List getCreateCallbacks(HourlyWeatherDatabase_Impl impl) {
    // Returns mCallbacks, the same list every callback accessor below returns, so the delegate's
    // create, open and destructive loops all walk this one list.
    return impl.mCallbacks;
  }

  public static List getOpenCallbacksOrNull(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackList(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbackList(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  // Passes the opened handle to internalInitInvalidationTracker; onOpen calls this right after
  // setDatabase.
  public static void initInvalidationTracker(HourlyWeatherDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static SupportSQLiteDatabase setDatabase(HourlyWeatherDatabase_Impl impl, SupportSQLiteDatabase database) {
    // Returns the handle it stored so the call can be chained.
    impl.mDatabase = database;
    return database;
  }

  public static List getDestructiveCallbacksOrNull(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbacks(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbacks(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbackList(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacksOrNull(HourlyWeatherDatabase_Impl impl) {
    return impl.mCallbacks;
  }
}
