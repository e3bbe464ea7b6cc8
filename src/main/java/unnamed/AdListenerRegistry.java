/*
 * Single shared front for ad listeners and candidate loading. getInstance goes through a nested
 * holder class whose static field holds the one instance, and addListener, removeListener and
 * loadItems each pass their arguments straight on to HighEcpmPositionManager or AdLoaderSelector.
 * Every method times its own work with the wall clock and prints the elapsed milliseconds only
 * when they exceed a fixed threshold; the returned value never depends on that check.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class AdListenerRegistry {

    public final List<AdListener<AdCandidate>> listeners = new ArrayList<>();

    public static final class SingletonHolder {
        /**
         * The JVM initializes the holder class once, on first access, and does so thread-safely,
         * so every caller receives this same instance.
         */
        public static final AdListenerRegistry INSTANCE = new AdListenerRegistry();

        public static AdListenerRegistry get() {
            long startTime = System.currentTimeMillis();
            AdListenerRegistry result = INSTANCE;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1713430621243L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
    }

    public static AdListenerRegistry getInstance() {
        long startTime = System.currentTimeMillis();
        AdListenerRegistry result = SingletonHolder.get();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621243L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public void addListener(AdListener<AdCandidate> listener) {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionManager.getInstance().addListener(listener);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621243L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * The boolean comes unchanged from HighEcpmPositionManager.removeListener, so its meaning for
     * a listener that was never added is decided there.
     */
    public boolean removeListener(AdListener<AdCandidate> listener) {
        long startTime = System.currentTimeMillis();
        boolean result = HighEcpmPositionManager.getInstance().removeListener(listener);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621243L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    /**
     * model must not be null; the list from AdLoaderSelector.gatherCandidates is returned as is,
     * with no copying or filtering.
     */
    public List<AdCandidate> loadItems(@NonNull String model, int width) {
        long startTime = System.currentTimeMillis();
        List<AdCandidate> result = AdLoaderSelector.gatherCandidates(model, width);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621243L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
