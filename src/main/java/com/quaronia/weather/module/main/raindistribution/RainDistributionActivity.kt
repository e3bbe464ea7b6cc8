/*
 * Rain distribution screen. It shows the current place name, a description string, an AMap view
 * centred on a one-shot device fix, and a chart of two-hour precipitation values.
 * updateLocationText sets viewModel.city first, and every later lookup depends on it: the weather
 * request, the database description and the rainCache entry. The chart is driven by collecting
 * WeatherRepository.rainCache for the activity's lifetime. The MapView needs each lifecycle
 * callback forwarded to it.
 */
package com.quaronia.weather.module.main.raindistribution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityRainDistributionBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.raindistribution.vm.RainDistributionVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.hasText

class RainDistributionActivity : BaseVBActivity<ActivityRainDistributionBinding, RainDistributionVM>() {
    companion object {
        @JvmField
        val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_SOURCE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_DETAIL_PLACE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_TITLE = StringDecoder.decode("", "")

        /**
         * Only the city code and detail place are sent; updateLocationText reads them back only
         * when LocationMgr has no last added city.
         */
        fun start(context: Context, cityCode: String, detailPlace: String) {
            val intent = Intent(context, RainDistributionActivity::class.java)
            intent.putExtra(EXTRA_CITY_CODE, cityCode)
            intent.putExtra(EXTRA_DETAIL_PLACE, detailPlace)
            context.startActivity(intent)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {}

    override fun initData() {}

    /**
     * Missing extras or fields become empty strings, so city and area are never null. Runs in both
     * onCreate and onResume, so a city added while this screen was paused is picked up on return.
     */
    fun updateLocationText() {
        // The last added city wins; the intent extras are only used when there is none
        if (LocationMgr.lastAddedCity != null) {
            viewModel.city = LocationMgr.lastAddedCity?.cityCode ?: ""
            viewModel.area = LocationMgr.lastAddedCity?.detailPlace ?: ""
        } else {
            viewModel.city = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
            viewModel.area = intent.getStringExtra(EXTRA_DETAIL_PLACE) ?: ""
        }

        binding.tvLocation.text = viewModel.area
        binding.tvFullLocation.text = viewModel.area
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getWeather, the database read and the rainCache collector, because all
        // of them key on viewModel.city.
        updateLocationText()
        binding.mapView.onCreate(savedInstanceState)

        binding.ivBack.setOnClickListener(::onBackClick)
        binding.ivRefresh.setOnClickListener(::onRefreshClick)
        viewModel.getWeather()

        // Reads forecastKeypoint from the stored real-time weather row. A missing row or blank
        // text falls back to a decoded default.
        var content = WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(viewModel.city)?.forecastKeypoint
        if (!hasText(content))
            content = StringDecoder.decode("", "")
        binding.tvRainDistributionDesc.text = content

        startLocating()

        // 收集Flow
        lifecycleScope.launch {
            // Each emission is a whole map keyed by city code. The city is read on every emission,
            // so a change made in onResume applies to later values. Emissions without the current
            // city leave the chart unchanged. Collection stops when lifecycleScope is cancelled on
            // destroy.
            WeatherRepository.rainCache.collect { value ->
                if (value.containsKey(viewModel.city)) {
                    val forecast = value[viewModel.city]!!
                    val list = ArrayList<Double>()
                    // A null precipitation2h gives an empty list, which is still passed to the
                    // chart.
                    forecast.precipitation2h?.forEach { list.add(it) }
                    // Defers setData to the chart's next animation frame.
                    binding.chartView.postOnAnimation {
                        binding.chartView.setData(list)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        updateLocationText()
        binding.mapView.onResume()
    }

    fun startLocating() {
        // The privacy consent calls come before the client is constructed.
        AMapLocationClient.updatePrivacyAgree(AppContext.instance, true)
        AMapLocationClient.updatePrivacyShow(AppContext.instance, true, true)
        val locationClient = AMapLocationClient(AppContext.instance)
        val locationOption = AMapLocationClientOption()
        locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationOption.isGpsFirst = false // 不优先使用GPS
        // Timeout is in milliseconds. With isOnceLocation set, the listener receives a single
        // result per call.
        locationOption.httpTimeOut = 3500
        locationOption.interval = 2000
        locationOption.isNeedAddress = true // 需要地址信息
        locationOption.isOnceLocation = true // 单次定位
        locationOption.isLocationCacheEnable = true // 启用缓存定位
        locationOption.isMockEnable = true // 模拟位置
        locationOption.isWifiScan = true // 开启Wifi扫描
        locationOption.isSensorEnable = false // 禁用传感器
        locationOption.locationPurpose = null
        locationOption.isOnceLocationLatest = true // 获取最新数据
        locationClient.setLocationOption(locationOption)
        locationClient.setLocationListener {
            moveCameraToLocation(it)
        }
        locationClient.startLocation()
    }

    /**
     * changeLatLng moves only the camera centre and keeps the current zoom. Any non-success error
     * code shows a short toast instead.
     */
    private fun moveCameraToLocation(it: AMapLocation) {
        if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
            binding.mapView.map.moveCamera(CameraUpdateFactory.changeLatLng(LatLng(it.latitude, it.longitude)))
        } else {
            Toast.makeText(this@RainDistributionActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Refreshing starts a new location request as well as refetching the weather, so both the map
     * centre and the chart can update.
     */
    @SensorsDataInstrumented
    fun onRefreshClick(view: View) {
        startLocating()
        viewModel.getWeather()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onBackClick(view: View) {
        // finish only schedules closing, so the click tracking call below still runs.
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
