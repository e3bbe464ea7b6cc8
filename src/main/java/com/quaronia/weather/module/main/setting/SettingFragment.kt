/*
 * Drives a settings screen: it fills a paged carousel of widget previews and a matching indicator
 * list from the view model's bannerIds, shows the app version, and shows or hides the rating and
 * feedback rows based on app state. initData sets up the banner before wiring listeners, so the
 * pager already holds data when its page callback is registered. Paging and the Add button share
 * viewModel.selectedIndex: paging writes the current id, and the Add button reads it to choose
 * which widget to enable. Scrolling reports each of two rows once, using flags kept on the view
 * model.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2

import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter

import unnamed.Analytics
import unnamed.AppInfo
import unnamed.AppManager
import unnamed.CityLocateMode
import unnamed.IdProvider
import unnamed.RemindTime
import unnamed.ReportHelper
import unnamed.RomDetector
import unnamed.SensorsTracker
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.WidgetUpdater

class SettingFragment : BaseVBFragment<ActivitySettingBinding, SettingVM>() {

    /**
     * Both adapters are built on first use inside initBannerView.
     */
    private val appWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    private val appWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    override fun initData(savedInstanceState: Bundle?) {
        initBannerView()
        bindClickListeners()
    }

    private fun initBannerView() {
        // The same id list feeds the pager and the indicator, so position N in both refers to the
        // same widget id.
        val sampleData = viewModel.bannerIds
        binding.bvpAppwidget.setLifecycleRegistry(lifecycle)
        binding.bvpAppwidget.setAdapter(appWidgetBannerAdapter)
        binding.bvpAppwidget.create()
        binding.bvpAppwidget.refreshData(sampleData)
        appWidgetBannerIndicatorAdapter.setNewData(sampleData)
        // Sets the title and selectedIndex for page 0, so the Add button has a valid selection
        // before any swipe.
        updateAppwidgetTitle(0)
        binding.tvVersion.text = IdProvider.getVersionName()
        // The row is hidden only when rating is enabled and the app is not yet rated. For example,
        // enabled=true with rated=false hides it, while enabled=false shows it.
        binding.tvComment.isVisible = !(AppInfo.isRatingEnabled && !AppInfo.isRated)
        binding.lineComment.isVisible = !(AppInfo.isRatingEnabled && !AppInfo.isRated)
        binding.rvAppwidgetBannerIndicator.adapter = appWidgetBannerIndicatorAdapter
        WidgetUpdater.enqueueWidgetWorker()
        SensorsTracker.trackKeyValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // When there is no last added city, the safe call yields null, which is not == true, so
        // the row stays hidden. It shows only for an auto city with locate mode 1.
        binding.tvFeedback.isVisible =
            LocationMgr.getLastAddedCity()?.isAuto() == true && CityLocateMode.current() == 1
        binding.lineFeedback.isVisible =
            LocationMgr.getLastAddedCity()?.isAuto() == true && CityLocateMode.current() == 1
    }

    private fun bindClickListeners() {
        // isInvisible keeps the back arrow's layout space while hiding it.
        binding.ivBack.isInvisible = true
        binding.tvHowToAddAppwidget.setOnClickListener { openHowToAddAppwidget() }
        binding.tvAddAppwidget.setOnClickListener { onAddAppwidgetClick() }
        binding.tvAppwidgetSolution.setOnClickListener { openAppwidgetSolution() }
        binding.clSetRemindTime.setOnClickListener { openRemindSetting() }
        binding.tvComment.setOnClickListener { openAppStoreComment() }
        binding.tvPrivacy.setOnClickListener { openPrivacyPolicy() }
        binding.tvAgreement.setOnClickListener { openAgreement() }
        binding.tvClearInfo.setOnClickListener { clearUserInfo() }
        binding.tvFeedback.setOnClickListener { openFeedback() }
        // Runs on every scroll change; the one-shot flags in handleScrollChange keep repeat events
        // from reporting again.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ -> handleScrollChange() })
        // Keeps the title, the indicator highlight and selectedIndex in step with the page the
        // user lands on.
        binding.bvpAppwidget.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateAppwidgetTitle(position)
                appWidgetBannerIndicatorAdapter.setSelectedPosition(position)
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Re-read on each resume so a time changed in RemindSettingActivity shows on return. Hour
        // and minute are joined as plain numbers, so hour 7 and minute 5 give 7, then the
        // separator, then 5.
        binding.tvRemindTime.text = RemindTime.getHour().toString() + "" + RemindTime.getMinute()
    }

    // Reports once when the version row, otherwise the feedback row, scrolls into view
    private fun handleScrollChange() {
        // Because of the else-if, at most one report goes out per scroll event. If both rows
        // appear at once, the feedback row is reported on a later scroll.
        if (!viewModel.isVersionTipShown && isViewVisible(binding.tvVersionText)) {
            viewModel.isVersionTipShown = true
            SensorsTracker.trackKeyValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        } else if (!viewModel.isFeedbackTipShown && isViewVisible(binding.tvFeedback)) {
            viewModel.isFeedbackTipShown = true
            SensorsTracker.trackKeyValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
    }

    /**
     * getLocalVisibleRect overwrites rect with the child's unclipped region and returns true when
     * any part of the child is visible.
     */
    private fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return childView.getLocalVisibleRect(rect)
    }

    /**
     * Maps the pager position to a widget id through bannerIds, then picks the title by id. The
     * index must be within bannerIds; an id outside 0..7 leaves the title unchanged.
     */
    private fun updateAppwidgetTitle(index: Int) {
        viewModel.selectedIndex = viewModel.bannerIds[index]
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

    /**
     * attachToParent is false so the fragment's container, not the inflater, attaches the root
     * view.
     */
    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): ActivitySettingBinding = ActivitySettingBinding.inflate(inflater, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The clear-info row opens AppManager.showShareDialog on the host activity; requireActivity
     * throws if the fragment is detached.
     */
    private fun clearUserInfo() {
        AppManager.showShareDialog(requireActivity())
    }

    /**
     * If ServiceLocator returns no Analytics, the safe call makes the tap do nothing. The
     * application context is passed, not the activity.
     */
    private fun openPrivacyPolicy() {
        ServiceLocator.get(Analytics::class.java)?.openPrivacyPolicy(AppContext.getInstance())
    }

    private fun openAgreement() {
        ServiceLocator.get(Analytics::class.java)?.openAgreement(AppContext.getInstance())
    }

    /**
     * Reports the app id through ReportHelper, then sends a tracking event.
     */
    private fun openAppStoreComment() {
        ReportHelper.reportAppIdOnly(requireContext())
        SensorsTracker.trackKeyValue(
            value = StringDecoder.decode("", "")
        )
    }

    /**
     * On ROM types 4, 2, 6 and 7 the widget for selectedIndex is enabled directly, for example
     * index 3 calls enableWidget4x2Style1. Every other ROM is sent to the how-to page instead. An
     * index outside 0..7 does nothing.
     */
    private fun onAddAppwidgetClick() {
        if (RomDetector.isRomType4() || RomDetector.isRomType2() || RomDetector.isRomType6() || RomDetector.isRomType7()) {
            when (viewModel.selectedIndex) {
                0 -> {
                    WidgetUpdater.enableWidget4x3Style1()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }

                1 -> {
                    WidgetUpdater.enableWidget4x3Style2()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }

                2 -> {
                    WidgetUpdater.enableWidget4x3Style3()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }

                3 -> {
                    WidgetUpdater.enableWidget4x2Style1()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }

                4 -> {
                    WidgetUpdater.enableWidget4x1Style1()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }

                5 -> {
                    WidgetUpdater.enableWidget2x2Style1()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }

                6 -> {
                    WidgetUpdater.enableWidget1x1Style1()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }

                7 -> {
                    WidgetUpdater.enableWidgetLunar()
                    SensorsTracker.trackKeyValue(
                        value = StringDecoder.decode("", "")
                    )
                }
            }
        } else {
            openHowToAddAppwidget()
        }
    }

    private fun openFeedback() {
        // The boolean extra travels to WeatherFeedbackActivity. If the fragment has no activity,
        // navigation is skipped but the tracking event below still fires.
        val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
        activity?.apply {
            intent.setClass(this, WeatherFeedbackActivity::class.java)
            startActivity(intent)
        }
        SensorsTracker.trackKeyValue(
            value = StringDecoder.decode("", "")
        )
    }

    /**
     * The activity?.apply guard means no launch happens while the fragment is detached; the same
     * pattern is used in the two methods below.
     */
    private fun openHowToAddAppwidget() {
        val intent = Intent()
        activity?.apply {
            intent.setClass(this, HowToAddAppwidgetActivity::class.java)
            startActivity(intent)
        }
    }

    private fun openRemindSetting() {
        val intent = Intent()
        activity?.apply {
            intent.setClass(this, RemindSettingActivity::class.java)
            startActivity(intent)
        }
    }

    private fun openAppwidgetSolution() {
        val intent = Intent()
        activity?.apply {
            intent.setClass(this, AppwidgetSolutionActivity::class.java)
            startActivity(intent)
        }
    }
}
