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
        return (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application).also { application = it }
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

    // ---- ad SDK state -------------------------------------------------------------------------------

    /** A task the ad SDK runs on its platform thread (given with the SDK config). */
    fun interface Task {
        fun run(context: Context)
    }

    private var adConfig: AdSdkStartConfig? = null
    private var initialized = false
    private var inPackage = false
    private var firstRun: Boolean? = null

    /** The app process starts the ad SDK; [inPackage] tells whether the build carries no channel. */
    @JvmStatic
    fun initApplication(app: Application, inPackage: Boolean) {
        application = app
        this.inPackage = inPackage
    }

    /** Keeps the SDK config; the SDK starts on [start]. */
    @JvmStatic
    fun initAsync(app: Application, config: Any?) {
        application = app
        if (config is AdSdkStartConfig) adConfig = config
        AdGlobalConfigManager.getInstance().init()
    }

    /** Starts the ad SDK with [config]: the loads of the positions may run from now on. */
    @JvmStatic
    fun start(app: Application, config: AdSdkStartConfig) {
        initAsync(app, config)
        isFirstRun()
        try {
            com.tencent.mmkv.MMKV.mmkvWithID(AppManager::class.java.simpleName).encode(START_KEY, true)
        } catch (e: Throwable) {
            DebugLog.log(START_KEY, e.toString())
        }
        initialized = true
    }

    @JvmStatic
    fun isInitialized(): Boolean = initialized

    /** Whether the ad SDK runs normally (started, not blocked). */
    @JvmStatic
    fun isStatusNormal(): Boolean = ServiceLocator.get(AdConfigService::class.java)?.isStatusNormal() == true

    /** True on the app's first run: before the ad SDK was ever started on this device. */
    @JvmStatic
    fun isFirstRun(): Boolean {
        firstRun?.let { return it }
        val started = try {
            com.tencent.mmkv.MMKV.mmkvWithID(AppManager::class.java.simpleName).decodeBool(START_KEY, false)
        } catch (e: Throwable) {
            false
        }
        return (!started).also { firstRun = it }
    }

    /** The SDK config the app started with (an empty one before). */
    @JvmStatic
    fun getConfig(): AdSdkStartConfig = adConfig ?: AdSdkStartConfig.newBuilder().build().also { adConfig = it }

    @JvmStatic
    fun getAdConfig(): AdSdkStartConfig = getConfig()

    @JvmStatic
    fun getAppId(): String? = getConfig().getAppId()

    /** Whether this is the app's own process (the ad SDK runs only there). */
    @JvmStatic
    fun isPackageProcess(app: Application): Boolean = com.blankj.utilcode.util.ProcessUtils.isMainProcess()

    /** The app and device ids of the SDK. */
    @JvmStatic
    fun getInstance(): DeviceInfoProvider = ServiceLocator.get(DeviceInfoProvider::class.java)

    @JvmStatic
    fun getDeviceIdForLog(): String? = ParamStore.userId.ifEmpty { getInstance().getDeviceId() }

    @JvmStatic
    fun getUserAgent(app: Application): String? = DeviceInfo.getUserAgent(app)

    /** The diagonal of the screen in inches. */
    @JvmStatic
    fun getScreenInches(): Double {
        val metrics = getApplication().resources.displayMetrics
        val w = metrics.widthPixels / metrics.xdpi.toDouble()
        val h = metrics.heightPixels / metrics.ydpi.toDouble()
        return Math.sqrt(w * w + h * h)
    }

    /** The SDK's page telling the user that signing out ends the account (asked from the settings). */
    @JvmStatic
    fun showShareDialog(activity: Activity?) {
        activity ?: return
        activity.startActivity(android.content.Intent(activity, com.talratra.guang.pack.activity.LogoutTipActivity::class.java))
    }

    private const val START_KEY = "ad_sdk_started"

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

    /** Marks a step of opening a page in the start-up trace; [done] closes the trace. */
    @JvmStatic
    @JvmOverloads
    fun trackOpen(step: String, done: Boolean = false) {
        TraceUtils.mark(step)
        if (done) TraceUtils.reset()
    }

    /** Extra request parameters (query-string form) and the server's user id; empty until the SDK setup fills them in. */
    object ParamStore {
        @JvmField var paramString = ""
        @JvmField var userId = ""
        fun getParamString() = paramString
        fun getUserId() = userId
        /** user id and params, for the logs */
        fun getSummary() = "$userId $paramString"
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
    @JvmStatic
    fun getState(): Int = ServiceLocator.get(AdConfigService::class.java)?.getState() ?: 0
    @JvmStatic
    fun addParam(id: String?) { ParamStore.userId = id ?: "" }
    @JvmStatic
    fun addExtra(id: String?) { ParamStore.paramString = id ?: "" }
    @JvmStatic
    fun getConfigValue(): String? = getConfig().getChannel()
    @JvmStatic
    fun isSessionValid(): Boolean = ServiceLocator.get(UserService::class.java)?.getUserInfo() != null
    @JvmStatic
    fun sendEvent(event: String, data: org.json.JSONObject) { ServiceLocator.get(AdConfigService::class.java)?.logEvent(event, data) }
}
