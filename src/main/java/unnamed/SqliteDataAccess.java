/*
 * Maps annotated Java objects to SQLite rows by reflection. A class marked @DbTable names its
 * table, and each field marked @DbColumn names a column plus a type code from 1 to 7 that picks
 * the Cursor getter and the ContentValues put. Every public operation locks on the shared
 * DbConfig, opens the single database field through the helper, does its work, and closes and
 * nulls that field in a finally block. Errors from the database calls are reported through
 * ErrorReporter or printed rather than thrown, so callers see a no-op or an empty list.
 * getInstance caches one DbConfig per config class, and instances built from the same cached
 * config share its lock.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;


import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 数据库操作
 *
 */
public class SqliteDataAccess {


    /**
     * This is a shared handle reused across calls. Each operation opens it, and the finally blocks
     * close it and set it back to null so the next operation reopens it.
     */
    public SQLiteDatabase database;
    /**
     * Stays null if construction failed. In that case the dbHelper calls in getWriteDatabase and
     * getReadDatabase throw inside their try blocks, leaving the database null, and every
     * operation returns early.
     */
    public DbOpenHelper dbHelper;
    /**
     * Also serves as the monitor for every operation, so instances built with the same config
     * object run their database work one at a time.
     */
    public DbConfig config;

    public SqliteDataAccess(Context context, DbConfig config) {
        this.config = config;
        try {
             // The application context is used so the helper does not hold on to an activity
             // context passed in.
             dbHelper = new DbOpenHelper(context.getApplicationContext(), config.getDatabaseName(),
                     null, config.getDatabaseVersion(), config);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public <T> void updateData(String condition, Object oj, String... args) {
        updateDataWithFlag(condition, oj, false, args);
    }


    public <T> void updateDataWithFlag(String condition, Object oj, boolean isAssetsDb, String... args) {
        synchronized (this.config) {
            if (oj == null) {
                return;
            }
            DbTable tablename = getTableAnnotation(oj.getClass());
            String tableNameString = getTableName(tablename);
            if (TextUtils.isEmpty(tableNameString)) {
                return;
            }
            ContentValues values = toContentValues(oj, tablename);
            if (values == null) {
                return;
            }
            database = getWriteDatabase(isAssetsDb);
            if (database == null) {
                return;
            }
            try {
                // condition uses ? placeholders filled from args in order, as
                // SQLiteDatabase.update does. A null condition updates every row of the table.
                database.update(tableNameString, values, condition, args);
            } catch (Throwable e) {
                if (!isAssetsDb) {
                    ErrorReporter.report(e, "DataBase", "updateData");
                } else {
                    e.printStackTrace();
                }
            } finally {
                if (database != null) {
                    database.close();
                    database = null;
                }
            }
        }
    }


    public <T> List<T> queryList(String condition, Class<T> clazz, String... args) {
        return queryListWithFlag(condition, clazz, false, args);
    }


    public <T> List<T> queryListWithFlag(String condition, Class<T> clazz, boolean isAssetsDb, String... args) {
        synchronized (this.config) {
            List<T> all = new ArrayList<T>();
            DbTable tablename = getTableAnnotation(clazz);
            String tableNameString = getTableName(tablename);
            // An already open handle is reused here instead of being reopened, unlike the write
            // paths, which go through getWriteDatabase.
            if (database == null) {
                database = getReadDatabase(isAssetsDb);
            }
            if (database == null || TextUtils.isEmpty(tableNameString) || condition == null) {
                return all;
            }
            Cursor cursor = null;
            try {
                cursor = database.query(tableNameString, null, condition, args, null,
                        null, null);
                if (cursor == null) {
                    database.close();
                    database = null;
                    return all;
                }
                // If a row fails to convert, for example because a mapped column is missing, the
                // catch ends the loop and the rows already added are still returned.
                while (cursor.moveToNext()) {
                    T data = cursorToObject(cursor, clazz, tablename);
                    all.add(data);
                }

            } catch (Throwable e) {
                // With the assets flag set, errors are dropped without even printing, unlike the
                // update path.
                if (!isAssetsDb) {
                    ErrorReporter.report(e, "DataBase", "searchListData");
                }

            } finally {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e) {
                        if (!isAssetsDb) {
                            ErrorReporter.report(e, "DataBase",
                                    "searchListData");
                        }
                    }
                }
                try {
                    if (database != null) {
                        database.close();
                        database = null;
                    }
                } catch (Throwable e) {
                    if (!isAssetsDb) {
                        ErrorReporter.report(e, "DataBase",
                                "searchListData");
                    }
                }
            }

            return all;
        }
    }


    /**
     * Inserts every element inside one transaction, so a thrown error rolls back all rows. A null
     * or empty list does nothing.
     */
    public <T> void insertList(List<T> data) {
        synchronized (this.config) {
            if (data == null) {
                return;
            }
            if (data.size() == 0) {
                return;
            }
            database = getWriteDatabase(false);
            if (database == null) {
                return;
            }
            try {
                database.beginTransaction();
                for (T t : data) {
                    // SQLiteDatabase.insert returns -1 rather than throwing on a constraint
                    // failure, so such a row is skipped while the transaction still commits.
                    insertRow(database, t);
                }
                database.setTransactionSuccessful();
            } catch (Throwable e) {

                ErrorReporter.report(e, "DataBase", "insertListData");
            } finally {

                try {
                    // If setTransactionSuccessful has not run, endTransaction rolls the whole
                    // batch back.
                    if (database.inTransaction()) {
                        database.endTransaction();
                    }
                } catch (Throwable e) {
                    ErrorReporter.report(e, "DataBase", "insertListData");
                }

                try {
                    database.close();
                    database = null;
                } catch (Throwable e) {
                    ErrorReporter.report(e, "DataBase", "insertListData");
                }
            }
        }
    }


    public <T> void insertData(T t) {
        insertDataWithFlag(t, false);
    }


    /**
     * isAssetsDb is only passed on to getWriteDatabase, and errors are reported to ErrorReporter
     * either way.
     */
    public <T> void insertDataWithFlag(T t, boolean isAssetsDb) {
        synchronized (this.config) {
            database = getWriteDatabase(isAssetsDb);
            if (database == null) {
                return;
            }
            try {
                insertRow(database, t);
            } catch (Throwable e) {
                ErrorReporter.report(e, "DataBase", "insertData");
            } finally {
                if (database != null) {
                    database.close();
                    database = null;
                }
            }
        }
    }


    public final <T> void insertRow(SQLiteDatabase db, T t) {
        DbTable tablename = getTableAnnotation(t.getClass());
        String tableNameString = getTableName(tablename);
        if (TextUtils.isEmpty(tableNameString)) {
            return;
        }
        if (db == null) {
            return;
        }

        ContentValues values = toContentValues(t, tablename);
        if (values == null) {
            return;
        }
        db.insert(tableNameString, null, values);
    }


    /**
     * Upserts oj: it inserts the object when no row matches strId with args, and otherwise updates
     * every matching row. The nested calls lock the same config again, which Java monitors allow,
     * and each of them opens and closes the database on its own.
     */
    public void saveData(Object oj, String strId, String... args) {
        synchronized (this.config) {
            List<?> list = queryList(strId, oj.getClass(), args);
            if (list == null || list.size() == 0) {
                insertData(oj);
            } else {
                updateData(strId, oj, args);
            }
        }
    }


    /**
     * A null condition deletes every row of the class's table, following SQLiteDatabase.delete.
     */
    public <T> void deleteData(String condition, Class<T> clazz, String... args) {
        synchronized (this.config) {
            DbTable tableAnnotation = getTableAnnotation(clazz);
            String name = getTableName(tableAnnotation);
            if (TextUtils.isEmpty(name)) {
                return;
            }
            database = getWriteDatabase(false);
            if (database == null) {
                return;
            }
            try {
                database.delete(name, condition, args);
            } catch (Throwable e) {
                ErrorReporter.report(e, "DataBase", "deleteData");
            } finally {
                if (database != null) {
                    database.close();
                    database = null;
                }
            }
        }
    }


    public final <T> T cursorToObject(Cursor cursor, Class<T> clazz, DbTable tableAnnotation) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Field[] fields = getFields(clazz, tableAnnotation.useSuperclassFields());
        Constructor<T> constructor = clazz.getDeclaredConstructor();
        constructor.setAccessible(true);
        T resultObj = constructor.newInstance();
        for (Field field : fields) {
            field.setAccessible(true);
            Annotation annotation = field.getAnnotation(DbColumn.class);
            if (!hasAnnotation(annotation)) {
                continue;
            }
            DbColumn columnAnnotation = (DbColumn) annotation;
            int type = columnAnnotation.type();
            // getColumnIndex returns -1 when the column is absent, and the Cursor getters then
            // throw, which queryListWithFlag catches.
            int index = cursor.getColumnIndex(columnAnnotation.columnName());
            switch (type) {
                case 7://byte
                    byte[] bytes = cursor.getBlob(index);
                    field.set(resultObj, bytes);
                    break;
                case 4://double
                    Double doubleValue = cursor.getDouble(index);
                    field.set(resultObj, doubleValue);
                    break;
                case 3://float
                    Float floatValue = cursor.getFloat(index);
                    field.set(resultObj, floatValue);
                    break;
                case 2://int
                    int intValue = cursor.getInt(index);
                    field.set(resultObj, intValue);
                    break;
                case 5://long
                    long longValue = cursor.getLong(index);
                    field.set(resultObj, longValue);
                    break;
                case 1://short
                    short shortValue = cursor.getShort(index);
                    field.set(resultObj, shortValue);
                    break;
                case 6://string
                    String stringValue = cursor.getString(index);
                    field.set(resultObj, stringValue);
                    break;
                default:
                    break;

            }
        }
        return resultObj;

    }


    /**
     * Keeps an open writable handle as it is, but replaces a read-only one, such as a handle left
     * by getReadDatabase, by closing it and asking dbHelper for a writable database. When opening
     * throws, the error is reported and the field is returned as it stands.
     */
    public final SQLiteDatabase getWriteDatabase(boolean isAssetsDb) {
        try {
            if (database == null || database.isReadOnly()) {
                if (database != null) {
                    database.close();
                }
                database = dbHelper.getWritableDatabase();
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "DBOperation", "getWriteDatabase");
        }
        return database;
    }


    /**
     * Opens a readable handle only when none is held. An existing handle, writable or not, is
     * returned as it is.
     */
    public final SQLiteDatabase getReadDatabase(boolean isAssetsDb) {
        try {
            if (database == null) {
                database = dbHelper.getReadableDatabase();
            }
        } catch (Throwable e) {
            if (!isAssetsDb) {
                ErrorReporter
                        .report(e, "DBOperation", "getReadAbleDataBase");
            } else {
                e.printStackTrace();
            }
        }
        return database;
    }


    public final ContentValues toContentValues(Object obj, DbTable tableAnnotation) {
        ContentValues values = new ContentValues();
        Field[] fields = getFields(obj.getClass(), tableAnnotation.useSuperclassFields());
        for (Field field : fields) {
            field.setAccessible(true);
            putFieldValue(obj, field, values);
        }
        return values;
    }


    /**
     * The type code must fit the field's Java type. A primitive getter such as getInt on a long
     * field throws IllegalArgumentException, which is not caught here and reaches the caller; only
     * IllegalAccessException is printed. For example, a long field with type 5 is stored through
     * values.put(name, long).
     */
    public final void putFieldValue(Object obj, Field field, ContentValues values) {
        Annotation annotation = field.getAnnotation(DbColumn.class);
        if (!hasAnnotation(annotation)) {
            return;
        }
        DbColumn column = (DbColumn) annotation;

        try {
            switch (column.type()) {
                case 7://byte[]
                    byte[] b = (byte[]) field.get(obj);
                    values.put(column.columnName(), b);
                    break;
                case 4://double
                    double d = field.getDouble(obj);
                    values.put(column.columnName(), d);
                    break;
                case 3://float
                    float f = field.getFloat(obj);
                    values.put(column.columnName(), f);
                    break;
                case 2://int
                    int i = field.getInt(obj);
                    values.put(column.columnName(), i);
                    break;
                case 5://long
                    long l = field.getLong(obj);
                    values.put(column.columnName(), l);
                    break;
                case 1://short
                    short s = field.getShort(obj);
                    values.put(column.columnName(), s);
                    break;
                case 6://string
                    String str = (String) field.get(obj);
                    values.put(column.columnName(), str);
                    break;
                default:
                    break;
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }




    /**
     * With fromSuperclass true, only the direct superclass's own declared fields are returned, not
     * the class's. With false, only the class's own fields are returned, since getDeclaredFields
     * excludes inherited ones.
     */
    public final Field[] getFields(Class<?> clazz, boolean fromSuperclass) {
        if (clazz == null) {
            return null;
        }
        Field[] allFields = null;
        if (fromSuperclass) {
            allFields = clazz.getSuperclass().getDeclaredFields();
        } else {
            allFields = clazz.getDeclaredFields();
        }
        return allFields;
    }


    public final <T> String getTableName(DbTable annotation) {
        if (annotation == null) {
            return null;
        }
        return annotation.tableName();
    }


    public final boolean hasAnnotation(Annotation a) {
        if (a == null) {
            return false;
        }
        return true;
    }


    public final <T> DbTable getTableAnnotation(Class<T> clazz) {

        Annotation annotation = clazz.getAnnotation(DbTable.class);
        if (!hasAnnotation(annotation)) {
            return null;
        }
        DbTable tableAnnotation = (DbTable) annotation;
        return tableAnnotation;
    }


    /**
     * Holds one DbConfig per config class, created lazily with its no-argument constructor.
     * getInstance is synchronized on the class, so its check and put cannot create two instances
     * at once.
     */
    public static Map<Class<? extends DbConfig>, DbConfig> instanceCache = new HashMap<Class<? extends DbConfig>, DbConfig>();

    public synchronized static DbConfig getInstance(Class<? extends DbConfig> clz) throws IllegalAccessException, InstantiationException {
        if (instanceCache.get(clz) == null) {
            instanceCache.put(clz, clz.newInstance());
        }
        return instanceCache.get(clz);
    }

    /**
     * Joins the map's entries, in its iteration order, into equality tests linked by and. A null
     * or empty map gives an empty string. For example, {a=1, b=x} gives a = '1' and b = 'x', and a
     * null value becomes the text 'null'. Keys are inserted as they are.
     */
    public static String buildWhereClause(Map<String, String> maps) {
        if (maps == null) {
            return "";
        }
        boolean first = true;
        final StringBuilder strBuilder = new StringBuilder();
        for (String key : maps.keySet()) {
            // single quotes in values are doubled so they stay inside the SQL literal
            String value = String.valueOf(maps.get(key)).replace("'", "''");
            if (first) {
                strBuilder.append(key).append(" = '").append(value)
                        .append("'");
                first = false;
            } else {
                strBuilder.append(" and ").append(key).append(" = '")
                        .append(value).append("'");
            }
        }
        return strBuilder.toString();
    }

}
