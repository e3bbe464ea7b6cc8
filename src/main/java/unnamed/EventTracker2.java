package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Sends SDK events to the app's analytics. */
public final class EventTracker2 {
    private static final EventTracker2 INSTANCE = new EventTracker2();
    public static EventTracker2 getInstance() { return INSTANCE; }

    public void track(Context context, String event, JSONObject params) {
        ServiceLocator.get(AdConfigService.class).logEvent(event, params);
    }
}
