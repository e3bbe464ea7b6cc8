/*
 * Caches update items, their semicolon-separated sub-adcodes and usage records in one database
 * store reached through a process-wide singleton. Apart from saveValues, which relies on its
 * caller, the data methods first call ensureDatabase. That call opens the store lazily and turns a
 * failed open into an empty list, a null or a silent no-op instead of an exception. Saving an
 * entity writes the item under its pinyin and rewrites the key-value rows keyed by its adcode;
 * removal deletes across all three tables.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class OfflineCacheManager {

    public Context context;
    /**
     * Static and shared by all instances; each constructor call replaces it, and ensureDatabase
     * refills it while null.
     */
    public static SqliteDataAccess database;


    public OfflineCacheManager(Context context) {
        super();
        this.context = context;
        database = createDatabase(context);
    }

    public static volatile OfflineCacheManager instance;

    /**
     * Double-checked locking on a volatile field: only the first caller's context is kept.
     */
    public static OfflineCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OfflineCacheManager.class) {
                if (instance == null) {
                    instance = new OfflineCacheManager(context);
                }
            }
        }
        return instance;
    }

    public synchronized List<String> getValuesByKey(String key) {
        List<String> res = new ArrayList<>();
        if (!ensureDatabase()) {
            return res;
        }
        List<KeyValueItem> list = database.queryList(KeyValueItem.KEY_CONDITION, KeyValueItem.class, key);
        res.addAll(toValueList(list));
        return res;
    }

    public synchronized void remove(String adcode) {
        if (!ensureDatabase()) {
            return;
        }
        // Deletes the update item by adcode, the key-value rows saveEntity stored under that
        // adcode, and its usage records.
        database.deleteData(UpdateItem.getAdcodeCondition(adcode), UpdateItem.class);
        database.deleteData(KeyValueItem.KEY_CONDITION, KeyValueItem.class, adcode);
        database.deleteData(UsageRecord.ADCODE_CONDITION, UsageRecord.class, adcode);
    }


    /**
     * 获取键值
     */
    public synchronized String getStringValue(String key) {
        String value = null;
        if (!ensureDatabase()) {
            return null;
        }
        String describe = UpdateItem.getPinyinCondition(key);
        List<UpdateItem> list = database.queryList(describe, UpdateItem.class);
        // Returns the version of the first item matching the pinyin, or null when none matches.
        if (list.size() > 0) {
            value = list.get(0).getVersion();
        }
        return value;
    }


    public final SqliteDataAccess createDatabase(Context context) {
        SqliteDataAccess db = null;
        try {
            db = new SqliteDataAccess(context, DatabaseNames.getDatabaseName());
        } catch (Throwable t) {
            // Any Throwable is reported and swallowed, leaving null for ensureDatabase to detect.
            ErrorReporter.report(t, "OfflineDB", "getDB");
            t.printStackTrace();
        }

        return db;
    }

    public final boolean ensureDatabase() {
        if (database == null) {
            // Runs on every call while null, so a failed open can recover later.
            database = createDatabase(context);
        }
        return database != null;
    }

    public synchronized void removeEntity(UpdateItemEntity entity) {
        if (!ensureDatabase()) {
            return;
        }
        // Matches the update item by pinyin rather than adcode; the other two deletes match
        // remove.
        database.deleteData(UpdateItem.getPinyinCondition(entity.getPinyin()), UpdateItem.class);
        database.deleteData(KeyValueItem.KEY_CONDITION, KeyValueItem.class, entity.getAdcode());
        database.deleteData(UsageRecord.ADCODE_CONDITION, UsageRecord.class, entity.getAdcode());
    }

    public final List<String> toValueList(List<KeyValueItem> items) {
        List<String> res = new ArrayList<>();
        if (items.size() > 0) {
            for (KeyValueItem item : items) {
                res.add(item.getValue());
            }
        }
        return res;
    }

    public synchronized void saveRecord(String pn, int type, long start, long[] nums,
                                        long[] cNums) {
        if (!ensureDatabase()) {
            return;
        }
        // Only index 0 of nums and cNums is stored, so each array needs at least one element.
        UsageRecord entity = new UsageRecord(pn, start, type,
                nums[0], cNums[0]);
        database.saveData(entity, UsageRecord.ADCODE_CONDITION, pn);
    }

    public void saveSingleRecord(String pn, int type, long start, long num,
                                 long cNum) {
        if (!ensureDatabase()) {
            return;
        }
        // The zero padding is never read, since saveRecord uses index 0 only.
        saveRecord(pn, type, start, new long[]{num, 0, 0, 0, 0},
                new long[]{cNum, 0, 0, 0, 0});
    }

    /**
     * 获取单个实体
     */
    public synchronized UpdateItemEntity getEntity(String adcode) {
        if (!ensureDatabase()) {
            return null;
        }
        String describe = UpdateItem.getAdcodeCondition(adcode);
        List<UpdateItemEntity> list = database.queryList(describe, UpdateItemEntity.class);
        if (list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    public ArrayList<UpdateItemEntity> getAllEntities() {
        ArrayList<UpdateItemEntity> res = new ArrayList<>();
        if (!ensureDatabase()) {
            return res;
        }
        List<UpdateItemEntity> list = database.queryList("", UpdateItemEntity.class);
        for (UpdateItemEntity entity : list) {
            res.add(entity);
        }
        return res;
    }


    public synchronized void saveEntity(UpdateItemEntity entity) {
        if (!ensureDatabase()) {
            return;
        }
        String key = UpdateItem.getPinyinCondition(entity.getPinyin());
        database.saveData(entity, key);

        String values = entity.getSubAdcodes();
        // Sub-adcodes are stored as key-value rows keyed by this entity's adcode.
        saveValues(entity.getAdcode(), values);
    }

    public final void saveValues(String key, String values) {
        // Relies on the caller having opened the database; null or empty values keep the old rows.
        // Otherwise the old rows for the key are deleted and one row per part is inserted: "a;b;c"
        // gives three rows, and "a;b;" gives two, since split drops trailing empty parts.
        if (values != null && values.length() > 0) {
            List<KeyValueItem> checkList = database.queryList(KeyValueItem.KEY_CONDITION, KeyValueItem.class, key);
            if (checkList.size() > 0) {
                database.deleteData(KeyValueItem.KEY_CONDITION, KeyValueItem.class, key);
            }
            String[] valueArray = values.split(";");
            List<KeyValueItem> items = new ArrayList<>();
            for (String value : valueArray) {
                KeyValueItem item = new KeyValueItem(key, value);
                items.add(item);
            }
            database.insertList(items);
        }
    }


}
