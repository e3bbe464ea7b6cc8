/*
 * Caches a Grid snapshot in memory and persists its tables to an MMKV store, one JSON value per
 * table keyed by its title, plus a joined list of those titles and a last-update time.
 * saveSnapshot puts the grid in the soft-reference cache and schedules writeSnapshot on
 * TaskRunner, which only rewrites the title list and drops entries for titles that left it. Table
 * bodies are written through scheduleEntrySave, updateEntry or saveEntryNow, all ending in
 * encodeEntry. getSnapshot serves the cached grid and falls back to readSnapshotFromDisk, which
 * rebuilds a grid from the stored title list.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {
    public static final String mmkvId = StringDecoder.decode("", "");
    public static final String legacyKey = StringDecoder.decode("", "");
    public static final String snapshotKey = StringDecoder.decode("", "");
    public static final String lastUpdateKey = StringDecoder.decode("", "");
    public static final String keyListKey = StringDecoder.decode("", "");

    /**
     * Holds at most one entry, under snapshotKey; the SoftReference lets the collector drop the
     * grid under memory pressure, after which getSnapshot reloads it from MMKV.
     */
    public final static Map<String, SoftReference<Object>> snapshotCache = new ConcurrentHashMap<>();


    public static void saveSnapshot(Grid grid) {
        long start = System.currentTimeMillis();
        try {
            // Returns before touching cache or disk when rows are null or empty, even if columns
            // are present.
            if (grid == null || grid.getRows() == null || grid.getRows().isEmpty()) {
                return;
            }
            // Cached first so getSnapshot returns this grid at once, before the background write
            // runs.
            snapshotCache.put(snapshotKey, new SoftReference<>(grid));
            // writeSnapshot stores only the title list and removes stale entries; it does not
            // encode the tables themselves.
            TaskRunner.execute(() -> writeSnapshotTask(grid));

        }  finally {
            // The elapsed-time print fires only when the call took longer than this constant; the
            // same guard closes every method below.
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * 单条信息的保存
     */

    public static void scheduleEntrySave(Grid.Table table) {
        long start = System.currentTimeMillis();
        try {
            // persistEntry runs on TaskRunner, so the write may land after this returns; the log
            // call below reads the title and groups on the caller's thread, so getGroups() must be
            // non-null here.
            TaskRunner.execute(() -> persistEntry(table));
            AdLogger.info(StringDecoder.decode("", ""),StringDecoder.decode("", "")+table.getTitle()+StringDecoder.decode("", "")+table.getGroups().size());
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Finds each snapshot table whose title equals the given table's title, replaces its groups in
     * place and schedules saveEntryNow for it, so the cached grid shows the change at once.
     * Nothing happens when no snapshot exists or no title matches; the given table's title must be
     * non-null.
     */
    public static void updateEntry(Grid.Table table) {
        long start = System.currentTimeMillis();
        try {

            Grid snapshot = getSnapshot();
            if (snapshot != null) {
                // Columns and rows are merged into a set so the same table object listed in both
                // is updated and saved once.
                Set<Grid.Table> set=new HashSet<>();
                if(snapshot.getColumns()!=null){
                    set.addAll(snapshot.getColumns());
                }
                if(snapshot.getRows()!=null){
                    set.addAll(snapshot.getRows());
                }
                if(set.size()>0){
                    for(Grid.Table entry:set){
                        if(table.getTitle().equals(entry.getTitle())){
                            entry.setGroups(table.getGroups());
                            TaskRunner.execute(() -> saveEntryNow(entry));
                            AdLogger.info(StringDecoder.decode("", ""),StringDecoder.decode("", "")+entry.getTitle()+StringDecoder.decode("", "")+table.getGroups().size());

                        }
                    }
                }

            }
        }  finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Writes the table on the calling thread; updateEntry calls it from TaskRunner.
     */
    public static void saveEntryNow(Grid.Table table) {
        long start = System.currentTimeMillis();
        try {
            encodeEntry(MmkvProvider.getMmkv(mmkvId), table);
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Same effect as saveEntryNow: encodes the table on the calling thread; scheduleEntrySave runs
     * it from TaskRunner.
     */
    public static void persistEntry(Grid.Table table) {
        long start = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mmkvId);
            encodeEntry(mmkv, table);
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Joins every column title, then every row title, with a decoded separator, stores that string
     * as the title list, records the current time, then deletes entries for titles that dropped
     * out. The legacy key is cleared on each call.
     */
    @WorkerThread
    public static void writeSnapshot(Grid grid) {
        long start = System.currentTimeMillis();
        try {
            if (grid == null) {
                return;
            }
            MMKV mmkv = MmkvProvider.getMmkv(mmkvId);
            mmkv.remove(legacyKey);
            List<Grid.Table> allList = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            if(grid.getColumns()!=null){
                allList.addAll(grid.getColumns());
            }
            if(grid.getRows()!=null){
                allList.addAll(grid.getRows());
            }
            try {
                // The separator goes between titles only, not after the last, so two tables yield
                // one separator.
                for (int i = 0; i < allList.size(); i++) {
                    sb.append(allList.get(i).getTitle());
                    if (i != allList.size() - 1) {
                        sb.append(StringDecoder.decode("", ""));
                    }
                }
                String currentKeys = sb.toString();
                // The previous list is read before the encode below overwrites it; swapping these
                // two lines would make removeStaleKeys compare the new list with itself and delete
                // nothing.
                String lastKeys = mmkv.decodeString(keyListKey);
                mmkv.encode(keyListKey, currentKeys);
                mmkv.encode(lastUpdateKey, System.currentTimeMillis());
                // Example: if the old list held A, B and C and the new one holds A and C, only B's
                // MMKV entry and strategy file are removed.
                removeStaleKeys(mmkv, lastKeys, currentKeys);
                AdLogger.info(StringDecoder.decode("", ""),StringDecoder.decode("", "")+currentKeys);

            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.error(StringDecoder.decode("", ""),StringDecoder.decode("", "")+e);
            }
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }


    /**
     * Serializes the table with fastjson and stores it under its title, so tables sharing a title
     * overwrite one another.
     */
    @WorkerThread
    public static void encodeEntry(MMKV mmkv, Grid.Table table) {
        long start = System.currentTimeMillis();
        try {
            String entryJson = JSON.toJSONString(table);
            mmkv.encode(table.getTitle(), entryJson);
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Compares the two separator-joined title lists by exact string match; for each old title
     * absent from the new list, removes its MMKV entry and deletes the file AdStrategyCache maps
     * that title to. With no previous list it returns at once. Cost grows with old count times new
     * count.
     */
    public static void removeStaleKeys(MMKV mmkv, String lastKeys, String currentKeys) throws Exception{
        long start = System.currentTimeMillis();
        try {
            if (TextUtils.isEmpty(lastKeys)) {
                return;
            }
            String[] last = lastKeys.split(StringDecoder.decode("", ""));
            String[] current = currentKeys.split(StringDecoder.decode("", ""));
            for (String s : last) {
                boolean found = false;
                for (String value : current) {
                    if (s.equals(value)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    mmkv.remove(s);
                    AdStrategyCache adStrategyCache =  AdStrategyCache.getInstance();
                    adStrategyCache.deleteFile(adStrategyCache.getReadableFile(s));
                }
            }
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * True only when a non-empty string is stored under snapshotKey; any exception is reported as
     * an AdErrorInfo carrying whatever value was read, and false is returned.
     */
    public static boolean hasSnapshot() {
        long start = System.currentTimeMillis();
        String value=null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mmkvId);
            value = mmkv.decodeString(snapshotKey, null);
            return !TextUtils.isEmpty(value);
        } catch (Exception e) {
            AdErrorInfo adErrorInfo=new AdErrorInfo();
            adErrorInfo.resultInfo=value;
            adErrorInfo.errorType=StringDecoder.decode("", "");
            EventReporter.reportBean(adErrorInfo);
            return false;
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Serves the cached grid while its soft reference still holds one, otherwise reads MMKV and
     * caches the result. A null read is not cached, so later calls retry the disk.
     */
    public static Grid getSnapshot() {
        long start = System.currentTimeMillis();
        try {
            SoftReference<Object> cachedRef = null;
            cachedRef = snapshotCache.get(snapshotKey);
            Object cached = null;
            if (cachedRef != null) {
                cached = cachedRef.get();
            }
            // instanceof is false both for a missing entry and for a reference the collector has
            // cleared.
            if (cached instanceof Grid) {
                return (Grid) cached;
            }
            Grid snapshot = readSnapshotFromDisk();
            if (snapshot != null) {
                snapshotCache.put(snapshotKey, new SoftReference<>(snapshot));
            }
            return snapshot;
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Rebuilds a grid from the stored title list: each title's JSON is parsed into a table and
     * appended to rows while columns stay unset, so tables saved as columns come back as rows.
     * Returns null when no list is stored; titles without stored JSON are skipped.
     */
    public static Grid readSnapshotFromDisk() {
        long start = System.currentTimeMillis();
        MMKV mmkv = MmkvProvider.getMmkv(mmkvId);
        long begin = System.currentTimeMillis();
        Grid grid = null;
        try {
            String keysStr = mmkv.decodeString(keyListKey);
            String[] keys = null;
            if (!TextUtils.isEmpty(keysStr)) {
                keys = keysStr.split(StringDecoder.decode("", ""));
            }
            if (keys == null || keys.length == 0) {
                return null;
            }
            grid = new Grid();
            ArrayList<Grid.Table> rows = new ArrayList<>();
            // Rows are attached before parsing so tables parsed before an exception stay in the
            // grid the catch returns.
            grid.setRows(rows);
            for (String key : keys) {
                String tableJson = mmkv.decodeString(key);
                if (!TextUtils.isEmpty(tableJson)) {
                    rows.add(JSON.parseObject(tableJson, Grid.Table.class));
                }
            }
            return grid;
        } catch (Exception e) {
            AdErrorInfo adErrorInfo=new AdErrorInfo();
            adErrorInfo.resultInfo=e.getMessage();
            adErrorInfo.errorType=StringDecoder.decode("", "");
            EventReporter.reportBean(adErrorInfo);
            // 出错时返回已解析的部分数据
            return grid;
        } finally {
            // Logs the read duration from begin on success, early return and failure alike.
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")+(System.currentTimeMillis() - begin));
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }

    /**
     * Task body that saveSnapshot hands to TaskRunner; it calls writeSnapshot.
     */
    public static void writeSnapshotTask(Grid grid) {
        long start = System.currentTimeMillis();
        try {
            writeSnapshot(grid);
        } finally {
            if (System.currentTimeMillis() - start > 1713430621196L) {
                System.out.println((System.currentTimeMillis() - start)+"");
            }
        }
    }
}
