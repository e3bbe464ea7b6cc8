package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * App-wide facade: the Application and the live activities (registered as activity lifecycle callbacks).
 * A Kotlin object so that `registerActivityLifecycleCallbacks(AppManager)` works; Java calls its @JvmStatic members.
 */
object AppManager : Application.ActivityLifecycleCallbacks {
    private val activities = CopyOnWriteArrayList<Activity>()
    private val registeredClasses = CopyOnWriteArrayList<Class<*>>()
    private var application: Application? = null

    @JvmStatic
    fun getApplication(): Application {
        application?.let { return it }
        // Before any activity starts: the process's Application
        return android.app.ActivityThread.currentApplication().also { application = it }
    }

    @JvmStatic
    fun getContext(): Context = getApplication()

    @JvmStatic
    fun getAppContext(): Context = getApplication().applicationContext ?: getApplication()

    @JvmStatic
    fun isDebugBuild(): Boolean = AppInfo.isDebug()

    @JvmStatic
    fun isDebug(): Boolean = AppInfo.isDebug()

    /** Live activities, oldest first. */
    @JvmStatic
    fun getActivities(): List<Activity> = ArrayList(activities)

    /** Whether an activity of [clazz] is alive (or was registered through [registerActivity]). */
    @JvmStatic
    fun containsActivity(clazz: Class<*>?): Boolean {
        if (clazz == null) return false
        return registeredClasses.contains(clazz) || activities.any { it.javaClass == clazz }
    }

    /** Marks [clazz] as present until an activity of it is destroyed. */
    @JvmStatic
    fun registerActivity(clazz: Class<*>) {
        if (!registeredClasses.contains(clazz)) registeredClasses.add(clazz)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (application == null) application = activity.application
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
        registeredClasses.remove(activity.javaClass)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /** Extra request parameters (query-string form) and the server's user id; empty until the SDK setup fills them in. */
    object ParamStore {
        @JvmField var paramString = ""
        @JvmField var userId = ""
        fun getParamString() = paramString
        fun getUserId() = userId
    }

    @JvmStatic
    fun getParamStore(): ParamStore = ParamStore

    /** Version code reported with the analytics super properties: the app's own. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getSdkVersionCode(): Int = getApplication().let { it.packageManager.getPackageInfo(it.packageName, 0).versionCode }

    /** Default value of the analytics super property the SDK setup may set; none by default. */
    @JvmStatic
    fun getDefaultValue(): String = ""
}
