/*
 * Shows a list of weather icons, each with a label. initData attaches WeatherIconAdapter to the
 * RecyclerView, builds a fixed list of ResourceEntry items that pair a mipmap icon with a label
 * from StringDecoder.decode, and hands the whole list to the adapter in one setNewData call. The
 * back button finishes the activity, and after setup an analytics event is sent through
 * SensorsTracker. initView is empty, so all view setup happens in initData.
 */
package com.quaronia.weather.module.main.weathericon

import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWeatherIconBinding

import unnamed.ResourceEntry
import unnamed.SensorsTracker
import unnamed.StringDecoder

class WeatherIconActivity : BaseVBActivity<ActivityWeatherIconBinding, ViewModel>() {

    /**
     * Kept as a property so that the same instance is attached to the RecyclerView and later
     * receives the list; it is created at construction, before binding is used.
     */
    val weatherIconAdapter = WeatherIconAdapter()

    override fun initView() {

    }

    /**
     * transparentBar makes both the status and navigation bars transparent and statusBarDarkFont
     * asks for dark status-bar text. The Flyme-specific call sets that text color from
     * chunyun_background_color on that OS.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {
        // The adapter is attached before any data exists; setNewData further down fills it and
        // refreshes the list.
        binding.rvWeatherIcons.adapter = weatherIconAdapter
        // The order of the add calls is the display order; the list ends up with 26 entries.
        val data = mutableListOf<ResourceEntry>()
        // Sunny and cloudy each have separate day and night entries, each with its own label.
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_sunny_day,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_sunny_night,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_cloudy_day,
                label =StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_cloudy_night,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_overcast,
                label = StringDecoder.decode("", "")
            )
        )
        // Rain entries run from light to heavy and then to rainstorm, shower, ice rain and
        // thunderstorm, and the snow entries follow the same light-to-heavy pattern.
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_rainy_light,
                label =StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_rainy_moderate,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_rainy_heavy,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_rainstorm,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_shower,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_ice_rain,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_thunderstorm,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_snow_light,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_snow_moderate,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_snow_heavy,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_blizzard,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_snow_shower,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_sleet,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_hail,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_blowing_sand,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_wind,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_foggy,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_fog,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_sand,
                label = StringDecoder.decode("", "")
            )
        )
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_floating_dust,
                label = StringDecoder.decode("", "")
            )
        )
        // ic_weather_na is added last, so this entry appears at the end of the list.
        data.add(
            ResourceEntry(
                resId = R.mipmap.ic_weather_na,
                label = StringDecoder.decode("", "")
            )
        )
        // Replaces the adapter's data with this list rather than appending, so running initData
        // again would not duplicate entries.
        weatherIconAdapter.setNewData(data)
        // The back click only finishes the activity; it sets no result.
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Sent once for each initData call, after the list and click listener are in place; the
        // event name also comes from StringDecoder.decode.
        SensorsTracker.trackStringEvent(StringDecoder.decode("", ""))
    }
}
