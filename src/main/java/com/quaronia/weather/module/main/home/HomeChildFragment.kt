/*
 * Shows one city's weather as a ViewPager2 page. onCreate copies the city arguments into
 * HomeChildViewModel and starts from cached weather. onViewCreated then wires listeners and
 * LiveData observers that fill the current conditions, hourly chart, 15-day chart and list, 40-day
 * trend, alerts and life indices. A successful refresh starts a chain of ad loads: top, then
 * hourly, then life index, then bottom. Each link starts the next whether it loads or fails.
 * Scroll and touch listeners share view-model flags (isScrolling, isTouching, isTopAdSlidOut and
 * the exposure flags) that control the fixed top ad's slide animation, one-time exposure reports
 * and the lazy attachment of an information child fragment. The page also reports its
 * bottom-reached state to the activity-scoped MainVM and its title data to the parent
 * HomeFragment.
 */
package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VolumeUtils
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import kotlinx.coroutines.launch
import kotlin.math.abs
import unnamed.AdContainer
import unnamed.AdLoadCallback
import unnamed.AdLoader
import unnamed.AdPlacement
import unnamed.AdRequest
import unnamed.AirQualityStyles
import unnamed.AppInfo
import unnamed.AppManager
import unnamed.AqiUtils
import unnamed.BottomAdView
import unnamed.DebugLog
import unnamed.DensityUtils
import unnamed.EventReporter
import unnamed.FeedbackConfig
import unnamed.FixedTopAdView
import unnamed.LifeIndexAdView
import unnamed.FloatFormatter
import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringChecks
import unnamed.TopAdView
import unnamed.WeatherIconHelper
import unnamed.setOnSingleClickListener

/**
 * Each instance is bound to one city through the arguments written by newInstance. The fragment is
 * its own View.OnClickListener, so most fixed tap targets share the single when-dispatch in
 * onClick.
 */
class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {
    /**
     * Scoped to the host activity, so every home page writes the same bottom-reached state through
     * forwardBottomReached.
     */
    private val mainVM by lazy { getActivityViewModel(MainVM::class.java) }
    /**
     * Both adapters are lazy properties of the fragment instance, so they outlive a view
     * recreation and are reattached to the new RecyclerViews in setupViews.
     */
    private val mHomeFifteenDayChartAdapter by lazy { HomeFifteenDayChartAdapter() }
    private val mHomeFifteenDayListAdapter by lazy { HomeFifteenDayListAdapter() }

    override fun lazyLoad() {

    }

    /**
     * The single-argument inflate passes no parent, so the root view gets no layout params from
     * the container at inflation time.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeChildBinding {
        return FragmentHomeChildBinding.inflate(inflater)
    }

    /**
     * If the arguments are missing, the fields fall back to 0, empty strings and false, so the
     * page still runs with an empty city code. getWeatherCache runs before any view exists.
     * LiveData hands its latest value to observers registered later, so cached data reaches the
     * views once initListener subscribes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.position = arguments?.getInt(argKeyPosition, 0) ?: 0
        viewModel.cityCode = arguments?.getString(argKeyCityCode) ?: ""
        viewModel.location = arguments?.getString(argKeyLocation) ?: ""
        viewModel.latitude = arguments?.getString(argKeyLatitude) ?: ""
        viewModel.longitude = arguments?.getString(argKeyLongitude) ?: ""
        viewModel.isSetWarn = arguments?.getBoolean(argKeyIsSetWarn, false) ?: false
        viewModel.getWeatherCache()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val childView = super.onCreateView(inflater, container, savedInstanceState)

        AppManager.trackOpen(StringDecoder.decode("", ""))

        return childView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Together with the marker in onCreateView, the two markers here bracket setupViews and
        // initListener, so the gap between them spans view setup and observer registration.
        AppManager.trackOpen(StringDecoder.decode("", ""))
        setupViews()
        initListener()
        AppManager.trackOpen(StringDecoder.decode("", ""))
    }

    /**
     * The ad loaders belong to the fragment, not its view, so they are released here. Each is
     * nullable because it exists only once the load chain has reached it.
     */
    override fun onDestroy() {
        super.onDestroy()
        topAd?.destroy()
        hourlyBottomAd?.destroy()
        bottomAd?.destroy()
        lifeIndexTopAd?.destroy()
    }

    /**
     * The refresh is delayed by 2000 ms. onPauseFragment removes the same runnable, so swiping
     * away within two seconds cancels it.
     */
    override fun onVisibleAgain() {
        super.onVisibleAgain()
        binding.root.postDelayed(refreshRunnable, 2000)
    }

    /**
     * Kept as a field so onPauseFragment can pass this exact instance to removeCallbacks; a fresh
     * lambda would not match the posted one.
     */
    private val refreshRunnable: Runnable = Runnable { refreshWeatherData(null) }
    override fun onPauseFragment() {
        super.onPauseFragment()
        // Voice playback does not continue once the page is paused.
        viewModel.stopBroadcastVoice()
        binding.root.removeCallbacks(refreshRunnable)

    }

    override fun onResumeFragment() {
        super.onResumeFragment()
        // Republishes this page's bottom state on resume, so the activity-wide flag matches the
        // page now shown rather than whichever page wrote it last.
        checkBottomReached()
    }

    /**
     * Returns early when there is no view, because the binding is only usable between view
     * creation and destruction. Any exception from reading the scroll state is printed instead of
     * propagated.
     */
    fun checkBottomReached() {
        if (view == null) return
        try {
            forwardBottomReached(binding.nsvRoot.reachedBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.space_today_weather -> {
                FifteenDaysDetailActivity.startForToday(requireContext(), viewModel.cityCode, viewModel.location)

            }

            R.id.space_tomorrow_weather -> {
                FifteenDaysDetailActivity.startForTomorrow(requireContext(), viewModel.cityCode, viewModel.location)
            }

            // viewModel.isFifteenDayListExpanded is flipped only after the branch, so the test
            // sees the state before the tap. From collapsed, the else branch shows the full list
            // at 750 dp plus 20 px and sets the flag to true. The next tap takes the first branch,
            // which returns to the first 7 days at 350 dp.
            R.id.tv_fifteen_day_list_more -> {
                val layoutParams = binding.rvFifteenDayList.layoutParams
                if (viewModel.isFifteenDayListExpanded) {
                    layoutParams.height = SizeUtils.dp2px(350f)
                    mHomeFifteenDayListAdapter.setNewData(viewModel.getForecast15DayList().take(7))
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.ic_fifteen_day_list_more_down,
                        0
                    )
                } else {
                    // The 20 is added in raw pixels after the dp conversion, so it is not scaled
                    // by density.
                    layoutParams.height = SizeUtils.dp2px(750f) + 20
                    mHomeFifteenDayListAdapter.setNewData(viewModel.getForecast15DayList())
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.ic_fifteen_day_list_more_up,
                        0
                    )
                }
                binding.rvFifteenDayList.layoutParams = layoutParams
                viewModel.isFifteenDayListExpanded = !viewModel.isFifteenDayListExpanded
            }

            R.id.fl_15days_detail -> {
                FifteenDaysDetailActivity.startForToday(requireContext(), viewModel.cityCode, viewModel.location)
            }

            // Tab switching only happens when the host is MainActivity; any other host ignores the
            // tap.
            R.id.tv_40days_detail -> {
                if (requireActivity() !is MainActivity) return
                (requireActivity() as MainActivity).selectTabByIndex(1)
            }

            R.id.tv_24hour_tips -> {
                val intent = Intent()
                activity?.apply {
                    intent.setClass(this, WeatherIconActivity::class.java)
                    startActivity(intent)
                }
            }

            R.id.cl_air_quality -> {
                if (requireActivity() !is MainActivity) return
                (requireActivity() as MainActivity).selectTabByIndex(2)
            }

            // A tip shows when the music-stream volume is below 30% of its maximum. With a maximum
            // of 15 the threshold is 4.5, so volumes 0 to 4 show it. The visibility check stops
            // repeated taps from stacking hide callbacks while the 3-second tip is up. Playback
            // starts in either case.
            R.id.iv_speech, R.id.lav_speech -> {
                if (VolumeUtils.getVolume(AudioManager.STREAM_MUSIC) < VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC) * 0.3f) {
                    if (!binding.tvVoiceTips.isVisible) {
                        binding.tvVoiceTips.isVisible = true
                        binding.tvVoiceTips.postDelayed({ binding.tvVoiceTips.isVisible = false }, 3000)
                    }
                }
                viewModel.playBroadcastVoice()
            }
        }

    }

    /**
     * Reports one event per drag gesture that moves the 15-day chart rightward. reachedFlag is
     * armed when dragging starts and cleared on the first positive dx, so the rest of that drag
     * and its fling report nothing.
     */
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
        private var reachedFlag: Boolean = false
        private var hasScrolled: Boolean = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING && recyclerView == binding.rvFifteenDay)
                reachedFlag = true
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (dx > 0 && reachedFlag && recyclerView == binding.rvFifteenDay) {
                reachedFlag = false
                SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""))
                // contains guards the write, so the preference flag is stored only the first time
                // and never rewritten afterwards.
                if (!PrefStore.contains(StringDecoder.decode("", ""))) {
                    PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
    }

    /**
     * The rain-distribution card is made invisible, not gone, for any city other than the located
     * one. View.isVisible then reads false, so the top ad container anchors above the placeholder
     * with no margin. For the located city it anchors above the card with a 12 dp margin.
     * Non-located cities also get an 84 dp top margin on the card.
     */
    fun setupViews() {
        binding.cslRainDistribution.isInvisible = LocationMgr.locationCity?.cityCode != viewModel.cityCode
        val layoutParams = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams
        val bottomToTop = if (binding.cslRainDistribution.isVisible) {
            R.id.csl_rain_distribution
        } else {
            R.id.iv_rain_distribution_placeholder
        }
        val bottomMargin = if (binding.cslRainDistribution.isVisible) DensityUtils.dp2px(12f) else 0
        layoutParams.apply {
            this.bottomToTop = bottomToTop
            this.bottomMargin = bottomMargin
        }
        binding.flTopAdContainer.layoutParams = layoutParams
        // Keeps up to 24 chart item views bound off-screen, so scrolling back and forth across the
        // chart does not rebind them.
        binding.rvFifteenDay.setItemViewCacheSize(24)
        binding.rvFifteenDay.adapter = mHomeFifteenDayChartAdapter
        binding.rvFifteenDay.setHasFixedSize(true)
        binding.rvFifteenDayList.adapter = mHomeFifteenDayListAdapter
        // The chart grid is drawn with 1 dp lines.
        binding.chartView.setGridStyle(DensityUtils.dp2px(1f).toFloat(), Color.parseColor(StringDecoder.decode("", "")), false)
        // Feedback shows only on the located city's page, and only while FeedbackConfig reports
        // status 0. The exposure event is sent each time setupViews runs with that result.
        val isShowFeedback =
            LocationMgr.locationCity?.cityCode == viewModel.cityCode && FeedbackConfig.getStatus() == 0
        binding.tvFeedback.isVisible = isShowFeedback
        if (isShowFeedback) {
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        checkAdSlot()
        if (viewModel.cityCode != LocationMgr.locationCity?.cityCode) {
            binding.cslRainDistribution.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = DensityUtils.dp2px(84f)
            }
        }
    }

    /**
     * Registers click, scroll and touch listeners, then the LiveData observers. All observers use
     * viewLifecycleOwner, so they detach when the view is destroyed and are registered again on
     * the next onViewCreated.
     */
    fun initListener() {

        binding.cslRainDistribution.setOnSingleClickListener {
            RainDistributionActivity.start(requireContext(), viewModel.cityCode, viewModel.location)
            SensorsTracker.trackMarkerEvent(StringDecoder.decode("", ""))
        }

        binding.spaceTodayWeather.setOnClickListener(this)

        binding.ivSpeech.setOnClickListener(this)

        binding.lavSpeech.setOnClickListener(this)

        binding.spaceTomorrowWeather.setOnClickListener(this)

        binding.tvFifteenDayListMore.setOnClickListener(this)

        binding.fl15daysDetail.setOnClickListener(this)

        binding.tv40daysDetail.setOnClickListener(this)

        binding.tv24hourTips.setOnClickListener(this)

        binding.clAirQuality.setOnClickListener(this)

        // Any checked id other than the list button shows the chart, so exactly one of the two
        // panels is visible after each change.
        binding.rg15days.setOnCheckedChangeListener { _, checkedId ->
            binding.cl15daysList.isVisible = checkedId == R.id.rb_15days_list
            binding.cl15daysChart.isVisible = checkedId != R.id.rb_15days_list
        }

        binding.tvFeedback.setOnClickListener {
            val intent = Intent()
            activity?.apply {
                intent.setClass(this, WeatherFeedbackActivity::class.java)
                startActivity(intent)
            }
            SensorsTracker.trackSourceEvent(StringDecoder.decode("", ""))
        }

        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                SensorsTracker.trackSourceEvent(StringDecoder.decode("", ""))
            }
        })

        // The touch listener only updates flags while the fixed top ad is visible. ACTION_UP
        // clears isTouching at once but isScrolling only after one second, which keeps
        // slideTopAdIn waiting through the finger lift. It returns false, so the scroll view still
        // handles every event.
        binding.nsvRoot.setOnTouchListener { _, event ->
            if (binding.flTopAdContainerFixed.isVisible) {
                if (event.action == MotionEvent.ACTION_UP) {
                    viewModel.isTouching = false
                    binding.flTopAdContainerFixed.postDelayed({
                        viewModel.isScrolling = false
                    }, 1_000)
                } else if (event.action == MotionEvent.ACTION_DOWN) {
                    viewModel.isTouching = true
                }
            }
            false
        }

        // is24HourScrolled is set before anything is reported, so later scroll callbacks do
        // nothing; the flag lives on the view model, so this holds once per view model. 86400000
        // ms is 24 hours: a stored time 10 hours old gives 36,000,000, which is below the limit,
        // so the second flag is written.
        binding.chsv24hour.setOnScrollChangeListener { _, _, _, _, _ ->
            if (isFragmentVisible() && !viewModel.is24HourScrolled) {
                viewModel.is24HourScrolled = true
                SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""))
                if (!PrefStore.contains(StringDecoder.decode("", ""))) {
                    PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                    val savedTime = PrefStore.getLong(StringDecoder.decode("", ""))
                    if (savedTime > 0 && System.currentTimeMillis() - savedTime < 86400000L) {
                        PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                    }
                }
                // Code 10169 is reported only while its preference key is absent, and the key is
                // written right after, so it is sent once for as long as the preference store
                // keeps it.
                if (!PrefStore.contains(StringDecoder.decode("", ""))) {
                    EventReporter.reportCodeMessage(10169, StringDecoder.decode("", ""))
                    PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
        // updateBottomState runs first on every event, whether or not the page is visible, so
        // reachedBottom stays current for checkBottomReached. The exposure and ad work below only
        // runs while the page is visible.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.nsvRoot.updateBottomState(v, scrollX, scrollY, oldScrollX, oldScrollY)
            if (isFragmentVisible()) {
                if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
                    // Each vertical scroll event sets isScrolling and posts a 50 ms check that
                    // clears it unless a finger is down. isScrolling therefore stays true while
                    // events keep arriving or while touching. isTopAdSlidOut limits this to one
                    // slide-out at a time until slideTopAdIn finishes.
                    if (scrollY != oldScrollY) {

                        binding.flTopAdContainerFixed.postDelayed({
                            if (!viewModel.isTouching) {
                                viewModel.isScrolling = false
                            }
                        }, 50)
                        viewModel.isScrolling = true
                        if (!viewModel.isTopAdSlidOut) {
                            viewModel.isTopAdSlidOut = true
                            slideTopAdOut()
                        }
                    }
                }
                // The hourly ad is reported at most once per loaded ad. onAdClosed in
                // loadHourlyBottomAd resets is24HourAdExposed, and requiring is24HourAdLoaded
                // keeps an empty container from counting.
                if (binding.fl24hourBottomAdContainer.isVisible && viewModel.is24HourAdLoaded && !viewModel.is24HourAdExposed) {
                    if (isViewVisibleInScroll(binding.space24hourBottomAd)) {
                        viewModel.is24HourAdExposed = true
                        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                }
                // The information fragment is attached the first time the life-index block scrolls
                // into view. loadInfoFragment sets isInfoFragmentLoaded, so later events skip
                // this.
                if (!viewModel.isInfoFragmentLoaded && isViewVisibleInScroll(binding.clLifeIndices)) {
                    loadInfoFragment()
                }
                // Only the first module that newly came into view is reported per scroll event
                if (!viewModel.isLifeIndexExposed && isViewVisibleInScroll(binding.clLifeIndices)) {
                    viewModel.isLifeIndexExposed = true
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!viewModel.is15DayExposed && isViewVisibleInScroll(binding.spaceUnder15days)) {
                    viewModel.is15DayExposed = true
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!viewModel.is40DayExposed && isViewVisibleInScroll(binding.spaceUnder40days)) {
                    viewModel.is40DayExposed = true
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!viewModel.isInfoExposed && isViewVisibleInScroll(binding.flInfoFragmentContainer)) {
                    viewModel.isInfoExposed = true
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }

            // Throttles the generic scroll event to one per 2000 ms window. If the last send was
            // at t=1000, a scroll at 2500 gives 1500, which is not over 2000, so nothing is sent.
            // At 3100 the gap is 2100, so the event is sent and 3100 becomes the new reference.
            // This runs even when the page is not visible.
            val now = System.currentTimeMillis()
            val bol = viewModel.lastScrollTrackTime > 0 && now - viewModel.lastScrollTrackTime <= 2000
            if (!bol) {
                SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""))
                viewModel.lastScrollTrackTime = now
            }
        })
        binding.rvFifteenDay.addOnScrollListener(mRecyclerViewScrollListener)

        // Both adapters pass the tapped adapter position as the day index. The collapsed list
        // holds the first 7 entries of the same data, so positions 0 to 6 line up with the
        // chart's.
        mHomeFifteenDayChartAdapter.setOnItemClickListener { _, _, position ->
            FifteenDaysDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.location, position)
        }
        mHomeFifteenDayListAdapter.setOnItemClickListener { _, _, position ->
            FifteenDaysDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.location, position)
        }

        // Each warning row opens the alert detail at its list index, 0 or 1, and reports the text
        // shown in that row.
        binding.cslWarn1.setOnClickListener {
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
            SensorsTracker.trackLabelEvent(binding.tvWarn1.text.toString())
        }
        binding.cslWarn2.setOnClickListener {
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 1)
            SensorsTracker.trackLabelEvent(binding.tvWarn2.text.toString())
        }

        // A failed refresh swaps the content and fixed ad for the error layout. Success restores
        // them and tells the parent HomeFragment to hide its own error, which the safe cast skips
        // for any other parent.
        viewModel.getRefreshResult().observe(viewLifecycleOwner) { success ->
            if (!success) {
                binding.nelNetworkError.isVisible = true
                binding.nsvRoot.isVisible = false
                binding.flTopAdContainerFixed.isVisible = false
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                binding.nelNetworkError.isVisible = false
                binding.nsvRoot.isVisible = true
                binding.flTopAdContainerFixed.isVisible = true
                (parentFragment as? HomeFragment)?.showNetworkError(false)
            }
        }
        // A second observer on the same result starts the ad chain. topAd is assigned in
        // loadTopAd, so the null check means at most one top ad load per fragment, and only while
        // AdUtils.getAdEnabled returns 1.
        viewModel.getRefreshResult().observe(viewLifecycleOwner) { enable ->
            if (enable && AdUtils.getAdEnabled() == 1 && topAd == null) {
                loadTopAd()
            }
        }

        // Each background value is passed to the parent along with this page's city code, warning
        // flag and position; see forwardTitle.
        viewModel.getWeatherBackground().observe(viewLifecycleOwner) {
            forwardTitle(it)
        }
        // The hard cast with requireParentFragment means this page must be hosted as a child of
        // HomeFragment when real-time data arrives. Null values are ignored, so nothing is hidden
        // or reset for them.
        viewModel.getRealTimeWeatherLiveData().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            AppManager.trackOpen(StringDecoder.decode("", ""))
            AppManager.trackOpen(StringDecoder.decode("", ""))
            (requireParentFragment() as HomeFragment).onWeatherLoaded()
            binding.nelNetworkError.isVisible = false
            binding.nsvRoot.isVisible = true
            binding.flTopAdContainerFixed.isVisible = true
            binding.tvCurrentTemperature.text = "${FloatFormatter.toInt(it.temperature)}"
            binding.tvWeatherDesc.text = it.weatherCustomDesc
            binding.tvWindText.text =
                "${it.windDirection}${it.windLevel}${StringDecoder.decode("", "")}${it.humidity}"
            // The air-quality card becomes invisible, keeping its space, when either AQI field
            // fails StringChecks.isValid or the description equals a fixed decoded string.
            // Otherwise the label is the description with a decoded substring removed, followed by
            // the level from AqiUtils.
            if (!StringChecks.isValid(it.aqiDesc) || !StringChecks.isValid(it.aqi) || it.aqiDesc == StringDecoder.decode("", "")) {
                binding.clAirQuality.isInvisible = true
            } else {

                binding.clAirQuality.isVisible = true
                binding.tvAirQuality.text =
                    "${it.aqiDesc?.replace(StringDecoder.decode("", ""), "")} ${AqiUtils.getAqiLevel(it.aqi)}"
            }
            // The background is set from aqiDesc even when the card above was hidden.
            binding.ivAirQualityBackground.setImageResource(AirQualityStyles.homeAqiBackgroundRes(it.aqiDesc))
            binding.tvSunriseTime.text = it.sunriseTime
            binding.tvSunsetTime.text = it.sunsetTime
            // A decoded fallback text is shown when forecastKeypoint fails the validity check.
            binding.tvRainDistributionDesc.text =
                if (StringChecks.isValid(it.forecastKeypoint)) it.forecastKeypoint else StringDecoder.decode("", "")
            binding.tvCurrentTemperature.isVisible = true
            binding.tvCurrentTemperatureUnit.isVisible = true
            binding.tvWeatherDesc.isVisible = true
            binding.tvWindText.isVisible = true
            if (binding.cslRainDistribution.isVisible) {
                SensorsTracker.trackMarkerEvent(StringDecoder.decode("", ""))
            }
            SensorsTracker.trackDetailedEvent(
                viewModel.location,
                LocationMgr.locationCity?.cityCode == viewModel.cityCode,
                "${it.minTemperature}${it.maxTemperature}",
                it.weatherCustomDesc,
                StringDecoder.decode("", ""),
                "${viewModel.latitude}${viewModel.longitude}",
                0L
            )
            SensorsTracker.sdkReady = true
            if (SensorsTracker.sdkReady) {
                SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
            }
            // The life-index text is chosen from the current temperature converted to an integer
            // by FloatFormatter.
            binding.tvLifeIndicesContent.text =
                WeatherIconHelper.getTemperatureLevel(FloatFormatter.toInt(it.temperature))
            AppManager.trackOpen(StringDecoder.decode("", ""), true)
        }
        // maxOf and minOf throw NoSuchElementException on an empty list, so this observer needs at
        // least one hourly entry.
        viewModel.getHourlyChartLiveData().observe(viewLifecycleOwner) { list ->
            val maxTemp = list.maxOf { it.temperature }
            val minTemp = list.minOf { it.temperature }
            binding.weatherCharView.setData(maxTemp, minTemp, list)
        }
        // A null list is ignored. Each entry is copied into a MojiLifeIndex and routed by type id
        // in addLifeIndex, which calls checkAdSlot once per entry.
        viewModel.getLifeIndexLiveData().observe(viewLifecycleOwner) { list ->
            list?.forEach {
                addLifeIndex( MojiLifeIndex(it.indexDesc,it.indexLevel,it.indexLevelDesc,it.indexType,it.indexTypeId,it.predictDate))
            }
        }
        // Entries 0 to 2 are read, so lists with fewer than three items are ignored. The card
        // named today shows entry 1, and the card named tomorrow shows entry 2. The life-index
        // comparison below treats entry 0 as today and entry 1 as tomorrow.
        viewModel.getForecast15DayLiveData().observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty() || it.size <= 2) return@observe
            (requireActivity() as? MainActivity)?.updateExitDialog()
            MainActivity.sendNotification()
            val today = it[0]
            val tomorrow = it[1]
            val afterDayWeather = it[2]
            binding.tvTodayWeather.text = tomorrow.weatherChangeDesc
            binding.ivTodayWeather.setImageResource(WeatherIconHelper.getWeatherIcon(tomorrow.weatherChangeDesc))
            val tw =
                "${FloatFormatter.toInt(tomorrow.temperatureMin)}${FloatFormatter.toInt(tomorrow.temperatureMax)}${StringDecoder.decode("", "")}"
            binding.tvTodayWeatherRange.text = tw
            binding.tvTomorrowWeather.text = afterDayWeather.weatherChangeDesc
            binding.ivTomorrowWeather.setImageResource(WeatherIconHelper.getWeatherIcon(afterDayWeather.weatherChangeDesc))
            val tomorrowRange =
                "${FloatFormatter.toInt(afterDayWeather.temperatureMin)}${FloatFormatter.toInt(afterDayWeather.temperatureMax)}${StringDecoder.decode("", "")}"
            binding.tvTomorrowWeatherRange.text = tomorrowRange

            mHomeFifteenDayChartAdapter.setNewData(it)
            // A data update keeps the user's expand choice: full list when expanded, first 7
            // entries otherwise.
            if (viewModel.isFifteenDayListExpanded) {
                mHomeFifteenDayListAdapter.setNewData(it)
            } else {
                mHomeFifteenDayListAdapter.setNewData(it.take(7))
            }
            binding.rvFifteenDay.setDataList(it)

            val todayMaxTemp = FloatFormatter.toInt(today.temperatureMax)
            val todayMinTemp = FloatFormatter.toInt(today.temperatureMin)
            val tomorrowMaxTemp = FloatFormatter.toInt(tomorrow.temperatureMax)
            val diffTemp = abs(todayMaxTemp - tomorrowMaxTemp)
            // The two integer maximums are compared. With 28 for entry 0 and 24 for entry 1, the
            // first branch builds the text around a difference of 4. Equal maximums use the single
            // fixed text.
            val title = when {
                todayMaxTemp > tomorrowMaxTemp ->
                    "${StringDecoder.decode("", "")}${diffTemp}${StringDecoder.decode("", "")}"
                tomorrowMaxTemp > todayMaxTemp ->
                    "${StringDecoder.decode("", "")}${diffTemp}${StringDecoder.decode("", "")}"
                else -> StringDecoder.decode("", "")
            }
            binding.tvLifeIndicesTitle.text = title
            val desc =
                "${StringDecoder.decode("", "")}${todayMinTemp}${todayMaxTemp}${StringDecoder.decode("", "")}"
            binding.tvLifeIndicesDesc.text = desc
            // The shown title and description are saved so that addLifeIndex type 20 can restore
            // them. If the life indices arrive before the forecast, type 20 shows the values saved
            // from an earlier forecast until this observer overwrites them.
            PrefStore.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesTitle.text.toString())
            PrefStore.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesDesc.text.toString())
        }
        // Both rows are hidden first, so a shorter list does not leave a stale second row. At most
        // two warnings are shown. A background is applied only when WeatherIconHelper returns a
        // nonzero resource id, otherwise the previous background stays.
        viewModel.getEarlyWarningLiveData().observe(viewLifecycleOwner) { list ->
            binding.cslWarn1.isVisible = false
            binding.cslWarn2.isVisible = false
            if (list.isNullOrEmpty()) return@observe
            if (list.isNotEmpty()) {
                val warn1 = list.first()
                binding.cslWarn1.isVisible = true
                binding.tvWarn1.text = warn1.alertType.toString()
                binding.ivWarn1.setImageResource(WeatherIconHelper.getWarnIcon(warn1.alertType ?: ""))
                val background1 = WeatherIconHelper.getAlertBackground(warn1.alertLevel ?: "")
                if (background1 != 0)
                    binding.ivWarn1.background = ResourcesCompat.getDrawable(resources, background1, null)
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            if (list.size >= 2) {
                val warn2 = list[1]
                binding.cslWarn2.isVisible = true
                binding.tvWarn2.text = warn2.alertType.toString()
                binding.ivWarn2.setImageResource(WeatherIconHelper.getWarnIcon(warn2.alertType ?: ""))
                val background2 = WeatherIconHelper.getAlertBackground(warn2.alertLevel ?: "")
                if (background2 != 0)
                    binding.ivWarn2.background = ResourcesCompat.getDrawable(resources, background2, null)
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
        // A null or empty value triggers a fresh 40-day request instead of updating the views.
        // Only the first entry's temperature and rainfall descriptions are shown.
        viewModel.getForecast40DayLiveData().observe(viewLifecycleOwner) {
            val it40Days = it?.firstOrNull() ?: run {
                viewModel.getWeather40DailyForecast()
                return@observe
            }
            binding.tv40daysTemperatureTrend.text = it40Days.tempIndexDesc
            binding.tv40daysRainfallTrend.text = it40Days.rainIndexDesc
        }
        // The animation and the static icon swap with isInvisible, so the hidden one keeps its
        // slot and the speech button does not shift.
        viewModel.getPlayState().observe(viewLifecycleOwner) {
            if (it) {
                binding.lavSpeech.isVisible = true
                binding.lavSpeech.playAnimation()
                binding.ivSpeech.isInvisible = true
                SensorsTracker.trackSourceEvent(StringDecoder.decode("", ""))
            } else {
                binding.lavSpeech.isInvisible = true
                binding.lavSpeech.cancelAnimation()
                binding.ivSpeech.isVisible = true
                SensorsTracker.trackSourceEvent(StringDecoder.decode("", ""))
            }
        }
        lifecycleScope.launch {
            launch {
            }
            launch {
            }
        }
    }

    /**
     * Maps known life-index type ids to their rows and click handlers; other ids change no row.
     * Type 20 uses none of the entry's own fields and instead restores the title and description
     * saved by the 15-day observer. checkAdSlot runs after every entry, including unknown ones.
     */
    fun addLifeIndex(index: MojiLifeIndex) {
        when (index.indexTypeId) {
            7 -> {
                binding.tvLifeIndicesMakeup.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesMakeup, index, 7)
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesColdIndex, index, 12)
            }

            17 -> {
                binding.tvLifeIndicesCarWash.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesCarWash, index, 17)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesSports, index, 26)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesFishing, index, 28)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesUmbrella, index, 30)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesAllergy, index, 32)
            }

            20 -> {
                val title = PrefStore.getString(StringDecoder.decode("", ""))
                val desc = PrefStore.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = title
                binding.tvLifeIndicesDesc.text = desc
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesUltravioletRays, index, 21)
            }
        }
        checkAdSlot()
    }

    /**
     * Outside debug builds, and only when AdUtils.getInfoFlowSwitch returns 1, the root scroll is
     * capped at the header's height. It is posted so the height is read after layout, and it is
     * called again after content and ads are shown so the cap follows the latest measured height.
     */
    fun checkAdSlot() {
        if (!AppInfo.isDebug && AdUtils.getInfoFlowSwitch() == 1) {
            binding.cslHeader.post {
                binding.nsvRoot.setMaxScrollY(binding.cslHeader.height)
            }
        }
    }

    /**
     * A tap does nothing unless the forecast has more than two days. The dialog title uses entry 1
     * of this page's forecast but LocationMgr.firstAddedCity's place name, which need not be this
     * page's city.
     */
    fun setLifeIndexClickListener(view: View, index: MojiLifeIndex, type: Int) {
        view.setOnClickListener {
            val forecast15Days = viewModel.getForecast15DayList()
            if (forecast15Days.isNotEmpty() && forecast15Days.size > 2) {
                val day = forecast15Days[1]
                val cityName = LocationMgr.firstAddedCity?.detailPlace ?: ""
                val title = "$cityName${day.weatherChangeDesc}" + " ${
                    FloatFormatter.toInt(
                        day.temperatureMin
                    )
                }${FloatFormatter.toInt(day.temperatureMax)}${StringDecoder.decode("", "")}"
                MojiLifeIndexDialog(requireContext(), type, index.indexLevelDesc, index.indexDesc, title).showPopupWindow()
            }
        }
    }

    /**
     * The four loaders are created in chain order (top, hourly, life index, bottom) and stay null
     * until their step is reached. topAd is public, and its null check in the refresh observer
     * prevents a second chain.
     */
    private var lifeIndexTopAd: AdLoader? = null
    private var hourlyBottomAd: AdLoader? = null
    var topAd: AdLoader? = null
    private var bottomAd: AdLoader? = null

    private fun forwardBottomReached(atBottom: Boolean) {
        mainVM.setBottomReached(atBottom)
    }

    /**
     * Returns without setting isInfoFragmentLoaded when disabled, so the scroll listener keeps
     * calling and keeps returning here. Otherwise the flag is set before anything is posted, so
     * later scroll events cannot add a second child. The container is resized to the ancestor's
     * full measured size after layout. A bottom listener now drives forwardBottomReached, and the
     * information fragment is added to the container.
     */
    fun loadInfoFragment() {
        if (AppInfo.isDebug || AdUtils.getInfoFlowSwitch() != 1) return
        viewModel.isInfoFragmentLoaded = true
        binding.flInfoFragmentContainer.post {
            with(binding.flInfoFragmentContainer.layoutParams as LinearLayout.LayoutParams) {
                width = binding.cslAncestor.width
                height = binding.cslAncestor.height
                binding.flInfoFragmentContainer.layoutParams = this
            }
        }
        binding.nsvRoot.bottomListener = (object : CoordinatorScrollview.BottomListener {
            override fun onReachedBottom() {
                forwardBottomReached(true)
            }

            override fun onLeftBottom() {
                forwardBottomReached(false)
            }
        })
        childFragmentManager.beginTransaction().add(
            R.id.fl_info_fragment_container,
            InformationHomeChildFragment()
        ).commit()
    }

    /**
     * onCreate reads the arguments under these keys; any value not found under them falls back to
     * the defaults there.
     */
    companion object {
        @JvmField
        val argKeyReserved: String = StringDecoder.decode("", "")
        @JvmField
        val argKeyPosition: String = StringDecoder.decode("", "")
        @JvmField
        val argKeyCityCode: String = StringDecoder.decode("", "")
        @JvmField
        val argKeyLocation: String = StringDecoder.decode("", "")
        @JvmField
        val argKeyLatitude: String = StringDecoder.decode("", "")
        @JvmField
        val argKeyLongitude: String = StringDecoder.decode("", "")
        @JvmField
        val argKeyIsSetWarn: String = StringDecoder.decode("", "")

        /**
         * Creates a page for one city with its arguments already set, so onCreate can fill the
         * view model before the view exists.
         */
        fun newInstance(
            position: Int,
            cityCode: String,
            location: String,
            latitude: String,
            longitude: String,
            isSetWarn: Boolean
        ): HomeChildFragment {
            return HomeChildFragment().apply {
                this.arguments = Bundle().apply {
                    putInt(StringDecoder.decode("", ""), position)
                    putString(StringDecoder.decode("", ""), cityCode)
                    putString(StringDecoder.decode("", ""), location)
                    putString(StringDecoder.decode("", ""), latitude)
                    putString(StringDecoder.decode("", ""), longitude)
                    putBoolean(StringDecoder.decode("", ""), isSetWarn)
                }
            }
        }
    }

    /**
     * The last slide animators started, kept until the next animation replaces them.
     */
    private var topAdExitAnimator: Animator? = null
    private var topAdEntranceAnimator: Animator? = null

    /**
     * requireParentFragment throws if there is no parent fragment. The safe cast makes the call a
     * no-op when the parent is not a HomeFragment.
     */
    fun forwardTitle(content: String) {
        (requireParentFragment() as? HomeFragment)?.onCityDataUpdated(
            viewModel.cityCode,
            content,
            viewModel.isSetWarn,
            viewModel.position
        )
    }

    /**
     * getHitRect fills the rect, but getLocalVisibleRect then overwrites it with the child's
     * visible part in its own coordinates. The result is true when any part of the child is on
     * screen, not only when all of it is.
     */
    fun isViewVisibleInScroll(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Moves the fixed ad 80 dp left over 800 ms and dims it to 0.6 as the move starts. 2500 ms
     * after it ends, slideTopAdIn is tried; if scrolling is still going on, it keeps retrying at
     * that interval.
     */
    fun slideTopAdOut() {
        val valueAnimator = ObjectAnimator.ofFloat(
            binding.flTopAdContainerFixed,
            View.TRANSLATION_X,
            0f,
            SizeUtils.dp2px(-80f).toFloat()
        )
        valueAnimator.duration = 800L
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.flTopAdContainerFixed.alpha = 0.6f
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.flTopAdContainerFixed.postDelayed({ slideTopAdIn() }, 2500)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        topAdExitAnimator = valueAnimator
        valueAnimator.start()
    }

    /**
     * With AdUtils.getAdSwitch at 1 the ad uses the fixed overlay container and FixedTopAdView,
     * otherwise the in-flow container and TopAdView. Both the loaded and failed callbacks go on to
     * loadHourlyBottomAd, so a missing top ad does not stop later ads. prepare is called before
     * load.
     */
    fun loadTopAd() {
        val adContainer = if (AdUtils.getAdSwitch() == 1) {
            binding.flTopAdContainerFixed
        } else {
            binding.flTopAdContainer
        }

        adjustAdLayout()
        val adConfig = AdContainer().apply {
            setContainer(adContainer)
            setPosition(StringDecoder.decode("", ""))
            setViewFactory { _, context, container, _ ->
                if (AdUtils.getAdSwitch() == 1) {
                    FixedTopAdView(context, container, AdPlacement.getTopPlacement())
                } else {
                    TopAdView(context, container, AdPlacement.getTopPlacement())
                }
            }
        }
        topAd = AdLoader(requireContext(), AdRequest(AdPlacement.getTopPlacement()), adConfig, object : AdLoadCallback() {
            override fun onAdShowed() {
                super.onAdShowed()
                checkAdSlot()
            }

            override fun onAdFailed(msg: String?) {
                adContainer.isVisible = false
                loadHourlyBottomAd()
            }

            override fun onAdLoaded() {
                // Old ad views are cleared before showing, so a reloaded ad does not stack under
                // the previous one.
                if (adContainer.childCount != 0) {
                    adContainer.removeAllViews()
                }
                adjustAdLayout()
                topAd?.show(requireActivity())
                loadHourlyBottomAd()
            }
        })
        topAd?.prepare()
        topAd?.load()
    }

    /**
     * The in-flow container is anchored above the first visible of rain chart, rain distribution
     * and two-day weather, with a 10 dp margin. Its top constraints are cleared to -1, which
     * ConstraintLayout treats as unset. The fixed container instead gets a top margin chosen in
     * the same order: 190, 250 or 350 dp.
     */
    fun adjustAdLayout() {
        if (binding.flTopAdContainer.isVisible) {
            val layoutParams = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams
            val bottomToTop = when {
                binding.cslRainChart.isVisible -> binding.cslRainChart.id
                binding.cslRainDistribution.isVisible -> binding.cslRainDistribution.id
                else -> binding.clTwoDaysWeather.id
            }
            layoutParams.apply {
                this.bottomToTop = bottomToTop
                this.topToBottom = -1
                this.topToTop = -1
                this.bottomMargin = DensityUtils.dp2px(10f)
            }
            binding.flTopAdContainer.layoutParams = layoutParams
        }
        if (binding.flTopAdContainerFixed.isVisible) {
            val layoutParams = binding.flTopAdContainerFixed.layoutParams as ConstraintLayout.LayoutParams
            val topMargin = when {
                binding.cslRainChart.isVisible -> {
                    DensityUtils.dp2px(190f)
                }

                binding.cslRainDistribution.isVisible -> DensityUtils.dp2px(250f)
                else -> DensityUtils.dp2px(350f)
            }
            layoutParams.topMargin = topMargin
            binding.flTopAdContainerFixed.layoutParams = layoutParams
        }
    }

    /**
     * Does nothing unless the fragment is added and visible, so a delayed refreshRunnable that
     * fires after the page is hidden is dropped. A non-null city first replaces the view model's
     * location fields, so the refresh uses the new city.
     */
    fun refreshWeatherData(cityResponse: CityResponse?) {
        if (!isAdded || !isFragmentVisible()) return
        cityResponse?.let { updateLocationText(it) }
        lifecycleScope.launch {

        }
        viewModel.refreshData()
    }

    /**
     * Overwrites the city fields in place. setWarn equal to 1 becomes true, and any other value
     * false.
     */
    fun updateLocationText(city: CityResponse) {
        viewModel.cityCode = city.cityCode
        viewModel.location = city.detailPlace
        viewModel.latitude = city.lat
        viewModel.longitude = city.lng
        viewModel.isSetWarn = city.setWarn == 1
    }

    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }

    /**
     * Last link of the chain. Every failure, invalid or closed callback hides the container and
     * clears isBottomAdLoaded. Closing also resets isLifeIndexExposed, so the life-index block can
     * be reported again on a later scroll.
     */
    private fun initBottomAd() {
        val adConfig = AdContainer().apply {
            setContainer(binding.flBottomAdContainer)
            setPosition(StringDecoder.decode("", ""))
            setViewFactory { _, context, container, _ ->
                BottomAdView(context, container, AdPlacement.getBottomPlacement())
            }
        }
        bottomAd = AdLoader(requireContext(), AdRequest(AdPlacement.getBottomPlacement()), adConfig, object : AdLoadCallback() {
            override fun onAdInvalid() {
                super.onAdInvalid()
                viewModel.isBottomAdLoaded = false
                binding.flBottomAdContainer.isVisible = false
            }

            override fun onAdShowed() {
                super.onAdShowed()
                checkAdSlot()
            }

            override fun onAdShowFailed(error: String?) {
                super.onAdShowFailed(error)
                viewModel.isBottomAdLoaded = false
                binding.flBottomAdContainer.isVisible = false
            }

            override fun onAdClosed() {
                super.onAdClosed()
                viewModel.isBottomAdLoaded = false
                viewModel.isLifeIndexExposed = false
                binding.flBottomAdContainer.isVisible = false
            }

            override fun onAdFailed(msg: String?) {
                viewModel.isBottomAdLoaded = false
                binding.flBottomAdContainer.isVisible = false
                DebugLog.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + AdPlacement.getBottomPlacement() + StringDecoder.decode("", "") + msg
                )
            }

            override fun onAdLoaded() {
                viewModel.isBottomAdLoaded = true
                if (binding.flBottomAdContainer.childCount != 0) {
                    binding.flBottomAdContainer.removeAllViews()
                }
                bottomAd?.show(requireActivity())
            }
        })
        bottomAd?.prepare()
        bottomAd?.load()

    }

    /**
     * Third link of the chain: it hides its container on invalid, closed or failed callbacks. Both
     * the loaded and failed callbacks go on to initBottomAd.
     */
    private fun initLifeIndexAd() {
        val adConfig = AdContainer().apply {
            setContainer(binding.flLifeIndexTopAdContainer)
            setPosition(StringDecoder.decode("", ""))
            setViewFactory { _, context, container, _ ->
                LifeIndexAdView(context, container, AdPlacement.getLifeIndexPlacement())
            }
        }
        lifeIndexTopAd = AdLoader(
            requireContext(), AdRequest(AdPlacement.getLifeIndexPlacement()), adConfig, object : AdLoadCallback() {
                override fun onAdInvalid() {
                    super.onAdInvalid()
                    binding.flLifeIndexTopAdContainer.isVisible = false
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                    checkAdSlot()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flLifeIndexTopAdContainer.isVisible = false
                }

                override fun onAdFailed(msg: String?) {
                    DebugLog.e(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPlacement.getLifeIndexPlacement() + StringDecoder.decode("", "") + msg
                    )
                    binding.flLifeIndexTopAdContainer.isVisible = false
                    initBottomAd()
                }

                override fun onAdLoaded() {
                    if (binding.flLifeIndexTopAdContainer.childCount != 0) {
                        binding.flLifeIndexTopAdContainer.removeAllViews()
                    }
                    lifeIndexTopAd?.show(requireActivity())
                    initBottomAd()
                }
            })
        lifeIndexTopAd?.prepare()
        lifeIndexTopAd?.load()
    }

    /**
     * Second link of the chain. is24HourAdLoaded is set only on load, and together with
     * is24HourAdExposed it controls the one-time exposure report in the root scroll listener. The
     * container is made visible explicitly on load. Both the loaded and failed callbacks go on to
     * initLifeIndexAd.
     */
    fun loadHourlyBottomAd() {

        val adConfig = AdContainer().apply {
            setContainer(binding.fl24hourBottomAdContainer)
            setPosition(StringDecoder.decode("", ""))
            setViewFactory { _, context, container, _ ->
                BottomAdView(context, container, AdPlacement.getHourlyPlacement())
            }
        }
        hourlyBottomAd = AdLoader(requireContext(), AdRequest(AdPlacement.getHourlyPlacement()), adConfig, object : AdLoadCallback() {
            override fun onAdInvalid() {
                super.onAdInvalid()
                viewModel.is24HourAdLoaded = false
                binding.fl24hourBottomAdContainer.isVisible = false
            }

            override fun onAdShowed() {
                super.onAdShowed()
                checkAdSlot()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                viewModel.is24HourAdLoaded = false
                viewModel.is24HourAdExposed = false
                binding.fl24hourBottomAdContainer.isVisible = false
            }

            override fun onAdFailed(msg: String?) {
                viewModel.is24HourAdLoaded = false
                DebugLog.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + AdPlacement.getHourlyPlacement() + StringDecoder.decode("", "") + msg
                )
                binding.fl24hourBottomAdContainer.isVisible = false
                initLifeIndexAd()
            }

            override fun onAdLoaded() {
                viewModel.is24HourAdLoaded = true
                binding.fl24hourBottomAdContainer.isVisible = true
                if (binding.fl24hourBottomAdContainer.childCount != 0) {
                    binding.fl24hourBottomAdContainer.removeAllViews()
                }
                hourlyBottomAd?.show(requireActivity())
                initLifeIndexAd()
            }
        })
        hourlyBottomAd?.prepare()
        hourlyBottomAd?.load()

    }

    /**
     * The reverse of slideTopAdOut, returning the ad from -80 dp to 0 at full opacity. Clearing
     * isTopAdSlidOut at the end lets the next scroll slide it out again. For example: scroll at
     * t=0, slide-out ends at 800, check at 3300, and if idle the slide-in ends at 4100.
     */
    private fun slideTopAdIn() {
        // Wait until scrolling has stopped before bringing the ad back
        if (viewModel.isScrolling) {
            binding.flTopAdContainerFixed.postDelayed({ slideTopAdIn() }, 2500)
            return
        }
        val valueAnimator = ObjectAnimator.ofFloat(
            binding.flTopAdContainerFixed,
            View.TRANSLATION_X,
            SizeUtils.dp2px(-80f).toFloat(),
            0f
        )
        valueAnimator.duration = 800L
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.flTopAdContainerFixed.alpha = 1f
            }

            override fun onAnimationEnd(animation: Animator) {
                viewModel.isTopAdSlidOut = false
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        topAdEntranceAnimator = valueAnimator
        valueAnimator.start()
    }
}
