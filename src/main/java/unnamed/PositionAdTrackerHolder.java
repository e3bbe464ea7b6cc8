package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers which position types had no cached ad, so that a load does not wait for the cache again. */
public final class PositionAdTrackerHolder {
    private static final PositionAdTrackerHolder INSTANCE = new PositionAdTrackerHolder();
    private final Set<String> missing = ConcurrentHashMap.newKeySet();

    public static PositionAdTrackerHolder getInstance() { return INSTANCE; }

    /** whether the high-eCPM pool may hold an ad for the position */
    public boolean hasCachedEcpm(String adPosId, PositionConfigBean config) {
        return config != null && !missing.contains(String.valueOf(config.getAdPositionType()))
                && LoaderCache.highEcpmCache().getAvailableCount(String.valueOf(config.getAdPositionType()), true) > 0;
    }

    public void markMissing(String typeKey) { missing.add(typeKey); }
}
