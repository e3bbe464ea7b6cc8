/*
 * Builds the settings screen: a widget preview carousel with its page indicator, links to help,
 * reminder, privacy, feedback and widget pages, and analytics events for taps and scrolling.
 * BaseVBActivity supplies the binding and SettingVM; initView wires listeners and initData fills
 * the views. The carousel's page callback and updateAppwidgetTitle write viewModel.selectedIndex,
 * which the add-widget button reads to choose the widget to enable. Two view model flags make the
 * scroll-visibility events fire at most once per view model instance.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.crash.CrashLogActivity
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter

import unnamed.AppInfo
import unnamed.AppManager
import unnamed.Analytics
import unnamed.IdProvider
import unnamed.NetworkState
import unnamed.RemindSettings
import unnamed.ReportHelper
import unnamed.RomDetector
import unnamed.SensorsTracker
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.ThemeConfig
import unnamed.WidgetUpdater

class SettingActivity : BaseVBActivity<ActivitySettingBinding, SettingVM>() {

    /**
     * Created on first use; onPageSelected keeps the indicator adapter's selectedPosition in step
     * with the carousel page.
     */
    private val mAppWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    /**
     * Makes the status bar transparent with light (non-dark) icons, drawn over the screen's own
     * background.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(false).transparentBar().init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvHowToAddAppwidget.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, HowToAddAppwidgetActivity::class.java)
            startActivity(intent)
        }
        // A long press, not a tap, on the "more" row opens the crash log screen; returning true
        // consumes the press.
        binding.tvMore.setOnLongClickListener {
            val intent = Intent()
            intent.setClass(this, CrashLogActivity::class.java)
            startActivity(intent)
            return@setOnLongClickListener true
        }
        // On the four detected ROM types the widget picked in the carousel is enabled directly by
        // style id, each with its own analytics event; on any other ROM the instructions screen
        // opens instead.
        binding.tvAddAppwidget.setOnClickListener {
            if (RomDetector.isRomType4() || RomDetector.isRomType2() || RomDetector.isRomType6()
                || RomDetector.isRomType7()
            ) {
                // selectedIndex holds a style id taken from bannerIds, not a carousel position; an
                // id outside 0..7 matches no branch and the tap does nothing.
                when (viewModel.selectedIndex) {
                    0 -> {
                        WidgetUpdater.enableWidget4x3Style1()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }

                    1 -> {
                        WidgetUpdater.enableWidget4x3Style2()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }

                    2 -> {
                        WidgetUpdater.enableWidget4x3Style3()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }

                    3 -> {
                        WidgetUpdater.enableWidget4x2Style1()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }

                    4 -> {
                        WidgetUpdater.enableWidget4x1Style1()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }

                    5 -> {
                        WidgetUpdater.enableWidget2x2Style1()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }

                    6 -> {
                        WidgetUpdater.enableWidget1x1Style1()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }

                    7 -> {
                        WidgetUpdater.enableWidgetLunar()
                        //统计
                        SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
                    }
                }
            } else {
                val intent = Intent()
                intent.setClass(this, HowToAddAppwidgetActivity::class.java)
                startActivity(intent)
            }
        }
        binding.tvAppwidgetSolution.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, AppwidgetSolutionActivity::class.java)
            startActivity(intent)
        }
        binding.clSetRemindTime.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, RemindSettingActivity::class.java)
            startActivity(intent)
        }
        binding.tvComment.setOnClickListener {
            ReportHelper.reportAppIdOnly(this)
            //统计
            SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
        }
        binding.tvPrivacy.setOnClickListener {
            // If no Analytics service is registered, the safe call skips it and the tap does
            // nothing; the application context is passed rather than this activity.
            ServiceLocator.getService(Analytics::class.java)
                ?.openPrivacy(AppContext.appContext)
        }
        binding.tvAgreement.setOnClickListener {
            ServiceLocator.getService(Analytics::class.java)
                ?.openAgreement(AppContext.appContext)
        }
        binding.tvClearInfo.setOnClickListener {
            AppManager.showShareDialog(this)
        }
        binding.tvFeedback.setOnClickListener {
            // The feedback screen is started with a boolean extra set to true.
            val intent = Intent()
                .putExtra(StringDecoder.decode("", ""), true)
            intent.setClass(this, WeatherFeedbackActivity::class.java)
            startActivity(intent)
            SensorsTracker.trackEvent(eventName = StringDecoder.decode("", ""))
        }
        // Checks are ordered: once the version row is visible its event is sent and the callback
        // returns, so the feedback check waits for a later scroll callback; each flag stops its
        // event from being sent again.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!viewModel.isVersionTapped && isViewVisible(binding.tvVersionText)) {
                viewModel.isVersionTapped = true
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@OnScrollChangeListener
            }
            if (!viewModel.isFeedbackTapped && isViewVisible(binding.tvFeedback)) {
                viewModel.isFeedbackTapped = true
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        })
        binding.bvpAppwidget.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                // The title, selected style id and indicator all follow the page the user lands
                // on.
                super.onPageSelected(position)
                updateAppwidgetTitle(position)
                mAppWidgetBannerIndicatorAdapter.selectedPosition = position
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
    }

    override fun initData() {
        // The same id list feeds both the carousel and its indicator, so their positions line up.
        val bannerIds = viewModel.bannerIds
        binding.bvpAppwidget.apply {
            // Lifecycle and adapter are attached before create(), and data is loaded only after
            // the carousel has been created.
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            create()
            refreshData(bannerIds)
        }
        mAppWidgetBannerIndicatorAdapter.setNewData(bannerIds)
        // Sets the title and selectedIndex for the first page here, so the add-widget button has a
        // style id to act on as soon as the screen opens.
        updateAppwidgetTitle(0)

        binding.tvVersion.text = IdProvider.getVersionName()
        // The rate-us row and its divider share one rule: shown when reviews are not enabled or
        // the region is restricted, hidden otherwise.
        binding.tvComment.visibility =
            if (!AppInfo.isReviewEnabled() || AppInfo.isRestrictedRegion()) View.VISIBLE else View.GONE
        binding.lineComment.visibility =
            if (!AppInfo.isReviewEnabled() || AppInfo.isRestrictedRegion()) View.VISIBLE else View.GONE

        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter

        WidgetUpdater.enqueueWidgetWorker()

        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        // For the two matching theme modes, feedback needs both an auto-located last city and a
        // Wi-Fi connection; for any other mode the auto-located city alone is enough. If there is
        // no last city, the safe call yields null, which is not true, so the row stays hidden.
        val themeMode = ThemeConfig.getThemeMode()
        if (themeMode == StringDecoder.decode("", "") || themeMode == StringDecoder.decode("", "")) {
            binding.tvFeedback.visibility = if (LocationMgr.getLastAddedCity()?.isAuto() == true) {
                if (NetworkState.getNetworkType() == ConnectivityManager.TYPE_WIFI) View.VISIBLE else View.GONE
            } else View.GONE
            binding.lineFeedback.visibility = if (LocationMgr.getLastAddedCity()?.isAuto() == true) {
                if (NetworkState.getNetworkType() == ConnectivityManager.TYPE_WIFI) View.VISIBLE else View.GONE
            } else View.GONE
        } else {
            binding.tvFeedback.visibility =
                if (LocationMgr.getLastAddedCity()?.isAuto() == true) View.VISIBLE else View.GONE
            binding.lineFeedback.visibility = if (LocationMgr.getLastAddedCity()?.isAuto() == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * Fills a Rect with the scroll view's hit rectangle, then returns getLocalVisibleRect for the
     * child, which is true when any part of the child is currently shown on screen.
     */
    fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect) // 获取视图在父视图中的位置
        return childView.getLocalVisibleRect(rect) // 判断子视图是否可见
    }

    /**
     * Rebuilt on every resume, so a time changed in the remind settings screen shows up when the
     * user comes back here.
     */
    override fun onResume() {
        super.onResume()
        binding.tvRemindTime.text = RemindSettings.getHour().toString() + "" + RemindSettings.getMinute()
    }

    /**
     * Maps a carousel position to its style id and shows that style's title. For example, if
     * bannerIds were [3, 0], position 0 would set selectedIndex to 3 and show the 4x2 title. A
     * position past the end of bannerIds throws, and an id outside 0..7 leaves the title
     * unchanged.
     */
    private fun updateAppwidgetTitle(position: Int) {
        viewModel.selectedIndex = viewModel.bannerIds[position]

        when (viewModel.selectedIndex) {
            0 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

            1 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

            2 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

            3 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

            4 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

            5 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

            6 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

            7 -> binding.tvAppwidgetTitle.text =
                StringDecoder.decode("", "")

        }
    }
}
