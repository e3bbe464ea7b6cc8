package unnamed;

import android.content.Context;

import com.amap.api.maps.AMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 管理瓦片图层的加载任务。
 */

public class TileOverlayManager {

    public LinkedHashMap<String, ThreadTask> tasks = new LinkedHashMap<String, ThreadTask>();
    public boolean enabled = true;
    public static TileOverlayManager sInstance;
    public TileTaskExecutor mapLoader;
    public static TileOverlayManager getInstance(boolean apply, int isMaxLoad) {
        synchronized (TileOverlayManager.class) {
            try {
                if (sInstance == null) {
                    sInstance = new TileOverlayManager(apply, isMaxLoad);
                } else {
                    if (apply && sInstance.mapLoader == null) {
                        sInstance.mapLoader = TileTaskExecutor
                                .getInstance(isMaxLoad);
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
                mapLoader = TileTaskExecutor
                        .getInstance(isMaxLoad);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void stopTask(Identifiable tileOverlay) {
        synchronized (tasks) {
            com.amap.api.mapcore.util.hBN task = (com.amap.api.mapcore.util.hBN) tasks.get(tileOverlay.getIdentifier());
            if (null == task) {
                return;
            }
            task.hBN();

        }
    }

    public void removeTask(Identifiable generic) {
        com.amap.api.mapcore.util.hBN task = (com.amap.api.mapcore.util.hBN) tasks.get(generic.getIdentifier());
        if (null != task) {
            synchronized (tasks) {
                task.NsQ();
                tasks.remove(generic.getIdentifier());
            }
        }
    }

    public void destroy() {
        clearAll();
        TileTaskExecutor.shutdown();
        mapLoader = null;
        sInstance = null;

    }

    public void clearAll() {
        synchronized (tasks) {
            if (tasks.size() < 1) {
                return;
            }
            for (Map.Entry<String, ThreadTask> entry : tasks.entrySet()) {
                entry.getKey();
                com.amap.api.mapcore.util.hBN task = (com.amap.api.mapcore.util.hBN) entry.getValue();
                task.hBN();

            }
            tasks.clear();
        }
    }

    public void addTask(Identifiable tileOverlay, Context context, AMap aMap) throws com.amap.api.mapcore.util.eg {
        if (!tasks.containsKey(tileOverlay.getIdentifier())) {
            ThreadTask task = new com.amap.api.mapcore.util.hBN((TileOverlayDelegate) tileOverlay, context.getApplicationContext(), aMap);
            synchronized (tasks) {
                tasks.put(tileOverlay.getIdentifier(), task);
            }

        }

        ThreadTask task = tasks.get(tileOverlay.getIdentifier());
        mapLoader.execute(task);
    }
}
