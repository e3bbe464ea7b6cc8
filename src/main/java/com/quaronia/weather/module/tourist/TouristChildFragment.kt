/*
 * Shows tourist-mode weather for one city. A fragment built by newInstance carries a city code,
 * location and warning flag in its arguments, and initData copies them into TouristChildViewModel
 * before asking it to load. Three LiveData streams from the view model (current conditions, hourly
 * forecast and daily forecast) are observed, and each writes its values into the view binding or
 * the 24-hour adapter. Current-weather updates, and resumes with a non-empty city code, push the
 * city state to the host through streaming_core_set_big_pitch. Taps on the speech and exit
 * controls open a dialog whose callback starts MainActivity.
 */
package com.quaronia.weather.module.tourist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentTouristChildBinding
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel
import kotlinx.coroutines.launch
import unnamed.AirQualityStyles
import unnamed.AqiFormatter
import unnamed.FloatFormatter
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.WeatherIconHelper

/**
 * Acts as the click listener for every view registered in setupListeners, but onClick has branches
 * only for the speech, 24-hour tips and exit ids; other ids fall through the when with no action.
 */
class TouristChildFragment : BaseVBFragment<FragmentTouristChildBinding, TouristChildViewModel>(),
    View.OnClickListener {

    companion object {
        /**
         * The keys are decoded once when the companion is initialised, and both newInstance and
         * initData read the same fields.
         */
        @JvmField
        val ARG_CITY_CODE = StringDecoder.decode("", "")
        @JvmField
        val ARG_LOCATION = StringDecoder.decode("", "")
        @JvmField
        val ARG_IS_SET_WARN = StringDecoder.decode("", "")

        /**
         * Build the fragment through this factory, because initData otherwise falls back to an
         * empty city code, an empty location and false.
         */
        fun newInstance(
            cityCode: String,
            location: String,
            isSetWarn: Boolean
        ): TouristChildFragment {
            val fragment = TouristChildFragment()
            val bundle = Bundle().apply {
                putString(ARG_CITY_CODE, cityCode)
                putString(ARG_LOCATION, location)
                putBoolean(ARG_IS_SET_WARN, isSetWarn)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created on first access, which is setupHourlyList during initData; the hourly observer feeds
     * it data later.
     */
    val mHome24HourListAdapter by lazy { Home24HourListAdapter() }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTouristChildBinding {
        return FragmentTouristChildBinding.inflate(inflater)
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // Skipped when the view model holds no city code, so the host is never sent an empty city.
        if (StringUtils.isNotEmpty(viewModel.currentCityCode())) {
            streaming_core_set_big_pitch(viewModel.currentCityCode())
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Missing arguments become empty strings and false rather than throwing.
        viewModel.setCityCode(arguments?.getString(ARG_CITY_CODE) ?: "")
        viewModel.setLocation(arguments?.getString(ARG_LOCATION) ?: "")
        viewModel.setWarn(arguments?.getBoolean(ARG_IS_SET_WARN, false) ?: false)

        // The adapter and observers are attached before loadData is called.
        setupHourlyList()
        setupListeners()

        viewModel.loadData()
    }

    fun setupHourlyList() {
        binding.rv24hour.adapter = mHome24HourListAdapter
        binding.rv24hour.setHasFixedSize(true)
        // The list cannot take focus, so it does not pull focus away from other views in the
        // layout.
        binding.rv24hour.isFocusableInTouchMode = false
        binding.rv24hour.isFocusable = false
    }

    fun streaming_core_set_big_pitch(cityCode: String) {
        // Only a TouristActivity host receives the update; under any other host the call does
        // nothing. requireActivity throws if the fragment is not attached.
        if (requireActivity() is TouristActivity) {
            (requireActivity() as TouristActivity).updateCityInfo(
                cityCode,
                viewModel.getLocation(),
                viewModel.isWarn()
            )
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_speech -> {
                // The dialog receives a lambda that builds an Intent with a boolean extra and
                // starts MainActivity; TouristModeCommonDialog decides when the lambda runs, and
                // the number 3 is passed through unchanged.
                TouristModeCommonDialog(requireContext(), 3) {
                    Intent().apply {
                        putExtra(StringDecoder.decode("", ""), true)
                        // activity?.let skips starting the activity when the fragment is detached.
                        activity?.let {
                            setClass(it, MainActivity::class.java)
                            it.startActivity(this)
                        }
                    }
                }.showPopupWindow()
            }

            R.id.tv_24hour_tips -> {
                // Opens WeatherIconActivity directly, with no dialog in between.
                Intent().apply {
                    activity?.let {
                        setClass(it, WeatherIconActivity::class.java)
                        it.startActivity(this)
                    }
                }
            }

            R.id.tv_exit_tourist_mode -> {
                // Follows the same flow as the speech branch, passing 1 instead of 3 to the
                // dialog.
                TouristModeCommonDialog(requireContext(), 1) {
                    Intent().apply {
                        putExtra(StringDecoder.decode("", ""), true)
                        activity?.let {
                            setClass(it, MainActivity::class.java)
                            it.startActivity(this)
                        }
                    }
                }.showPopupWindow()
            }
        }
    }

    fun setupListeners() {
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.tvAirQuality.setOnClickListener(this)
        binding.tvExitTouristMode.setOnClickListener(this)

        // Các observers
        viewModel.realTimeWeather.observe(this) { weather ->
            viewModel.setWeatherType(weather.weatherType)
            viewModel.updateSunTimes(weather.sunsetTime, weather.sunriseTime)
            // Each current-weather update resends the city code, location and warning flag to the
            // host.
            streaming_core_set_big_pitch(viewModel.currentCityCode())
            val currentTemp = "${FloatFormatter.format(weather.temperature)}"
            binding.tvCurrentTemperature.text = currentTemp
            binding.tvWeatherDesc.text = weather.weatherCustomDesc
            val windText = "${weather.windDirection}${weather.windLevel}${StringDecoder.decode("", "")}${weather.humidity}"
            binding.tvWindText.text = windText
            val aqiText = "${StringDecoder.decode("", "")}${weather.aqiDesc} ${AqiFormatter.format(weather.aqi)}"
            binding.tvAirQuality.text = aqiText
            // The icon is chosen from the AQI description text, not from the numeric value.
            val aqiIcon =
                ResourcesCompat.getDrawable(
                    resources,
                    AirQualityStyles.aqiIconRes(weather.aqiDesc),
                    null
                )
            // Places the icon to the left of the air-quality label at its intrinsic size.
            binding.tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(
                aqiIcon,
                null,
                null,
                null
            )
            binding.tvSunriseTime.text = weather.sunriseTime
            binding.tvSunsetTime.text = weather.sunsetTime

            // These three views are made visible here, on each current-weather value.
            binding.tvCurrentTemperature.visibility = View.VISIBLE
            binding.tvWeatherDesc.visibility = View.VISIBLE
            binding.tvWindText.visibility = View.VISIBLE
        }

        viewModel.hourlyForecast.observe(this) { forecastList ->
            if (forecastList.size > 25) {
                val first25Hours = forecastList.take(25)
                val maxTemp = first25Hours.maxOf { it.temperature }
                val minTemp = first25Hours.minOf { it.temperature }
                mHome24HourListAdapter.updateData(
                    FloatFormatter.roundToInt(maxTemp),
                    FloatFormatter.roundToInt(minTemp),
                    first25Hours
                )
            }
        }

        viewModel.dailyForecast.observe(this) { dailyForecast ->
            if (dailyForecast.isEmpty() || dailyForecast.size <= 2) {
                return@observe
            }
            // emit suspends, so it runs in a coroutine bound to the fragment's lifecycle.
            lifecycleScope.launch {
                LocationMgr.refreshSignal.emit(Unit)
            }

            MainActivity.onForecastLoaded()
            val todayWeather = dailyForecast[0]
            val tomorrowWeather = dailyForecast[1]
            val thirdDayWeather = dailyForecast[2]

            binding.tvTodayWeather.text = tomorrowWeather.weatherChangeDesc
            binding.ivTodayWeather.setImageResource(
                WeatherIconHelper.getWeatherIcon(
                    tomorrowWeather.dayWeatherCustomDesc
                )
            )
            // The range text is built as the formatted minimum, a tilde, the formatted maximum and
            // a decoded suffix.
            binding.tvTodayWeatherRange.text =
                "${FloatFormatter.format(tomorrowWeather.temperatureMin)}~${
                    FloatFormatter.format(
                        tomorrowWeather.temperatureMax
                    )
                }${StringDecoder.decode("", "")}"

            // Dự báo ngày mai binding
            binding.tvTomorrowWeather.text = thirdDayWeather.weatherChangeDesc
            binding.ivTomorrowWeather.setImageResource(
                WeatherIconHelper.getWeatherIcon(
                    thirdDayWeather.dayWeatherCustomDesc
                )
            )
            // Uses the same min~max format as the range above, taken from entry 2.
            binding.tvTomorrowWeatherRange.text =
                "${FloatFormatter.format(thirdDayWeather.temperatureMin)}~${
                    FloatFormatter.format(
                        thirdDayWeather.temperatureMax
                    )
                }${StringDecoder.decode("", "")}"
        }
    }
}
