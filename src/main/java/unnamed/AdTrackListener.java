/*
 * Callback contract for ad lifecycle events, one method per event, each carrying a map of extra
 * parameters; errors also pass a numeric code and a message.
 */
package unnamed;

import java.util.Map;

public interface AdTrackListener {
    void trackClick(Map<String, Object> params);

    void trackClose(Map<String, Object> params);

    void trackLoss(Map<String, Object> params);

    void trackError(int code, String msg, Map<String, Object> params);

    void trackExposure(Map<String, Object> params);

    void trackVideoComplete(Map<String, Object> params);

    void trackLoad(Map<String, Object> params);

    void trackReward(Map<String, Object> params);

    void trackWin(Map<String, Object> params);

    void trackRequest(Map<String, Object> params);
}
