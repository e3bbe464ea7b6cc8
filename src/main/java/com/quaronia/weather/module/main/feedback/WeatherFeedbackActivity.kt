/*
 * Shows the weather feedback screen, where the user picks a weather icon and writes a free-text
 * note. When cached real-time weather exists for the auto-located city, the user can also pick a
 * temperature band. initData fills both adapters, binds them to their lists and wires the submit
 * button, which passes the choices to the view model's addFeedback. initListener collects the view
 * model's feedbackFlow in the lifecycle scope, and each emission closes the screen through
 * FeedbackFinishCollector.
 */
package com.quaronia.weather.module.main.feedback

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM
import unnamed.ResourceEntry
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherData
import unnamed.launch
import unnamed.round
import unnamed.setOnDebouncedClick

/**
 * @Description: 天气反馈页
 */
class WeatherFeedbackActivity : BaseVBActivity<ActivityWeatherFeedbackBinding, WeatherFeedbackVM>() {
    /**
     * Each adapter keeps its own selected position, which the item click listeners below update
     * and the submit handler reads.
     */
    private val iconAdapter = WeatherFeedbackIconAdapter()
    private val tempAdapter = WeatherFeedbackTempAdapter()

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()//全透明
            .init()
    }

    override fun initData() {
        // Records a tracking event each time the screen's data is initialised.
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))

        iconAdapter.setOnItemClickListener { _, _, position ->
            iconAdapter.setSelectedPosition(position)
        }

        tempAdapter.setOnItemClickListener { _, _, position ->
            tempAdapter.setSelectedPosition(position)
        }

        // Twelve fixed entries, each pairing a drawable with a label; the label of the selected
        // entry is sent as the symptom value.
        val icons = mutableListOf<ResourceEntry>()
        icons.add(ResourceEntry(R.mipmap.ic_weather_sunny_day, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_rainy_light, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_rainy_moderate, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_rainy_heavy, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_cloudy_day, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_snow_light, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_snow_moderate, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_snow_heavy, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_overcast, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_foggy, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_sand, StringDecoder.decode("", "")))
        icons.add(ResourceEntry(R.mipmap.ic_weather_wind, StringDecoder.decode("", "")))
        icons.let { iconAdapter.setNewData(it) }

        // If there is no auto-located city, or no cached real-time weather for it, the temperature
        // list stays empty, and the submit handler checks for that.
        LocationMgr.findAutoCity()?.let {
            val realTimeWeather =
                WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(it.cityCode)
                    ?: return@let

            // 以当前温度为基准划分四档温度区间
            val temperature = realTimeWeather.temperature.round()
            // Four bands around the rounded temperature t, built from t-5; t-5 and t-3; t-2 and
            // t+2; and t+3. For t = 20 the numbers shown are 15; 15 and 17; 18 and 22; and 23.
            val temps = mutableListOf<WeatherData>()
            temps.add(WeatherData(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (temperature - 5) + ""))
            temps.add(WeatherData(StringDecoder.decode("", ""), (temperature - 5).toString() + StringDecoder.decode("", "") + (temperature - 3) + ""))
            temps.add(WeatherData(StringDecoder.decode("", ""), (temperature - 2).toString() + StringDecoder.decode("", "") + (temperature + 2) + ""))
            temps.add(WeatherData(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (temperature + 3) + ""))
            temps.let { tempAdapter.setNewData(it) }
        }

        binding.rvWeatherIcons.adapter = iconAdapter
        binding.rvWeatherTemp.adapter = tempAdapter

        // Shows empty text when no auto-located city is found.
        binding.tvLocation.text = LocationMgr.findAutoCity()?.detailPlace ?: ""
        binding.layoutTopBar.ivBack.setOnClickListener {
            finish()
        }
        binding.layoutTopBar.tvTitle.text = StringDecoder.decode("", "")

        binding.tvSubmit.setOnDebouncedClick {
            val symptomValue = iconAdapter.getSelectedItem().label
            // With no temperature bands loaded, an empty string is sent instead of asking the
            // adapter for a selection.
            val temperatureValue = if (tempAdapter.data.isEmpty()) "" else tempAdapter.getSelectedItem().getTemperatureAreaValue()
            val more = binding.etMore.text.toString()//描述
            viewModel.addFeedback(symptomValue, temperatureValue, more)

            // The description box is cleared right after the feedback goes to the view model; the
            // screen itself closes only when feedbackFlow emits.
            binding.etMore.setText("")
            // A boolean intent extra decides which of two tracking parameters is recorded, and the
            // second is used when the extra is absent.
            if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
                val desc = StringDecoder.decode("", "")
                SensorsTracker.trackEventWithParam(param = desc)
            } else {
                val desc = StringDecoder.decode("", "")
                SensorsTracker.trackEventWithParam(param = desc)
            }
        }
    }

    override fun initListener() {
        // The collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.feedbackFlow.collect(FeedbackFinishCollector(this@WeatherFeedbackActivity))
        }
    }

}
