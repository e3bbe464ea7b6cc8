/*
 * Sets the application up once at startup from a given AppConfig. init stores the application and
 * config, then runs initModules. In a non-main process, initModules only calls onProcessStart when
 * the status checker is enabled. In the main process, it prepares AppManager, loads config, and
 * calls startSdk only when a channel is set and the checker is enabled. startSdk runs the
 * remaining config steps, registers PrivacyCallback and sets the location privacy flags, then
 * marks itself done. init must come before the other methods, because config and application are
 * lateinit.
 */
package unnamed

import android.app.Application
import android.util.Log
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ProcessUtils

object AppInitializer {

    /**
     * Reading this before init has assigned it throws UninitializedPropertyAccessException.
     */
    private lateinit var config: AppConfig
    private lateinit var application: Application

    /**
     * Set only as the last step of startSdk, so an exception partway through leaves it false and a
     * later call repeats every step.
     */
    private var initialized: Boolean = false

    /**
     * @param app 当前的应用
     * @param config 配置
     */
    fun init(app: Application, config: AppConfig) {
        application = app
        this.config = config
        DebugLog.log(Log.DEBUG,TAG, StringDecoder.decode("", ""), null)
        initModules()
    }

    fun initModules() {
        val isMainProcess = ProcessUtils.isMainProcess()
        // 如果非主进程直接判断是否有开关即可
        if (!isMainProcess) {
            if (AdStatusChecker.getInstance().isEnabled()) {
                DebugLog.log(Log.DEBUG,TAG, StringDecoder.decode("", ""), null)
                config.onProcessStart(application)
            }
            return
        }

        val systemConfig = AppInfo.instance
        // True only when the channel is an empty string.
        val isInPackage = systemConfig.channel().isEmpty()

        AppManager.initApplication(application, isInPackage)
        // The callback is built from config here, so config must already be assigned.
        AppManager.initAsync(
            application,
            config.createCallback(application)
        )

        // 初始化配置信息
        config.initConfig(application, true)

        DebugLog.log(Log.DEBUG,TAG, StringDecoder.decode("", ""), null)

        // 如果打包了第三方渠道且管理器有开关才需要启动
        if (StringChecks.isValid(systemConfig.channel()) && AdStatusChecker.getInstance().isEnabled()) {
            startSdk()
        }
    }

    /**
     * forceDisabled is passed straight to setupSdk, and the default keeps it false.
     */
    fun startSdk(forceDisabled: Boolean = false) {
        // 已经初始化过了
        if (initialized) return
        DebugLog.log(Log.INFO, TAG, StringDecoder.decode("", ""), null)
        val initConfig = config
        // This block runs off the calling thread, so it may finish before or after the setup calls
        // below.
        TaskRunner.runOnBackgroundThread {
            initConfig.initConfig(application, false)
            initConfig.applyConfig()
        }

        Tasks.instance.start()

        initConfig.setupPrivacy(application, false)
        initConfig.setupLogger(application)
        initConfig.setupSdk(application, true, AppManager.isDebugBuild(), forceDisabled)

        initConfig.onProcessStart(application)

        // 绑定生命周期回调
        registerCallback()

        // AMap requires both privacy flags to be set before a location client is created.
        AMapLocationClient.updatePrivacyAgree(application, true)
        AMapLocationClient.updatePrivacyShow(application, true, true)

        // Same channel test as initModules, but without the status check, so notification depends
        // only on the channel.
        if (StringChecks.isValid(AppInfo.instance.channel())) {
            scheduleNotify()
        }

        initialized = true
    }

    fun scheduleNotify() {
        TaskRunner.runOnBackgroundThread {
            config.notifyPrivacy(application)
        }
    }

    fun registerCallback() {
        // Each call adds a new PrivacyCallback; the initialized guard in startSdk keeps this to
        // one registration per process.
        LifecycleHooks.Callback.register(PrivacyCallback())
    }

    /**
     * 注册到 [LifecycleHooks.Callback] 的回调
     */
    private class PrivacyCallback : LifecycleHooks.Callback {
        override fun isDebug(): Boolean {
            return AppManager.isDebugBuild()
        }

        /**
         * Same two conditions that initModules uses to decide whether startSdk runs.
         */
        override fun isAdEnabled(): Boolean {
            // 服务端开关 & 渠道开关
            return StringChecks.isValid(AppInfo.instance.channel()) && AdStatusChecker.getInstance().isEnabled()
        }

        override fun logout() {
            AppManager.showShareDialog(ActivityUtils.getTopActivity())
        }

        override fun getVersionName(): String {
            return StringDecoder.decode("", "")
        }

        override fun onStart() {
            // When no Analytics instance is registered, get returns null and nothing starts.
            ServiceLocator.get(Analytics::class.java)?.start(application)
        }

        override fun onStop() {
            ServiceLocator.get(Analytics::class.java)?.stop(application)
        }

        override fun onExit() {
        }

        override fun userId(): String {
            return AppInfo.instance.userIdOf(application)
        }

        override fun report() {
            ReportHelper.reportAppIdOnly(application)
        }
    }

    private val TAG = StringDecoder.decode("", "")
}
