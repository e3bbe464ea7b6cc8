/*
 * Stores, reads, counts and deletes Stat rows through a RoomDatabase in the way a Room data access
 * object does. The constructor prepares three reusable pieces: an insertion adapter that binds the
 * seven Stat fields to a compiled insert, and two shared delete statements that take no arguments.
 * Every write runs inside its own begin, setTransactionSuccessful and endTransaction block. If
 * anything throws, the transaction is never marked successful and is rolled back. Query and column
 * text comes from StringDecoder.decode rather than from string literals here, and each method
 * prints its elapsed milliseconds when they exceed a fixed threshold.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatDao implements StatCacheDao {
    /**
     * Every statement, cursor and transaction in this class goes through this database, which the
     * constructor supplies once.
     */
    public final RoomDatabase database;
    /**
     * Used by both insert and insertAll. It compiles the text from its createQuery and calls bind
     * for each entity.
     */
    public final EntityInsertionAdapter<Stat> insertAdapter;
    /**
     * Shared statements compile their SQL once and are lent out by acquire and returned by
     * release. Callers must release in a finally block so the statement can be reused. This one
     * serves deleteAll.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Second shared statement, used only by deleteCached, with SQL from its own createQuery.
     */
    public final SharedSQLiteStatement deleteCachedStatement;

    public StatDao(RoomDatabase roomDatabase) {
        database = roomDatabase;
        insertAdapter = new EntityInsertionAdapter<Stat>(roomDatabase) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                // bindValues fills parameters 1 to 7, so the text returned here must have seven
                // parameters in that same column order.
                String query = StringDecoder.decode("",
                        "");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430624935L) {
                    System.out.println(elapsed + "");
                }
                return query;
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Stat value) {
                long startTime = System.currentTimeMillis();
                // Room calls bind once per entity before executing the insert. All the binding
                // logic stays in bindValues.
                bindValues(statement, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430624935L) {
                    System.out.println(elapsed + "");
                }
            }

            // Fills the parameters in SQLite's one-based order: 1 id, 2 sessionId, 3 eventName, 4
            // content, 5 statCacheTime, 6 uploadEnable, 7 uploadSuccess.
            public void bindValues(SupportSQLiteStatement statement, Stat entity) {
                long startTime = System.currentTimeMillis();
                statement.bindLong(1, entity.id);
                // Null strings must go through bindNull, because Android's bindString rejects a
                // null value.
                if (entity.sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.sessionId);
                }
                if (entity.eventName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.eventName);
                }
                if (entity.content == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.content);
                }
                statement.bindLong(5, entity.statCacheTime);
                // Booleans are stored as integers, with true as 1 and false as 0; getAll turns
                // them back with a nonzero test.
                final int i = entity.uploadEnable ? 1 : 0;
                statement.bindLong(6, i);
                final int i2 = entity.uploadSuccess ? 1 : 0;
                statement.bindLong(7, i2);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430624935L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                StringDecoder.decode("", "");
                String query = StringDecoder.decode("",
                        "");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430624935L) {
                    System.out.println(elapsed + "");
                }
                return query;
            }
        };
        deleteCachedStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                StringDecoder.decode("",
                        "");
                String query = StringDecoder.decode("",
                        "");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430624935L) {
                    System.out.println(elapsed + "");
                }
                return query;
            }
        };
    }

    @Override
    public void insertAll(List<Stat> stats) {
        long startTime = System.currentTimeMillis();
        // Room rejects this blocking call when a coroutine-based transaction is active on the
        // current thread.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(stats);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void deleteByIds(List<String> id) {
        long startTime = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();

        // The statement is built on every call because the number of placeholders depends on the
        // list size. For three ids, appendPlaceholders writes ?,?,? between the decoded prefix and
        // suffix.
        StringBuilder sb = StringUtil.newStringBuilder();
        sb.append(StringDecoder.decode("",
                ""));
        StringUtil.appendPlaceholders(sb, id.size());
        String _sql = sb.append(StringDecoder.decode("", "")).toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        // Parameters are one-based: the loop binds item k of the list to index k, and a null entry
        // becomes SQL NULL.
        int _argIndex = 1;
        for (String _item : id) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Binding happens before the transaction starts; only the execution is inside it.
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void deleteAll() {
        long startTime = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        // acquire hands out the cached compiled statement, and the release in the finally returns
        // it even if execution throws.
        final SupportSQLiteStatement stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(stmt);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void deleteByIdList(List<String> stringList) {
        long startTime = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();

        // Same steps as deleteByIds: the placeholders are sized to stringList, and each entry is
        // bound in list order. An empty list appends no placeholders at all.
        StringBuilder sb = StringUtil.newStringBuilder();
        sb.append(StringDecoder.decode("",
                ""));
        StringUtil.appendPlaceholders(sb, stringList.size());
        String _sql = sb.append(StringDecoder.decode("", "")).toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : stringList) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public int count() {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("",
                "");
        final String _sql = StringDecoder.decode("",
                "");
        final int _argCount = 0;
        // RoomSQLiteQuery instances are pooled, and the release in the finally returns this one to
        // the pool after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        database.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void insert(Stat stat) {
        long startTime = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(stat);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void deleteCached() {
        long startTime = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        // Uses the second shared statement, with the same acquire and release pairing as
        // deleteAll.
        final SupportSQLiteStatement stmt = deleteCachedStatement.acquire();
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteCachedStatement.release(stmt);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public List<Stat> getAll() {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("",
                "");
        final int _argCount = 0;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                ""), _argCount);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when a name is missing from the result, so the
            // decoded names must match the selected columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Sizing the list to getCount up front avoids regrowing it while rows are added.
            final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Stat _item;
                _item = new Stat();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpSessionId;
                // SQL NULL text columns become Java null instead of being read with getString.
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpEventName;
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _tmpEventName = null;
                } else {
                    _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
                }
                _item.eventName = _tmpEventName;
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.content = _tmpContent;
                final long _tmpStatCacheTime;
                // The cache time is read as a long, matching the bindLong used when the row was
                // written.
                _tmpStatCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
                _item.statCacheTime = _tmpStatCacheTime;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
                final boolean _tmpUploadEnable;
                // Any nonzero stored value reads as true, which matches the 1 and 0 written by
                // bindValues.
                _tmpUploadEnable = _tmp != 0;
                _item.uploadEnable = _tmpUploadEnable;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
                final boolean _tmpUploadSuccess;
                _tmpUploadSuccess = _tmp_1 != 0;
                _item.uploadSuccess = _tmpUploadSuccess;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624936L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns Collections.emptyList, a shared immutable list; adding to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> getEmptyClassList() {
        long startTime = System.currentTimeMillis();
        List<Class<?>> list = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624936L) {
            System.out.println(elapsed + "");
        }
        return list;
    }
}
