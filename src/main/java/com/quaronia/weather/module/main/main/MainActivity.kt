package com.quaronia.weather.module.main.main

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.information.InformationFragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportActivity
import unnamed.AdPrefs
import unnamed.AdReadyFlags

/**
 * 主页面：抽屉里是城市列表，底部标签切换首页、40日、空气质量、日历、资讯、设置
 */
class MainActivity : SupportActivity() {

    lateinit var binding: ActivityMainBinding
    val viewModel: MainVM by lazy { ViewModelProvider(this)[MainVM::class.java] }

    private val tabViews: List<TextView> by lazy {
        binding.run { listOf(tvTabHome, tvTabFortyDays, tvTabAirQuality, tvTabCalendar, tvTabInformation, tvTabSetting) }
    }
    private val tabFragments = arrayOfNulls<Fragment>(TAB_COUNT)
    private var currentTab = -1
    private var auditMode = false
    private val exitDialog by lazy { ExitDialog(this, {}, { finish() }) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        current = this
        openedFromIntent = false
        binding.drawerLayout.addDrawerListener(MainDrawerListener())
        supportFragmentManager.beginTransaction().replace(R.id.fl_drawer, CityListFragment()).commitNow()
        tabViews.forEachIndexed { index, view -> view.setOnClickListener { selectTabByIndex(index) } }
        selectTabByIndex(0)
        onBackPressedDispatcher.addCallback(this) { exitDialog.showPopupWindow() }
        lifecycleScope.launch { drawerState.collect(DrawerStateCollector(this@MainActivity)) }
        lifecycleScope.launch { tabsUpdates.collect { resetTabs() } }
        lifecycleScope.launch { LocationMgr.curCityFlow.collect(ExitDialogCityCollector(this@MainActivity)) }
        lifecycleScope.launch { LocationMgr.curCityFlow.drop(1).collect { tabFragments.forEach { (it as? BaseVBFragment<*, *>)?.onCityChanged() } } }
        lifecycleScope.launch { checkDelayInitMain(0, this@MainActivity) }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (current === this) current = null
    }

    override fun onRestart() {
        super.onRestart()
        // back from the background (the process was stopped): the hot splash is due, then the hot ad is checked
        if (!AdPrefs.isActive()) {
            AdReadyFlags.setSplashReady(true)
            lifecycleScope.launch { loadInteractiveAd(this@MainActivity) }
        }
    }

    override fun onResume() {
        super.onResume()
        AdUtils.tryShowInteractiveAd(this)
    }

    /** Requests made once the main screen shows: version check, A/B values, ad config, audit state, the hot ad, the countdown ad. */
    fun initMain() {
        checkVersion()
        lifecycleScope.launch {
            abConfigRequest(this@MainActivity)
            adConfigRequest(this@MainActivity)
            if (auditState(this@MainActivity) != auditMode) {
                auditMode = !auditMode
                resetTabs()
            }
            loadInteractiveAd(this@MainActivity)
            AdUtils.startCountDown(this@MainActivity)
        }
    }

    /** An update the server offers, not yet skipped nor offered three times, shows the update dialog. */
    private fun checkVersion() {
        val settingVM = ViewModelProvider(this)[SettingVM::class.java]
        settingVM.updateConfig.observe(this) { config ->
            if (config != null && !VersionUpdateHelper.isRetryLimitReached(config.versionCode)) {
                VersionUpdateDialog(this, config, "main").showPopupWindow()
            }
        }
        settingVM.checkVersion()
    }

    fun selectTabByIndex(index: Int) {
        if (index !in 0 until TAB_COUNT) return
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.getOrNull(currentTab)?.let { transaction.hide(it) }
        val fragment = tabFragments[index] ?: createTab(index).also {
            tabFragments[index] = it
            transaction.add(R.id.fl_container, it)
        }
        transaction.show(fragment).commitNowAllowingStateLoss()
        currentTab = index
        tabViews.forEachIndexed { i, view -> view.isSelected = i == index }
    }

    /** Drops the tab pages so that they are built anew for the current cities, and shows the home tab. */
    fun resetTabs() {
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.filterNotNull().forEach { transaction.remove(it) }
        transaction.commitNowAllowingStateLoss()
        tabFragments.fill(null)
        currentTab = -1
        selectTabByIndex(0)
    }

    fun updateExitDialog() {
        val city = LocationMgr.currentCity ?: return
        exitDialog.setWeather(city.weatherType, city.minTemperature + "~" + city.maxTemperature, city.weatherCustomDesc)
    }

    private fun createTab(index: Int): Fragment = when (index) {
        0 -> HomeFragment()
        1 -> FortyDaysFragment()
        2 -> AirQualityFragment()
        3 -> CalendarFragment()
        4 -> if (auditMode) AuditTab3Fragment() else InformationFragment()
        else -> SettingFragment()
    }

    companion object {
        private const val TAB_COUNT = 6
        private var current: MainActivity? = null
        private val drawerState = MutableSharedFlow<Pair<Boolean, Boolean>>(extraBufferCapacity = 1)
        private val tabsUpdates = MutableSharedFlow<Pair<Boolean, Boolean>>(extraBufferCapacity = 1)

        /** Set when a page opens the main screen on purpose (e.g. the 15-day AQI card), so it is not reset. */
        var openedFromIntent = false
            private set
        var weatherLoaded = false
            private set

        /** Brings the main screen to the front; with [rebuildTabs] its tabs are built anew. */
        @JvmStatic
        fun start(rebuildTabs: Boolean) {
            val context = AppContext.instance
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            if (rebuildTabs) updateTabs(false, false)
        }

        /** The cities changed: rebuild the tabs of the running main screen. */
        @JvmStatic
        fun updateTabs(scrollToLocation: Boolean, animate: Boolean) {
            tabsUpdates.tryEmit(scrollToLocation to animate)
        }

        @JvmStatic
        fun setOpenedFromIntent(opened: Boolean) {
            openedFromIntent = opened
        }

        @JvmStatic
        fun drawerStateFlow(): MutableSharedFlow<Pair<Boolean, Boolean>> = drawerState

        @JvmStatic
        fun resetDrawerState() {
            drawerState.tryEmit(false to false)
        }

        @JvmStatic
        fun markWeatherLoaded() {
            weatherLoaded = true
        }

        /** Refreshes the resident weather notification with the newly loaded weather. */
        @JvmStatic
        fun sendNotification() {
            WeatherReminderServiceMgr.initialize()
        }

        @JvmStatic
        fun onForecastLoaded() {
            markWeatherLoaded()
            current?.updateExitDialog()
        }
    }
}
