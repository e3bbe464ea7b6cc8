package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Reports what the user does with the update dialog. */
object UpdateTracker {

    @JvmStatic
    fun trackEvent(isForceUpdate: Boolean, action: String?, versionCode: Int) {
        val json = JSONObject().put("force_update", isForceUpdate).put("version_code", versionCode)
        if (action != null) json.put("action", action)
        SensorsDataAPI.sharedInstance().track("app_update", json)
    }
}
