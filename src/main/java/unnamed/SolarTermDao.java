/*
 * Room data access object for CbtqSolarTerm rows. It inserts entities, deletes rows by name, and
 * exposes either all rows or the rows with one name as coroutine Flows, which re-query each time
 * the CbtqSolarTerm table changes. Writes block the caller inside their own transaction. Reads map
 * each cursor row to a new entity from the columns key, name, desc, content and mores. The
 * insertion adapter and the delete statement are built once in the constructor and reused on every
 * call.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.audit.tab1.bean.CbtqSolarTerm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class SolarTermDao implements SolarTermRepository {
    /**
     * Shared by every statement and query in this class; getDatabase also exposes it.
     */
    public final RoomDatabase database;

    /**
     * Binds an entity's five fields to the insert placeholders in column order; built once for
     * each DAO.
     */
    public final EntityInsertionAdapter<CbtqSolarTerm> insertionAdapter;

    /**
     * Reusable delete statement; each acquire must be paired with a release so the compiled
     * statement can be handed out again.
     */
    public final SharedSQLiteStatement deleteStatement;

    public SolarTermDao(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<CbtqSolarTerm>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CbtqSolarTerm value) {
                // The query wraps this value in nullif(?, 0), so a key of 0 is inserted as NULL,
                // while a key of 7 is stored as 7.
                stmt.bindLong(1, value.getKey());
                // Each nullable string column goes through bindNull when the value is null,
                // because bindString does not accept null.
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDesc());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getContent());
                }
                if (value.getMores() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMores());
                }
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict, such as a duplicate key, fail this insert
                // rather than replacing or ignoring the existing row.
                return "INSERT OR ABORT INTO `CbtqSolarTerm` (`key`,`name`,`desc`,`content`,`mores`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM CbtqSolarTerm WHERE name = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CbtqSolarTerm solarTerm) {
        // Fails fast when called inside a suspending Room transaction, since this method blocks
        // while running its own transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(solarTerm);
            // The transaction is marked successful only after insert returns; if insert throws,
            // endTransaction rolls the work back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteByName(final String name) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        // A null name binds SQL NULL, and "name = NULL" is never true in SQL, so
        // deleteByName(null) removes no rows.
        if (name == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, name);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Release happens in finally, after endTransaction, so the shared statement is
            // returned even when the delete throws.
            deleteStatement.release(_stmt);
        }
    }

    @Override
    public Flow<List<CbtqSolarTerm>> getAll() {
        final String _sql = "SELECT * FROM CbtqSolarTerm";
        // Zero bind arguments. The callable holds this query object and releases it in its
        // finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false requests a read outside a transaction. The table-name array tells Room which
        // table's changes should re-run call() and emit a fresh list.
        return CoroutinesRoom.createFlow(database, false, new String[]{"CbtqSolarTerm"}, new Callable<List<CbtqSolarTerm>>() {
            @Override
            public List<CbtqSolarTerm> call() throws Exception {
                // Every emission runs a new query, and the cursor is closed in finally, even when
                // the mapping throws.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column indexes are looked up by name once per query; a missing column throws
                    // instead of returning -1.
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfMores = CursorUtil.getColumnIndexOrThrow(_cursor, "mores");
                    // The list is sized to the row count, so an empty table yields an empty list,
                    // never null.
                    final List<CbtqSolarTerm> _result = new ArrayList<CbtqSolarTerm>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CbtqSolarTerm _item;
                        final int _tmpKey;
                        _tmpKey = _cursor.getInt(_cursorIndexOfKey);
                        final String _tmpName;
                        // Checking isNull first keeps an SQL NULL as a Java null instead of
                        // reading it as a string.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpDesc;
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc = null;
                        } else {
                            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                        }
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final String _tmpMores;
                        if (_cursor.isNull(_cursorIndexOfMores)) {
                            _tmpMores = null;
                        } else {
                            _tmpMores = _cursor.getString(_cursorIndexOfMores);
                        }
                        _item = new CbtqSolarTerm(_tmpKey,_tmpName,_tmpDesc,_tmpContent,_tmpMores);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The query object is released only when the callable is finalized by the garbage
                // collector, not when the flow completes.
                _statement.release();
            }
        });
    }

    @Override
    public Flow<List<CbtqSolarTerm>> findByName(final String name) {
        // The name is bound once, when findByName is called, so every re-query of this flow uses
        // the same name; a null name matches no rows.
        final String _sql = "SELECT * FROM CbtqSolarTerm WHERE name = (?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        return CoroutinesRoom.createFlow(database, false, new String[]{"CbtqSolarTerm"}, new Callable<List<CbtqSolarTerm>>() {
            @Override
            public List<CbtqSolarTerm> call() throws Exception {
                // The mapping is the same as in getAll, but it runs over the filtered query.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfMores = CursorUtil.getColumnIndexOrThrow(_cursor, "mores");
                    final List<CbtqSolarTerm> _result = new ArrayList<CbtqSolarTerm>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CbtqSolarTerm _item;
                        final int _tmpKey;
                        _tmpKey = _cursor.getInt(_cursorIndexOfKey);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpDesc;
                        if (_cursor.isNull(_cursorIndexOfDesc)) {
                            _tmpDesc = null;
                        } else {
                            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                        }
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        final String _tmpMores;
                        if (_cursor.isNull(_cursorIndexOfMores)) {
                            _tmpMores = null;
                        } else {
                            _tmpMores = _cursor.getString(_cursorIndexOfMores);
                        }
                        _item = new CbtqSolarTerm(_tmpKey,_tmpName,_tmpDesc,_tmpContent,_tmpMores);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Released on finalization, as in getAll.
                _statement.release();
            }
        });
    }

    /**
     * No type converters are registered for this DAO.
     */
    public static List<Class<?>> getConverterClasses() {
        return Collections.emptyList();
    }

    /**
     * Static accessor to the database behind a given DAO.
     */
    public static RoomDatabase getDatabase(SolarTermDao dao) {
        return dao.database;
    }
}
