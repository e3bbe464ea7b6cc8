/*
 * Wraps the SensorsDataAPI analytics SDK in a singleton that builds JSONObject property bags and
 * passes them to track, registerSuperProperties or profileSetOnce on the shared instance. Setup
 * goes through initSuperProperties, which first writes one-time profile properties behind a
 * PrefStore flag and then registers super properties. registerEventListener separately installs a
 * TrackEventListener, also gated by a PrefStore boolean. Each track* method builds one JSONObject
 * from its arguments and sends it under a fixed event name inside a try that catches Exception and
 * logs the message through Logger2 rather than throwing. Several public entry points are one-line
 * aliases that forward to these shared helpers, so different names can produce the same event
 * shape.
 */
package unnamed

import android.app.Application
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONException
import org.json.JSONObject

object SensorsTracker {
    var firstLaunchTracked = false
    @JvmField
    val logTag = StringDecoder.decode("", "")
    var sdkReady = false

    fun registerEventListener() {
        // The pref read defaults to true when the key is absent, so on a fresh install the
        // listener is added. The method only returns early once something has stored false under
        // this key.
        if (!PrefStore.getBoolean(StringDecoder.decode("", ""), true)) return
        // Each call that gets past the flag creates and adds a new listener instance, so two calls
        // before the flag turns false register two listeners.
        val listener = TrackEventListener()
        SensorsDataAPI.sharedInstance().addEventListener(listener)
        Logger2.d(logTag, StringDecoder.decode("", ""))
    }

    fun initSuperProperties(application: Application) {
        try {
            // appName and deviceId are read once and reused in both the profile object and the
            // super-properties object, so the two always carry the same values.
            val appName = AppInfo.getAppName(application)
            val deviceId = IdProvider.getDeviceId()
            // The profile step runs inside the same try. If it throws, the catch below runs and
            // the super properties are never registered.
            setProfileOnce(appName, deviceId)
            val superProps = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), appName)
                put(StringDecoder.decode("", ""), appName)
                put(StringDecoder.decode("", ""), appName)
                put(StringDecoder.decode("", ""), deviceId)
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), AppInfo.getVersionName())
                put(StringDecoder.decode("", ""), AppManager.getSdkVersionCode())
                put(StringDecoder.decode("", ""), AppManager.getDefaultValue())
            }
            // registerSuperProperties receives every key put above in one call. This must run
            // before events that are meant to carry these properties.
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps)
            Logger2.d(logTag, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            // e.toString() includes the exception class as well as its message. This differs from
            // the track* helpers, which log only e.message.
            Logger2.e(
                logTag,
                StringDecoder.decode("", "") + e.toString()
            )
        }
    }

    /**
     * Runs at most once while its pref flag stays false. The flag defaults to true, so the first
     * launch writes the profile.
     */
    private fun setProfileOnce(appName: String, deviceId: String) {
        val prefs = PrefStore
        if (prefs.getBoolean(StringDecoder.decode("", ""), true)) {
            val profile = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), appName)
                put(StringDecoder.decode("", ""), appName)
                put(StringDecoder.decode("", ""), deviceId)
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            // If profileSetOnce throws, the putBoolean below is skipped and the profile is
            // attempted again on the next initSuperProperties call.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile)
            // The flag is cleared only after the SDK call returns, which keeps the write-once rule
            // tied to a call that did not throw.
            prefs.putBoolean(StringDecoder.decode("", ""), false)
            Logger2.d(logTag, StringDecoder.decode("", ""))
        }
    }

    /**
     * Registers a single super property without touching the ones set in initSuperProperties. Only
     * JSONException is caught, and it goes to printStackTrace, not Logger2.
     */
    fun registerSuperProperty(appName: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), appName)
            SensorsDataAPI.sharedInstance().registerSuperProperties(props)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * trackEvent, track, trackPage and trackClick all forward to trackSimpleEvent, so they send
     * the same event name and property key; only the argument value tells them apart.
     */
    fun trackEvent(eventName: String) = trackSimpleEvent(eventName)

    fun track(eventName: String) = trackSimpleEvent(eventName)

    /**
     * Forwards to trackStringEvent, not trackSimpleEvent, despite the trackEvent-like name.
     */
    fun trackEventWithParam(param: String) = trackStringEvent(param)

    /**
     * This two-argument overload routes to trackPairEvent. The one-argument trackEvent routes to
     * trackSimpleEvent.
     */
    fun trackEvent(eventName: String, value: String) = trackPairEvent(eventName, value)

    fun trackPage(pageName: String) = trackSimpleEvent(pageName)

    fun trackClick(clickName: String) = trackSimpleEvent(clickName)

    /**
     * The milliseconds are reduced to whole seconds inside trackDurationSeconds, not here.
     */
    fun trackDuration(name: String, durationMillis: Long) = trackDurationSeconds(name, durationMillis)

    fun trackSimpleEvent(eventName: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), eventName) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            // e.message can be null, in which case the log line ends with the text null.
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackPairEvent(eventName: String, value: String) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * Required arguments always produce three properties. The three optional ones are added only
     * when non-null, so a minimal call sends three keys and a full call sends six.
     */
    fun trackActivityEvent(
        activityState: String,
        style: String,
        fromServer: Boolean,
        sendTime: Long? = null,
        clickTime: Long? = null,
        title: String? = null
    ) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), activityState)
                // fromServer chooses between two fixed values rather than sending the boolean
                // itself.
                put(StringDecoder.decode("", ""), if (fromServer) StringDecoder.decode("", "")
                else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), style)
                // sendTime and clickTime are formatted through DateTimeUtils.formatDateTime with
                // the FormatTimeType shown, so they are sent as strings, not epoch numbers.
                sendTime?.let { put(StringDecoder.decode("", ""), DateTimeUtils.formatDateTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
                clickTime?.let { put(StringDecoder.decode("", ""), DateTimeUtils.formatDateTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
                title?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * value is sent as the raw Long with no unit conversion, unlike trackDurationSeconds, which
     * divides by 1000.
     */
    fun trackTimedEvent(name: String, value: Long) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * flag drives two properties. One switches between two fixed strings, and the other is a fixed
     * string when flag is true and an empty string when it is false, so that key is always
     * present.
     */
    fun trackDetailedEvent(
        name: String,
        flag: Boolean,
        first: String,
        second: String,
        third: String,
        fourth: String,
        value: Long
    ) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), first)
                put(StringDecoder.decode("", ""), second)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else "")
                put(StringDecoder.decode("", ""), third)
                put(StringDecoder.decode("", ""), fourth)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
            // Unlike the other track* helpers, this one also logs the whole props object after
            // sending, using its JSON string form.
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + props
            )
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * locKind has a non-null default, but an explicit null is allowed and skips the block guarded
     * by locKind and isAuto.
     */
    fun trackLocationResult(
        locKind: String? = StringDecoder.decode("", ""),
        success: Boolean,
        time: Long,
        isAuto: Boolean,
        autoResult: String?,
        positionPermiss: Boolean,
        failReason: String? = null,
        finalResult: Boolean? = null
    ) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), if (success) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                // Float division keeps fractions: time 2345 becomes 2.345. trackDurationSeconds
                // uses integer division, where 2345 would become 2.
                put(StringDecoder.decode("", ""), time.toFloat() / 1000f)
                put(StringDecoder.decode("", ""), if (isAuto) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                // finalResult and autoResult are added whenever non-null, regardless of isAuto.
                finalResult?.let { put(StringDecoder.decode("", ""), it) }
                autoResult?.let { put(StringDecoder.decode("", ""), it) }
                // locKind, the permission value and failReason are sent only when isAuto is true
                // and locKind is non-null. With isAuto false, these keys are dropped even when
                // supplied.
                if (locKind != null && isAuto) {
                    put(StringDecoder.decode("", ""), locKind)
                    put(StringDecoder.decode("", ""), if (positionPermiss) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                    failReason?.let { put(StringDecoder.decode("", ""), it) }
                }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackSourceEvent(source: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), source) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * third has a default but precedes the required fourth, so a caller that omits third must pass
     * fourth by name.
     */
    fun trackDetailedSource(
        source: String,
        first: String,
        second: String,
        third: String? = null,
        fourth: String
    ) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), source)
                put(StringDecoder.decode("", ""), first)
                put(StringDecoder.decode("", ""), second)
                // When third is null its key is left out entirely rather than sent empty.
                third?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), fourth)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackMarkerEvent(marker: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), marker) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackEventWithExtra(name: String, extra: String? = null) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                extra?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackLabelEvent(label: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), label) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * Both parameters are optional. A call with no arguments still sends the event, with an
     * empty-string first property and no second property.
     */
    fun trackKeyValue(eventName: String = "", value: String? = null) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackTextEvent(text: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), text) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackFlagEvent(value: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), value) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackNamedEvent(name: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), name) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * If both arguments are null, the event is sent with an empty JSONObject.
     */
    fun trackOptionalPair(first: String? = null, second: String? = null) {
        try {
            val props = JSONObject().apply {
                first?.let { put(StringDecoder.decode("", ""), it) }
                second?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackDurationSeconds(name: String, durationMillis: Long) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                // Long integer division truncates toward zero: 2999 ms sends 2, and -1500 sends
                // -1.
                put(StringDecoder.decode("", ""), durationMillis / 1000)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackCountEvent(name: String, count: Long) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                // count is sent unchanged; no scaling or bounds check is applied.
                put(StringDecoder.decode("", ""), count)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * name is always sent. first and second are each added only when non-null, independently of
     * each other.
     */
    fun trackTripleEvent(name: String, first: String? = null, second: String? = null) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                first?.let { put(StringDecoder.decode("", ""), it) }
                second?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackStringEvent(value: String) {
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), value) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * name is nullable with a default. Passing null explicitly hands null to JSONObject.put, which
     * in org.json removes the key, so the event goes out without that property.
     */
    fun trackToggleEvent(name: String? = StringDecoder.decode("", ""), enabled: Boolean) {
        try {
            val props = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                // enabled is sent as one of two fixed strings rather than as a boolean.
                put(StringDecoder.decode("", ""), if (enabled) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackIndexedEvent(index: Int) {
        // Only indices 0 through 12 map to a name. Any other value, including negatives, yields an
        // empty string, and the event is still sent with that empty property.
        val eventName = when (index) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            else -> ""
        }
        // The when above sits outside the try, so only the JSON build and the send are covered by
        // the catch.
        try {
            val props = JSONObject().apply { put(StringDecoder.decode("", ""), eventName) }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.d(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    // Once the matching event is tracked: schedules a flush, clears the pref flag and unregisters itself.
    class TrackEventListener : SAEventListener {
        /**
         * The four identity callbacks are empty; only trackEvent reacts to SDK activity.
         */
        override fun identify() {}
        override fun login() {}
        override fun logout() {}
        override fun resetAnonymousId() {}

        override fun trackEvent(event: JSONObject) {
            try {
                // getString throws JSONException when the key is missing. The catch below swallows
                // it, so events without that key are ignored.
                if (event.getString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
                    // flushEvents is handed to TaskRunner.postDelayed with a 1000 ms delay instead
                    // of being called inline from this callback.
                    TaskRunner.postDelayed({
                        flushEvents()
                    }, 1000L)
                    // The pref is written before the listener removes itself, so the false value
                    // is stored even if removal fails.
                    PrefStore.putBoolean(StringDecoder.decode("", ""), false)
                    // Removing this instance means later matching events through the same SDK
                    // instance do not schedule further flushes.
                    SensorsDataAPI.sharedInstance().removeEventListener(this)
                    Logger2.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        private fun flushEvents() {
            // Asks the SDK to send its queued events now instead of waiting for its own schedule.
            SensorsDataAPI.sharedInstance().flush()
            Logger2.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }
}
