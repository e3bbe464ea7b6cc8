package unnamed;

import android.util.ArrayMap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The custom request params of each position key, sent with the platform requests (e.g. Baidu's custExt). */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Map<String, ArrayMap<String, String>> params = new ConcurrentHashMap<>();
    private final Map<String, ArrayMap<String, String>> biddingParams = new ConcurrentHashMap<>();

    public static ConfigManager getInstance() { return INSTANCE; }

    public void putParams(String positionKey, boolean bidding, ArrayMap<String, String> values) {
        if (positionKey != null) (bidding ? biddingParams : params).put(positionKey, values);
    }

    public ArrayMap<String, String> getParams(String positionKey, boolean bidding) {
        return positionKey == null ? null : (bidding ? biddingParams : params).get(positionKey);
    }
}
