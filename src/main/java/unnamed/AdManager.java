package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, per shown reward ad (its key), the tags it was shown with and how often its video started, for the
 * position report: a video that starts again falls back, a tag given to the show makes the stage valid, and
 * the shows are limited once a video started more than once.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Map<String, List<String>> keys = new HashMap<>();
    private final Map<String, Integer> plays = new HashMap<>();

    public static AdManager getInstance() { return INSTANCE; }

    public synchronized void putKeys(String key, List<String> tags) {
        keys.put(key, tags != null ? new ArrayList<>(tags) : new ArrayList<>());
        plays.remove(key);
    }

    /** records a start of the key's video; true when it started before (the show falls back) */
    public synchronized boolean isFallback(String key) {
        int n = plays.merge(key, 1, Integer::sum);
        return n > 1;
    }

    public synchronized boolean checkValid(String tag, String key) {
        List<String> tags = keys.get(key);
        return tags != null && tags.contains(tag);
    }

    public synchronized boolean getShowLimited() {
        for (int n : plays.values()) if (n > 1) return true;
        return false;
    }
}
