/*
 * Sets up the application, and most of the setup runs only in the main process: activity tracking,
 * process-lifecycle observers, logging, routing, refresh-layout defaults, networking, an RxJava
 * error handler, widget refresh and screen adaptation. It then records a first-launch time once.
 * StartupManager.start runs in every process. Crash-report settings and MMKV are set up earlier in
 * attachBaseContext, before onCreate. The object also supplies WorkManager's configuration, keeps
 * an in-memory list of unique push ids, and pins the font scale to 1.0 both through AutoSize and
 * in getResources.
 */
package com.quaronia.weather

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import unnamed.ActivityLifecycleMonitor
import unnamed.AppInfo
import unnamed.AppManager
import unnamed.AppPackageUtils
import unnamed.CrashReportConfig
import unnamed.DebugLog
import unnamed.ErrorParser
import unnamed.LocationProvider
import unnamed.PrefStore
import unnamed.SdkInitializer
import unnamed.StartupManager
import unnamed.StringDecoder
import unnamed.WidgetUpdater
import unnamed.PrettyFormatStrategy

open class AppContext : MultiDexApplication(), Configuration.Provider {

    // Coroutine scope owned by the application
    private val appScope = CoroutineScope(Dispatchers.Main)

    // Data holders
    val pushIds = ArrayList<PushId>()

    var stateFlag = false

    var lastTimestamp = 0L

    // App start, then the widget worker's last fetch (0 = fetch now): the worker skips runs within 3 minutes of it
    var launchTime = System.currentTimeMillis()

    /**
     * A process started under its own name, such as "package:suffix", does not match the package
     * name and gets false.
     */
    private val isMainProcess: Boolean
        get() {
            val currentProcessName = AppPackageUtils.getProcessName(this)
            return currentProcessName == packageName
        }

    // WorkManager starts on first use with this configuration (the start-up provider lists no WorkManager initializer)
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    /**
     * attachBaseContext runs before onCreate in every process, so crash-report values and MMKV are
     * ready before any onCreate step.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        initCrashReport()
        MMKV.initialize(this)
    }

    /**
     * Schedule widget auto-refresh every 15 minutes
     */
    private fun scheduleWidgetUpdates() {
        // With no widgets, nothing is scheduled and the app-wide scope is cancelled; a cancelled
        // scope cannot start coroutines afterwards.
        val interval = WidgetUpdater.countAppWidgets()
        if (interval <= 0) {
            DebugLog.logWithTag(logTag, StringDecoder.decode("", ""))
            appScope.cancel()
            return
        }

        // Fifteen minutes is the shortest interval WorkManager allows for periodic work.
        val widgetWorkRequest = PeriodicWorkRequest.Builder(
            WeatherAppWidgetWorker::class.java,
            15, TimeUnit.MINUTES
        ).build()

        // KEEP leaves an already enqueued request under this unique name untouched, so each app
        // start does not restart its period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "weather_widget_update", ExistingPeriodicWorkPolicy.KEEP, widgetWorkRequest
        )

        // One refresh runs at once, and then a main-thread loop runs one every 600000 ms (10
        // minutes) for as long as the process lives, alongside the periodic worker.
        WidgetUpdater.refreshIfNeeded()
        appScope.launch {
            repeat(Int.MAX_VALUE) {
                WidgetUpdater.refreshIfNeeded()
                DebugLog.logWithTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                delay(10 * 60 * 1000L)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (isMainProcess) {
            // The instance is set only here, so in other processes the companion accessors throw
            // UninitializedPropertyAccessException.
            instance = this
            // Track activities
            registerActivityLifecycleCallbacks(AppManager)
            registerActivityLifecycleCallbacks(ActivityLifecycleMonitor)

            // Register WeatherReminderServiceMgr as process lifecycle observer
            ProcessLifecycleOwner.get().lifecycle.addObserver(WeatherReminderServiceMgr)
            // an update package downloaded in the background installs on the next ON_START
            ProcessLifecycleOwner.get().lifecycle.addObserver(VersionUpdateHelper)

            // The logger is set up first, so the DebugLog calls in the steps that follow, such as
            // scheduleWidgetUpdates, already have an adapter.
            initLogger()
            initRouter()
            setupSmartRefresh()
            NetHelper.init(this)
            setupRxErrorHandler()
            scheduleWidgetUpdates()
            initAutoSize()

            WeatherReminderServiceMgr.initialize()

            // Set first launch time if not already set
            if (PrefStore.getLong(StringDecoder.decode("", "")) <= 0) {
                PrefStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }
        }
        // Runs in every process
        StartupManager.start(this, SdkInitializer)
    }

    private fun initLogger() {
        // Each printed line gets one of two alternating tag prefixes, as set up in
        // TagAlternatingPrinter.
        val strategy = TagAlternatingPrinter()

        val config = PrettyFormatStrategy.newBuilder() // Create Config
            .logStrategy(strategy)
            .showThreadInfo(false)
            .methodCount(0)
            .methodOffset(7)
            .tag(StringDecoder.decode("", ""))
            .build()

        // Log tree (controls visibility per build type)
        DebugLog.addAdapter(LoggerTree(config))
    }

    /**
     * Called from attachBaseContext, so these static values are set before MMKV and onCreate.
     */
    private fun initCrashReport() {
        CrashReportConfig.setDebug(false)
        CrashReportConfig.setAppName(StringDecoder.decode("", ""))
        CrashReportConfig.setVersionCode(4349)
        CrashReportConfig.setBuildNumber(1010)
        CrashReportConfig.setVersionName(StringDecoder.decode("", ""))
        CrashReportConfig.setChannel(StringDecoder.decode("", ""))
    }

    private fun initRouter() {
        // ARouter reads the log and debug switches during init, so they are turned on before
        // ARouter.init.
        if (AppInfo.isDebug()) {
            // Printing logs
            ARouter.openLog()
            // Turning on debug mode
            ARouter.openDebug()
            // Print routing stack
            ARouter.printStackTrace()
        }
        ARouter.init(this)
    }

    private fun initAutoSize() {
        // Ignore the system font scale for AutoSize
        AutoSizeConfig.getInstance().isExcludeFontScale = true
        AutoSizeConfig.getInstance().privateFontScale = 1.0f
    }

    /**
     * Setup Global Rx Error Handler
     * Catches undeliverable exceptions from RxJava to prevent crashes
     */
    private fun setupRxErrorHandler() {
        // With a handler installed, RxJava passes errors it cannot deliver here instead of to the
        // thread's uncaught-exception handler. The parsed message is logged only when the parser
        // returns one, and the stack trace is always printed.
        RxJavaPlugins.setErrorHandler { throwable ->
            val error = ErrorParser.parse(throwable)
            if (error?.message != null) {
                DebugLog.log(StringDecoder.decode("", "") + error.message)
            }
            DebugLog.log(StringDecoder.decode("", ""))
            throwable.printStackTrace()
        }
    }

    /**
     * Because addPushId skips duplicates, adding "a", then "b", then "a" again leaves "b" as the
     * latest.
     */
    val latestPushId: String?
        get() = if (pushIds.size > 0) {
            pushIds[pushIds.size - 1].id
        } else {
            null
        }

    /**
     * Removes the two LocationProvider keys and two more entries, then writes 0 to one long value.
     */
    fun storeDeviceInfo() {
        PrefStore.remove(LocationProvider.primaryKey())
        PrefStore.remove(LocationProvider.secondaryKey())
        PrefStore.remove(StringDecoder.decode("", ""))
        PrefStore.remove(StringDecoder.decode("", ""))
        PrefStore.putLong(StringDecoder.decode("", ""), 0)
    }

    /**
     * A linear scan compares ids, so an id already in the list is dropped. Any exception is only
     * printed.
     */
    fun addPushId(bean: PushId) {
        try {
            for (id in pushIds) {
                if (id.id == bean.id) {
                    return
                }
            }
            pushIds.add(bean)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on every resource lookup. For example, a system font scale of 1.3 is rewritten in place
     * to 1.0 before the resources are returned, so text ignores the user's font size.
     */
    override fun getResources(): Resources? {
        val resources = super.getResources()
        if (resources != null && resources.configuration.fontScale != 1.0f) {
            // Keep the font scale at its default
            val configuration = resources.configuration
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    fun finishAllActivities() {
        for (activity in AppManager.getActivities()) {
            activity.finish()
        }
    }

    var isReadyNow: Boolean = false

    // Tourist (guest) mode: a limited weather page and no ads
    private var touristMode = false
    /**
     * All three getters read the same flag, so setDebugEnabled(true) also makes isTourist true.
     */
    val debugEnabled: Boolean get() = touristMode
    val isDebugEnv: Boolean get() = touristMode
    val isTourist: Boolean get() = touristMode

    fun setDebugEnabled(enabled: Boolean) {
        touristMode = enabled
    }

    fun <T> containsActivity(name: Class<T>?): Boolean {
        return AppManager.containsActivity(name)
    }

    /**
     * Only updateReady sets isReadyNow here.
     */
    fun updateReady(ready: Boolean) {
        isReadyNow = ready
    }

    fun <T> registerActivity(c: Class<T>) {
        AppManager.registerActivity(c)
    }

    /**
     * The JvmName annotations give Java the names context() and getAppInstance(), which keeps them
     * from clashing with getContext() and the instance property's getInstance().
     */
    companion object {
        private val logTag : String = StringDecoder.decode("", "")
        lateinit var instance: AppContext
        @JvmStatic fun getContext(): Context = instance
        @get:JvmName("context") val context: Context get() = instance
        @JvmName("getAppInstance") fun getInstance(): AppContext = instance
        val app: AppContext get() = instance
        val appContext: Context get() = instance
    }

    /**
     * These creators are global and apply to every SmartRefreshLayout built later that has no
     * header or footer of its own.
     */
    private fun setupSmartRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            VideoListHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            VideoListFooter(context)
        }
    }
}
