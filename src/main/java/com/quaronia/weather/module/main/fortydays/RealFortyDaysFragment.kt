/*
 * Shows a forty-day forecast screen for the last added city: a paged calendar, temperature and
 * rain trend charts, an hourly list, life indices, a dressing tip and an optional bottom ad.
 * onViewCreated attaches the adapters and listeners, then observes the view model's LiveData
 * streams, and each observer pushes its data into the views through a private update function.
 * refreshLocation runs from both initData and lazyLoad; it copies the chosen city into the view
 * model and calls setLocation. Viewing time is measured between resume and pause through
 * viewModel.lastResumeTime, and scroll exposure events fire once per section through flags kept in
 * the view model. Tapping a calendar day fills the detail card through showDailyDetail, and
 * onDestroy releases both ad controllers.
 */
package com.quaronia.weather.module.main.fortydays

import android.annotation.SuppressLint
import android.content.Intent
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
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FntqFragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.CalendarIndicatorAdapter
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FntqFortyDaysViewModel
import com.quaronia.weather.module.main.home.adapter.FntqHome24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import java.text.SimpleDateFormat
import kotlin.math.abs
import kotlin.math.roundToInt
import unnamed.AdContainer
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.AdPositionRequest
import unnamed.AirQualityHelper
import unnamed.BottomAdView
import unnamed.DensityUtils
import unnamed.Logger2
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.WeatherHolder
import unnamed.WeatherIconHelper
import unnamed.WeatherResources
import unnamed.onSingleClick

class RealFortyDaysFragment : BaseVBFragment<FntqFragmentFortyDaysBinding, FntqFortyDaysViewModel>() {
    /**
     * Created in loadAd; its listener shows the ad inside flAdContainer, and onDestroy releases
     * it.
     */
    private var adLoader: AdPositionController? = null

    /**
     * Released together with adLoader in onDestroy; the null-safe call does nothing when no
     * controller is held.
     */
    private var pendingAdLoader: AdPositionController? = null

    override fun onFragmentResume() {
        super.onFragmentResume()
        // Stores the resume time in the view model so that onFragmentPause can compute the visible
        // duration; a zero duration is reported at resume.
        viewModel.lastResumeTime = System.currentTimeMillis()
        SensorsTracker.trackDurationSeconds(StringDecoder.decode("", ""), 0L)
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        // A time of zero or less means no resume was recorded, so no duration is sent.
        if (viewModel.lastResumeTime > 0) {
            // Example: resumed at 1,000,000 ms and paused at 1,045,000 ms gives 45,000 ms passed
            // to trackDurationSeconds.
            val duration = System.currentTimeMillis() - viewModel.lastResumeTime
            SensorsTracker.trackDurationSeconds(StringDecoder.decode("", ""), duration)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null-safe calls skip controllers that were never created, for example when ads are
        // disabled.
        adLoader?.destroyAsync()
        pendingAdLoader?.destroyAsync()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Re-reads the city on lazy load so that a city added since the first load is picked up.
        refreshLocation()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData(bundle: Bundle?) {
        // Runs as well as lazyLoad, so setLocation can be called more than once for the same city.
        refreshLocation()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The adapters are fields; the hourly adapter is lazy, and the rain trend and indicator
        // adapters are created with the fragment.
        binding.rv24hour.adapter = mHome24HourListAdapter
        binding.rvCalendarIndicator.adapter = indicatorAdapter
        binding.rvRainTrend.adapter = rainTrendAdapter
        // onRainTrendTouch always returns true, which consumes every event, so the chart's own
        // touch handling never runs and columns are picked from the finger position instead.
        binding.rvRainTrend.setOnTouchListener { v, event -> onRainTrendTouch(this, v, event) }
        // Receives the selected rain-trend day and writes its date, description and rounded
        // temperature range into the caption above the chart.
        rainTrendAdapter.onItemSelect = {
            binding.tvCurRainAndDate.text =
                "${it.monthDay} ${it.weatherChangeDesc} ${it.minTemperature.roundToInt()}~${it.maxTemperature.roundToInt()}"
            if (viewModel.isNeedAnalytics) {
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }
        // Each scroll change goes to onScrollChanged, which sends one-shot exposure events for the
        // sections below.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(this@RealFortyDaysFragment, v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        // Starts with the empty placeholder adapter; updateCalendar replaces it once calendar data
        // arrives.
        binding.vpCalendar.adapter = calendarPageAdapter
        binding.vpCalendar.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Indexes viewModel.pageDays by page position, so pageDays must hold one entry per
                // page shown by the pager.
                binding.tvDate.text = buildDateRange(viewModel.pageDays[position])
                currentPage = position
                // Example with three pages: position 0 disables and dims the previous arrow,
                // position 1 enables both arrows, and position 2 disables the next arrow.
                val hasLast = position > 0
                val hasNext = position < viewModel.pageDays.size - 1
                binding.ivLastPage.isEnabled = hasLast
                binding.ivNextPage.isEnabled = hasNext
                binding.ivLastPage.alpha = if (hasLast) 1f else 0.5f
                binding.ivNextPage.alpha = if (hasNext) 1f else 0.5f
                // Keeps the indicator row in step with the pager when the user swipes.
                indicatorAdapter.setSelectedPosition(position)

                if (viewModel.isNeedAnalytics) {
                    SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        })
        binding.ivBackToHome.setOnClickListener { onBackToHomeClick(this@RealFortyDaysFragment, it) }
        binding.ivNextPage.setOnClickListener { onNextPageClick(this@RealFortyDaysFragment, it) }
        binding.ivLastPage.setOnClickListener { onLastPageClick(this@RealFortyDaysFragment, it) }
        // A retry only asks the view model to reload; the results come back through the observers
        // below.
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.loadData()
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
        // The last argument of start is false here and true for the rain link, which is the only
        // difference between the two detail launches.
        binding.tvTemperatureTrendMore.onSingleClick {
            TemperatureTrendDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.placeName, false)
            SensorsTracker.trackClick(StringDecoder.decode("", ""))
        }
        binding.tvRainTrendMore.onSingleClick {
            TemperatureTrendDetailActivity.start(requireContext(), viewModel.cityCode, viewModel.placeName, true)
            SensorsTracker.trackClick(StringDecoder.decode("", ""))
        }
        binding.tv24hourTips.setOnClickListener { onWeatherIconsClick(this@RealFortyDaysFragment, it) }
        binding.clAqi.setOnClickListener { onAqiTabClick(this@RealFortyDaysFragment, it) }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again when it is recreated.
        viewModel.networkStatus.observe(viewLifecycleOwner) { onNetworkStatus(this@RealFortyDaysFragment, it) }
        viewModel.forecastData.observe(viewLifecycleOwner) { updateForecast(this@RealFortyDaysFragment, it) }
        viewModel.calendarData.observe(viewLifecycleOwner) { updateCalendar(this@RealFortyDaysFragment, it) }
        viewModel.hourlyData.observe(viewLifecycleOwner) { updateHourlyRange(this@RealFortyDaysFragment, it) }
        viewModel.realTimeData.observe(viewLifecycleOwner) { updateRealTimeWeather(this@RealFortyDaysFragment, it) }
        viewModel.lifeIndicesData.observe(viewLifecycleOwner) { updateLifeIndices(this@RealFortyDaysFragment, it) }
        viewModel.dressingTipData.observe(viewLifecycleOwner) { updateDressingTip(this@RealFortyDaysFragment, it) }
        // The ad is requested only when AdUtils reports exactly 1.
        if (AdUtils.getAdEnabled() == 1) {
            loadAd()
        }
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Builds an AdContainer that targets flAdContainer, creates the controller with a listener
     * that shows or hides that container, starts the request, and then calls checkLoader on the
     * stored controller.
     */
    private fun loadAd() {
        val param = AdContainer().also {
            it.container = binding.flAdContainer
            it.positionId = StringDecoder.decode("", "")
            // The factory ignores adType and viewHolder and always builds a BottomAdView.
            it.setViewFactory { adType, ctx, parent, viewHolder ->
                BottomAdView(
                    ctx, parent, StringDecoder.decode("", "")
                )
            }
        }
        adLoader = AdPositionController(context, AdPositionRequest(StringDecoder.decode("", "")), param, object : AdListenerAdapter() {
            override fun onAdLoaded() {
                // The container is shown and emptied before showAdActivity, so a previous ad view
                // does not stay behind the new one.
                binding.flAdContainer.visibility = View.VISIBLE
                binding.flAdContainer.removeAllViews()
                adLoader?.showAdActivity(requireActivity())
            }

            override fun onAdFailed(message: String?) {
                Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message)
                // Failure, dismissal and closing all hide the container, so no empty space is left
                // in the scroll view.
                binding.flAdContainer.visibility = View.GONE
            }

            override fun onAdDismissed() {
                super.onAdDismissed()
                binding.flAdContainer.visibility = View.GONE
            }

            override fun onAdClosed() {
                super.onAdClosed()
                binding.flAdContainer.visibility = View.GONE
            }
        }).also { it.requestLoad() }
        // Runs after requestLoad, because the also block has already assigned adLoader by this
        // point.
        adLoader?.checkLoader()
    }

    /**
     * A placeholder with no pages and a no-op click handler; day taps do nothing until
     * updateCalendar installs an adapter that calls showDailyDetail.
     */
    private val calendarPageAdapter by lazy {
        FntqWeather40PageAdapter(
            requireActivity(),
            emptyList()
        ) { }
    }
    private val mHome24HourListAdapter by lazy {
        FntqHome24HourListAdapter(true)
    }

    private var lastCityCode = ""

    /**
     * When LocationMgr has no city, the method changes nothing and the view model keeps its
     * previous location.
     */
    private fun refreshLocation() {
        LocationMgr.getLastAddedCity()?.also {
            viewModel.cityCode = it.cityCode
            viewModel.lat = it.lat
            viewModel.lng = it.lng
            viewModel.placeName = it.detailPlace
            binding.tvLocation.text = it.detailPlace
            // The location marker shows only for a city whose isAuto() is true.
            binding.ivLocation.visibility = if (it.isAuto()) View.VISIBLE else View.GONE
            // Called after the individual fields are set, so the view model already holds the same
            // values when setLocation runs.
            viewModel.setLocation(it.cityCode, it.lat, it.lng, it.detailPlace)
        }
    }

    /**
     * Twenty dp converted to pixels when the fragment is constructed; the gesture detector
     * compares vertical scroll deltas against it.
     */
    private val touchSlop = DensityUtils.dp2px(20f)

    /**
     * Lazy because requireContext needs an attached fragment; it is first used on the first touch
     * of the rain chart.
     */
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(requireContext() ,object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(
                e1: MotionEvent,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                // distanceY is the delta since the previous scroll callback. When one step moves
                // more than touchSlop vertically, the parent may intercept again, so a clear
                // vertical drag scrolls the page instead of moving the chart selection.
                if (Math.abs(distanceY) > touchSlop) {
                    this@RealFortyDaysFragment.binding.rvRainTrend.parent.requestDisallowInterceptTouchEvent(false)
                }
                return super.onScroll(e1, e2, distanceX, distanceY)
            }
        }
        )
    }

    /**
     * Reports whether any part of child lies inside the visible area, using the result of
     * getLocalVisibleRect; onScrollChanged uses it to decide when to send exposure events.
     */
    private fun isViewVisible(child: View): Boolean {
        val clipBounds = Rect()
        binding.nsvRoot.getHitRect(clipBounds)
        return child.getLocalVisibleRect(clipBounds)
    }

    /**
     * Gives every character its own AbsoluteSizeSpan in dip units: 22 for digits and 16 for all
     * other characters. For example, in "3 days" the "3" is drawn at 22dp and the rest at 16dp.
     */
    private fun applyDigitSizes(view: TextView) {
        val text = view.text.toString()
        val spannable = SpannableString(text)
        for (index in text.indices) {
            if (text[index].isDigit()) {
                spannable.setSpan(
                    AbsoluteSizeSpan(22, true),
                    index,
                    index + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                spannable.setSpan(
                    AbsoluteSizeSpan(16, true),
                    index,
                    index + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Only the styling changes; the characters in the view stay the same.
        view.text = spannable
    }
    private val rainTrendAdapter = FntqWeatherRainTrendAdapter()
    private val indicatorAdapter = CalendarIndicatorAdapter()
    /**
     * Updated by the page callback and read by the next and previous arrows.
     */
    private var currentPage = 0

    /**
     * Scans the forty-day list once to find the rounded highest and lowest temperatures and to
     * collect an axis label from every eighth entry. It then fills both charts' axis texts, loads
     * the rain adapter and preselects the first entry whose description contains the decoded
     * keyword.
     */
    private fun bindForecastTrends(list: List<Forecast40DayWeatherDb>) {
        val labels = ArrayList<String>()
        var maxTemperature = Int.MIN_VALUE
        var minTemperature = Int.MAX_VALUE
        var rainDate = ""
        list.forEachIndexed { index, item ->
            if (item.maxTemperature > maxTemperature) {
                maxTemperature = item.maxTemperature.roundToInt()
            }
            if (item.minTemperature < minTemperature) {
                minTemperature = item.minTemperature.roundToInt()
            }
            if (item.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true && rainDate == "") {
                rainDate = "${StringDecoder.decode("", "")}${item.monthDay}${StringDecoder.decode("", "")}"
            }
            // With 40 entries, indexes 0, 8, 16, 24 and 32 give exactly five labels; the sixth
            // label comes from the last entry.
            if (index % 8 == 0) {
                val parts = item.date.split(StringDecoder.decode("", ""))
                // The label joins the second and third pieces of the date, split on the decoded
                // separator, with "/".
                labels.add("${parts[1]}/${parts[2]}")
            }
        }
        // getOrElse leaves missing labels blank; with 20 entries only indexes 0, 8 and 16 give
        // labels, so labels four and five are empty.
        val l1 = labels.getOrElse(0) { "" }
        val l2 = labels.getOrElse(1) { "" }
        val l3 = labels.getOrElse(2) { "" }
        val l4 = labels.getOrElse(3) { "" }
        val l5 = labels.getOrElse(4) { "" }
        binding.tvMaxTemp.text = "${maxTemperature}"
        binding.tvMinTemp.text = "${minTemperature}"
        // Integer midpoint: a maximum of 31 and a minimum of 12 gives 43 / 2 = 21.
        binding.tvMiddleTemp.text = "${(maxTemperature + minTemperature) / 2}"
        binding.tvTempTrendDate1.text = l1
        binding.tvTempTrendDate2.text = l2
        binding.tvTempTrendDate3.text = l3
        binding.tvTempTrendDate4.text = l4
        binding.tvTempTrendDate5.text = l5
        val lastDateParts = list.last().date.split(StringDecoder.decode("", ""))
        binding.tvTempTrendDate6.text = "${lastDateParts[1]}/${lastDateParts[2]}"
        binding.tvRainTrendDate1.text = l1
        binding.tvRainTrendDate2.text = l2
        binding.tvRainTrendDate3.text = l3
        binding.tvRainTrendDate4.text = l4
        binding.tvRainTrendDate5.text = l5
        binding.tvRainTrendDate6.text = "${lastDateParts[1]}/${lastDateParts[2]}"
        // The adapter is filled before selectPosition, and the bounds check keeps the preselected
        // index within the adapter's data.
        rainTrendAdapter.setNewData(list)
        val rainIndex = list.indexOfFirst { it.weatherChangeDesc?.contains(StringDecoder.decode("", "")) == true }
        if (rainIndex >= 0 && rainIndex < rainTrendAdapter.data.size) {
            rainTrendAdapter.selectPosition(rainIndex)
        }
    }

    /**
     * Routes each index to its row by indexTypeId; any id other than 12, 21, 26, 28, 30 or 32 is
     * ignored. The id is also passed as the position for the dialog.
     */
    private fun bindLifeIndex(index: MojiLifeIndex) {
        when (index.indexTypeId) {
            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesColdIndex, index, 12)
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesUltravioletRays, index, 21)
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

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                bindLifeIndexClick(binding.llLifeIndicesAllergy, index, 32)
            }
        }
    }

    /**
     * Fills the detail card for the tapped day. Null text fields fall back to decoded default
     * strings, and the row visibility depends on whether the day has an air-quality description.
     */
    private fun showDailyDetail(item: Forecast40DayWeatherDb) {
        binding.tvWindLevel.text = item.avgWindLevel ?: StringDecoder.decode("", "")
        binding.tvHumidity.text = item.avgHumidity ?: StringDecoder.decode("", "")
        binding.tvPressure.text = item.avgPressure ?: StringDecoder.decode("", "")
        binding.tvRainProbability.text = item.probability + StringDecoder.decode("", "")
        binding.tvUv.text = item.ultravioletDesc ?: StringDecoder.decode("", "")
        binding.tvVisibility.text = item.avgVisibility?.plus(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        binding.tvAirQuality.text = "${item.aqiAvgDesc} ${item.aqiAvgValue}"
        binding.tvAirQuality.setBackgroundResource(AirQualityHelper.getAirQualityBackgroundRes(item.aqiAvgDesc ?: ""))
        binding.tvWeatherDesc.text = item.weatherChangeDesc ?: ""
        binding.tvTemperature.text = "${item.minTemperature.roundToInt()}~${item.maxTemperature.roundToInt()}"
        // The header joins the first two pieces of splitDate with no separator.
        binding.tvDate.text = "${item.splitDate[0]}${item.splitDate[1]}"
        binding.ivWeatherIcon.setImageResource(WeatherResources.getDayIcon(item.weatherChangeDesc))
        // Days without an air-quality description hide every detail row and the AQI card, while
        // keeping the header, icon and temperature.
        val hasDetail = StringUtils.isNotEmpty(item.aqiAvgDesc)
        binding.llWindLevel.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.llHumidity.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.llPressure.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.llRainProbability.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.llUv.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.llVisibility.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.tvAirQuality.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.clAqi.visibility = if (hasDetail) View.VISIBLE else View.GONE
        binding.tvAqi.text = item.aqiAvgValue.toString()
        binding.tvAqiDesc.text = item.aqiAvgDesc
        binding.tvTips.text = item.aqiSuggestMeasures
        // Compares the day's date string with today formatted by the decoded pattern, so the two
        // formats must match for isToday to be true.
        val isToday = item.date == SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        binding.ivAqiMore.visibility = if (isToday) View.VISIBLE else View.GONE
        // Replaces the onAqiTabClick listener set in onViewCreated with one that uses this day's
        // isToday value.
        binding.clAqi.setOnClickListener { onAqiCardClick(isToday, this@RealFortyDaysFragment, it) }
    }

    // Date label of a calendar page: the first day whose date differs from the first entry, else the first entry
    private fun buildDateRange(data: List<WeatherHolder>): String {
        // first() throws NoSuchElementException for an empty page, so each page must hold at least
        // one cell.
        val first = data.first()
        var hasEmptyDay = false
        var target = first
        for (item in data) {
            // Cells with no weather are passed over. Example: for cells dated A, A, B, the third
            // cell becomes the target because its date differs from the first.
            if (first.weather?.date != item.weather?.date && item.weather != null) {
                target = item
                break
            }
            if (!hasEmptyDay && item.weather == null) {
                hasEmptyDay = true
            }
        }
        val date = target.weather?.date
        val parts = date?.split(StringDecoder.decode("", ""))
        // Joins the first two pieces of the target date; it returns an empty string when the
        // target has no weather.
        return if (parts != null) "${parts[0]}${parts[1]}" else ""
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FntqFragmentFortyDaysBinding {
        // Inflates without a parent, so the root's layout params come from the fragment container
        // when the view is attached.
        return FntqFragmentFortyDaysBinding.inflate(inflater)
    }

    /**
     * Sends each event to the gesture detector first, blocks parent interception on ACTION_DOWN so
     * the scroll view does not take the drag, and then maps the touch x to a column and selects
     * it.
     */
    private fun onRainTrendTouch(
        fragment: RealFortyDaysFragment,
        view: View,
        event: MotionEvent
    ): Boolean {
        fragment.gestureDetector.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_DOWN) {
            view.parent.requestDisallowInterceptTouchEvent(true)
        }
        if (fragment.rainTrendAdapter.itemCount > 0) {
            // Integer column width; for an 800 px chart with 40 items each column is 20 px wide.
            val width = fragment.binding.rvRainTrend.width / fragment.rainTrendAdapter.itemCount
            // Example: x of 390 px divided by 20 px gives column 19; any result of 40 or more is
            // clamped to 39.
            var x = event.x.roundToInt() / width
            if (x >= 40) {
                x = 39
            }
            // Selects only when the column changes, so a drag within one column does not reselect.
            if (x >= 0 && x < 40 && x != fragment.rainTrendAdapter.selectedPosition) {
                fragment.rainTrendAdapter.selectPosition(x)
            }
        }
        return true
    }

    private fun onScrollChanged(
        fragment: RealFortyDaysFragment,
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Nothing is tracked while the page is not visible to the user.
        if (!fragment.isPageVisible()) {
            return
        }
        // Each section is reported once, guarded by its flag in the view model. The early returns
        // send at most one event per scroll callback; if two sections appear together, the second
        // is reported on the next scroll change.
        if (!fragment.viewModel.isWeatherShown && fragment.isViewVisible(fragment.binding.cl24hourWeather)) {
            fragment.viewModel.isWeatherShown = true
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        if (!fragment.viewModel.isRainTrendShown && fragment.isViewVisible(fragment.binding.clRainTrend)) {
            fragment.viewModel.isRainTrendShown = true
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        if (!fragment.viewModel.isAdShown && fragment.isViewVisible(fragment.binding.flAdContainer)) {
            fragment.viewModel.isAdShown = true
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
        if (!fragment.viewModel.isLifeIndicesShown && fragment.isViewVisible(fragment.binding.clLifeIndices)) {
            fragment.viewModel.isLifeIndicesShown = true
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            return
        }
    }

    /**
     * Sends the page list to the indicator and installs a new pager adapter whose day click opens
     * showDailyDetail only for cells that have weather.
     */
    private fun updateCalendar(fragment: RealFortyDaysFragment, days: List<List<WeatherHolder>>) {
        fragment.indicatorAdapter.setNewData(days)
        fragment.binding.vpCalendar.adapter = FntqWeather40PageAdapter(
            fragment.requireActivity(),
            days
        ) { item ->
            item.weather?.let { fragment.showDailyDetail(it) }
        }
    }

    /**
     * Applies the forty-day list. It drops lists for a city other than the current one, fills the
     * summary texts from the last entry, updates the view model, the trend views and the chart,
     * and switches from the error view to the content.
     */
    private fun updateForecast(fragment: RealFortyDaysFragment, list: List<Forecast40DayWeatherDb>?) {
        var summaryTemp = ""
        var summaryRain = ""
        // A null or empty list skips all data binding but still hides the loader, hides both
        // "more" links because the summaries stay empty, and sets isLoaded.
        if (list != null && list.isNotEmpty()) {
            val cityCode = LocationMgr.getCurCityFlow().value?.cityCode
            // A list for another city returns here, before the loader is hidden and before
            // isLoaded is set.
            if (cityCode != list.first().cityCode) {
                return
            }
            val lastItem = list.lastOrNull()
            if (lastItem != null) {
                summaryTemp = lastItem.trendTemperatureTitle.orEmpty()
                val tempDetail = lastItem.trendTemperatureDetails.orEmpty()
                summaryRain = lastItem.trendRainTitle.orEmpty()
                val rainDetail = lastItem.trendRainDetails.orEmpty()
                fragment.binding.tvTemperatureTrendMore.text = summaryTemp
                fragment.binding.tvTemperatureTrendDesc1.text = summaryTemp
                fragment.binding.tvTemperatureTrendDesc2.text = tempDetail
                fragment.binding.tvRainTrendMore.text = summaryRain
                fragment.binding.tvRainTrendDesc1.text = rainDetail
                fragment.binding.tvTemperatureTrendDesc1.visibility = if (StringUtils.isNotEmpty(summaryTemp)) View.VISIBLE else View.GONE
                fragment.applyDigitSizes(fragment.binding.tvRainTrendDesc1)
                fragment.applyDigitSizes(fragment.binding.tvTemperatureTrendDesc1)
            }
            // The view model receives the list before the trends and chart are bound from it.
            fragment.viewModel.updateForecastList(list)
            fragment.bindForecastTrends(list)
            // The listener captures this list, so the chart index must be valid for it; the
            // caption uses the same format as the rain-trend caption.
            fragment.binding.weatherTemperatureTrendChartView.setOnSelectedChangeListener { index ->
                this@RealFortyDaysFragment.binding.tvCurTemperatureAndDate.text =
                    "${list[index].monthDay} ${list[index].weatherChangeDesc} ${list[index].minTemperature.roundToInt()}~${list[index].maxTemperature.roundToInt()}"
                if (this@RealFortyDaysFragment.viewModel.isNeedAnalytics) {
                    SensorsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
            // The chart is loaded with the full list and a starting index of 0.
            fragment.binding.weatherTemperatureTrendChartView.setData(list, 0)
            fragment.binding.nelNetworkError.visibility = View.GONE
            fragment.binding.nsvRoot.visibility = View.VISIBLE
        }
        if (fragment.binding.llLoading.visibility == View.VISIBLE) {
            fragment.binding.lavLoading.cancelAnimation()
            fragment.binding.llLoading.visibility = View.GONE
        }
        fragment.binding.tvTemperatureTrendMore.visibility = if (StringUtils.isNotEmpty(summaryTemp)) View.VISIBLE else View.GONE
        fragment.binding.tvRainTrendMore.visibility = if (StringUtils.isNotEmpty(summaryRain)) View.VISIBLE else View.GONE
        fragment.viewModel.isLoaded = true
    }

    /**
     * Folds over the rest of the list starting from the first entry, so an empty list throws.
     * Example: temperatures 18, 22 and 15 give a maximum of 22 and a minimum of 15.
     */
    private fun updateHourlyRange(fragment: RealFortyDaysFragment, list: List<Weather24HourChartItem>) {
        val maxTemp = list.drop(1).fold(list.first().temperature) { acc, item ->
            if (acc < item.temperature) item.temperature else acc
        }
        val minTemp = list.drop(1).fold(list.first().temperature) { acc, item ->
            if (acc > item.temperature) item.temperature else acc
        }
        fragment.mHome24HourListAdapter.updateHourData(maxTemp, minTemp, list)
    }

    /**
     * Fills the dressing and wind cells of the life-index grid from the live weather.
     */
    private fun updateRealTimeWeather(fragment: RealFortyDaysFragment, weather: RealTimeWeatherDb) {
        fragment.binding.tvLifeIndicesDressingContent.text = WeatherIconHelper.getTemperatureLevel(weather.temperature.roundToInt())
        fragment.binding.tvLifeIndicesWindTitle.text = "${weather.windDirection} ${weather.windLevel}"
        // Removes the decoded unit from the wind level and parses the rest as an integer;
        // runCatching swallows a parse failure and leaves the wind text unchanged.
        runCatching {
            val levelNumber = weather.windLevel.replace(StringDecoder.decode("", ""), "").toInt()
            fragment.binding.tvLifeIndicesWindContent.text = WeatherResources.getWindLevelText(levelNumber)
        }
    }

    private fun updateLifeIndices(fragment: RealFortyDaysFragment, indices: List<MojiLifeIndexDb>?) {
        // A null list does nothing; each database row is copied into a MojiLifeIndex and routed by
        // bindLifeIndex.
        indices?.forEach { index ->
            fragment.bindLifeIndex(
                MojiLifeIndex(
                    index.indexDesc,
                    index.indexLevel,
                    index.indexLevelDesc,
                    index.indexType,
                    index.indexTypeId,
                    index.predictDate
                )
            )
        }
    }

    /**
     * Needs at least two days. The title compares today's and tomorrow's rounded highs: 28 and 24
     * take the first branch with a difference of 4, 24 and 28 take the second, and equal highs
     * take the third.
     */
    private fun updateDressingTip(fragment: RealFortyDaysFragment, list: List<Forecast15DayWeatherDb>) {
        if (list.size >= 2) {
            val todayItem = list[0]
            val tomorrowItem = list[1]
            val todayMax = todayItem.temperatureMax.roundToInt()
            val todayMin = todayItem.temperatureMin.roundToInt()
            val tomorrowMax = tomorrowItem.temperatureMax.roundToInt()
            val diff = abs(todayMax - tomorrowMax)
            val title = when {
                todayMax > tomorrowMax -> "${StringDecoder.decode("", "")}$diff${StringDecoder.decode("", "")}"
                tomorrowMax > todayMax -> "${StringDecoder.decode("", "")}$diff${StringDecoder.decode("", "")}"
                else -> StringDecoder.decode("", "")
            }
            fragment.binding.tvLifeIndicesDressingTitle.text = title
            fragment.binding.tvLifeIndicesDressingDesc.text = "${StringDecoder.decode("", "")}$todayMin~$todayMax${StringDecoder.decode("", "")}"
        }
    }

    private fun onBackToHomeClick(fragment: RealFortyDaysFragment, v: View) {
        // Switches to tab 0 only when the host is a MainActivity; the click is tracked either way.
        if (fragment.requireActivity() is MainActivity) {
            (fragment.requireActivity() as MainActivity).selectTabByIndex(0)
        }
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    private fun onNextPageClick(fragment: RealFortyDaysFragment, v: View) {
        // The page callback disables the arrow on the last page, so this normally stays within
        // range.
        fragment.binding.vpCalendar.currentItem = fragment.currentPage + 1
    }

    private fun onLastPageClick(fragment: RealFortyDaysFragment, v: View) {
        fragment.binding.vpCalendar.currentItem = fragment.currentPage - 1
    }

    private fun onWeatherIconsClick(fragment: RealFortyDaysFragment, v: View) {
        val intent = Intent()
        // Nothing starts when the fragment is detached and activity is null.
        fragment.activity?.also { activity ->
            intent.setClass(activity, WeatherIconActivity::class.java)
            activity.startActivity(intent)
        }
    }

    private fun onAqiTabClick(fragment: RealFortyDaysFragment, v: View) {
        (fragment.requireActivity() as MainActivity).selectTabByIndex(2)
    }

    private fun onNetworkStatus(fragment: RealFortyDaysFragment, connected: Boolean) {
        // Only the disconnected case changes the views; updateForecast shows the content again
        // when data arrives.
        if (!connected) {
            fragment.binding.nelNetworkError.visibility = View.VISIBLE
            fragment.binding.nsvRoot.visibility = View.GONE
            SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    private fun bindLifeIndexClick(
        view: View,
        index: MojiLifeIndex,
        position: Int
    ) {
        // The listener is replaced each time the index is rebound, so a click always uses the
        // latest index data.
        view.setOnClickListener {
            onLifeIndexClick(this@RealFortyDaysFragment, position, index, it)
        }
    }

    private fun onLifeIndexClick(
        fragment: RealFortyDaysFragment,
        position: Int,
        index: MojiLifeIndex,
        v: View
    ) {
        // Requires more than two days in the fifteen-day list and builds the dialog text from the
        // second entry, index 1, together with the last added city's place name.
        if (fragment.viewModel.getForecast15List().isNotEmpty() && fragment.viewModel.getForecast15List().size > 2) {
            val item = fragment.viewModel.getForecast15List()[1]
            val weather = LocationMgr.getLastAddedCity()
            val location =
                "${weather?.detailPlace}:${item.weatherChangeDesc} ${item.temperatureMin.roundToInt()}~${item.temperatureMax.roundToInt()}${StringDecoder.decode("", "")}"
            MojiLifeIndexDialog(
                fragment.requireContext(),
                position,
                index.indexLevelDesc,
                index.indexDesc,
                location
            ).showPopupWindow()
        }
    }

    private fun onAqiCardClick(
        isToday: Boolean,
        fragment: RealFortyDaysFragment,
        v: View
    ) {
        // isToday was captured when showDailyDetail bound the card, so only today's card switches
        // to tab 2.
        if (isToday) {
            (fragment.requireActivity() as? MainActivity)?.selectTabByIndex(2)
        }
    }
}
