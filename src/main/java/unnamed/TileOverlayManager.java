/*
 * Holds one process-wide manager that keeps a `bb` task per tile overlay, keyed by the overlay's
 * identifier, and hands each task to `mapLoader` in `addTask`. `stopTask` and `clearAll` call
 * `b()` on tasks, while `removeTask` calls `c()` and drops the entry. `mapLoader` must be set
 * before `addTask`, which calls it without a check, so the instance should come from `getInstance`
 * with `apply` true. `destroy` clears tasks and resets the singleton, so the next `getInstance`
 * builds a fresh one.
 */
package unnamed;

import com.amap.api.mapcore.util.bb;
import com.amap.api.mapcore.util.bu;
import com.amap.api.mapcore.util.fy;
import com.amap.api.mapcore.util.ji;
import com.amap.api.mapcore.util.jj;

import android.content.Context;

import com.amap.api.maps.AMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 管理瓦片图层的加载任务。
 */

public class TileOverlayManager {

    /**
     * Insertion order is kept, so `clearAll` stops tasks in the order they were added; writers
     * lock on this map.
     */
    public LinkedHashMap<String, jj> tasks = new LinkedHashMap<String, jj>();
    public boolean enabled = true;
    public static TileOverlayManager sInstance;
    public ji mapLoader;
    /**
     * Only the first call constructs; later calls fill `mapLoader` only when `apply` is true and
     * it is still null, otherwise `isMaxLoad` is ignored.
     */
    public static TileOverlayManager getInstance(boolean apply, int isMaxLoad) {
        synchronized (TileOverlayManager.class) {
            try {
                if (sInstance == null) {
                    sInstance = new TileOverlayManager(apply, isMaxLoad);
                } else {
                    if (apply && sInstance.mapLoader == null) {
                        sInstance.mapLoader = ji.a(isMaxLoad);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();

            }
            return sInstance;
        }
    }

    public static TileOverlayManager getInstanceForLevel(int level) {
        return getInstance(true, level);
    }

    public TileOverlayManager(boolean apply, int isMaxLoad) {
        if (apply) {
            try {
                mapLoader = ji.a(isMaxLoad);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void stopTask(Identifiable tileOverlay) {
        synchronized (tasks) {
            // The cast holds because `addTask` only stores `bb` instances.
            bb task = (bb) tasks.get(tileOverlay.getIdentifier());
            if (null == task) {
                return;
            }
            task.b();

        }
    }

    public void removeTask(Identifiable generic) {
        // The lookup runs before the lock; the task is only acted on and removed inside it.
        bb task = (bb) tasks.get(generic.getIdentifier());
        if (null != task) {
            synchronized (tasks) {
                task.c();
                tasks.remove(generic.getIdentifier());
            }
        }
    }

    public void destroy() {
        clearAll();
        // Static teardown on `ji` follows the task cleanup, then both references are dropped.
        ji.a();
        mapLoader = null;
        sInstance = null;

    }

    public void clearAll() {
        synchronized (tasks) {
            if (tasks.size() < 1) {
                return;
            }
            for (Map.Entry<String, jj> entry : tasks.entrySet()) {
                entry.getKey();
                bb task = (bb) entry.getValue();
                task.b();

            }
            tasks.clear();
        }
    }

    public void addTask(Identifiable tileOverlay, Context context, AMap aMap) throws fy {
        // An overlay already present keeps its existing task; the overlay must be a `bu` for the
        // cast.
        if (!tasks.containsKey(tileOverlay.getIdentifier())) {
            jj task = new bb((bu) tileOverlay, context.getApplicationContext(), aMap);
            synchronized (tasks) {
                tasks.put(tileOverlay.getIdentifier(), task);
            }

        }

        // Read back from the map so both new and existing tasks are passed to `mapLoader` on every
        // call.
        jj task = tasks.get(tileOverlay.getIdentifier());
        mapLoader.a(task);
    }
}
