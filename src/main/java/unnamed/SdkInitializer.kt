/*
 * Starts and configures the app's third-party SDKs for an Application: statistics, push, crash
 * reporting, ad and content SDKs, and analytics. Each method stands alone and is called through
 * AppConfig. The methods are linked in three ways: initUmengDelayed schedules initUmeng,
 * initAppSdk builds a fresh ad configuration through buildAdConfig, and that configuration routes
 * navigation back to navigateToDefault.
 */
package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.heytap.msp.push.HeytapPushManager
import com.quaronia.weather.module.main.main.MainActivity
import com.qq.e.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.talratra.guang.base.log.LogConfigE

object SdkInitializer : AppConfig {
    @JvmField
    val TAG = "".decode("")

    /** 初始化友盟统计 */
    @JvmStatic
    fun initUmeng(logEnabled: Boolean, application: Application) {
        // Logging follows AppInfo's debug flag, not logEnabled. logEnabled only chooses between
        // pre-initialisation and full initialisation.
        UMConfigure.setLogEnabled(AppInfo.isDebug())
        if (logEnabled) {
            UMConfigure.preInit(application, "".decode(""), AppInfo.getChannel(application))
        } else {
            UMConfigure.init(
                application, "".decode(""), AppInfo.getChannel(application),
                UMConfigure.DEVICE_TYPE_PHONE, ""
            )
        }
    }

    /**
     * 初始化推送SDK
     *
     * @param application [Application]
     */
    override fun initPush(application: Application) {
        // In offline or blocked mode no push client is registered.
        if (AppInfo.isOfflineMode() || AppInfo.isBlocked()) {
            return
        }
        (if (RomDetector.isRomType1()) {
            HuaweiPushRegistrar()
        }
        // vivo
        else if (PushClient.getInstance(application).isSupport) {
            VivoPushRegistrar()
        }
        // oppo
        else if (HeytapPushManager.isSupportPush(application)) {
            OppoPushRegistrar()
        }
        // 未知
        else {
            PushAliasManager()
        }).initPush(application)
    }

    /**
     * 腾讯Bugly初始化
     *
     * @param application [Application]
     */
    override fun initCrashReport(application: Application) {
        // The strategy is filled in first so that initCrashReport receives it with channel,
        // version, package name and model already set.
        val userStrategy = CrashReport.UserStrategy(application).apply {
            setAppChannel(AppInfo.getChannel(application))
            setAppVersion(IdProvider.getAppVersion())
            setAppPackageName(application.packageName)
            setDeviceModel(IdProvider.getDeviceModel())
        }
        // The debug flag marks the device as a development device and is also passed as the third
        // argument of initCrashReport.
        CrashReport.setIsDevelopmentDevice(application, AppInfo.isDebug())
        CrashReport.initCrashReport(
            application,
            "".decode(""),
            AppInfo.isDebug(),
            userStrategy
        )
    }

    /** 构建广告配置 */
    override fun buildAdConfig(application: Application): AdSdkStartConfig {
        val channel = AppInfo.getChannel(application)
        return AdSdkStartConfig.newBuilder().apply {
            // withChannel is called only when the channel differs from the decoded constant;
            // otherwise it is skipped.
            if (channel != "".decode("")) {
                withChannel(channel)
            }
            withAutoDownload(false)
            withAdType(if (AppInfo.isDebug()) 0 else 1)
            withCallbackFlag(AppInfo.isDebug())
            withSplashAppId("".decode(""))
            withAppId("".decode(""))
            withNativeCodeId("".decode(""))
            withSecondaryCodeId("".decode(""))
            withExtraCodeId("".decode(""))
            withCodeIdA("".decode(""))
            withRetryLimit(1010)
            // The app name comes from the ad library's R class. If resources is null, the argument
            // is null.
            withSplashCodeId(application.resources?.getString(R.string.app_name))
            // Navigation requested by the ad SDK takes the same route as navigateToDefault.
            withNavigationCallback { navigateToDefault() }
            withSplashId("".decode(""))
            withDebugEnabled(true)
            withLogConfigs(
                LogConfigE.NET_REQUEST,
                LogConfigE.BEHAVIOR,
                LogConfigE.AD_LOADER_INTERCEPT,
                LogConfigE.AD_LOAD
            )
            withActivityClass(MainActivity::class.java)
            withCacheKey("".decode(""))
            withMaxCacheCount(1)
            withStrategyFlag(true)
            withOnlineFlag(true)
        }.build()
    }

    /** 检测已安装应用 */
    override fun checkInstalledApps() {
        val firstAppInstalled = AppUtils.isAppInstalled("".decode(""))
        val secondAppInstalled = AppUtils.isAppInstalled("".decode(""))
        // The first check is recorded as a property and the second as an event.
        AppInstallState.trackBoolProperty(firstAppInstalled)
        AppInstallState.trackBooleanEvent(secondAppInstalled)
    }

    override fun initAppSdk(application: Application, delayed: Boolean) {
        if (delayed) {
            // Both branches build a new configuration; delayed selects the asynchronous start.
            AppManager.initAsync(application, buildAdConfig(application))
        } else {
            AppManager.start(application, buildAdConfig(application))
        }
    }

    /** 初始化广告SDK */
    override fun initAdSdk(application: Application) {
        // The content SDK is initialised with a config built with no options and with its enabled
        // flag set to false.
        val adConfig = AdConfig.builder().build()
        val adSettings = ContentSdkSettings.newBuilder()
            .setConfig(adConfig)
            .setEnabled(false)
            .build()
        AdSdk.init(application, adSettings)
    }

    /** 初始化数据采集平台 */
    override fun initSensors(application: Application, sensorsEnabled: Boolean, debuggable: Boolean, tracked: Boolean) {
        // When data collection is off, nothing is started, identified or tracked.
        if (!sensorsEnabled) return
        val saConfigOptions = SAConfigOptions(SensorsProvider.serverUrl).apply {
            enableHeatMap(true)
            enableLog(debuggable)
            // 自动采集事件类型的位掩码
            setAutoTrackEventType(15)
        }

        // The SDK is started before sharedInstance is used below for identify and
        // trackInstallation.
        SensorsDataAPI.startWithConfigOptions(application, saConfigOptions)
        SensorsTracker.registerEventListener()

        // The identity is a decoded prefix followed by the device user agent.
        val user = "".decode("") + DeviceInfo.getUserAgent(application)
        SensorsDataAPI.sharedInstance().identify(user)
        SensorsDataAPI.sharedInstance().trackInstallation("".decode(""))
        SensorsTracker.initSuperProperties(application)

        // The text event fires only when tracked is true. The label event below fires on every
        // call that gets past the enabled check.
        if (tracked) {
            SensorsTracker.trackTextEvent("".decode(""))
        }
        SensorsTracker.trackLabelEvent("".decode(""))
    }

    /**
     * 路由跳转
     */
    @JvmStatic
    fun navigateToDefault() {
        ARouter.getInstance().build("".decode("")).navigation()
    }

    fun getCurrentCity(): String {
        return PrefStore.getCity(LocationProvider.getLocation())
    }

    /** 延迟初始化 */
    override fun initUmengDelayed(application: Application, sdkDebuggable: Boolean) {
        // Defers initUmeng by passing 3000 to the scheduler. sdkDebuggable becomes logEnabled, so
        // a true value only pre-initialises.
        TaskRunner.schedule({ initUmeng(sdkDebuggable, application) }, 3000)
    }
}
