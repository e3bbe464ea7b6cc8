package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Sends SDK events to the app's analytics. */
public final class AppAnalyticsTracker {
    private static final AppAnalyticsTracker INSTANCE = new AppAnalyticsTracker();
    public static AppAnalyticsTracker getInstance() { return INSTANCE; }

    public void track(Context context, String event, JSONObject params) {
        ServiceLocator.get(AdConfigService.class).logEvent(event, params);
    }
}
