/*
 * Shows an air-quality screen for the most recently added city. It binds the view model's LiveData
 * to an AQI gauge, six pollutant readings with coloured level lines, a 48-hour list, a fifteen-day
 * list and a city ranking. initData wires the listeners and observers first, then calls
 * updateLocation, which pushes the city into the view model and starts the loads; onFragmentResume
 * repeats that call. Show, hide, scroll and retry events are reported through SensorsTracker, with
 * once-only exposure flags kept in the view model. When the ad strategy is 1, two
 * AdPositionController instances fill the ad frames, and both are destroyed in onDestroy.
 */
package com.quaronia.weather.module.main.airquality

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
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.AirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils
import kotlin.math.roundToInt
import unnamed.StringDecoder
import unnamed.AdViewHolder
import unnamed.AdPositionController
import unnamed.AdLoadCallback
import unnamed.AdRequest
import unnamed.AqiAdView
import unnamed.AqiColorProvider
import unnamed.BottomAdView
import unnamed.AdView
import unnamed.AdContainer
import unnamed.SensorsTracker
import unnamed.AdLogger
import unnamed.StringChecks

class AirQualityFragment : BaseVBFragment<FragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {

    /**
     * Assigned in loadTopAd before load() runs, so the callbacks can reach it. It stays null when
     * the ad strategy is not 1.
     */
    private var topAdLoader: AdPositionController? = null
    private var bottomAdLoader: AdPositionController? = null

    /**
     * The lazy adapters are created on first use in initData and kept for the fragment's lifetime.
     */
    private val mAirQualityFifteenDayListAdapter by lazy { AirQualityFifteenDayListAdapter() }
    private val mAirQuality48HourListAdapter by lazy { AirQuality48HourListAdapter() }

    /**
     * One listener instance is shared by both lists. It tells them apart by comparing the
     * RecyclerView reference with the two bindings, so each list keeps its own flag.
     */
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {

        // Set when the user starts dragging a list, so only the first scroll after that is tracked
        private var currentHour = false
        // The same once-per-drag flag, for the fifteen-day list.
        private var currentColor = false

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    if (recyclerView == binding.rv48hourList) {
                        currentHour = true
                    } else if (recyclerView == binding.rv15daysList) {
                        currentColor = true
                    }
                }
            }
        }

        // An event fires only when the content moves with positive dx after a drag has set the
        // flag. Clearing the flag keeps further frames of the same gesture from repeating the
        // event.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (dx > 0 && currentHour && recyclerView == binding.rv48hourList) {
                currentHour = false
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            } else if (dx > 0 && currentColor && recyclerView == binding.rv15daysList) {
                currentColor = false
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        }
    }

    override fun onFragmentHide() {
        super.onFragmentHide()
        // The start time is set in onFragmentShow, so a value of 0 or less means the screen was
        // never shown and no duration is sent.
        if (viewModel.getLastExposeTime() > 0) {
            // Elapsed wall-clock milliseconds since the last show are passed on as they are.
            val duration = System.currentTimeMillis() - viewModel.getLastExposeTime()
            SensorsTracker.trackDurationSeconds(
                StringDecoder.decode("", ""),
                duration
            )
        }
    }

    override fun onFragmentShow() {
        super.onFragmentShow()
        // Stamping the show time here is what lets onFragmentHide measure the visible span. The 0
        // marks the start of an exposure.
        viewModel.setLastExposeTime(System.currentTimeMillis())
        SensorsTracker.trackDurationSeconds(StringDecoder.decode("", ""), 0)
    }

    /**
     * Listeners and observers are all registered before updateLocation, so the results of the
     * loads it starts reach observers that are already attached.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.rv48hourList.apply {
            adapter = mAirQuality48HourListAdapter
            setHasFixedSize(true)
            addOnScrollListener(mRecyclerViewScrollListener)
        }
        binding.rv15daysList.apply {
            adapter = mAirQualityFifteenDayListAdapter
            setHasFixedSize(true)
            addOnScrollListener(mRecyclerViewScrollListener)
        }
        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.retryLoad()
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }
        })
        // Each scroll checks whether the fifteen-day card or the bottom ad frame has come on
        // screen. The view-model flags make each exposure event fire at most once, and the else-if
        // lets a single scroll callback report at most one of the two.
        binding.nsvRoot.setOnScrollChangeListener { _, _, _, _, _ ->
            if (!isFragmentVisible()) {
                return@setOnScrollChangeListener
            }
            // If the fifteen-day exposure was already recorded, or the card is off screen, control
            // falls through to the bottom-ad check.
            if (!viewModel.isFifteenDayAdShown() && isViewVisible(binding.clFifteenDaysAirQuality)) {
                viewModel.setFifteenDayAdShown(true)
                SensorsTracker.trackKeyValue(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            } else if (!viewModel.isBottomAdShown() && isViewVisible(binding.flAdContainer)) {
                viewModel.setBottomAdShown(true)
                SensorsTracker.trackKeyValue(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
        // Only a false value is handled here. The content comes back when airQualityData delivers
        // a non-null value, which shows the scroll view again and hides the error layout.
        viewModel.networkState.observe(viewLifecycleOwner) {
            if (!it) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
        viewModel.airQualityData.observe(this@AirQualityFragment) {
            if (it != null) {
                // The gauge is capped at 500, while the number shows the real value. For example,
                // an AQI of 612.4 sets the progress to 500 and the text to 612.
                binding.aqiProgressView.setProgress(if (it.aqi > 500.0) 500 else it.aqi.roundToInt())
                binding.tvAqiNumber.text = it.aqi.roundToInt().toString()
                val aqiDesc = AqiColorProvider.getAqiDesc(it.aqi.toInt())
                // A decoded prefix is added only when the truncated AQI is 100 or less. For
                // example, 100.9 truncates to 100 and gets the prefix, while 101.2 does not.
                binding.tvAqiDesc.text =
                    "${if (it.aqi.toInt() < 101) StringDecoder.decode("", "") else ""}${aqiDesc}"
                val updateTime = DateTimeUtils.formatTime(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.HHmm_en
                )
                binding.tvAqiUpdateTime.text =
                    "${updateTime}${StringDecoder.decode("", "")}"
                // A null suggestion clears the tips text, so the previous value does not stay on
                // screen.
                binding.tvAirQualityTips.text = it.aqiSuggestMeasures ?: ""
                binding.tvPm25.text = (it.pm25).roundToInt().toString()
                binding.tvPm10.text = (it.pm10).roundToInt().toString()
                binding.tvSo2.text = (it.so2).roundToInt().toString()
                binding.tvNo2.text = (it.no2).roundToInt().toString()
                // CO is shown unrounded and its level is taken from the raw value. The other five
                // pollutants are rounded to whole numbers first.
                binding.tvCo.text = (it.co).toString()
                binding.tvO3.text = (it.o3).roundToInt().toString()
                binding.linePm25.setBackgroundResource(AqiColorProvider.getLevelLineRes(AqiColorProvider.getPm25Level((it.pm25).roundToInt())))
                binding.linePm10.setBackgroundResource(AqiColorProvider.getLevelLineRes(AqiColorProvider.getPm10Level((it.pm10).roundToInt())))
                binding.lineCo.setBackgroundResource(AqiColorProvider.getLevelLineRes(AqiColorProvider.getCoLevel((it.co))))
                binding.lineO3.setBackgroundResource(AqiColorProvider.getLevelLineRes(AqiColorProvider.getO3Level((it.o3).roundToInt())))
                binding.lineNo2.setBackgroundResource(AqiColorProvider.getLevelLineRes(AqiColorProvider.getNo2Level((it.no2).roundToInt())))
                binding.lineSo2.setBackgroundResource(AqiColorProvider.getLevelLineRes(AqiColorProvider.getSo2Level(((it.so2).roundToInt()))))
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
            }
        }
        viewModel.fifteenDayData.observe(this@AirQualityFragment) {
            // At least three days are needed, so at least two remain after the first day is
            // dropped. That gives the adapter a real max and min of aqiMaxValue to scale its bars.
            if (!it.isNullOrEmpty() && it.size > 2) {
                // The first day is skipped
                val data = it.subList(1, it.size)
                val maxAqi = data.maxOf { s -> s.aqiMaxValue }
                val minAqi = data.minOf { s -> s.aqiMaxValue }
                mAirQualityFifteenDayListAdapter.updateData(maxAqi, minAqi, data)
            }
        }
        viewModel.hourData.observe(this@AirQualityFragment) {
            // The hourly max and min aqiValue go to the adapter together with the list. Empty or
            // null data leaves the list as it was.
            if (!it.isNullOrEmpty()) {
                mAirQuality48HourListAdapter.updateData(
                    it.maxOf { s -> s.aqiValue },
                    it.minOf { s -> s.aqiValue },
                    it
                )
            }
        }
        viewModel.rankData.observe(this@AirQualityFragment) {
            if (it.isNullOrEmpty() == true) {
                binding.tvAirQualityRank.visibility = View.GONE
            } else {
                binding.tvAirQualityRank.visibility = View.VISIBLE
                // The ranking entry is the first one whose city name, after a decoded substring is
                // removed, is contained in the view model's city keyword and passes
                // StringChecks.isValid. If no entry matches, the label is hidden.
                val index = it.indexOfFirst { s ->
                    val city = s.city.toString().run {
                        if (contains(StringDecoder.decode("", ""))) replace(StringDecoder.decode("", ""), "") else this
                    }
                    viewModel.getCityKeyword().contains(city) == true && StringChecks.isValid(city)
                }
                if (index == -1) {
                    binding.tvAirQualityRank.visibility = View.GONE
                } else if (index == 0) {
                    binding.tvAirQualityRank.text = StringDecoder.decode("", "")
                } else {
                    // Share of ranked cities that the current city is ahead of, in percent
                    val text = index.inc() / it.size.toFloat()
                    val rank = 100 - (text * 100).toInt()
                    binding.tvAirQualityRank.text =
                        StringDecoder.decode("", "") + rank + StringDecoder.decode("", "")
                }
            }
        }
        // The location is applied before ads load, so the data requests start first.
        updateLocation()
        val adStrategy = AdUtils.getAdStrategy()
        // Ads load only for strategy 1. For any other value the loaders stay null and the frames
        // stay as laid out.
        if (adStrategy == 1) {
            loadTopAd()
            loadBottomAd()
        }
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        updateLocation()
    }

    /**
     * The AdContainer is given the target frame, a position id and a view factory. The controller
     * stores itself into topAdLoader through also() before load(), so onAdLoaded can call
     * showAdActivity on it. checkLoader runs right after load is started.
     */
    private fun loadTopAd() {
        val container = AdContainer()
        container.setContainer(binding.flAdContainer)
        container.setPositionId(StringDecoder.decode("", ""))
        container.setFactory(this::createTopAdView)
        AdPositionController(
            context,
            AdRequest(StringDecoder.decode("", "")),
            container,
            object : AdLoadCallback() {
                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    // Old ad views are removed before the new ad is shown into the frame.
                    binding.flAdContainer.removeAllViews()
                    topAdLoader?.showAdActivity(requireActivity())
                }

                override fun onAdShown() {
                    super.onAdShown()
                    // The shown, failed and closed callbacks all hide the frame, so a finished or
                    // failed ad leaves no empty space.
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg)
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }
            }).also { topAdLoader = it }.load()
        topAdLoader?.checkLoader()
    }

    /**
     * Mirrors loadTopAd for the frame under the ranking, using bottomAdLoader and
     * createBottomAdView.
     */
    private fun loadBottomAd() {
        val container = AdContainer()
        container.setContainer(binding.flRankBottomAdContainer)
        container.setPositionId(StringDecoder.decode("", ""))
        container.setFactory(::createBottomAdView)
        AdPositionController(
            context,
            AdRequest(StringDecoder.decode("", "")),
            container,
            object : AdLoadCallback() {
                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    binding.flRankBottomAdContainer.removeAllViews()
                    bottomAdLoader?.showAdActivity(requireActivity())
                }

                override fun onAdShown() {
                    super.onAdShown()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg)
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }
            }).also { bottomAdLoader = it }.load()
        bottomAdLoader?.checkLoader()
    }

    /**
     * getLocalVisibleRect overwrites the rect filled by getHitRect with the child's own visible
     * area. It returns true if any part of the child is on screen.
     */
    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    /**
     * A null view or an unknown id falls through the when, so nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_aqi_desc -> {
                val intent = Intent()
                // The index screen opens only while the fragment is attached to an activity.
                activity?.let {
                    intent.setClass(it, AqiIndexActivity::class.java)
                    it.startActivity(intent)
                }
            }

            R.id.iv_back_to_home -> {
                (requireActivity() as? MainActivity)?.selectTabByIndex(0)
                SensorsTracker.trackEvent(StringDecoder.decode("", ""))
            }

            R.id.tv_air_quality_rank -> {
                // The rank screen gets the city key currently held by the view model.
                AirQualityRankActivity
                    .start(requireContext(), viewModel.currentCityKey)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Either loader may be null if ads were never requested, so the safe calls skip them.
        topAdLoader?.destroyAsync()
        bottomAdLoader?.destroyAsync()
    }

    /**
     * Nothing happens when LocationMgr has no last added city.
     */
    private fun updateLocation() {
        LocationMgr.getLastAddedCity()?.run {
            // The key is read before the setters run so the old key can be compared with the new
            // one afterwards.
            val lastCity = viewModel.currentCityKey
            viewModel.setCityCode(this.cityCode)
            viewModel.setLat(this.lat)
            viewModel.setLng(this.lng)
            viewModel.setCityName(this.cityName ?: "")
            viewModel.setAirLocationFlag(viewModel.isLocationAvailable())
            binding.tvLocation.text = this.detailPlace
            // The location icon shows only for an automatically located city.
            binding.ivLocation.visibility = if (this.isAuto()) View.VISIBLE else View.GONE
            // Air quality is reloaded on every call. A full refresh happens only when there was no
            // previous key or the key changed. For example, resuming on the same city reloads air
            // quality only.
            viewModel.loadAirQuality()
            if (lastCity.isEmpty() || !(lastCity == viewModel.currentCityKey)) {
                viewModel.refreshAll()
            }
        }
    }

    /**
     * The position and holder parameters are unused. A new view is created for the decoded
     * location on every call.
     */
    private fun createTopAdView(
        position: Int,
        context: Context,
        parentContainer: ViewGroup,
        holder: AdViewHolder<*>?
    ): AdView {
        val location = StringDecoder.decode("", "")
        return BottomAdView(context, parentContainer, location)
    }

    /**
     * The same factory pattern as createTopAdView, but it builds an AqiAdView.
     */
    private fun createBottomAdView(
        position: Int,
        context: Context,
        parentContainer: ViewGroup,
        holder: AdViewHolder<*>?
    ): AdView {
        val location = StringDecoder.decode("", "")
        return AqiAdView(context, parentContainer, location)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAirQualityBinding {
        // Inflated without a parent container; the base fragment takes the binding's views from
        // here.
        return FragmentAirQualityBinding.inflate(inflater)
    }

}
