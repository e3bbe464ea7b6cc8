/*
 * Holds a fixed list of six AdTask instances and fans lifecycle calls out to them, each as its own
 * TaskExecutor job. dispatchLoad passes the same AdLoader to every task's load, and destroy runs
 * every task's init. Both attach an error callback that forwards the task's name and message to
 * SyncManager.showMessage. One shared registry comes from SingletonHolder through getInstance.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdSourceRegistry implements AdLoaderLifecycle {
    /**
     * Tasks are submitted in this list order. DailyEcpmTracker comes from its own getInstance,
     * while the other five are created fresh for this registry.
     */
    public final List<AdTask> loaders = new ArrayList<>();

    public AdSourceRegistry() {
        loaders.add(DailyEcpmTracker.getInstance());
        loaders.add(new EcpmTracker());
        loaders.add(new AdSourceLoaderB());
        loaders.add(new PriceReporter());
        loaders.add(new AdSourceLoaderD());
        loaders.add(new AdSourceLoaderE());
    }

    /**
     * The error callback reports under task.getName(), so messages show which task failed. The
     * timing around the call covers only init returning, not any later callback.
     */
    private void initLoader(final AdTask task) {
        long currentTimeMillis = System.currentTimeMillis();
        task.init(new AdTask.AdErrorCallback() {
            @Override
            public void onError(String errorMessage) {
                long currentTimeMillis1 = System.currentTimeMillis();
                SyncManager.getInstance().showMessage(task.getName(), errorMessage);
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1713430621241L) {
                    System.out.println(l1 + "ms)");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621241L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Same pattern as initLoader, but it calls load with the caller's AdLoader, so every task gets
     * the same loader object.
     */
    private void loadWith(final AdTask task, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        task.load(adLoader, new AdTask.AdErrorCallback() {
            @Override
            public void onError(String errorMessage) {
                long currentTimeMillis1 = System.currentTimeMillis();
                SyncManager.getInstance().showMessage(task.getName(), errorMessage);
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1713430621241L) {
                    System.out.println(l1 + "ms)");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621241L) {
            System.out.println(l + "ms)");
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // Submits one init job per list entry; with the six tasks added in the constructor, that
        // is six jobs.
        for (AdTask task : loaders) {
            TaskExecutor.execute(() -> initLoader(task));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621241L) {
            System.out.println(l + "ms)");
        }
    }

    @Override
    public void dispatchLoad(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null loader returns at once, so no job is scheduled and no task's load ever receives
        // null.
        if (adLoader == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621241L) {
                System.out.println(l + "ms)");
            }
            return;
        }
        for (AdTask task : loaders) {
            // Each job captures its own task plus the shared adLoader, which is effectively final
            // and so usable in the lambda.
            TaskExecutor.execute(() -> loadWith(task, adLoader));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621241L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Every caller receives the one instance held by SingletonHolder, so they share a single task
     * list.
     */
    public static AdSourceRegistry getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceRegistry registry = SingletonHolder.getInstance();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621241L) {
            System.out.println(l + "ms)");
        }
        return registry;
    }

    /**
     * The static field is set when this nested class is initialized, which the first call to its
     * getInstance triggers.
     */
    public static class SingletonHolder {
        public static final AdSourceRegistry instance = new AdSourceRegistry();

        public static AdSourceRegistry getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdSourceRegistry registry = instance;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621241L) {
                System.out.println(l + "ms)");
            }
            return registry;
        }
    }
}
