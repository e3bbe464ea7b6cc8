/*
 * Shows air quality for the city in LocationMgr.lastAddedCity by observing the view model's live
 * data and binding the current reading, per-pollutant values, the 48-hour and 15-day lists and a
 * rank line. refreshLocation copies the city into the view model and starts loading; it runs from
 * initData and again from lazyLoad, and reloads everything only when the city key changes. When
 * ads are enabled, initData builds two AdPositionController instances, keeps them in fields and
 * releases them in onDestroy. Scroll callbacks on the lists and on the root scroll view send
 * tracking events, and view-model flags keep the scroll-view events to one each.
 */
package com.quaronia.weather.module.main.airquality

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FntqFragmentAirQualityBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.module.main.airquality.adapter.FntqAirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.FntqAirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdContainer
import unnamed.PositionIdRequest
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.AdViewHolder
import unnamed.AirQualityDrawable
import unnamed.AirQualityHelper
import unnamed.AqiAdView
import unnamed.BottomAdView
import unnamed.FloatFormatter
import unnamed.Logger2
import unnamed.SensorsTracker
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.ViewCallback

/**
 * Binding and view model come from BaseVBFragment; click handling for the description, rank and
 * back views is routed through onClick below.
 */
class RealAirQualityFragment : BaseVBFragment<FntqFragmentAirQualityBinding, AirQualityViewModel>(), View.OnClickListener {

    /**
     * Created on first access in initData; the bind functions call updateData on this same
     * instance, so each emission replaces the list contents.
     */
    private val mAirQualityFifteenDayListAdapter by lazy { FntqAirQualityFifteenDayListAdapter() }
    private val mAirQuality48HourListAdapter by lazy { FntqAirQuality48HourListAdapter() }
    /**
     * Each controller is assigned inside also() before requestLoad, so its listener's onAdLoaded
     * can reach it through the field. Both stay null when ads are disabled.
     */
    private var topAdLoader: AdPositionController? = null
    private var rankBottomAdLoader: AdPositionController? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FntqFragmentAirQualityBinding {
        return FntqFragmentAirQualityBinding.inflate(inflater)
    }

    /**
     * Adapters, click and scroll listeners and observers are set up before refreshLocation, so
     * data loaded by that call reaches views that are already wired.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.rv48hourList.adapter = mAirQuality48HourListAdapter
        binding.rv48hourList.setHasFixedSize(true)
        // One listener instance serves both lists and tells them apart by comparing recyclerView
        // with the binding's views.
        binding.rv48hourList.addOnScrollListener(mRecyclerViewScrollListener)
        binding.rv15daysList.adapter = mAirQualityFifteenDayListAdapter
        binding.rv15daysList.setHasFixedSize(true)
        binding.rv15daysList.addOnScrollListener(mRecyclerViewScrollListener)
        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.retryLoad()
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onNestedScroll(this, v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        // Only the failure case is handled here; the error layout is hidden again by
        // bindAirQuality once data arrives.
        viewModel.networkState.observe(viewLifecycleOwner) { isNetworkValid ->
            if (!isNetworkValid) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                SensorsTracker.trackKeyValue(eventName = StringDecoder.decode("", ""), value = StringDecoder.decode("", ""))
            }
        }
        viewModel.airQualityData.observe(this) { weatherData ->
            bindAirQuality(this, weatherData)
        }
        viewModel.fifteenDayData.observe(this) { weatherData ->
            bindFifteenDayChart(this, weatherData)
        }
        viewModel.hourData.observe(this) { weatherData ->
            bindHourlyChart(this, weatherData)
        }
        viewModel.rankData.observe(this) { weatherData ->
            bindRankText(this, weatherData)
        }
        refreshLocation()

        // Ads load only when getAdEnabled returns exactly 1; any other value leaves both
        // controller fields null.
        if (AdUtils.getAdEnabled() == 1) {
            loadTopAd()
            loadBottomAd()
        }
        SensorsTracker.trackKeyValue(eventName = StringDecoder.decode("", ""), value = StringDecoder.decode("", ""))
    }

    /**
     * Calling refreshLocation here picks up a city added since initData; a full reload happens
     * only if the city key differs.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        refreshLocation()
    }

    /**
     * Builds the config for flAdContainer with a position id and a view factory, then creates the
     * controller, stores it and requests a load; checkLoader runs after the field is set.
     */
    private fun loadTopAd() {
        val config = AdContainer().apply {
            setContainer(binding.flAdContainer)
            positionId = StringDecoder.decode("", "")
            setViewFactory { width, context, container, attrs -> createTopAdView(width, context, container, attrs) }
        }
        AdPositionController(
            context,
            PositionIdRequest(StringDecoder.decode("", "")),
            config,
            object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // Existing children are cleared before the controller shows into the
                    // container.
                    binding.flAdContainer.removeAllViews()
                    topAdLoader?.showAdActivity(requireActivity())
                }

                override fun onAdFailed(reason: String?) {
                    // A null reason is appended as the text "null", since String plus a null Any
                    // gives that.
                    Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reason)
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
            }
        ).also {
            topAdLoader = it
        }.requestLoad()
        topAdLoader?.checkLoader()
    }

    /**
     * Mirrors loadTopAd for flRankBottomAdContainer, using createBottomAdView as its factory and
     * rankBottomAdLoader as its field.
     */
    private fun loadBottomAd() {
        val config = AdContainer().apply {
            setContainer(binding.flRankBottomAdContainer)
            positionId = StringDecoder.decode("", "")
            setViewFactory { width, context, container, attrs -> createBottomAdView(width, context, container, attrs) }
        }
        AdPositionController(
            context,
            PositionIdRequest(StringDecoder.decode("", "")),
            config,
            object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    binding.flRankBottomAdContainer.removeAllViews()
                    rankBottomAdLoader?.showAdActivity(requireActivity())
                }

                override fun onAdFailed(reason: String?) {
                    Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reason)
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdDismissed() {
                    super.onAdDismissed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }
            }
        ).also {
            rankBottomAdLoader = it
        }.requestLoad()
        rankBottomAdLoader?.checkLoader()
    }

    /**
     * The flAdContainer slot built in loadTopAd gets a BottomAdView here, while the rank slot gets
     * an AqiAdView below.
     */
    private fun createTopAdView(width: Int, context: Context?, container: ViewGroup, attributes: AdViewHolder<*>?): ViewCallback {
        return BottomAdView(context, container, StringDecoder.decode("", ""))
    }

    private fun createBottomAdView(width: Int, context: Context?, container: ViewGroup, attributes: AdViewHolder<*>?): ViewCallback {
        return AqiAdView(context, container, StringDecoder.decode("", ""))
    }

    /**
     * Flags are armed when a drag starts and cleared by the first scroll with dx > 0 on the same
     * list, so each drag gesture yields at most one event per list. Example: a drag that first
     * moves back (dx = -12) keeps the flag armed, and the next step with dx = 8 sends the event;
     * further movement in that drag sends nothing.
     */
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
        private var check48HourList = false
        private var check15DaysList = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (recyclerView == binding.rv48hourList) {
                    check48HourList = true
                } else if (recyclerView == binding.rv15daysList) {
                    check15DaysList = true
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (dx > 0 && check48HourList && recyclerView == binding.rv48hourList) {
                check48HourList = false
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            } else if (dx > 0 && check15DaysList && recyclerView == binding.rv15daysList) {
                check15DaysList = false
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Runs only while the fragment is visible. The 15-day check comes first and returns after
     * marking, so the flAdContainer check waits for a later scroll event. Once isBottomAdShown is
     * true, nothing more is tracked, and the flAdContainer check is what sets it.
     */
    private fun onNestedScroll(fragment: RealAirQualityFragment, v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        fragment.run {
            if (isFragmentVisible()) {
                if (!viewModel.isFifteenDayAdShown()) {
                    if (isViewVisible(binding.clFifteenDaysAirQuality)) {
                        viewModel.setFifteenDayAdShown(true)
                        SensorsTracker.trackKeyValue(eventName = StringDecoder.decode("", ""), value = StringDecoder.decode("", ""))
                        return@run
                    }
                }
                if (viewModel.isBottomAdShown()) {
                    return@run
                }
                if (isViewVisible(binding.flAdContainer)) {
                    viewModel.setBottomAdShown(true)
                    SensorsTracker.trackKeyValue(eventName = StringDecoder.decode("", ""), value = StringDecoder.decode("", ""))
                }
            }
        }
    }

    /**
     * getLocalVisibleRect fills the rect with the part of childView not clipped by its ancestors,
     * replacing the hit rect stored just before, and returns true if any part remains visible.
     */
    private fun isViewVisible(childView: View): Boolean {
        val scrollViewRect = Rect()
        binding.nsvRoot.getHitRect(scrollViewRect)
        return childView.getLocalVisibleRect(scrollViewRect)
    }

    /**
     * Dispatches by view id; ids other than the three listed are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_aqi_desc -> {
                val intent = Intent()
                // The index page opens only while the fragment still has a host activity.
                val hostActivity: Activity? = activity
                if (hostActivity != null) {
                    intent.setClass(hostActivity, AqiIndexActivity::class.java)
                    hostActivity.startActivity(intent)
                }
            }
            R.id.tv_air_quality_rank -> AirQualityRankActivity.launch(requireContext(), viewModel.currentCityKey)
            R.id.iv_back_to_home -> {
                // Tab 0 is selected only when the host is MainActivity; the tracking event below
                // is sent either way.
                if (requireActivity() != null && requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).selectTabByIndex(0)
                }
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * A null value is ignored, leaving earlier content on screen. The gauge is capped: an aqi of
     * 612.4 sets progress 500 while the number shows the FloatFormatter.roundToInt result. The
     * level text and the prefix use truncation via toInt, so 100.9 is treated as 100 and gets the
     * prefix, while 101.2 does not.
     */
    private fun bindAirQuality(fragment: RealAirQualityFragment, weatherData: AirQualityDb?) {
        if (weatherData == null) {
            return
        }
        fragment.binding.run {
            aqiProgressView.setProgress(if (weatherData.aqi > 500.0) 500 else FloatFormatter.roundToInt(weatherData.aqi))
            tvAqiNumber.text = FloatFormatter.roundToInt(weatherData.aqi).toString()
            val aqiLevelText = AirQualityHelper.describeAqiLevel(weatherData.aqi.toInt())
            val aqiTextPrefix = StringBuilder().run {
                if (weatherData.aqi.toInt() < 101) {
                    append(StringDecoder.decode("", ""))
                }
                toString()
            }
            val aqiLevelText2 = aqiTextPrefix + aqiLevelText
            tvAqiDesc.text = aqiLevelText2
            // The update time is the device clock at binding, not a time carried by weatherData.
            val timeText = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HHmm_en) + StringDecoder.decode("", "")
            tvAqiUpdateTime.text = timeText
            // Missing advice shows as empty text rather than the literal "null".
            tvAirQualityTips.text = weatherData.aqiSuggestMeasures ?: ""
            tvPm25.text = FloatFormatter.roundToInt(weatherData.pm25).toString()
            tvPm10.text = FloatFormatter.roundToInt(weatherData.pm10).toString()
            tvSo2.text = FloatFormatter.roundToInt(weatherData.so2).toString()
            tvNo2.text = FloatFormatter.roundToInt(weatherData.no2).toString()
            // CO is shown with its raw toString and coloured from the raw value, unlike the other
            // pollutants, which go through FloatFormatter.roundToInt first.
            tvCo.text = weatherData.co.toString()
            tvO3.text = FloatFormatter.roundToInt(weatherData.o3).toString()
            // Each pollutant bar uses its own AirQualityHelper range function, so the same number
            // can map to different levels for different pollutants.
            linePm25.background = AirQualityDrawable(AirQualityHelper.describeRangeLevel4(FloatFormatter.roundToInt(weatherData.pm25)), fragment.requireContext())
            linePm10.background = AirQualityDrawable(AirQualityHelper.describeRangeLevel5(FloatFormatter.roundToInt(weatherData.pm10)), fragment.requireContext())
            lineCo.background = AirQualityDrawable(AirQualityHelper.describeScoreLevel(weatherData.co), fragment.requireContext())
            lineO3.background = AirQualityDrawable(AirQualityHelper.describeRangeLevel1(FloatFormatter.roundToInt(weatherData.o3)), fragment.requireContext())
            lineNo2.background = AirQualityDrawable(AirQualityHelper.describeRangeLevel3(FloatFormatter.roundToInt(weatherData.no2)), fragment.requireContext())
            lineSo2.background = AirQualityDrawable(AirQualityHelper.describeRangeLevel2(FloatFormatter.roundToInt(weatherData.so2)), fragment.requireContext())
            // Reverses what the networkState observer does on failure, so valid data brings the
            // content back.
            nelNetworkError.visibility = View.GONE
            nsvRoot.visibility = View.VISIBLE
        }
    }

    /**
     * Null or empty input keeps the previous list. Max and min of aqiValue are computed here for
     * the adapter; for values 30, 85 and 52 it receives max 85 and min 30.
     */
    private fun bindHourlyChart(fragment: RealAirQualityFragment, weatherData: List<Forecast48HourWeatherDb>?) {
        if (weatherData.isNullOrEmpty()) {
            return
        }
        val maxValue = weatherData.maxOf { it.aqiValue }
        val minValue = weatherData.minOf { it.aqiValue }
        fragment.mAirQuality48HourListAdapter.updateData(maxValue, minValue, weatherData.toMutableList())
    }

    private fun bindFifteenDayChart(fragment: RealAirQualityFragment, weatherData: List<Forecast15DayWeatherDb>?) {
        // Null or empty input returns early.
        if (weatherData.isNullOrEmpty()) {
            return
        }
        // Lists of one or two entries are ignored, leaving the previous chart; a 15-entry list
        // becomes 14 entries, with max and min taken from their aqiMaxValue.
        if (weatherData.size > 2) {
            // the first entry is left out of the chart
            val newList = weatherData.subList(1, weatherData.size)
            val maxValue = newList.maxOf { it.aqiMaxValue }
            val minValue = newList.minOf { it.aqiMaxValue }
            fragment.mAirQualityFifteenDayListAdapter.updateData(maxValue, minValue, newList.toMutableList())
        }
    }

    /**
     * The rank line is hidden when the list is empty or no entry matches the current city.
     */
    private fun bindRankText(fragment: RealAirQualityFragment, weatherData: List<CityAqiRankItem>?) {
        if (weatherData.isNullOrEmpty()) {
            binding.tvAirQualityRank.visibility = View.GONE
            return
        }
        binding.tvAirQualityRank.visibility = View.VISIBLE
        // An entry matches when its city text, with the decoded substring removed, is contained in
        // getCityKeyword and passes isValidCityName; the first such entry wins.
        val cityIndex = weatherData.indexOfFirst { item ->
            var realCity = "${item.city}"
            if (realCity.contains(StringDecoder.decode("", ""))) {
                realCity = realCity.replace(StringDecoder.decode("", ""), "")
            }
            viewModel.getCityKeyword().contains(realCity) && StringChecks.isValidCityName(realCity)
        }
        if (cityIndex == -1) {
            binding.tvAirQualityRank.visibility = View.GONE
            return
        }
        // The top entry gets a fixed text and skips the percentage arithmetic.
        if (cityIndex == 0) {
            val rankDesc = StringDecoder.decode("", "")
            binding.tvAirQualityRank.text = rankDesc
        } else {
            // percentage of list entries after the matched city
            val rankValue = ((cityIndex + 1.0f) / weatherData.size * 100).toInt()
            // Example: with 50 entries and cityIndex 9, rankValue is (10 / 50 * 100) = 20 and
            // beyondRank is 80; the last entry (index 49) gives 100 and so 0.
            val beyondRank = 100 - rankValue
            val rankDesc = StringBuilder().run {
                append(StringDecoder.decode("", ""))
                append(beyondRank)
                append(StringDecoder.decode("", ""))
                toString()
            }
            binding.tvAirQualityRank.text = rankDesc
        }
    }

    /**
     * Returns without changes when no city has been added. oldKey is read before the setters so it
     * can be compared with currentCityKey afterwards.
     */
    private fun refreshLocation() {
        val cityData: CityResponse = LocationMgr.lastAddedCity ?: return
        val oldKey = viewModel.currentCityKey
        viewModel.setCityCode(cityData.cityCode)
        viewModel.setLat(cityData.lat)
        viewModel.setLng(cityData.lng)
        viewModel.setCityName(cityData.cityName ?: "")
        // The flag is set from isLocationAvailable after the city fields, so it is computed with
        // the new city already stored.
        viewModel.setAirLocationFlag(viewModel.isLocationAvailable())
        binding.tvLocation.text = cityData.detailPlace
        // The location icon shows only for an automatically located city.
        binding.ivLocation.visibility = if (cityData.isAuto()) View.VISIBLE else View.GONE
        // loadAirQuality runs on every call, while refreshAll runs only on the first load, when
        // the old key is empty, or after the city key changes.
        viewModel.loadAirQuality()

        if (oldKey.isEmpty() || oldKey != viewModel.currentCityKey) {
            viewModel.refreshAll()
        }
    }

    /**
     * Reports time since the last resume; nothing is sent while the stored time is 0 or less.
     * Example: resumed at 1,000,000 ms and paused at 1,045,000 ms passes 45,000.
     */
    override fun onFragmentPause() {
        super.onFragmentPause()
        if (viewModel.getLastExposeTime() > 0) {
            val duration = System.currentTimeMillis() - viewModel.getLastExposeTime()
            SensorsTracker.trackDurationSeconds(StringDecoder.decode("", ""), duration)
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // The resume time is stored here and read back in onFragmentPause to compute the duration.
        viewModel.setLastExposeTime(System.currentTimeMillis())
        SensorsTracker.trackDurationSeconds(StringDecoder.decode("", ""), 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both controllers are released here; when ads were disabled the fields are null and the
        // ?. calls do nothing.
        topAdLoader?.destroyAsync()
        rankBottomAdLoader?.destroyAsync()
    }

}
