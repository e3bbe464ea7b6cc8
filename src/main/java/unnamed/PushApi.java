/*
 * Declares the operations of a push messaging client: registering and unregistering, pausing and
 * resuming delivery, reading and setting the registration id, querying status and notification
 * settings, scheduling silent periods, and reporting clicks, shows, deliveries and other events as
 * JSON extras. Four of its members are deprecated.
 */
package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.List;

import org.json.JSONObject;

public interface PushApi {
    void reportClick(JSONObject extras);

    @Deprecated
    void reportResult(int code, JSONObject extras);

    void syncSettings();

    void reportShow(JSONObject extras);

    void disablePush();

    /**
     * Takes the app key and secret plus extras and returns nothing, so the outcome comes back only
     * through the callback.
     */
    void registerPush(Context context, String appKey, String appSecret, JSONObject extras, ICallBackResultService callback);

    void reportPayload(JSONObject extras);

    void reportCustom(JSONObject extras);

    void reportError(JSONObject extras);

    void queryPushStatus();

    void reportAction(JSONObject extras);

    @Deprecated
    void clearSettings();

    void refreshRegistration();

    void reportEvent(JSONObject extras);

    String getRegistrationId();

    void replaceNotificationCallback(ISetAppNotificationCallBackService callback);

    void resumePush();

    void queryRegistration(Context context, String appKey, String appSecret, ICallBackResultService callback);

    /**
     * Takes a list of days and a start and end time as hour and minute pairs, plus JSON extras.
     */
    void scheduleWithExtras(List<Integer> days, int startHour, int startMinute, int endHour, int endMinute, JSONObject extras);

    void openNotificationSettings();

    @Deprecated
    void reportLegacy(JSONObject extras);

    void setRegistrationToken(String token);

    void setNotificationCallback(ISetAppNotificationCallBackService callback);

    void pausePush();

    void queryNotificationSettings(IGetAppNotificationCallBackService callback);

    @Deprecated
    void setLogLevel(int level);

    void unregisterPush();

    void reportDelivery(JSONObject extras);

    /**
     * Same time window as scheduleWithExtras, but with no extras.
     */
    void scheduleSilentPeriod(List<Integer> days, int startHour, int startMinute, int endHour, int endMinute);
}
