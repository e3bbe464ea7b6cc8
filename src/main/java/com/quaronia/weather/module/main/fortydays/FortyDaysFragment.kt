/*
 * Shows a 40-day daily forecast for the most recently added city. loadLocation copies that city
 * into the view model and requests data, and three LiveData observers fill in the screen:
 * forecasts fills the trend headers, chart and rain list; grouped fills the paged calendar;
 * hasData toggles the error layout. A ViewPager2 callback keeps the page title, arrow buttons and
 * dot indicator in step, and tapping a day on a page fills the detail panel. Scroll changes report
 * one-time exposures through view-model flags, and an ad controller fills flAdContainer when the
 * ad switch is 1 and is released in onDestroy.
 */
package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.WeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout

import kotlin.math.roundToInt

import unnamed.AdContainer
import unnamed.PositionIdRequest
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.AdView
import unnamed.AdViewHolder
import unnamed.BottomAdView
import unnamed.DensityUtils
import unnamed.Logger2
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.WeatherHolder
import unnamed.WeatherIconHelper
import unnamed.singleClick

/**
 * 40天逐日预报页面
 */
class FortyDaysFragment : BaseVBFragment<FragmentFortyDaysBinding, FortyDaysViewModel>() {

    /**
     * Created by loadAd, used by onAdLoaded to show the ad, and destroyed asynchronously in
     * onDestroy.
     */
    private var adHelper: AdPositionController? = null
    /**
     * Index of the selected calendar page. Only onPageSelected updates it, and the previous/next
     * arrows compute their target page from it.
     */
    private var currentPage = 0
    private var pendingAdHelper: AdPositionController?=null
    /**
     * A 20dp threshold in pixels. GestureListener compares each scroll step's vertical distance
     * against it.
     */
    private val touchSlop = DensityUtils.dpToPx(20f)
    /**
     * Lazy because requireContext is unavailable while the fragment is being constructed. The
     * first touch on the rain list creates the detector.
     */
    private val gestureDetector by lazy { GestureDetector(requireContext(), GestureListener(this)) }
    // 降水适配器
    private val rainTrendAdapter = WeatherRainTrendAdapter()
    // 日历指示器适配器
    private val calendarAdapter = CalendarIndicatorAdapter()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFortyDaysBinding {
        return FragmentFortyDaysBinding.inflate(inflater)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData(savedInstanceState: Bundle?) {
        // The same city lookup runs again from onCityChanged, so a city switch reloads the page.
        loadLocation()
    }

    /**
     * 页面不可见时上报停留时长
     */
    override fun onFragmentPause() {
        super.onFragmentPause()
        // Reports only after onFragmentResume has stamped a start time. The duration is the
        // milliseconds between that resume and this pause.
        if (viewModel.lastLoadTime > 0L) {
            val duration = System.currentTimeMillis() - viewModel.lastLoadTime
            SensorsTracker.trackDuration(StringDecoder.decode("", ""), duration)
        }
    }

    /**
     * 页面可见时记录开始时间
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        // Stamps the start time that onFragmentPause subtracts, and reports a zero-length duration
        // to mark the start.
        viewModel.lastLoadTime = System.currentTimeMillis()
        SensorsTracker.trackDuration(StringDecoder.decode("", ""), 0L)
    }

    override fun onCityChanged() {
        super.onCityChanged()
        loadLocation()
    }

    /**
     * 加载当前城市日预报数据
     */
    private fun loadLocation() {
        // Does nothing when no city has been added, so the page keeps its previous content.
        LocationMgr.lastAddedCity?.let {
            viewModel.cityCode = it.cityCode
            viewModel.latitude = it.lat
            viewModel.longitude = it.lng
            viewModel.location = it.detailPlace
            binding.tvLocation.text = it.detailPlace
            // The location pin is shown only for an automatically located city.
            binding.ivLocation.isVisible = it.isAuto()
            // Results do not return here; they arrive through the forecasts, grouped and hasData
            // LiveData observed in onViewCreated.
            viewModel.getWeather40DailyForecast(it.cityCode, it.lat, it.lng, it.detailPlace)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both controllers are released asynchronously, and the null-safe calls skip any that were
        // never created.
        adHelper?.destroyAsync()
        pendingAdHelper?.destroyAsync()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvCalendarIndicator.adapter = calendarAdapter

        binding.rvRainTrend.adapter = rainTrendAdapter
        // onRainTrendTouch always returns true, so the RecyclerView's own touch handling never
        // sees these events and selection follows the finger instead.
        binding.rvRainTrend.setOnTouchListener { view, event -> onRainTrendTouch(view, event) }
        // Called when the rain adapter's selection changes, either from touch or from the
        // preselection in bindTrendData. Temperatures are rounded, so a minimum of 11.6 and a
        // maximum of 20.2 show as 12~20.
        rainTrendAdapter.onItemSelect = {
            // 显示详细信息
            binding.tvCurRainAndDate.text = "${it.monthDay} ${it.weatherChangeDesc} ${it.minTemperature.roundToInt()}~${it.maxTemperature.roundToInt()}"
            if (viewModel.isLoadingMore) {
                // Reporting waits until onForecastLoaded has set isLoadingMore after binding the
                // data.
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }

        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            onContentScrollChanged(
                view,
                scrollX,
                scrollY,
                oldScrollX,
                oldScrollY
            )
        })
        binding.vpCalendar.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Guards against a page callback that arrives before grouped data exists, because
                // indexing an empty list would throw.
                if (viewModel.groupedForecasts.isEmpty()) {
                    return
                }
                // 设置标题（当前页面总体日期）
                binding.tvDate.text = getDateTitle(viewModel.groupedForecasts[position])
                // 当前页
                currentPage = position
                // With three pages, page 0 disables the previous arrow and page 2 disables the
                // next arrow.
                binding.ivLastPage.isEnabled = currentPage > 0
                binding.ivNextPage.isEnabled = currentPage < viewModel.groupedForecasts.size - 1
                // 更新日历指示器（圆点）
                calendarAdapter.setSelectedPosition(currentPage)
                if (viewModel.isLoadingMore) {
                    SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        })

        // 返回
        binding.ivBackToHome.setOnClickListener {
            // Returning home means switching MainActivity to its first tab, and this happens only
            // when that activity is the host.
            if (requireActivity() != null && requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).selectTabByIndex(0)
            }
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
        }

        // 下一页
        binding.ivNextPage.setOnClickListener {
            // The arrows are disabled at the ends, so this target stays within the pages, and
            // ViewPager2 clamps out-of-range items anyway.
            binding.vpCalendar.currentItem = currentPage + 1
        }

        // 上一页
        binding.ivLastPage.setOnClickListener {
            binding.vpCalendar.currentItem = currentPage - 1
        }

        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                // Refreshed data comes back through the same observers, which hide this layout
                // again once a non-empty list arrives.
                viewModel.refreshData()
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })

        binding.tvTemperatureTrendMore.singleClick {
            // Opens the temperature view. The launch for the rain trend below differs only in
            // passing true as the last argument.
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                false
            )
            SensorsTracker.trackClick(StringDecoder.decode("", ""))
        }

        // 跳转降水量详情
        binding.tvRainTrendMore.singleClick {
            TemperatureTrendDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.location,
                true
            )
            SensorsTracker.trackClick(StringDecoder.decode("", ""))
        }
        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and do not pile up when the view is recreated.
        viewModel.forecasts.observe(viewLifecycleOwner) {
            onForecastLoaded(it)
        }
        viewModel.grouped.observe(viewLifecycleOwner) {
            bindCalendar(it)
        }
        viewModel.hasData.observe(viewLifecycleOwner) { hasData ->
            updateNetworkError(hasData)
        }

        // Ads are requested only when the switch value is exactly 1.
        if (AdUtils.getAdSwitch() == 1) {
            loadAd()
        }
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * 观察接口数据
     */
    private fun onForecastLoaded(it: List<Forecast40DayWeatherDb>?) {
        // The titles default to empty, so an empty or null list hides both "more" links further
        // down.
        var tempTitle = ""
        var rainTitle = ""
        if (!it.isNullOrEmpty()) {
            // Drops stale results whose city differs from the current one, for example when the
            // user switches city while a request is in flight. This early return also leaves the
            // loading view and isLoadingMore untouched.
            if (LocationMgr.curCityFlow.value?.cityCode != it.first().cityCode) {
                return
            }
            // The headers come only from the first day. The temperature block shows the title in
            // Desc1, and the rain block shows its content in Desc1.
            it.firstOrNull()?.apply {
                tempTitle = trendTemperatureTitle ?: ""
                val tempContent = trendTemperatureDetails ?: ""
                rainTitle = trendRainTitle ?: ""
                val rainContent = trendRainDetails ?: ""
                binding.tvTemperatureTrendMore.text = tempTitle
                binding.tvTemperatureTrendDesc1.text = tempTitle
                binding.tvTemperatureTrendDesc2.text = tempContent
                binding.tvRainTrendMore.text = rainTitle
                binding.tvRainTrendDesc1.text = rainContent
                // Spans are applied after the text is set, because applyDigitSpans rebuilds the
                // spans from the view's current text.
                binding.tvRainTrendDesc1.applyDigitSpans()
                binding.tvTemperatureTrendDesc1.applyDigitSpans()
            }
            viewModel.setupCalendar(it)
            bindTrendData(it)
            // The listener captures this list, so chart positions index into it. The chart data is
            // set right after the listener.
            binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener { position ->
                showDayDetail(it, position)
            }
            binding.weatherTemperatureTrendChartView.setData(it, 1)
            binding.nelNetworkError.isVisible = false
            binding.nsvRoot.isVisible = true
        }
        // The loading animation is stopped on any emission, including an empty list.
        if (binding.llLoading.isVisible) {
            binding.lavLoading.cancelAnimation()
            binding.llLoading.isVisible = false
        }
        binding.tvTemperatureTrendMore.isVisible = StringUtils.isNotEmpty(tempTitle)
        binding.tvRainTrendMore.isVisible = StringUtils.isNotEmpty(rainTitle)
        // Set after the first emission is bound, and it enables the selection tracking in the day,
        // page and rain callbacks.
        viewModel.isLoadingMore = true
    }

    /**
     * 显示网络异常布局
     */
    private fun updateNetworkError(hasData: Boolean) {
        // Acts only on false. On true, visibility is left to onForecastLoaded, which shows the
        // content once data arrives.
        if (!hasData) {
            binding.nelNetworkError.isVisible = true
            binding.nsvRoot.isVisible = false
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    /**
     * Builds a controller that renders into flAdContainer through createAdView. Its listener shows
     * the container on load and hides it on failure, close or hide. requestLoad is then called
     * before checkLoader.
     */
    private fun loadAd() {
        // 广告
        adHelper = AdPositionController(
            context,
            PositionIdRequest(StringDecoder.decode("", "")),
            AdContainer().apply {
                setContainer(binding.flAdContainer)
                setPositionId(StringDecoder.decode("", ""))
                setViewFactory { position, context, container, holder ->
                    createAdView(position, context, container, holder)
                }
            },
            object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    binding.flAdContainer.isVisible = true
                    // Clears any previously shown ad view before the new one is shown into the
                    // container.
                    binding.flAdContainer.removeAllViews()
                    // 展示广告
                    adHelper?.showAdActivity(requireActivity())
                }

                override fun onAdFailed(msg: String?) {
                    Logger2.warn(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}${msg}")
                    binding.flAdContainer.isVisible = false
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.isVisible = false
                }

                override fun onAdHidden() {
                    super.onAdHidden()
                    binding.flAdContainer.isVisible = false
                }
            }
        )
        adHelper?.requestLoad()
        adHelper?.checkLoader()
    }

    /**
     * 滚动时检测各模块是否进入可见区域并上报曝光
     */
    private fun onContentScrollChanged(
        view: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Exposure is reported only while the fragment is visible to the user.
        if (!isFragmentVisible()) return
        // These two flags record "already reported", so each module is reported at most once.
        // After the rain block is reported, the return leaves the ad check for the next scroll
        // event.
        if (!viewModel.isForceRefresh) {
            if (isViewVisible(binding.clRainTrend)) {
                viewModel.isForceRefresh = true
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
        }
        if (!viewModel.isRefreshing) {
            if (isViewVisible(binding.flAdContainer)) {
                viewModel.isRefreshing = true
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * 判断View是否在滚动区域内
     */
    private fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        // getLocalVisibleRect returns true when any part of childView is on screen, so a partly
        // scrolled-in block already counts as visible.
        return childView.getLocalVisibleRect(rect)
    }

    /**
     * 创建广告视图
     */
    private fun createAdView(position: Int, context: Context, container: ViewGroup, holder: AdViewHolder<*>?): AdView {
        // The position and holder are ignored, so every slot gets a BottomAdView in the given
        // container.
        return BottomAdView(context, container, StringDecoder.decode("", ""))
    }

    /**
     * 显示当日的天气信息
     */
    private fun showDayDetail(it: List<Forecast40DayWeatherDb>, position: Int) {
        // 显示天气信息
        binding.tvCurTemperatureAndDate.text = "${it[position].monthDay} ${it[position].weatherChangeDesc} ${it[position].minTemperature.roundToInt()}~${it[position].maxTemperature.roundToInt()}"
        // The position comes from the trend chart's selection and indexes the list that was
        // captured when the listener was attached.
        if (viewModel.isLoadingMore) {
            SensorsTracker.trackEvent(StringDecoder.decode("", ""))
        }
    }

    /**
     * 根据日期分组设置日历
     */
    private fun bindCalendar(it: List<List<WeatherHolder>>) {
        // The dot indicator and the pager get the same groups, one group per page. A new page
        // adapter is built on each emission, and a tapped day with data fills the detail panel.
        calendarAdapter.setNewData(it)
        binding.vpCalendar.adapter = Weather40PageAdapter(requireActivity(), it) { holder ->
            holder.forecastDb?.let { forecastDb ->
                bindDayDetails(forecastDb)
            }
        }
    }

    /**
     * 绑定温度和降水趋势数据
     */
    private fun bindTrendData(list: List<Forecast40DayWeatherDb>) {
        // 获取 X 轴日期标签
        val dates = mutableListOf<String>()
        // The values start at the opposite extremes, so the first item sets both. Each comparison
        // uses the raw float, but the stored value is rounded. For example, maxima of 18.6 and
        // 21.4 give 21.
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        var xTitle = ""
        list.forEachIndexed { index, item ->
            if (item.maxTemperature > maxTemp) {
                maxTemp = item.maxTemperature.roundToInt()
            }
            if (item.minTemperature < minTemp) {
                minTemp = item.minTemperature.roundToInt()
            }
            // Only the first matching day sets xTitle, because the check requires xTitle to still
            // be empty.
            if ((item.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true) && xTitle == "") {
                xTitle = StringDecoder.decode("", "") + item.monthDay + StringDecoder.decode("", "")
            }
            // 日期标签，每 8 个取一个
            if (index % 8 == 0) {
                // The date must split into at least three parts, and the label is the second and
                // third parts joined by a slash.
                dates.add(item.date.split(StringDecoder.decode("", "")).let { "${it[1]}/${it[2]}" })
            }
        }
        val date1 = if (dates.isNotEmpty()) dates[0] else ""
        val date2 = if (dates.size > 1) dates[1] else ""
        val date3 = if (dates.size > 2) dates[2] else ""
        val date4 = if (dates.size > 3) dates[3] else ""
        val date5 = if (dates.size > 4) dates[4] else ""
        // 绑定到 UI
        binding.tvMaxTemp.text = "$maxTemp"
        binding.tvMinTemp.text = "$minTemp"
        // Uses integer division, so 21 and 5 give 13, and -3 and 0 give -1 because the result
        // truncates toward zero.
        binding.tvMiddleTemp.text = "${(maxTemp + minTemp) / 2}"

        binding.tvTempTrendDate1.text = date1
        binding.tvTempTrendDate2.text = date2
        binding.tvTempTrendDate3.text = date3
        binding.tvTempTrendDate4.text = date4
        binding.tvTempTrendDate5.text = date5
        // The sixth label always comes from the last day. list.last() needs a non-empty list,
        // which onForecastLoaded guarantees by calling this only after its non-empty check.
        list.last().date.split(StringDecoder.decode("", "")).let {
            binding.tvTempTrendDate6.text = "${it[1]}/${it[2]}"
        }

        binding.tvRainTrendDate1.text = date1
        binding.tvRainTrendDate2.text = date2
        binding.tvRainTrendDate3.text = date3
        binding.tvRainTrendDate4.text = date4
        binding.tvRainTrendDate5.text = date5
        list.last().date.split(StringDecoder.decode("", "")).let {
            binding.tvRainTrendDate6.text = "${it[1]}/${it[2]}"
        }
        rainTrendAdapter.setNewData(list)
        // Preselects the first day whose description matches. When there is no match, indexOfFirst
        // returns -1 and the range check skips the selection.
        val index = list.indexOfFirst { it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true }
        if (index in 0 until rainTrendAdapter.data.size) {
            rainTrendAdapter.selectPosition(index)
        }
    }

    /**
     * 绑定选中日期的详细信息
     */
    private fun bindDayDetails(db: Forecast40DayWeatherDb) {
        // Each missing value falls back to a decoded placeholder instead of leaving the field
        // blank.
        binding.tvWindLevel.text = db.avgWindLevel ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = db.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = db.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = db.probability + StringDecoder.decode("", "")
        binding.tvUv.text = db.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text = if (db.avgVisibility != null) db.avgVisibility + StringDecoder.decode("", "") else StringDecoder.decode("", "")
        binding.tvAirQuality.text = "${db.aqiAvgDesc} ${db.aqiAvgValue}"
        binding.tvWeatherDesc.text = db.weatherChangeDesc ?: ""
        binding.tvTemperature.text = "${db.minTemperature.roundToInt()}~${db.maxTemperature.roundToInt()}"
        // onPageSelected also writes tvDate, so whichever of the two runs last sets the title.
        binding.tvDate.text = "${db.splitDate[0]}${db.splitDate[1]}"
        binding.ivWeatherIcon.setImageResource(WeatherIconHelper.getWeatherIcon(db.weatherChangeDesc))


        // Every detail row and its divider lines are shown or hidden together, depending only on
        // whether aqiAvgDesc is non-empty.
        val isVisible = StringUtils.isNotEmpty(db.aqiAvgDesc)
        binding.llWindLevel.isVisible = isVisible
        binding.llHumidity.isVisible = isVisible
        binding.llPressure.isVisible = isVisible
        binding.llRainProbability.isVisible = isVisible
        binding.llUv.isVisible = isVisible
        binding.llVisibility.isVisible = isVisible
        binding.tvAirQuality.isVisible = isVisible
        binding.line1.isVisible = isVisible
        binding.line2.isVisible = isVisible
        binding.line3.isVisible = isVisible
        binding.line4.isVisible = isVisible
    }

    /**
     * 获取日期标题：取第一个与首项日期不同的非空日期，否则取首项日期
     */
    private fun getDateTitle(data: List<WeatherHolder>): String {
        // first() throws on an empty group. onPageSelected only passes groups that exist at the
        // selected index.
        val first = data.first()
        var forecastDb: Forecast40DayWeatherDb? = first.forecastDb
        var isFirst = false
        // Takes the first holder that has data and a date different from the first holder's date.
        // If the first holder has no data, the first holder with data wins. If every date matches,
        // the first holder's date is kept.
        for (d in data) {
            if ((first.forecastDb?.date != d.forecastDb?.date) && d.forecastDb != null) {
                forecastDb = d.forecastDb
                break
            }
            // 是否存在空数据
            else if (!isFirst && d.forecastDb == null) {
                isFirst = true
            }
        }
        val result = forecastDb?.date?.split(StringDecoder.decode("", ""))
        // Joins the first two parts of the split date, and gives an empty title when no holder has
        // data.
        return result?.let { "${it[0]}${it[1]}" } ?: ""
    }

    /**
     * 数字使用大号字体，其余字符使用小号字体
     */
    private fun TextView.applyDigitSpans() {
        // Sizes each character separately: digits at 22 and everything else at 16. The true flag
        // makes both sizes dip units, so "12 days" shows "12" large and the rest small.
        val content = text.toString()
        val spannable = SpannableString(content)
        for (i in 0 until content.length) {
            if (Character.isDigit(content[i])) {
                spannable.setSpan(AbsoluteSizeSpan(22, true), i, i + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            } else {
                spannable.setSpan(AbsoluteSizeSpan(16, true), i, i + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        text = spannable
    }

    /**
     * 处理降水趋势触摸事件
     */
    private fun onRainTrendTouch(view: View, event: MotionEvent): Boolean {
        // The detector sees every event first, so a vertical drag can release the parent's
        // intercept during the same gesture.
        gestureDetector.onTouchEvent(event)

        if (event.action == MotionEvent.ACTION_DOWN) {
            // Claims the gesture on press so the parent scroll view does not steal horizontal
            // movement. GestureListener gives it back on vertical drags.
            view.parent.requestDisallowInterceptTouchEvent(true) // 初始按下，禁止父布局拦截
        }

        // 根据触点位置选择日期
        if (rainTrendAdapter.itemCount > 0) {
            // Each day gets an equal integer-width slice. For example, a 1080px width with 40
            // items gives 27px, and x = 500 selects day 500 / 27 = 18.
            val itemWidth = binding.rvRainTrend.width / rainTrendAdapter.itemCount
            var index = event.x.roundToInt() / itemWidth
            // Clamps to a 40-day range. A finger slightly left of the list, such as x = -10, still
            // gives index 0 because integer division truncates toward zero.
            if (index >= 40) {
                index = 39
            }
            if (index >= 0 && index < 40 && index != rainTrendAdapter.selectedPosition) {
                rainTrendAdapter.selectPosition(index)
            }
        }

        // Always consuming the event keeps later MOVE and UP events coming to this listener.
        return true
    }

    /**
     * 竖向滑动超过阈值时交还父布局处理
     */
    private class GestureListener(val fragment: FortyDaysFragment) :
        GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(
            e1: MotionEvent,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // distanceY is the change since the previous scroll callback, not the total drag, so
            // only a fast vertical step crosses the threshold.
            if (kotlin.math.abs(distanceY) > fragment.touchSlop) {
                fragment.binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false) // 触点穿透给父布局
            }
            // The parent implementation returns false, so the detector's result does not affect
            // onRainTrendTouch, which always returns true.
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
    }
}
