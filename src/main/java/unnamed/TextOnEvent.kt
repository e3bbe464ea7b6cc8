package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Reports text-labelled events (clicks on named entries) to the analytics SDK. */
object TextOnEvent {

    @JvmStatic
    fun onEvent(event: String) {
        SensorsDataAPI.sharedInstance().track(event)
    }

    /** A click on the entry [name] under [event]. */
    @JvmStatic
    fun onClickEvent(event: String, name: String?) {
        SensorsDataAPI.sharedInstance().track(event, JSONObject().put("name", name ?: ""))
    }
}
