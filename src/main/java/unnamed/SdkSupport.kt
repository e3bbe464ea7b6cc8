package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Hidden-string helper in extension form: hands back the text it is given, undecoded (see [StringDecoder]). */
fun String.decode(key: String): String = StringDecoder.decode(this, key)

/** Where the analytics events go: no receiving server is known here. */
object SensorsProvider {
    @JvmStatic
    val serverUrl: String = ""
}

/** Whether the apps the start-up checks for are installed, sent to analytics. */
object AppInstallState {
    /** as a super property of every later event */
    @JvmStatic
    fun trackBoolProperty(installed: Boolean) {
        try {
            SensorsDataAPI.sharedInstance().registerSuperProperties(JSONObject().put("apps_installed", installed))
        } catch (e: Exception) {
            Logger2.d("AppInstallState", e.message.toString())
        }
    }

    /** as one event */
    @JvmStatic
    fun trackBooleanEvent(installed: Boolean) = SensorsTracker.trackToggleEvent(enabled = installed)
}

/** The background tasks of the ad SDK, started once with it: the preloading of the ad positions. */
class Tasks private constructor() {
    fun start() = PreloadManager.getInstance().start()

    companion object {
        @JvmStatic
        val instance: Tasks by lazy { Tasks() }
    }
}

/**
 * The app's hooks for the SDK: one [Callback] (the app's) answers the SDK's questions and hears when the app comes
 * to the front ([Callback.onStart]) and goes to the back ([Callback.onStop]).
 */
object LifecycleHooks : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var watching = false

    @JvmStatic
    var callback: Callback? = null
        private set

    interface Callback {
        fun isDebug(): Boolean
        fun isAdEnabled(): Boolean
        fun logout()
        fun getVersionName(): String
        fun onStart()
        fun onStop()
        fun onExit()
        fun userId(): String
        fun report()

        companion object {
            @JvmStatic
            fun register(callback: Callback) {
                LifecycleHooks.callback = callback
                if (!watching) {
                    watching = true
                    AppManager.getApplication().registerActivityLifecycleCallbacks(LifecycleHooks)
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0) callback?.onStart()
    }

    override fun onActivityStopped(activity: Activity) {
        if (started > 0 && --started == 0) callback?.onStop()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
