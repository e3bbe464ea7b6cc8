package unnamed;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

/** The host app as the ad SDK sees it: state, versions, channel and the switches on device ids. */
public interface AdConfigService {
    int getState();
    /** started and not blocked: the full-screen ads may tell the user about themselves */
    boolean isStatusNormal();
    int getNetMode();
    int getSDKVersionCode();
    String getSdkVersionName();
    String getAccurateChannel();
    String getChannelKey();
    boolean isDebug();
    boolean isEnabled();
    boolean isAndroidIdDisabled();
    boolean isImeiDisabled();
    Application getApplication();
    Context getContext();
    void logEvent(String event, JSONObject payload);
    void reportError(JSONObject error);
    default void report(String event, JSONObject data) { logEvent(event, data); }
    default int getServerEnv() { return getNetMode(); }
}
