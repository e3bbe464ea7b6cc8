/*
 * Keeps a map of apps waiting to be installed, backed by MMKV, and polls it on a background
 * HandlerThread until each entry is installed or expired. addPendingApp and putPendingApp record
 * an entry unless the package is already installed, then call scheduleCheck. scheduleCheck starts
 * the worker once and posts an immediate check. checkPendingApps drops expired entries, reports
 * each newly installed app through EventReporter, and saves the map asynchronously. It reposts
 * itself every 60 seconds while entries remain. The private constructor loads stored entries, but
 * polling for them starts only when checkNow or an add call schedules it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PendingAppManager {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String listKey = StringDecoder.decode("", "");
    public static final String storeKey = StringDecoder.decode("", "");

    /**
     * Keyed by package name. It is a ConcurrentHashMap because callers add entries while the
     * worker thread iterates and removes them. Its weakly consistent iterator never throws
     * ConcurrentModificationException.
     */
    public final Map<String, PendingEntry> pendingApps = new ConcurrentHashMap<>();
    /**
     * Null until scheduleCheck first runs. checkPendingApps reschedules through it, which works
     * because that method is only ever posted by this worker.
     */
    public DelayedWorkThread delayedWorker;

    /**
     * Holder idiom: the JVM creates INSTANCE thread-safely on first access to this class, and that
     * creation loads the stored map.
     */
    public static class InstanceHolder {
        public static final PendingAppManager INSTANCE = new PendingAppManager();

        public static PendingAppManager get() {
            long startTime = System.currentTimeMillis();
            PendingAppManager object = INSTANCE;
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return object;
        }
    }

    public static PendingAppManager getInstance() {
        long startTime = System.currentTimeMillis();
        PendingAppManager object = InstanceHolder.get();
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
        return object;
    }

    public final MMKV storage;

    /**
     * An empty stored string or a null parse result leaves the map empty. Otherwise every stored
     * entry is copied into pendingApps.
     */
    private PendingAppManager() {
        storage = MmkvProvider.getMmkv(StringDecoder.decode("", ""));
        String json = storage.decodeString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(json)) {
            Map<String, PendingEntry> stored = GsonUtils.fromJson(json, new TypeToken<Map<String, PendingEntry>>() {}.getType());
            if (stored != null) {
                pendingApps.putAll(stored);
            }
        }
    }

    /**
     * Serializing runs on a TaskExecutor thread, so the worker does not block on storage. The map
     * is read when the task runs, not when saveAsync is called.
     */
    public final void saveAsync() {
        long startTime = System.currentTimeMillis();
        TaskExecutor.getInstance().execute(this::persistToStorage);
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
    }

    private void persistToStorage() {
        long startTime = System.currentTimeMillis();
        storage.encode(storeKey, GsonUtils.toJson(pendingApps));
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
    }

    /**
     * The worker is created and started only the first time. A zero-delay post replaces any queued
     * 60-second check, because scheduleDelayed clears the handler first, so each add causes an
     * immediate check.
     */
    public final void scheduleCheck() {
        long startTime = System.currentTimeMillis();
        if (delayedWorker == null) {
            delayedWorker = new DelayedWorkThread(this::checkPendingApps);
            DelayedWorkThread.startWorker(delayedWorker);
        }
        if (!pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            DelayedWorkThread.schedule(delayedWorker, 0L);
        }
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
    }

    /**
     * Does nothing while the config is disabled or when the entry is null; otherwise it delegates
     * to putPendingApp.
     */
    public void addPendingApp(AppEntry appEntry) {

        long startTime = System.currentTimeMillis();
        if (!AppManager.getConfig().isEnabled()) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return;
        }
        if (appEntry == null) {
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return;
        }
        putPendingApp(appEntry);
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
    }

    /**
     * An app that is already installed is never queued, so only installs after this call get
     * reported. A second add for the same package overwrites the earlier entry's timestamp and
     * config. The config is stored as a JSON string so Gson can serialize the map and rebuild it
     * later.
     */
    public final void putPendingApp(AppEntry appEntry) {
        long startTime = System.currentTimeMillis();
        PendingEntry placement = new PendingEntry();
        String packageName = appEntry.getPackageName();
        if (AppUtils.isAppInstalled(packageName)) {
            AdLogger.log(LOG_TAG, packageName + StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return;
        }
        placement.setPackageName(packageName);
        placement.setTimestamp(appEntry.getTimestamp());
        placement.setAppInfo(GsonUtils.toJson(appEntry.appInfo));
        pendingApps.put(packageName, placement);

        scheduleCheck();
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
    }

    /**
     * Resumes polling for entries already in the map, for example those loaded from storage.
     * Unlike scheduleCheck, it respects the enabled flag and skips an empty map.
     */
    public void checkNow() {
        long startTime = System.currentTimeMillis();
        if (!AppManager.getConfig().isEnabled()) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return;
        }
        if (pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return;
        }
        scheduleCheck();
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
    }

    /**
     * Runs on the worker thread. Removals are collected first and applied after the loop. Example:
     * with A expired, B installed and C not installed, A and B are removed, only B is reported,
     * and C keeps a new check queued 60000 ms later.
     */
    private void checkPendingApps() {
        long startTime = System.currentTimeMillis();
        if (pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return;
        }
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        if (AppManager.isDebugBuild()) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + pendingApps);
        }
        Iterator<String> iterator = pendingApps.keySet().iterator();
        List<String> removed = new ArrayList<>();
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            PendingEntry placement = pendingApps.get(packageName);
            if (placement.isExpired()) {
                AdLogger.log(LOG_TAG, packageName + StringDecoder.decode("", ""));
                removed.add(packageName); // 清理掉过期数据
                continue;
            }
            if (AppUtils.isAppInstalled(packageName)) {
                AdLogger.log(LOG_TAG, packageName + StringDecoder.decode("", ""));
                String appInfoStr = pendingApps.get(packageName).getAppInfo();
                if (appInfoStr != null) { // 数据上报
                    // The stored JSON is rebuilt into a config and flagged local before it is
                    // passed to EventReporter.
                    AdPositionConfig appInfo = GsonUtils.fromJson(appInfoStr, AdPositionConfig.class);
                    appInfo.setLocal(true);
                    EventReporter.reportRequest(appInfo);
                }
                removed.add(packageName); // 清理掉已安装数据
                continue;
            }
            AdLogger.log(LOG_TAG, packageName + StringDecoder.decode("", ""));
        }
        for (String name : removed) {
            pendingApps.remove(name);
        }
        // Saves after every run, even when nothing was removed. This is also how entries added by
        // putPendingApp reach storage.
        saveAsync();
        if (!pendingApps.isEmpty()) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            // Polling continues once a minute until every entry is installed or expired. Each post
            // replaces any earlier queued run.
            DelayedWorkThread.schedule(delayedWorker, 60000L);
        } else {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        }
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
    }

    /**
     * HandlerThread whose handler holds at most one pending run of task, because every scheduling
     * call clears the queue first.
     */
    public static class DelayedWorkThread extends HandlerThread {
        public final Runnable task;
        public Handler handler;

        public DelayedWorkThread(Runnable task) {
            super(StringDecoder.decode("", ""));
            this.task = task;
        }

        /**
         * getLooper blocks until the started thread has prepared its Looper, so handler is ready
         * on return. This may run only once, since a second Thread.start throws
         * IllegalThreadStateException. Until it runs, handler is null and scheduleDelayed would
         * throw.
         */
        public final void initHandler() {
            long startTime = System.currentTimeMillis();
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
        }

        /**
         * count is a delay in milliseconds. removeCallbacksAndMessages(null) drops everything
         * queued, so the latest call wins: a schedule(0) after a 60000 ms post runs now and
         * cancels the wait.
         */
        public final void scheduleDelayed(long count) {
            long startTime = System.currentTimeMillis();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, count);
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
        }

        public static void schedule(DelayedWorkThread worker, long delayedTime) {
            long startTime = System.currentTimeMillis();
            worker.scheduleDelayed(delayedTime);
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
        }

        public static void startWorker(DelayedWorkThread worker) {
            long startTime = System.currentTimeMillis();
            worker.initHandler();
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"");}
        }
    }
}
