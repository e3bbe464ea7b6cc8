package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One load at a time per bidding position: a second controller waits until the first is done. */
public final class RetryQueue {
    private static final RetryQueue INSTANCE = new RetryQueue();
    private final Map<String, AdPositionController> running = new LinkedHashMap<>();

    public static RetryQueue getInstance() { return INSTANCE; }

    /** true when another controller already loads {@code vAdPosId} (the caller then waits) */
    public synchronized boolean enqueue(String vAdPosId, AdPositionController controller) {
        AdPositionController current = running.get(vAdPosId);
        if (current != null && current != controller && !current.isDestroyed()) return true;
        running.put(vAdPosId, controller);
        return false;
    }

    public synchronized boolean contains(AdPositionController controller) { return running.containsValue(controller); }

    public synchronized void remove(AdPositionController controller) { running.values().remove(controller); }
}
