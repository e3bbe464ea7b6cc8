/*
 * Shows one day of a fifteen-day forecast for a city. newInstance packs the city code, date,
 * previous date and publish time into arguments; initData passes the first three to the view
 * model, wires the click and scroll listeners, subscribes to the view model's LiveData and, when
 * ads are enabled, starts two ad slots. The day forecast drives most views and decides whether
 * life indices are loaded or fetched, while the life-index LiveData fills per-type rows that open
 * a dialog when tapped. Full-day and hourly data both feed the same chart view, and both ad
 * controllers are released in onDestroy.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailChildViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.utils.DateTimeUtils
import kotlin.math.abs
import unnamed.AdContainer
import unnamed.PositionIdRequest
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.AqiAdView
import unnamed.AirQualityStyles
import unnamed.BottomAdView
import unnamed.FloatFormatter
import unnamed.Logger2
import unnamed.PrefStore
import unnamed.RemoteTextConfig
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconHelper

/**
 * The fragment is its own click listener, but onClick only reacts to the AQI card.
 */
class FifteenDaysDetailFragment :
    BaseVBFragment<FragmentFifteenDaysDetailBinding, FifteenDaysDetailChildViewModel>(),
    View.OnClickListener {

    /**
     * Stays null until loadBottomAd runs, which only happens when ads are enabled, so every use
     * goes through a safe call.
     */
    private var bottomAdLoader: AdPositionController? = null
    private var aqiAdLoader: AdPositionController? = null

    /**
     * newInstance writes the arguments under these keys and initData reads them back, so both
     * sides must use these same values.
     */
    companion object {
        @JvmField
        val KEY_CITY_CODE = StringDecoder.decode("", "")
        @JvmField
        val KEY_DATE = StringDecoder.decode("", "")
        @JvmField
        val KEY_PRE_DATE = StringDecoder.decode("", "")
        @JvmField
        val KEY_PUBLISH_TIME = StringDecoder.decode("", "")

        /**
         * publishTime is stored as a Long and is read back with the current time as its default.
         */
        fun newInstance(
            cityCode: String,
            date: String,
            preDate: String,
            publishTime: Long
        ): FifteenDaysDetailFragment {
            return FifteenDaysDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_CITY_CODE, cityCode)
                    putString(KEY_DATE, date)
                    putString(KEY_PRE_DATE, preDate)
                    putLong(KEY_PUBLISH_TIME, publishTime)
                }
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFifteenDaysDetailBinding {
        return FragmentFifteenDaysDetailBinding.inflate(inflater)
    }

    /**
     * Listeners and observers are registered before initParams is called, so the observers are
     * already in place when the view model receives its parameters.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // 设置点击事件
        binding.tv24hourTips.setOnClickListener { openWeatherIcon() }
        binding.clAqi.setOnClickListener(this)

        // 设置滚动监听器
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (isPageVisible()) {
                if (!viewModel.is24HourExposed() && isViewVisible(binding.cl24hourWeather)) {
                    viewModel.set24HourExposed(true)
                    SensorsTracker.trackKeyValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    // Returning here means the life-indices check waits for a later scroll event,
                    // even if both sections became visible at the same time.
                    return@OnScrollChangeListener
                }
                if (!viewModel.isLifeIndicesExposed() && isViewVisible(binding.clLifeIndices)) {
                    viewModel.setLifeIndicesExposed(true)
                    SensorsTracker.trackKeyValue(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        })

        observeViewModel()

        // 解析参数
        val cityCode = arguments?.getString(KEY_CITY_CODE).orEmpty()
        val date = arguments?.getString(KEY_DATE).orEmpty()
        val preDate = arguments?.getString(KEY_PRE_DATE).orEmpty()
        // getLong returns the current time if the key is missing. If arguments is null, the whole
        // expression is null and the elvis below supplies the current time instead.
        val publishTime = arguments?.getLong(KEY_PUBLISH_TIME, System.currentTimeMillis())

        viewModel.initParams(cityCode, date, preDate)

        val updateTime = publishTime ?: System.currentTimeMillis()
        // Formats the publish time as hours and minutes, then appends a decoded suffix.
        val time = DateTimeUtils.formatTime(updateTime, DateTimeUtils.FormatTimeType.HHmm_en) + StringDecoder.decode("", "")
        binding.tvUpdateTime.text = time

        // Both ad slots load only when the flag equals exactly 1.
        if (AdUtils.getAdEnabled() == 1) {
            loadBottomAd()
            loadAqiAd()
        }

    }

    /**
     * The config names the host FrameLayout and a factory that builds a BottomAdView. The
     * controller is then created with a listener, and requestLoad and checkLoader are called in
     * that order. When the ad loads it is shown through the host activity; on failure or close the
     * container is set to GONE so no empty block remains.
     */
    fun loadBottomAd() {
        val config = AdContainer()
        config.containerView = binding.flBottomAdContainer
        config.setPositionId(StringDecoder.decode("", ""))
        config.setViewFactory { factoryType, context, container, holder ->
            BottomAdView(context, container, RemoteTextConfig.getBannerText())
        }

        bottomAdLoader = AdPositionController(
            context,
            PositionIdRequest(RemoteTextConfig.getBannerText()),
            config, object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    bottomAdLoader?.showAdActivity(requireActivity())
                }

                override fun onAdFailed(error: String?) {
                    Logger2.e(
                        StringDecoder.decode("", ""),
                        (StringDecoder.decode("", "") + RemoteTextConfig.getBannerText() + StringDecoder.decode("", "") + error)
                    )
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flBottomAdContainer.visibility = View.GONE
                }
            })
        bottomAdLoader?.requestLoad()
        bottomAdLoader?.checkLoader()
    }

    /**
     * Follows the same flow as loadBottomAd, but for the AQI slot: it uses AqiAdView and the icon
     * text from RemoteTextConfig in place of the banner text.
     */
    fun loadAqiAd() {
        val config = AdContainer()
        config.containerView = binding.flAqiBottomAdContainer
        config.setPositionId(StringDecoder.decode("", ""))
        config.setViewFactory { factoryType, context, container, holder ->
            AqiAdView(context, container, RemoteTextConfig.getIconText())
        }

        aqiAdLoader = AdPositionController(
            context,
            PositionIdRequest(RemoteTextConfig.getIconText()),
            config, object : AdListenerAdapter() {
                override fun onAdLoaded() {
                    aqiAdLoader?.showAdActivity(requireActivity())
                }

                override fun onAdFailed(error: String?) {
                    Logger2.e(
                        StringDecoder.decode("", ""),
                        (StringDecoder.decode("", "") + RemoteTextConfig.getIconText() + StringDecoder.decode("", "") + error)
                    )
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAqiBottomAdContainer.visibility = View.GONE
                }
            })
        aqiAdLoader?.requestLoad()
        aqiAdLoader?.checkLoader()
    }

    /**
     * getHitRect fills the rect with the scroll view's bounds, then getLocalVisibleRect overwrites
     * it with the child's visible part. The result is true when any part of the child is on
     * screen.
     */
    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    private fun openWeatherIcon() {
        val intent = Intent().apply {
            // When there is no activity, this return leaves openWeatherIcon entirely, so no intent
            // is started.
            activity?.let { setClass(it, WeatherIconActivity::class.java) } ?: return
        }
        activity?.startActivity(intent)
    }

    override fun onClick(v: View?) {
        // Tapping the AQI card only acts when the selected date is today. It sets the MainActivity
        // flag before finishing, so the flag is set before the activity closes.
        if (v?.id == R.id.cl_aqi && DateTimeUtils.isToday(viewModel.selectedDate)) {
            MainActivity.setOpenedFromIntent(true)
            requireActivity().finish()
        }
    }

    private fun observeViewModel() {
        // Full-day and hourly data both call setData on the same chart, so the chart shows
        // whichever emission arrived last.
        viewModel.fullDayLiveData.observe(this) { data ->
            if (data.isNotEmpty()) {
                val maxTemp = data.maxOfOrNull { it.temperature }
                val minTemp = data.minOfOrNull { it.temperature }
                // The list is non-empty here, so both the max and min are non-null.
                binding.weatherCharView.setData(maxTemp!!, minTemp!!, data)
            }
        }

        viewModel.hourlyLiveData.observe(this) { data ->
            if (data.size > 24) {
                val sublist = if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                    // Starts one hour before the entry marked isNowHour. Example: with 48 entries
                    // and now at index 10, the start is 9 and toIndex is 33, so subList(9, 33)
                    // gives 24 hours. If now is at index 0 or is missing (-1), takeIf fails and
                    // the start is 0.
                    val index = data.indexOfFirst { it.isNowHour }.takeIf { it > 0 }?.minus(1) ?: 0
                    val toIndex = index + 24
                    if (toIndex < data.size) {
                        data.subList(index, toIndex)
                    } else {
                        // When the 24-hour window would run past the end (for example, now at
                        // index 30 of 48 gives 29 + 24 = 53), the last 25 entries are used
                        // instead.
                        data.takeLast(25)
                    }
                } else {
                    // Dates other than today chart their first 24 entries.
                    data.take(24)
                }
                val maxTemp = sublist.maxOfOrNull { it.temperature }
                val minTemp = sublist.minOfOrNull { it.temperature }
                binding.weatherCharView.setData(maxTemp!!, minTemp!!, sublist)
            }
        }

        viewModel.lifeIndicesLiveData.observe(this) { data ->
            if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                data.forEach { bindLifeIndex(it) }
            }
        }

        viewModel.dayForecastLiveData.observe(this) { weather ->
            weather ?: return@observe

            // Stores the forecast date as a timestamp on the view model for later use.
            viewModel.selectedTime = DateTimeUtils.toTimestamp(weather.date)

            val temperatureMax = FloatFormatter.toIntValue(weather.temperatureMax)
            val temperatureMin = FloatFormatter.toIntValue(weather.temperatureMin)
            val windLevelAvg = weather.windLevelAvg
            val windDirection = weather.windDirection.orEmpty()
            val humidityAvg = weather.humidityAvg
            val pressureAvg = weather.pressureAvg
            val probability = FloatFormatter.toIntValue(weather.probability)
            val ultraviolet = weather.ultraviolet
            val visibility = weather.visibility

            // Example: min 18 and max 26 give "18~26".
            val temperatureRange = "$temperatureMin~$temperatureMax"
            binding.tvWeatherRange.text = temperatureRange
            binding.tvWeatherDesc.text = weather.weatherChangeDesc

            // Each symbol is chosen by the sign of its delta, and only abs(delta) is printed after
            // it. For example, a delta of -3 gets the second symbol followed by 3.
            val minTempSymbol = if (viewModel.minTempDelta > 0) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            val maxTempSymbol = if (viewModel.maxTempDelta > 0) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            binding.tvMinTemperature.text =
                StringDecoder.decode("", "") + "$minTempSymbol${abs(viewModel.minTempDelta)}"
            binding.tvMaxTemperature.text =
                StringDecoder.decode("", "") + "$maxTempSymbol${abs(viewModel.maxTempDelta)}"
            // A zero delta hides its label, so only days that differ show a change.
            binding.tvMinTemperature.visibility =
                if (viewModel.minTempDelta != 0) View.VISIBLE else View.GONE
            binding.tvMaxTemperature.visibility =
                if (viewModel.maxTempDelta != 0) View.VISIBLE else View.GONE
            binding.ivWeatherIcon.setImageResource(
                WeatherIconHelper.getWeatherIcon(
                    weather.weatherChangeDesc
                )
            )
            binding.tvWindLevel.text = windLevelAvg
            binding.tvWind.text = windDirection
            binding.tvHumidity.text = humidityAvg
            binding.tvPressure.text = pressureAvg
            binding.tvRainfallProbability.text = "$probability%"
            binding.tvUltravioletRays.text = ultraviolet
            binding.tvVisibility.text = visibility + StringDecoder.decode("", "")
            binding.tvSunriseTime.text = weather.sunriseTime
            binding.tvSunsetTime.text = weather.sunsetTime

            // AQI
            binding.tvAqi.text = weather.aqiMaxValue.toString()
            binding.tvAqi.setTextColor(AirQualityStyles.aqiColor(weather.aqiMaxValue))
            binding.tvAqiDesc.text = weather.aqiMaxDesc
            binding.tvTips.text = weather.aqiSuggestMeasures
            binding.cbvAqi.progress = weather.aqiMaxValue
            binding.cbvAqi.setProgressColor(AirQualityStyles.aqiColor(weather.aqiMaxValue))
            binding.cbvAqi.postInvalidate()

            val date = weather.date.orEmpty()
            // For today, the full life-index block and the AQI "more" arrow are shown, and indices
            // are loaded, which triggers bindLifeIndex through the observer.
            if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                binding.tvLifeIndicesTips.text =
                    StringDecoder.decode("", "")
                binding.clTodayLifeIndices.visibility = View.VISIBLE
                binding.ivAqiMore.visibility = View.VISIBLE
                binding.clNoTodayLifeIndices.visibility = View.GONE
                viewModel.loadLifeIndices()
            } else {
                binding.tvLifeIndicesTips.text =
                    StringDecoder.decode("", "")
                // For other dates, indices are fetched for the date unless it has expired, in
                // which case they are loaded instead.
                if (!DateTimeUtils.isDateExpired(viewModel.selectedDate)) {
                    viewModel.fetchLifeIndices(date)
                } else {
                    viewModel.loadLifeIndices()
                }

                // The reduced block for other dates is filled straight from forecast fields rather
                // than from the life-index LiveData.
                val clothes = weather.dressing
                binding.tvNoTodayLifeIndicesDressing.text = clothes
                binding.tvNoTodayLifeIndicesUltravioletRays.text = weather.ultraviolet
                binding.tvNoTodayLifeIndicesColdIndex.text = weather.coldRisk
                binding.tvNoTodayLifeIndicesColdIndex.text = weather.coldRisk
                binding.tvNoTodayLifeIndicesCarWash.text = weather.carWashing
                binding.clNoTodayLifeIndices.visibility = View.VISIBLE
                binding.clTodayLifeIndices.visibility = View.GONE
                binding.ivAqiMore.visibility = View.GONE
            }

            // Derives the text from the average temperature, rounded by FloatFormatter, and sets
            // it for every date.
            binding.tvLifeIndicesContent.text = WeatherIconHelper.getTemperatureLevel(
                FloatFormatter.toIntValue(weather.temperatureAvg)
            )
        }
    }

    /**
     * Each recognised indexTypeId writes its level text into its own row and attaches a dialog
     * listener. Type 20 reads a title and description from PrefStore instead, and unmatched ids
     * are ignored.
     */
    private fun bindLifeIndex(index: MojiLifeIndex) {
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

            20 -> {
                with(binding) {
                    // Type 20 ignores the index's own text and shows stored preference values.
                    val title = PrefStore.getString(StringDecoder.decode("", ""))
                    val desc = PrefStore.getString(StringDecoder.decode("", ""))
                    tvLifeIndicesTitle.text = title
                    tvLifeIndicesDesc.text = desc
                }

            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesUltravioletRays, index, 21)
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

            else -> {}
        }
    }

    /**
     * The forecast is read when the tap happens, not when the listener is attached. If no forecast
     * value exists yet, the tap does nothing.
     */
    private fun setLifeIndexClickListener(view: View, index: MojiLifeIndex, indexType: Int) {
        view.setOnClickListener {
            viewModel.dayForecastLiveData.value?.let { forecast ->
                val city = LocationMgr.getLastAddedCity()?.detailPlace.orEmpty() + ":" +
                        forecast.weatherChangeDesc + " " +
                        FloatFormatter.toIntValue(forecast.temperatureMin) + "~" +
                        FloatFormatter.toIntValue(forecast.temperatureMax) + ""
                val dialog = MojiLifeIndexDialog(
                    requireContext(),
                    indexType,
                    index.indexLevelDesc,
                    index.indexDesc,
                    city
                )
                dialog.showPopupWindow()
            }
        }
    }

    /**
     * Both ad controllers are destroyed here. Either may be null if ads were disabled.
     */
    override fun onDestroy() {
        super.onDestroy()

        aqiAdLoader?.destroyAsync()
        bottomAdLoader?.destroyAsync()
    }
}
