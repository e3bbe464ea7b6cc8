/*
 * Turns app occurrences into analytics events sent through the shared SensorsDataAPI instance.
 * Each event method builds a fresh JSONObject from fixed keys and values produced by
 * StringDecoder.decode, plus the caller's arguments. It then hands the object to one of six sink
 * methods, each of which picks its own decoded event name and calls SensorsDataAPI.track. Building
 * and sending happen inside one try block in the event methods, so a failure is logged through
 * DebugLog and never reaches the caller. The sinks themselves catch nothing, and no state is kept
 * between calls.
 */
package unnamed

import com.quaronia.weather.AppContext
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object AnalyticsTracker {

    /**
     * Sends name, value, count and total as four properties; count and total stay numeric rather
     * than being turned into strings. This is the only caller of trackJson, so these events carry
     * that sink's event name.
     */
    fun trackStatsEvent(name: String, value: String, count: Int, total: Int) {
        // The try spans both building the object and the SDK call in trackJson, so an exception
        // thrown inside SensorsDataAPI is logged here as well.
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), name)
            json.put(StringDecoder.decode("", ""), value)
            json.put(StringDecoder.decode("", ""), count)
            json.put(StringDecoder.decode("", ""), total)
            trackJson(json)
        } catch (e: Exception) {
            // The message is a decoded prefix joined to e.message; when the exception has no
            // message, Kotlin's string concatenation writes the text "null".
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSimpleEvent() {
        try {
            val json = JSONObject()
            // Both the key and its value are fixed, so this event carries no caller data at all.
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackBooleanEvent(flag: Boolean) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), flag)
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackNamedEvent(name: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), name)
            trackDict(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackStringProperty(name: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), name)
            trackObject(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Besides the three place strings, a fixed leading property is added and code is stored as an
     * int, all sent through trackObject.
     */
    fun trackLocationEvent(city: String, region: String, country: String, code: Int) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), city)
            json.put(StringDecoder.decode("", ""), region)
            json.put(StringDecoder.decode("", ""), country)
            json.put(StringDecoder.decode("", ""), code)
            trackObject(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackValueEvent(value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), value)
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackDefaultEvent() {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackDict(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * third is the only non-null extra argument. On Android, JSONObject.put with a null value
     * removes the mapping, so a null first, second or fourth leaves that key out rather than
     * sending JSON null.
     */
    fun trackFullEvent(name: String, first: String?, second: String?, third: String, fourth: String?) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), name)
            json.put(StringDecoder.decode("", ""), first)
            json.put(StringDecoder.decode("", ""), second)
            json.put(StringDecoder.decode("", ""), third)
            json.put(StringDecoder.decode("", ""), fourth)
            trackPayload(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackTextEvent(text: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), text)
            trackObject(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackOptionalEvent(name: String, category: String, extra1: String?, extra2: String?) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), name)
            json.put(StringDecoder.decode("", ""), category)
            // Each extra is added only when present, extra2 before extra1. For example,
            // trackWithNote passes extra1 as null, so only the note's key can appear.
            if (extra2 != null) {
                json.put(StringDecoder.decode("", ""), extra2)
            }
            if (extra1 != null) {
                json.put(StringDecoder.decode("", ""), extra1)
            }
            trackObject(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackTaggedEvent(name: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), name)
            trackDict(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackLabelEvent(label: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), label)
            trackRaw(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPairEvent(first: String, second: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), first)
            json.put(StringDecoder.decode("", ""), second)
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackToggleEvent(flag: Boolean) {
        try {
            val json = JSONObject()
            // The flag picks one of two decoded suffixes, which is joined after a fixed decoded
            // prefix. The result is a single string property, not a boolean.
            val state = if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + state)
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackMessageEvent(message: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), message)
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The flag chooses between two fixed values for the first property. extra defaults to null, so
     * a call with only name and flag sends two properties.
     */
    fun trackConditionalEvent(name: String, flag: Boolean, extra: String? = null) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), name)
            if (extra != null) {
                json.put(StringDecoder.decode("", ""), extra)
            }
            trackRaw(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * flag defaults to false, so a caller that passes only name still sends an explicit false
     * value.
     */
    fun trackFlagEvent(name: String, flag: Boolean = false) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), name)
            json.put(StringDecoder.decode("", ""), flag)
            trackDict(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackKeyedEvent(key: String, value: String) {
        try {
            val json = JSONObject()
            // A fixed decoded suffix is appended to the caller's key, and the combined string is
            // sent as a property value, not used as a JSON key.
            json.put(StringDecoder.decode("", ""), key + StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), value)
            trackObject(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackAttributeEvent(name: String, value: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), name)
            json.put(StringDecoder.decode("", ""), value)
            trackObject(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSingleProperty(name: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), name)
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Returns a display label for a lock type code and sends nothing; only 0, 1, 2 and 4 have
     * their own labels.
     */
    fun lockTypeName(lockType: Int): String {
        return when (lockType) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            // There is no branch for 3. For example, lockType 3 falls through to the else branch
            // and yields the decoded prefix followed by "3", and -1 yields the prefix followed by
            // "-1".
            4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "") + lockType
        }
    }

    fun trackIdentityEvent(name: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), name)
            trackObject(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackEmptyEvent() {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Has the same shape as trackBooleanEvent, with a single boolean sent through trackProps; the
     * two differ only in the decoded key each one uses.
     */
    fun trackBoolProperty(flag: Boolean) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), flag)
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackDerivedEvent() {
        try {
            // The config lookup runs inside the try, so a failure in ConfigChecker or AppContext
            // is logged and no event is sent.
            val enabled = ConfigChecker.isEnabled(AppContext.getContext())
            val json = JSONObject()
            // The prefix chosen by the config state is joined with a fixed suffix into one string
            // value, so the event records the state as text.
            val prefix = if (enabled) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            json.put(StringDecoder.decode("", ""), prefix + StringDecoder.decode("", ""))
            trackProps(json)
        } catch (e: Exception) {
            DebugLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The sinks below have no try/catch. A caller that uses one directly with a JSONObject of its
     * own gets any SDK exception thrown back to it.
     */
    fun trackObject(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    /**
     * The only sink whose event name comes from the caller; no event method here uses it.
     */
    fun trackNamedObject(name: String, json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(name, json)
    }

    fun trackJson(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    fun trackRaw(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    /**
     * Delegates to trackOptionalEvent with extra1 set to null, so the note fills the extra2 slot
     * and is left out when null.
     */
    fun trackWithNote(name: String, category: String, note: String?) {
        trackOptionalEvent(name, category, null, note)
    }

    /**
     * Used only by trackFullEvent.
     */
    fun trackPayload(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    fun trackDict(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    /**
     * Used by more event methods than any other sink, including the boolean, toggle, message and
     * config-derived events.
     */
    fun trackProps(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }
}
