package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The shows and loads of this run, kept for the debug page and the logs. */
public final class AdStatistics {
    private static final AdStatistics INSTANCE = new AdStatistics();
    public final List<String> records = new ArrayList<>();

    public static AdStatistics getInstance() { return INSTANCE; }

    public synchronized void record(boolean loaded, String requestId, int adStyle, String positionId, String sourceName,
                                    String adName, int adType, String adSourceId, boolean shown, long time) {
        records.add(time + " " + positionId + " " + sourceName + "/" + adName + " " + adType + "/" + adStyle + " "
                + adSourceId + " " + requestId + (loaded ? " loaded" : "") + (shown ? " shown" : ""));
        AdLogger.debug(AdStatistics.class.getSimpleName(), records.get(records.size() - 1));
    }
}
