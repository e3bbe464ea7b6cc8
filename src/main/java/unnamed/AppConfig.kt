package unnamed

import android.app.Application

/**
 * The SDK set-up steps of the app ([SdkInitializer]) that [StartupManager] and [AppInitializer] run.
 * The ad config is typed [Any] here so that this interface compiles before the ad classes do
 * (SdkInitializer returns an AdSdkStartConfig).
 */
interface AppConfig {
    fun initCrashReport(application: Application)
    fun initPush(application: Application)
    fun initSensors(application: Application, sensorsEnabled: Boolean, debuggable: Boolean, tracked: Boolean)
    fun initUmengDelayed(application: Application, sdkDebuggable: Boolean)
    fun initAppSdk(application: Application, delayed: Boolean)
    fun initAdSdk(application: Application)
    fun checkInstalledApps()
    fun buildAdConfig(application: Application): Any

    /** The ad config handed to the ad manager's asynchronous start. */
    fun createCallback(application: Application): Any = buildAdConfig(application)

    /** Loads (or, with [localOnly] false, refreshes) the app's own settings. */
    fun initConfig(application: Application, localOnly: Boolean) {}

    fun applyConfig() {}

    fun setupPrivacy(application: Application, agreed: Boolean) {}

    fun setupLogger(application: Application) {}

    fun setupSdk(application: Application, mainProcess: Boolean, debug: Boolean, forceDisabled: Boolean) {
        if (forceDisabled) return
        initAppSdk(application, !mainProcess)
        initAdSdk(application)
    }

    fun onProcessStart(application: Application) {}

    fun notifyPrivacy(application: Application) {}

    companion object {
        /** Whether a user is signed in. */
        @JvmStatic
        var loggedIn: Boolean = false

        /** Whether remote switches (e.g. spacing out permission prompts) are in force. */
        @JvmStatic
        var enabled: Boolean = true

        @JvmStatic
        fun isLoggedIn(): Boolean = loggedIn

        @JvmStatic
        fun isEnabled(): Boolean = enabled
    }
}
