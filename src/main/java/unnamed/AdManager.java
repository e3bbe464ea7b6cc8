package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Tracks reward-video shows: the report keys a show registered under its trace id, and the show limit. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Map<String, List<String>> shows = new ConcurrentHashMap<>();
    public boolean showLimited;

    public static AdManager getInstance() { return INSTANCE; }

    public void registerKeys(String traceId, List<String> keys) { if (traceId != null && keys != null) shows.put(traceId, keys); }

    /** true when the trace shows without a show this app registered (the SDK's own fallback show) */
    public boolean checkFallback(String traceId) { return traceId == null || shows.remove(traceId) == null; }

    public boolean isConfigValid(String key, String stageLabel) { return !TextUtils.isEmpty(stageLabel); }

    public boolean isShowLimited() { return showLimited; }
}
