package unnamed

import android.app.Application
import android.os.Build

/** Runs the SDK set-up steps of an [AppConfig] once per process, in order; other processes get crash reporting only. */
object StartupManager {
    private const val TAG = "StartupManager"
    private var started = false

    @JvmStatic
    fun start(application: Application, config: AppConfig) {
        if (started) return
        started = true
        step("crash report") { config.initCrashReport(application) }
        if (!isMainProcess(application)) return
        step("push") { config.initPush(application) }
        step("sensors") { config.initSensors(application, true, AppInfo.isDebug(), AppInfo.isFirstLaunch()) }
        step("umeng") { config.initUmengDelayed(application, AppInfo.isDebug()) }
        // the main process starts the ad SDK at once (not delayed), as AppConfig.setupSdk does for it
        step("app sdk") { config.initAppSdk(application, false) }
        step("ad sdk") { config.initAdSdk(application) }
        TaskRunner.execute { step("installed apps") { config.checkInstalledApps() } }
    }

    /** One failing SDK does not stop the others. */
    private inline fun step(name: String, block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            DebugLog.log(android.util.Log.ERROR, TAG, "$name init failed", e)
        }
    }

    private fun isMainProcess(application: Application): Boolean {
        val name = if (Build.VERSION.SDK_INT >= 28) Application.getProcessName() else null
        return name == null || name == application.packageName
    }
}
