/*
 * Shows one city's weather as a page inside a ViewPager2. onCreate copies the city arguments into
 * HomeChildViewModel and loads the cache. onViewCreated wires the views and registers LiveData
 * observers, which turn realtime, hourly, 15-day, 40-day, alert, life-index, sun/moon and video
 * data into bindings and adapters. Header alpha, background and network state go to the parent
 * RealHomeFragment. Ad slots load in a chain (hourly, then life-index, then bottom), and each ad
 * callback recalculates the scroll cap. Cross-callback state such as exposure flags, scrolling
 * state and list expansion lives in the view model, so it survives while the view is recreated.
 */
package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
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
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VolumeUtils
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.RealFragmentHomeChildBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.airquality.adapter.FntqMoonPhasesAdapter
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.FntqHome24HourListAdapter
import com.quaronia.weather.module.main.home.adapter.FntqHomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.FntqHomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.adapter.FntqHomeFifteenDayMoreAdapter
import com.quaronia.weather.module.main.home.adapter.HomeChildBannerAdapter
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.activity.CommonWebActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlinx.coroutines.launch
import unnamed.AdContainer
import unnamed.CodedAdError
import unnamed.PositionIdRequest
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.AirQualityHelper
import unnamed.AppManager
import unnamed.AqiAdView
import unnamed.AqiFormatter
import unnamed.BottomAdView
import unnamed.DensityUtil
import unnamed.DensityUtils
import unnamed.FloatFormatter
import unnamed.HoverBannerAd
import unnamed.ImageLoader
import unnamed.Logger2
import unnamed.Messages
import unnamed.PrefStore
import unnamed.RemoteTextConfig
import unnamed.SensorsTracker
import unnamed.SunMoonInfo
import unnamed.StringDecoder
import unnamed.StringReplacer
import unnamed.StringUtils
import unnamed.TopAdView
import unnamed.WeatherIconHelper
import unnamed.WeatherResources
import unnamed.FeedbackConfig
import unnamed.setOnSingleClickListener
import unnamed.EventReporter
import unnamed.AppInfo

/**
 * The base class supplies binding, viewModel, getActivityViewModel and the visibility callbacks
 * (onPauseFragment, onResumeFragment, onVisibleAgain, isFragmentVisible). One shared onClick
 * handles most taps and tells them apart by view id.
 */
class FntqHomeChildFragment : BaseVBViewPager2LazyFragment<RealFragmentHomeChildBinding, HomeChildViewModel>(),
    View.OnClickListener {


    /**
     * Internal so that FntqHomeChildFragmentTopAdListener, which receives this fragment, can reach
     * it. It stays null until loadTopAd runs, and the refresh-result observer checks for null so
     * the top ad is requested at most once per fragment instance.
     */
    internal var topAdLoader: AdPositionController? = null
    /**
     * Hourly, bottom and life-index loaders are created only when their load method runs. Each may
     * still be null in onDestroy, which is why destruction uses safe calls.
     */
    private var hourlyAdLoader: AdPositionController? = null
    private var bottomAdLoader: AdPositionController? = null

    private var lifeIndexAdLoader: AdPositionController? = null

    /**
     * Created on first access, which happens in initMoonPhasesList. That method runs only when the
     * sun-and-moon panel first becomes visible.
     */
    private val moonPhasesAdapter by lazy { FntqMoonPhasesAdapter() }
    private val calendarIndicatorAdapter = CalendarIndicatorAdapter()

    /**
     * onCreate fills this with the 15-day chart adapter followed by the "more" adapter, and that
     * order is the order their items appear in.
     */
    private val concatAdapter = ConcatAdapter()

    private val fifteenDayMoreAdapter = FntqHomeFifteenDayMoreAdapter()

    /**
     * Holds the running slide animations of the fixed top-ad container. The out-animation starts
     * on scroll and the in-animation follows it.
     */
    private var topAdInAnimator: Animator? = null
    private var topAdOutAnimator: Animator? = null

    /**
     * Stamped with the wall-clock time whenever this fragment starts a refresh, both from
     * onViewCreated and from refreshRunnable.
     */
    private var lastRefreshTime: Long = 0
    /**
     * 30 * 1000 = 30 000 milliseconds.
     */
    private var refreshIntervalMs = 30 * 1000

    /**
     * The lazy initializer captures cityCode and location at first access, which is the first
     * home-cards emission after onCreate has filled them. Later changes made by saveCityInfo do
     * not reach an adapter that already exists.
     */
    private val bannerAdapter by lazy { HomeChildBannerAdapter(viewModel.cityCode, viewModel.location) }
    private val hourlyAdapter by lazy { FntqHome24HourListAdapter() }
    private val fifteenDayChartAdapter by lazy { FntqHomeFifteenDayChartAdapter() }
    private val fifteenDayListAdapter by lazy { FntqHomeFifteenDayListAdapter() }


    /**
     * The view is inflated without the container as parent, so the container argument plays no
     * part in building the binding.
     */
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RealFragmentHomeChildBinding {
        return RealFragmentHomeChildBinding.inflate(inflater)
    }

    /**
     * A var because the network-error retry path removes the current instance and replaces it with
     * a fresh one.
     */
    private var infoFragment = InformationHomeChildFragment()
    /**
     * Posted with a two-second delay when the page becomes visible again, and removed in
     * onPauseFragment. Swiping away within two seconds therefore cancels the refresh. Passing null
     * leaves the stored city fields unchanged.
     */
    private val refreshRunnable = Runnable {
        lastRefreshTime = System.currentTimeMillis()
        refreshWeatherData(null)
    }

    companion object {

        /**
         * Argument keys come from decoded strings when the class is loaded. newInstance and
         * onCreate both use these same constants, so writer and reader stay matched.
         */
        val KEY_FRAGMENT_TAG = StringDecoder.decode("", "")
        val KEY_POSITION = StringDecoder.decode("", "")
        val KEY_CITY_CODE = StringDecoder.decode("", "")
        val KEY_LOCATION = StringDecoder.decode("", "")
        val KEY_LATITUDE = StringDecoder.decode("", "")
        val KEY_LONGITUDE = StringDecoder.decode("", "")
        val KEY_IS_SET_WARN = StringDecoder.decode("", "")

        /**
         * Packs every city field into the arguments Bundle. Using arguments rather than
         * constructor parameters lets the values be restored when the system recreates the
         * fragment.
         */
        fun newInstance(position: Int, cityCode: String, location: String, latitude: String, longitude: String, isSetWarn: Boolean): FntqHomeChildFragment {
            val args = Bundle()
            args.putInt(KEY_POSITION, position)
            args.putString(KEY_CITY_CODE, cityCode)
            args.putString(KEY_LOCATION, location)
            args.putString(KEY_LATITUDE, latitude)
            args.putString(KEY_LONGITUDE, longitude)
            args.putBoolean(KEY_IS_SET_WARN, isSetWarn)
            val fragment = FntqHomeChildFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Data loading starts from onCreate (cache) and onViewCreated (refresh) instead of here.
     */
    override fun lazyLoad() {
        //未进行懒加载
    }

    /**
     * Stops any voice broadcast that is playing and cancels a pending delayed refresh so a hidden
     * page does not refresh.
     */
    override fun onPauseFragment() {
        super.onPauseFragment()
        viewModel.stopBroadcastVoice()
        binding.root.removeCallbacks(refreshRunnable)
    }

    override fun onResumeFragment() {
        super.onResumeFragment()
        // Reports the scroll view's current bottom state to the activity view model, but only for
        // the current city (see checkReachedBottom).
        checkReachedBottom()
        // Header alpha is applied only after a realtime weather type has arrived, so the header is
        // not faded for a page that has no data yet.
        if (StringUtils.isNotEmpty(viewModel.currentWeatherType)) updateScrollAlpha()
    }

    /**
     * Each return to visibility schedules a refresh two seconds later, collapses the 15-day list
     * back to seven rows and re-syncs the parent header alpha.
     */
    override fun onVisibleAgain() {
        super.onVisibleAgain()
        binding.root.postDelayed(refreshRunnable, 2000)
        updateFifteenDayList()
        updateScrollAlpha()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Chooses the host container by the splash-delay flag. A value of 1 uses the fixed floating
     * container with TopAdView. Any other value uses the inline container with HoverBannerAd. The
     * container not chosen is hidden, and the view factory checks the same flag again so the view
     * type always matches the container.
     */
    private fun loadTopAd() {
        val container: ViewGroup
        if (AdUtils.getSplashDelay() == 1) {
            binding.flTopAdContainer.visibility = View.GONE
            container = binding.flTopAdContainerFixed
        } else {
            binding.flTopAdContainerFixed.visibility = View.GONE
            container = binding.flTopAdContainer
        }
        val config = AdContainer().apply {
            this.container = container
            this.positionId = StringDecoder.decode("", "")
            setViewFactory { type, ctx, view, k ->
                if (AdUtils.getSplashDelay() == 1) {
                    TopAdView(ctx, view, RemoteTextConfig.footerLabel)
                } else {
                    HoverBannerAd(ctx, view, RemoteTextConfig.footerLabel)
                }
            }
        }
        // The listener receives the chosen container and this fragment so it can show or hide the
        // slot. requestLoad followed by checkLoader is the same start sequence every loader in
        // this class uses.
        topAdLoader = AdPositionController(
            requireContext(), PositionIdRequest(RemoteTextConfig.footerLabel),
            config, FntqHomeChildFragmentTopAdListener(container, this)
        )
        topAdLoader?.requestLoad()
        topAdLoader?.checkLoader()
    }

    /**
     * Dispatches by view id. The auto-track call at the end runs for every click that reaches
     * here, including ids that match no branch.
     */
    override fun onClick(v: View?) {
        val vId = v?.id
        when {
            vId == R.id.tv_24hour_tips -> activity?.let {
                it.startActivity(Intent().setClass(it, WeatherIconActivity::class.java))
            }
            // Tab index 2 of MainActivity; the cast is guarded by the is-check.
            vId == R.id.cl_air_quality -> if (requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).selectTabByIndex(2)
            }
            vId == binding.ivSpeech.id || vId == binding.lavSpeech.id -> {
                // Shows the low-volume tip for three seconds when music volume is below 30% of its
                // maximum. For example, with a maximum of 15 the threshold is 4.5, so volume 4
                // shows the tip. The visibility check stops a second tap from posting another hide
                // while the tip is already shown. The voice plays either way.
                if (VolumeUtils.getVolume(AudioManager.STREAM_MUSIC) < VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC) * 0.3f && binding.tvVoiceTips.visibility != View.VISIBLE) {
                    binding.tvVoiceTips.visibility = View.VISIBLE
                    binding.tvVoiceTips.postDelayed({
                        binding.tvVoiceTips.visibility = View.GONE
                    }, 3000)
                }
                viewModel.playBroadcastVoice()
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
            v?.id == R.id.space_today_weather -> {
                FifteenDaysDetailActivity.startForToday(requireContext(), viewModel.cityCode, viewModel.location)
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
            v?.id == R.id.space_tomorrow_weather -> {
                FifteenDaysDetailActivity.startForTomorrow(requireContext(), viewModel.cityCode, viewModel.location)
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
            // Toggles the 15-day list. When collapsed, a tap loads the full list and swaps the
            // label and icon to the "more" state. When already expanded, a tap switches to tab 1
            // instead of collapsing. In both cases the expanded flag is inverted afterwards.
            vId == R.id.tv_fifteen_day_list_more
                    || vId == R.id.fl_fifteen_day_list_more -> {
                val layoutParams: ViewGroup.LayoutParams = binding.rvFifteenDayList.layoutParams
                if (viewModel.isFifteenDayListExpanded) {
                    (requireActivity() as? MainActivity)?.selectTabByIndex(1)
                } else {
                    val list = viewModel.getForecast15DayList()
                    fifteenDayListAdapter.setNewData(list)
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                        R.mipmap.fntq_ic_home_fifteen_list_more, 0)
                }
                // Setting the same params object again makes the RecyclerView lay itself out again
                // at its new content height.
                binding.rvFifteenDayList.layoutParams = layoutParams
                viewModel.isFifteenDayListExpanded = !viewModel.isFifteenDayListExpanded
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
            vId == R.id.fl_15days_detail -> {
                (requireActivity() as? MainActivity)?.selectTabByIndex(1)
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
            vId == R.id.tv_40days_detail -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTabByIndex(1)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Arguments go into the view model before getWeatherCache so the cache lookup uses this page's
     * city. A missing bundle yields position 0, empty strings and false. The activity-scoped
     * MainVM is handed to the child view model here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        viewModel.position = bundle?.getInt(KEY_POSITION, 0) ?: 0
        viewModel.cityCode = bundle?.getString(KEY_CITY_CODE) ?: ""
        viewModel.location = bundle?.getString(KEY_LOCATION) ?: ""
        viewModel.latitude = bundle?.getString(KEY_LATITUDE) ?: ""
        viewModel.longitude = bundle?.getString(KEY_LONGITUDE) ?: ""
        viewModel.isSetWarn = bundle?.getBoolean(KEY_IS_SET_WARN, false) ?: false
        viewModel.getWeatherCache()
        viewModel.setMainVM(getActivityViewModel(MainVM::class.java))
        concatAdapter.addAdapter(fifteenDayChartAdapter)
        concatAdapter.addAdapter(fifteenDayMoreAdapter)
    }

    /**
     * Releases every ad loader that was created. Loaders never started are null and skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        topAdLoader?.destroyAsync()
        hourlyAdLoader?.destroyAsync()
        bottomAdLoader?.destroyAsync()
        lifeIndexAdLoader?.destroyAsync()
    }

    /**
     * Stops the alert carousel and removes its posted runnables so no animation callback touches
     * the binding after detach.
     */
    override fun onDetach() {
        super.onDetach()
        cancelAlertAnimations()
    }

    /**
     * Order matters here. Views and adapters are set up first, then listeners and observers, then
     * the alert animator listeners, and only then may a refresh start. A refresh starts here only
     * when no early warning is stored for this city code.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        setupAlertAnimators()
        val earlyWarning = WeatherDatabase.getInstance().getEarlyWarningDao().getByCityCode(viewModel.cityCode)
        if (earlyWarning == null) {
            viewModel.refreshData()
            lastRefreshTime = System.currentTimeMillis()
        }
    }


    /**
     * The rain card is shown only when this page's city is the auto-located city. The feedback
     * entry additionally needs FeedbackConfig status 0, and an exposure event is sent only when
     * that entry actually shows.
     */
    private fun setupViews() {
        val isMainCity = LocationMgr.findAutoCity()?.cityCode == viewModel.cityCode
        binding.cslRainDistribution.visibility = if (isMainCity) View.VISIBLE else View.GONE
        binding.tvFeedback.visibility = if (LocationMgr.findAutoCity()?.cityCode == viewModel.cityCode && FeedbackConfig.getStatus() == 0) View.VISIBLE else View.GONE
        if (binding.tvFeedback.visibility == View.VISIBLE) {
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        binding.rvBannerIndicator.adapter = this.calendarIndicatorAdapter
        // Caches up to 24 hourly item views. The list is made non-focusable so it does not take
        // focus inside the outer scroll view.
        binding.rv24hour.setItemViewCacheSize(24)
        binding.rv24hour.adapter = this.hourlyAdapter
        binding.rv24hour.setHasFixedSize(true)
        binding.rv24hour.isFocusableInTouchMode = false
        binding.rv24hour.isFocusable = false
        binding.rvFifteenDay.setItemViewCacheSize(24)
        binding.rvFifteenDay.adapter = this.fifteenDayChartAdapter
        binding.rvFifteenDay.setHasFixedSize(true)
        binding.rvFifteenDayList.adapter = this.fifteenDayListAdapter
        // Chart grid lines are 1 dp thick, in a colour parsed from a decoded string.
        binding.chartView.setGridStyle(DensityUtils.dp(1f).toFloat(), Color.parseColor(StringDecoder.decode("", "")), false)
        // Sets the first scroll cap from the header height. updateScrollLimit does nothing unless
        // the info flow is enabled.
        updateScrollLimit()
    }

    /**
     * getLocalVisibleRect fills the rect with the visible part of v and returns true when any part
     * of v is on screen after clipping by its parents. The scroll callbacks use it as the exposure
     * test.
     */
    private fun isViewVisible(v: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return v.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Cancels both alert animators and removes both pending hide runnables. Together these break
     * the carousel's alternating loop, because each animator's end listener posts the next one.
     */
    private fun cancelAlertAnimations() {
        alertAnimator1.cancel()
        alertAnimator2.cancel()
        binding.clsAlert.removeCallbacks(hideAlert1Runnable)
        binding.clsAlert.removeCallbacks(hideAlert2Runnable)
    }

    /**
     * Starts the ad chain. Whether this slot loads or fails, loadLifeIndexAd is called next, so
     * the life-index slot and then the bottom slot are always requested. Any old child views are
     * cleared before the new ad is shown.
     */
    internal fun loadHourlyAd() {
        val config = AdContainer().apply {
            container = binding.fl24hourBottomAdContainer
            positionId = StringDecoder.decode("", "")
            setViewFactory { i, context, container, config ->
                BottomAdView(context, container, RemoteTextConfig.bannerText)
            }
        }
        hourlyAdLoader = AdPositionController(
            requireContext(), PositionIdRequest(RemoteTextConfig.bannerText),
            config, object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    viewModel.is24HourAdLoaded = true
                    binding.fl24hourBottomAdContainer.visibility = View.VISIBLE
                    if (binding.fl24hourBottomAdContainer.childCount != 0) {
                        binding.fl24hourBottomAdContainer.removeAllViews()
                    }
                    hourlyAdLoader?.showAdActivity(requireActivity())
                    loadLifeIndexAd()
                }

                override fun onAdFailed(errorMsg: String?) {
                    viewModel.is24HourAdLoaded = false
                    // The error message is logged under the slot's remote text; the container is
                    // hidden and the scroll cap recalculated, since the layout height changed.
                    Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.bannerText + StringDecoder.decode("", "") + errorMsg)
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    updateScrollLimit()
                    loadLifeIndexAd()
                }

                override fun onAdDismissed() {
                    super.onAdDismissed()
                    viewModel.is24HourAdLoaded = false
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    updateScrollLimit()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.is24HourAdLoaded = false
                    // Closing also clears the exposure flag, so a later load of this slot is
                    // counted as a new exposure.
                    viewModel.is24HourAdExposed = false
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    updateScrollLimit()
                }

                override fun onAdShown() {
                    super.onAdShown()
                    updateScrollLimit()
                }
            })
        hourlyAdLoader?.requestLoad()
        hourlyAdLoader?.checkLoader()
    }

    /**
     * Animates from 36 dp to 0 over one second. Alert 1 moves from y = -36 dp down to 0 while
     * alert 2 moves from 0 down to 36 dp, so the two slide as a pair. At 3x density, delta is 108
     * px: at the start alert1 is at -108 and alert2 at 0, and at the end alert1 is at 0 and alert2
     * at 108.
     */
    private val alertAnimator1 by lazy {
        val delta = DensityUtils.dp(36f).toFloat()
        ValueAnimator.ofFloat(delta, 0f).apply {
            duration = 1000
            addUpdateListener { anim ->
                val v = anim.animatedValue as Float
                binding.cslAlert1.y = 0 - v
                binding.cslAlert2.y = 0 + delta - v
            }
        }
    }
    /**
     * The mirror of alertAnimator1: alert 2 slides into place while alert 1 slides down out of
     * view.
     */
    private val alertAnimator2 by lazy {
        val delta = DensityUtils.dp(36f).toFloat()
        ValueAnimator.ofFloat(delta, 0f).apply {
            duration = 1000
            addUpdateListener { anim ->
                val v = anim.animatedValue as Float
                binding.cslAlert2.y = 0 - v
                binding.cslAlert1.y = 0 + delta - v
            }
        }
    }

    /**
     * Both runnables are posted on clsAlert, so cancelAlertAnimations removes them from that same
     * view.
     */
    private var hideAlert1Runnable = Runnable { alertAnimator1.start() }
    private var hideAlert2Runnable = Runnable { alertAnimator2.start() }

    /**
     * Links the two animators into a loop. When one ends, the other starts three seconds later.
     * The loop runs until cancelAlertAnimations stops it, and it only starts when at least two
     * warnings arrive.
     */
    private fun setupAlertAnimators() {
        alertAnimator1.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.clsAlert.postDelayed(hideAlert2Runnable, 3000)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        alertAnimator2.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.clsAlert.postDelayed(hideAlert1Runnable, 3000)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    /**
     * Screen height in pixels, read once, used as the scroll distance over which the header fades.
     */
    private val screenHeight by lazy {
        ScreenUtils.getScreenHeight()
    }

    /**
     * Shared by the hourly and 15-day lists. A drag sets the flag for its list, and the first
     * rightward movement (dx > 0) that follows sends one event and clears the flag, so each user
     * drag counts at most once.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {

        private var hourScrollPending = false
        private var fifteenDayScrollPending = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                when (recyclerView) {
                    binding.rv24hour -> hourScrollPending = true
                    binding.rvFifteenDay -> fifteenDayScrollPending = true
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            when {
                dx > 0 && hourScrollPending && recyclerView == binding.rv24hour -> {
                    hourScrollPending = false
                    SensorsTracker.trackStringEvent(StringDecoder.decode("", ""))
                    // On the first horizontal hourly scroll, a preference flag is written. A
                    // second flag is also set when a stored timestamp is positive and less than 24
                    // * 60 * 60 * 1000 = 86 400 000 ms old.
                    if (!PrefStore.contains(StringDecoder.decode("", ""))) {
                        PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                        val lastTime = PrefStore.getLong(StringDecoder.decode("", ""))
                        if (lastTime > 0) {
                            if (System.currentTimeMillis() - lastTime < 24 * 60 * 60 * 1000) {
                                PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                            }
                        }
                    }
                    // Reports code 10169 only once, guarded by a preference key that is written
                    // right after the report.
                    if (!PrefStore.contains(StringDecoder.decode("", ""))) {
                        EventReporter.reportCodeMessage(10169, StringDecoder.decode("", ""))
                        PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                    }
                }
                dx > 0 && fifteenDayScrollPending && recyclerView == binding.rvFifteenDay -> {
                    fifteenDayScrollPending = false
                    SensorsTracker.trackStringEvent(StringDecoder.decode("", ""))
                    if (!PrefStore.contains(StringDecoder.decode("", ""))) {
                        PrefStore.putBoolean(StringDecoder.decode("", ""), true)
                    }
                }
            }
        }
    }

    /**
     * Wires click handlers and every LiveData observer. All observers use viewLifecycleOwner, so
     * they stop with the view and are registered again when a new view is created.
     */
    private fun setupListeners() {

        binding.cslRainDistribution.setOnSingleClickListener {
            RainDistributionActivity.start(requireContext(), viewModel.cityCode, viewModel.location)
            SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""))
        }

        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.lavSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tvFifteenDayListMore.setOnClickListener(this)
        binding.flFifteenDayListMore.setOnClickListener(this)
        binding.fl15daysDetail.setOnClickListener(this)
        // Selecting the list option shows the list and hides the chart, and any other option does
        // the reverse. Whenever the list is hidden it is also collapsed back to seven rows.
        binding.rg15days.setOnCheckedChangeListener { group, checkedId ->
            binding.cl15daysList.visibility = if (checkedId == R.id.rb_15days_list) View.VISIBLE else View.GONE
            binding.cl15daysChart.visibility = if (checkedId == R.id.rb_15days_list) View.GONE else View.VISIBLE
            if (binding.cl15daysList.visibility != View.VISIBLE) {
                updateFifteenDayList()
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
        binding.tvFeedback.setOnClickListener {
            activity?.let { host ->
                host.startActivity(Intent().setClass(host, WeatherFeedbackActivity::class.java))
            }
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Retry refreshes the data and replaces the info child fragment with a new instance.
        // showInfoFragment adds the new one only when the info flow is enabled.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                childFragmentManager.beginTransaction().remove(infoFragment).commit()
                infoFragment = InformationHomeChildFragment()
                showInfoFragment()
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
        // Only acts while the fixed top ad is visible. ACTION_DOWN marks a touch, and ACTION_UP
        // clears it and ends the scrolling state one second later. Returning false lets the scroll
        // view handle the touch as usual.
        binding.nsvRoot.setOnTouchListener { v, event ->
            if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
                if (event.action == MotionEvent.ACTION_UP) {
                    viewModel.isTouching = false
                    binding.flTopAdContainerFixed.postDelayed({
                        viewModel.isScrolling = false
                    }, 1000)
                } else if (event.action == MotionEvent.ACTION_DOWN) {
                    viewModel.isTouching = true
                }
            }
            false
        }

        // The bottom-state bookkeeping runs first on every scroll. The remaining exposure and ad
        // logic runs only while this page is the visible one.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.nsvRoot.updateBottomState(v, scrollX, scrollY, oldScrollX, oldScrollY)
            if (isFragmentVisible()) {
                // Any vertical movement marks scrolling and posts a 50 ms check that ends it
                // unless a finger is still down. The top ad slides out only once per cycle:
                // isTopAdSlidOut stays true until the in-animation finishes.
                if (binding.flTopAdContainerFixed.visibility == View.VISIBLE && oldScrollY != scrollY) {
                    binding.flTopAdContainerFixed.postDelayed({
                        if (!viewModel.isTouching) viewModel.isScrolling = false
                    }, 50)
                    viewModel.isScrolling = true
                    if (!viewModel.isTopAdSlidOut) {
                        viewModel.isTopAdSlidOut = true
                        animateTopAdOut()
                    }
                }
                // Counts the hourly ad exposure once per load, the first time its placeholder
                // space becomes visible.
                if (binding.fl24hourBottomAdContainer.visibility == View.VISIBLE) {
                    if (viewModel.is24HourAdLoaded && !viewModel.is24HourAdExposed) {
                        if (isViewVisible(binding.space24hourBottomAd)) {
                            viewModel.is24HourAdExposed = true
                            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                }
                // The info child fragment is added only once the life-indices section scrolls into
                // view; the loaded flag keeps this from repeating.
                if (!viewModel.isInfoFragmentLoaded && isViewVisible(binding.clLifeIndices)) {
                    showInfoFragment()
                }
                // This else-if chain sends at most one section exposure per scroll callback. If
                // the life indices and the 15-day section both become visible in one callback, the
                // 15-day event waits for a later callback.
                if (!viewModel.isLifeIndexExposed && isViewVisible(binding.clLifeIndices)) {
                    viewModel.isLifeIndexExposed = true
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!viewModel.is15DayExposed && isViewVisible(binding.spaceUnder15days)) {
                    viewModel.is15DayExposed = true
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else if (!viewModel.isInfoExposed && isViewVisible(binding.flInfoFragmentContainer)) {
                    viewModel.isInfoExposed = true
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
            // Throttles the scroll event to at most one per 2000 ms. The first scroll always sends
            // because the stored time starts at or below zero.
            val now = System.currentTimeMillis()
            if (viewModel.lastScrollTrackTime <= 0 || now - viewModel.lastScrollTrackTime > 2000) {
                SensorsTracker.trackStringEvent(StringDecoder.decode("", ""))
                viewModel.lastScrollTrackTime = now
            }
            updateScrollAlpha()
        })
        binding.rv24hour.addOnScrollListener(scrollListener)
        binding.rvFifteenDay.addOnScrollListener(scrollListener)
        fifteenDayListAdapter.setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.location, position)
        }
        fifteenDayChartAdapter.setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.location, position)
        }
        binding.cslAlert1.setOnClickListener {
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 0)
            SensorsTracker.trackNamedEvent(binding.tvAlert1.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.cslAlert2.setOnClickListener {
            AlertDetailActivity.start(requireContext(), viewModel.cityCode, 1)
            SensorsTracker.trackNamedEvent(binding.tvAlert2.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.bvpBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                calendarIndicatorAdapter.setSelectedPosition(position)
            }
        })
        fifteenDayMoreAdapter.setOnItemClick {
            if (requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).selectTabByIndex(1)
            }
        }

        // false means the refresh failed. The error layout replaces the content, the fixed ad is
        // hidden and the parent is told. true restores the content and tells the parent the
        // network has recovered.
        viewModel.getRefreshResult().observe(viewLifecycleOwner) { isNetwork ->
            if (!isNetwork) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                binding.flTopAdContainerFixed.visibility = View.GONE
                if (parentFragment is RealHomeFragment) {
                    (parentFragment as RealHomeFragment).onNetworkError()
                }
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
                binding.flTopAdContainerFixed.visibility = View.VISIBLE
                val parent = parentFragment
                if (parent is RealHomeFragment) {
                    (parentFragment as RealHomeFragment).showWeatherContent()
                    (parentFragment as RealHomeFragment).onNetworkRecovered()
                }
            }
        }

        // A second observer on the same result. A true result starts the top ad once, provided the
        // ad flag is 1 and no top loader exists yet.
        viewModel.getRefreshResult().observe(viewLifecycleOwner) { hasData ->
            if (hasData && AdUtils.getAdEnabled() == 1 && topAdLoader == null) {
                loadTopAd()
            }
        }
        // Converts each index to MojiLifeIndex and dispatches it by type id; a null list changes
        // nothing.
        viewModel.getLifeIndexLiveData().observe(viewLifecycleOwner) { indices ->
            if (indices != null) {
                for (index in indices) {
                    updateLifeIndexItem(MojiLifeIndex(index.indexDesc, index.indexLevel, index.indexLevelDesc, index.indexType, index.indexTypeId, index.predictDate))
                }
            }
        }
        // Every emission rebinds the banner adapter, recreates the banner and refreshes its data.
        // The page indicator appears only when there is more than one card.
        viewModel.getHomeCards().observe(viewLifecycleOwner) { cards ->
            binding.bvpBanner.visibility = if (cards.isNotEmpty()) View.VISIBLE else View.GONE
            val adapter = this.bannerAdapter
            binding.bvpBanner.setLifecycleRegistry(lifecycle)
            binding.bvpBanner.setAdapter(adapter)
            binding.bvpBanner.create()
            binding.bvpBanner.refreshData(cards)
            calendarIndicatorAdapter.setNewData(cards)
            binding.bvpBanner.visibility = if (cards.isNotEmpty()) View.VISIBLE else View.GONE
            binding.rvBannerIndicator.visibility = if (cards.size > 1) View.VISIBLE else View.GONE
        }
        // Expects a non-empty list, because first() seeds both extremes. For temperatures 20, 25
        // and 18 the scans give max 25 and min 18, which the adapter uses to scale the hourly
        // curve.
        viewModel.getHourlyChartLiveData().observe(viewLifecycleOwner) { chartData ->
            var maxTemp = chartData.first().temperature
            for (item in chartData.drop(1)) {
                if (maxTemp < item.temperature) maxTemp = item.temperature
            }
            var minTemp = chartData.first().temperature
            for (item in chartData.drop(1)) {
                if (minTemp > item.temperature) minTemp = item.temperature
            }
            hourlyAdapter.updateHourData(maxTemp, minTemp, chartData)
        }
        // Any non-null realtime result shows the content and tells the parent, which must be a
        // RealHomeFragment for these casts. The weather type saved here is what enables the alpha
        // update in onResumeFragment.
        viewModel.getRealTimeWeatherLiveData().observe(viewLifecycleOwner) { realTime ->
            if (realTime != null) {
                (requireParentFragment() as RealHomeFragment).onWeatherLoaded()
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
                binding.flTopAdContainerFixed.visibility = View.VISIBLE
                if (parentFragment != null) {
                    val parent = parentFragment
                    if (parent is RealHomeFragment) {
                        (parentFragment as RealHomeFragment).showWeatherContent()
                    }
                }
                viewModel.currentWeatherType = realTime.weatherType
                val temperature = FloatFormatter.format(realTime.temperature).toString()
                binding.tvCurrentTemperature.text = temperature
                binding.tvWeatherDesc.text = realTime.weatherCustomDesc
                val windStr = realTime.windDirection + realTime.windLevel
                binding.tvWindLevelAndDirection.text = windStr
                binding.tvWind.text = realTime.windDirection
                binding.tvWindText.text = realTime.windLevel
                try {
                    // Removes a decoded piece from the wind level text and parses the rest as an
                    // integer for the tip text. If parsing fails, the catch leaves the tip text as
                    // it was.
                    val windLevelNumStr = StringReplacer.replace(realTime.windLevel, StringDecoder.decode("", ""), "", false)
                    val windLevelNum = windLevelNumStr.toInt()
                    binding.tvWindTips.text = WeatherResources.getWindLevelText(windLevelNum)
                } catch (e: Throwable) {
                }
                binding.tvWetText.text = realTime.humidity
                // The AQI line is built only when both the description and the value are non-empty
                // and the description differs from a decoded placeholder. The line is the cleaned
                // description, a space, then the formatted value. Otherwise a decoded default is
                // shown.
                if (StringUtils.isNotEmpty(realTime.aqiDesc)
                    && StringUtils.isNotEmpty(realTime.aqi)
                    && realTime.aqiDesc != StringDecoder.decode("", "")) {
                    val aqiDesc = StringBuilder()
                        .append(realTime.aqiDesc?.let { StringReplacer.replace(it, StringDecoder.decode("", ""), "", false) })
                        .append(' ')
                        .append(AqiFormatter.format(realTime.aqi))
                        .toString()
                    binding.tvAqiText.text = aqiDesc
                } else {
                    binding.tvAqiText.text = StringDecoder.decode("", "")
                }
                // Falls back to a decoded default text when there is no forecast keypoint.
                val rainDesc = if (StringUtils.isNotEmpty(realTime.forecastKeypoint)) {
                    realTime.forecastKeypoint
                } else {
                    StringDecoder.decode("", "")
                }
                binding.tvRainDistributionDesc.text = rainDesc
                binding.cslRainDistribution.visibility = if (LocationMgr.findAutoCity()?.cityCode == viewModel.cityCode) View.VISIBLE else View.GONE
                binding.tvCurrentTemperature.visibility = View.VISIBLE
                binding.tvCurrentTemperatureUnit.visibility = View.VISIBLE
                binding.tvWeatherDesc.visibility = View.VISIBLE
                binding.tvWindText.visibility = View.VISIBLE
                binding.tvWetText.visibility = View.VISIBLE
                if (binding.cslRainDistribution.visibility == View.VISIBLE) {
                    SensorsTracker.trackFlagEvent(StringDecoder.decode("", ""))
                }
                SensorsTracker.trackDetailedEvent(viewModel.location, LocationMgr.findAutoCity()?.cityCode == viewModel.cityCode, realTime.minTemperature.toString() + "" + realTime.maxTemperature, realTime.weatherCustomDesc, StringDecoder.decode("", ""), viewModel.latitude + "" + viewModel.longitude, 0L)
                // The flag is set just before it is tested, so the text event fires on every
                // non-null realtime update.
                SensorsTracker.sdkReady = true
                if (SensorsTracker.sdkReady) {
                    SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
                }
                binding.tvLifeIndicesContent.text = WeatherIconHelper.getTemperatureLevel(FloatFormatter.format(realTime.temperature))
            }
        }
        // The first warning fills slot 1 and stops any running carousel. A second warning fills
        // slot 2 and restarts the carousel from alertAnimator1. A background id of 0 leaves the
        // icon background unchanged. The container shows for one or more warnings, and slot 2
        // shows only for two or more.
        viewModel.getEarlyWarningLiveData().observe(viewLifecycleOwner) { warnings ->
            if (warnings != null) {
                if (warnings.isNotEmpty()) {
                    val first = warnings.first()
                    binding.tvAlert1.text = first.alertType + "" + first.title
                    binding.ivAlert1.setImageResource(WeatherIconHelper.getWarnIcon(first.alertType ?: ""))
                    val bgId = WeatherIconHelper.getAlertBackground(first.alertLevel ?: "")
                    if (bgId != 0) binding.ivAlert1.background = ResourcesCompat.getDrawable(resources, bgId, null)
                    cancelAlertAnimations()
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                if (warnings.size >= 2) {
                    val second = warnings[1]
                    binding.tvAlert2.text = second.alertType + "" + second.title
                    binding.ivAlert2.setImageResource(WeatherIconHelper.getWarnIcon(second.alertType ?: ""))
                    val bgId = WeatherIconHelper.getAlertBackground(second.alertLevel ?: "")
                    if (bgId != 0) binding.ivAlert2.background = ResourcesCompat.getDrawable(resources, bgId, null)
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    cancelAlertAnimations()
                    alertAnimator1.start()
                }
                binding.clsAlert.visibility = if (warnings.isNotEmpty()) View.VISIBLE else View.GONE
                binding.cslAlert2.visibility = if (warnings.size >= 2) View.VISIBLE else View.GONE
            }
        }
        // Needs at least three entries; null, empty, or two or fewer returns early. Element 1
        // fills the "today" card and element 2 the "tomorrow" card, and the AQI labels keep only
        // the first two characters of the level text.
        viewModel.getForecast15DayLiveData().observe(viewLifecycleOwner) { forecasts ->
            if (forecasts == null || forecasts.isEmpty() || forecasts.size <= 2) return@observe
            (requireActivity() as? MainActivity)?.resetTabs()
            MainActivity.markWeatherLoaded()
            val today = forecasts[0]
            val tomorrow1 = forecasts[1]
            val tomorrow2 = forecasts[2]
            binding.tvTodayWeather.text = tomorrow1.weatherChangeDesc
            val todayRange = FloatFormatter.format(tomorrow1.temperatureMin).toString() + "" + FloatFormatter.format(tomorrow1.temperatureMax) + StringDecoder.decode("", "")
            binding.tvTodayWeatherRange.text = todayRange
            binding.tvTodayAqiDesc.text = AirQualityHelper.describeAqiLevel(tomorrow1.aqiMaxValue).take(2)
            binding.tvTodayAqiDesc.background = ResourcesCompat.getDrawable(resources, AirQualityHelper.getAirQualityBackgroundRes(tomorrow1.aqiMaxDesc), null)
            binding.tvTomorrowWeather.text = tomorrow2.weatherChangeDesc
            binding.tvTomorrowAqiDesc.text = AirQualityHelper.describeAqiLevel(tomorrow2.aqiMaxValue).take(2)
            binding.tvTomorrowAqiDesc.background = ResourcesCompat.getDrawable(resources, AirQualityHelper.getAirQualityBackgroundRes(tomorrow2.aqiMaxDesc), null)
            val tomorrowRange = FloatFormatter.format(tomorrow2.temperatureMin).toString() + "" + FloatFormatter.format(tomorrow2.temperatureMax) + StringDecoder.decode("", "")
            binding.tvTomorrowWeatherRange.text = tomorrowRange
            fifteenDayChartAdapter.setNewData(forecasts)
            // Keeps the list's current expanded or collapsed state when fresh data arrives;
            // collapsed shows the first seven entries.
            if (viewModel.isFifteenDayListExpanded) {
                fifteenDayListAdapter.setNewData(forecasts)
            } else {
                fifteenDayListAdapter.setNewData(forecasts.take(7))
            }
            binding.rvFifteenDay.setDataList(forecasts)
            val maxVal = FloatFormatter.format(today.temperatureMax)
            val minVal = FloatFormatter.format(today.temperatureMin)
            val tomorrowMax = FloatFormatter.format(tomorrow1.temperatureMax)
            // Compares the maximum of element 0 with that of element 1. For 30 and 27 the
            // difference is 3 and the first branch's text is used; for 27 and 30 the second
            // branch; for equal values the third.
            val diff = Math.abs(maxVal - tomorrowMax)
            binding.tvLifeIndicesTitle.text = when {
                maxVal > tomorrowMax -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                tomorrowMax > maxVal -> StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }
            binding.tvLifeIndicesDesc.text = StringDecoder.decode("", "") + minVal + "" + maxVal + StringDecoder.decode("", "")
            // Saves both texts so updateLifeIndexItem can restore them for index type 20.
            PrefStore.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesTitle.text.toString())
            PrefStore.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesDesc.text.toString())
        }
        // An empty or null 40-day list triggers a fetch and stops. Otherwise the trend texts come
        // from the first entry.
        viewModel.getForecast40DayLiveData().observe(viewLifecycleOwner) { list ->
            val first = list?.firstOrNull()
            if (first == null) {
                viewModel.getWeather40DailyForecast()
                return@observe
            }
            binding.tv40daysTemperatureTrend.text = first.tempIndexDesc
            binding.tv40daysRainfallTrend.text = first.rainIndexDesc
        }
        // The same background value is passed to both parent notifications: one updates the
        // parent's weather info and the other its background.
        viewModel.getWeatherBackground().observe(viewLifecycleOwner) { backgroundKey ->
            notifyParentWeather(backgroundKey)
            notifyParentLocation(backgroundKey)
        }
        // While playing, the animated icon replaces the static speech icon; when playback stops
        // they swap back.
        viewModel.getPlayState().observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.lavSpeech.visibility = View.VISIBLE
                binding.lavSpeech.playAnimation()
                binding.ivSpeech.visibility = View.INVISIBLE
                SensorsTracker.trackSourceEvent(StringDecoder.decode("", ""))
            } else {
                binding.lavSpeech.visibility = View.INVISIBLE
                binding.lavSpeech.cancelAnimation()
                binding.ivSpeech.visibility = View.VISIBLE
                SensorsTracker.trackSourceEvent(StringDecoder.decode("", ""))
            }
        }
        viewModel.getForecastVideoInfo().observe(viewLifecycleOwner) { pageInfo ->
            showForecastVideo(pageInfo)
        }
        viewModel.getSunMoonInfo().observe(viewLifecycleOwner) { info ->
            updateSunAndMoon(info)
        }

        lifecycleScope.launch {
            launch {
            }
            launch {
            }
        }
    }

    /**
     * Sets up the horizontal moon-phase list. A tap sends an event and opens the web page named by
     * the tapped item.
     */
    private fun initMoonPhasesList() {
        binding.layoutModuleSunAndMoon.let { view ->
            view.rvListMoonPhases.addItemDecoration(object : RecyclerView.ItemDecoration() {})
            view.rvListMoonPhases.adapter = moonPhasesAdapter
            view.rvListMoonPhases.layoutManager = LinearLayoutManager(view.rvListMoonPhases.context, LinearLayoutManager.HORIZONTAL, false)
            moonPhasesAdapter.setOnItemClickListener { adapter, itemView, position ->
                if (moonPhasesAdapter.data.isNotEmpty() && position <= moonPhasesAdapter.data.size) {
                    SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                    openWebPage(moonPhasesAdapter.data[position].name)
                }
            }
        }
    }

    /**
     * Last link of the ad chain, requested by the life-index slot on either outcome. Closing this
     * ad also clears the life-index exposure flag, so that section's exposure is tracked again.
     */
    private fun loadBottomAd() {
        val config = AdContainer().apply {
            container = binding.flBottomAdContainer
            positionId = StringDecoder.decode("", "")
            setViewFactory { i, context, container, config ->
                BottomAdView(context, container, RemoteTextConfig.hintText)
            }
        }
        bottomAdLoader = AdPositionController(
            requireContext(), PositionIdRequest(RemoteTextConfig.hintText),
            config, object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    viewModel.isBottomAdLoaded = true
                    if (binding.flBottomAdContainer.childCount != 0) {
                        binding.flBottomAdContainer.removeAllViews()
                    }
                    bottomAdLoader?.showAdActivity(requireActivity())
                }

                override fun onAdFailed(errorMsg: String?) {
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.hintText + StringDecoder.decode("", "") + errorMsg)
                    updateScrollLimit()
                }

                override fun onAdError(error: CodedAdError?) {
                    super.onAdError(error)
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    updateScrollLimit()
                }

                override fun onAdDismissed() {
                    super.onAdDismissed()
                    viewModel.isBottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    updateScrollLimit()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.isBottomAdLoaded = false
                    viewModel.isLifeIndexExposed = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    updateScrollLimit()
                }

                override fun onAdShown() {
                    super.onAdShown()
                    updateScrollLimit()
                }
            })
        bottomAdLoader?.requestLoad()
        bottomAdLoader?.checkLoader()
    }

    /**
     * Middle link of the ad chain. Both a loaded ad and a failure go on to request the bottom ad,
     * so one failed slot does not stop the slots after it.
     */
    private fun loadLifeIndexAd() {
        val config = AdContainer().apply {
            container = binding.flLifeIndexTopAdContainer
            positionId = StringDecoder.decode("", "")
            setViewFactory { i, context, container, config ->
                AqiAdView(context, container, RemoteTextConfig.tertiaryText)

            }
        }
        lifeIndexAdLoader = AdPositionController(
            requireContext(), PositionIdRequest(RemoteTextConfig.tertiaryText),
            config, object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    binding.flLifeIndexTopAdContainer.visibility = View.VISIBLE
                    if (binding.flLifeIndexTopAdContainer.childCount != 0) {
                        binding.flLifeIndexTopAdContainer.removeAllViews()
                    }
                    lifeIndexAdLoader?.showAdActivity(requireActivity())
                    loadBottomAd()
                }

                override fun onAdFailed(errorMsg: String?) {
                    Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + RemoteTextConfig.tertiaryText + StringDecoder.decode("", "") + errorMsg)
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    updateScrollLimit()
                    loadBottomAd()
                }

                override fun onAdDismissed() {
                    super.onAdDismissed()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    updateScrollLimit()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    updateScrollLimit()
                }

                override fun onAdShown() {
                    super.onAdShown()
                    updateScrollLimit()
                }
            })
        lifeIndexAdLoader?.requestLoad()
        lifeIndexAdLoader?.checkLoader()
    }

    /**
     * While the user is still scrolling, this method calls itself again every 2.5 seconds.
     * Otherwise it slides the fixed ad in from 84 dp to the right over 800 ms, restores full
     * alpha, and clears isTopAdSlidOut at the end so the next scroll can slide it out again.
     */
    private fun animateTopAdIn() {
        if (viewModel.isScrolling) {
            binding.flTopAdContainerFixed.postDelayed({ animateTopAdIn() }, 2500)
        } else {
            topAdInAnimator = ObjectAnimator.ofFloat(binding.flTopAdContainerFixed, View.TRANSLATION_X, SizeUtils.dp2px(84f).toFloat(), 0f).apply {
                duration = 800
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        binding.flTopAdContainerFixed.alpha = 1.0f
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        viewModel.isTopAdSlidOut = false
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                start()
            }
        }
    }

    /**
     * Slides the fixed ad 84 dp to the right over 800 ms at 60% alpha, then schedules the
     * in-animation 2.5 seconds later. So one full out-and-back cycle takes at least 800 + 2500 +
     * 800 = 4100 ms.
     */
    private fun animateTopAdOut() {
        topAdOutAnimator = ObjectAnimator.ofFloat(binding.flTopAdContainerFixed, View.TRANSLATION_X, 0f, SizeUtils.dp2px(84f).toFloat()).apply {
            duration = 800
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    binding.flTopAdContainerFixed.alpha = 0.6f
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.flTopAdContainerFixed.postDelayed({ animateTopAdIn() }, 2500)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    /**
     * Only the page whose city matches the current city flow reports its bottom state. A null view
     * means there is no binding yet or any more, and exceptions are printed rather than thrown.
     */
    private fun checkReachedBottom() {
        if (viewModel.cityCode != LocationMgr.curCityFlow.value?.cityCode) return
        if (view == null) return
        try {
            updateReachedBottom(binding.nsvRoot.reachedBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs only while the fragment is added and visible. A non-null city response is stored first,
     * so refreshData works with the new city fields.
     */
    private fun refreshWeatherData(cityResponse: CityResponse?) {
        if (isAdded && isFragmentVisible()) {
            if (cityResponse != null) {
                saveCityInfo(cityResponse)
            }
            lifecycleScope.launch {
            }
            viewModel.refreshData()
        }
    }

    /**
     * setWarn equal to 1 maps to true, and any other value to false.
     */
    private fun saveCityInfo(cityResponse: CityResponse) {
        viewModel.cityCode = cityResponse.cityCode
        viewModel.location = cityResponse.detailPlace
        viewModel.latitude = cityResponse.lat
        viewModel.longitude = cityResponse.lng
        viewModel.isSetWarn = cityResponse.setWarn == 1
    }

    /**
     * Collapses the list to at most the first seven forecasts, or all of them when there are
     * fewer. It also restores the down-arrow label and clears the expanded flag so the next tap
     * expands again.
     */
    private fun updateFifteenDayList() {
        val params: ViewGroup.LayoutParams = binding.rvFifteenDayList.layoutParams
        val forecasts: MutableList<Forecast15DayWeatherDb> = viewModel.getForecast15DayList()
        fifteenDayListAdapter.setNewData(forecasts.take(7))
        binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
        binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.fntq_ic_home_fifteen_list_down, 0)
        viewModel.isFifteenDayListExpanded = false
    }

    /**
     * Runs only in non-debug builds with the info flow enabled. The loaded flag is set at once so
     * scroll callbacks do not add the fragment twice. The posted block runs after layout, when the
     * ancestor has a size. Reaching and leaving the bottom are forwarded to MainVM.
     */
    private fun showInfoFragment() {
        if (!AppInfo.isDebug && AdUtils.getInfoFlowEnabled() == 1) {
            viewModel.isInfoFragmentLoaded = true
            binding.flInfoFragmentContainer.post {
                // Size the info container to fill the whole page
                val container = binding.flInfoFragmentContainer
                val params = container.layoutParams as LinearLayout.LayoutParams
                params.width = binding.cslAncestor.width
                params.height = binding.cslAncestor.height
                container.layoutParams = params
            }
            binding.nsvRoot.bottomListener = (object : CoordinatorScrollview.BottomListener {
                override fun onReachedBottom() {
                    updateReachedBottom(true)
                }

                override fun onLeftBottom() {
                    updateReachedBottom(false)
                }
            })
            childFragmentManager.beginTransaction().add(R.id.fl_info_fragment_container, infoFragment).commit()
        }
    }

    /**
     * Each tap opens the index dialog only when more than two forecasts exist, using element 1's
     * description and range. The place text comes from LocationMgr's current city rather than this
     * page's location.
     */
    private fun bindLifeIndexClick(view: View, index: MojiLifeIndex, indexTypeId: Int) {
        view.setOnClickListener {
            val forecasts = viewModel.getForecast15DayList()
            if (forecasts.isNotEmpty() && forecasts.size > 2) {
                val tomorrow = forecasts[1]
                val place = LocationMgr.getCurrentCity()?.detailPlace ?: ""
                val content = place + "" + tomorrow.weatherChangeDesc + " " + FloatFormatter.format(tomorrow.temperatureMin) + "" +
                        FloatFormatter.format(tomorrow.temperatureMax) + StringDecoder.decode("", "")
                MojiLifeIndexDialog(requireContext(), indexTypeId, index.indexLevelDesc, index.indexDesc, content).showPopupWindow()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Only with the info flow enabled. Posting waits for layout, so the header height is final
     * before it becomes the scroll view's maximum scroll.
     */
    internal fun updateScrollLimit() {
        if (!AppInfo.isDebug && AdUtils.getInfoFlowEnabled() == 1) {
            binding.cslHeader.post {
                setMaxScrollY2()
            }
        }
    }

    private fun setMaxScrollY2() {
        binding.nsvRoot.setMaxScrollY(binding.cslHeader.height)
    }

    /**
     * Requires the parent to be a RealHomeFragment; requireParentFragment and the cast both throw
     * otherwise.
     */
    private fun notifyParentLocation(imageUrl: String) {
        (requireParentFragment() as RealHomeFragment).updateBackground(imageUrl, viewModel.isSetWarn)
    }

    private fun notifyParentWeather(location: String) {
        (requireParentFragment() as RealHomeFragment).updateWeatherInfo(
            viewModel.cityCode,
            location,
            viewModel.isSetWarn,
            viewModel.position
        )
    }

    /**
     * Publishes bottom state through the activity-scoped view model shared with MainActivity.
     */
    private fun updateReachedBottom(reachedBottom: Boolean) {
        mainVm.setReachedBottom(reachedBottom)
    }

    /**
     * Fades the parent header linearly across one screen height. With screenHeight 2000 and
     * scrollY 500 the alpha is 1 - 500/2000 = 0.75. Past one screen height it stays at 0.
     */
    private fun updateScrollAlpha() {
        if (binding.nsvRoot.scrollY <= screenHeight) {
            (parentFragment as? RealHomeFragment)?.updateHeaderAlpha(1 - binding.nsvRoot.scrollY.toFloat() / screenHeight)
        } else {
            (parentFragment as? RealHomeFragment)?.updateHeaderAlpha(0f)
        }
    }

    /**
     * Type 20 restores the title and description saved by the 15-day observer. The other listed
     * types set their level text and replace their click handler. Any other id changes no view,
     * and every call recalculates the scroll cap.
     */
    fun updateLifeIndexItem(index: MojiLifeIndex) {
        when (index.indexTypeId) {
            20 -> {
                val title = PrefStore.getString(StringDecoder.decode("", ""))
                val desc = PrefStore.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = title
                binding.tvLifeIndicesDesc.text = desc
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesColdIndex, index, 12)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesSports, index, 26)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesFishing, index, 28)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUmbrella, index, 30)
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUltravioletRays, index, 21)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesAllergy, index, 32)
            }
        }
        updateScrollLimit()
    }

    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }

    /**
     * The moon list is set up only on the call that finds the panel not yet visible. At most four
     * moon phases are shown, and the sun progress value comes from the view model.
     */
    private fun updateSunAndMoon(ag: SunMoonInfo) {
        binding.layoutModuleSunAndMoon.let {
            if (it.cslSunAndMoon.visibility != View.VISIBLE)
                initMoonPhasesList()
            it.cslSunAndMoon.visibility = View.VISIBLE
            it.tvSunrise.text = ag.sunriseTime
            it.tvSunset.text = ag.sunsetTime
            it.tvSunDuration.text = ag.duration
            binding.layoutModuleSunAndMoon.sunProgressView.progress = viewModel.getSunProgress(ag)
            moonPhasesAdapter.setNewData(ag.moonPhases.take(minOf(ag.moonPhases.size, 4)))
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    private fun showForecastVideo(pageInfo: ForecastVideoPageInfo) {
        binding.layoutModuleForecastVideo.flForecastVideo.visibility = View.VISIBLE
        // Loads the cover with 6 dp rounded corners on all sides; the exposure event is sent on
        // every call.
        ImageLoader.loadRoundImage(requireContext(), pageInfo.coverUrl, binding.layoutModuleForecastVideo.ivForecastVideoPreview, DensityUtil.dpToPx(6, requireContext()), 0, cornerType = RoundedCornersTransformation.CornerType.ALL)
        binding.layoutModuleForecastVideo.flForecastVideo.setOnClickListener { it ->
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            ForecastVideoActivity.start(requireContext(), pageInfo)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Created on first use; it is the same activity-scoped MainVM passed to the child view model
     * in onCreate.
     */
    private val mainVm by lazy { getActivityViewModel(MainVM::class.java) }

    /**
     * Maps the page name to a type from 1 to 8, with any unmatched name falling back to 1.
     * Messages.formatType turns the type into the id given to CommonWebActivity along with the
     * name.
     */
    private fun openWebPage(url: String) {
        val type = when (url) {
            StringDecoder.decode("", "") -> 1
            StringDecoder.decode("", "") -> 8
            StringDecoder.decode("", "") -> 5
            StringDecoder.decode("", "") -> 3
            StringDecoder.decode("", "") -> 7
            StringDecoder.decode("", "") -> 6
            StringDecoder.decode("", "") -> 4
            StringDecoder.decode("", "") -> 2
            else -> 1
        }
        val webId = Messages.formatType(type)
        CommonWebActivity.start(requireActivity(), webId, url, true)
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), url)
    }

}
