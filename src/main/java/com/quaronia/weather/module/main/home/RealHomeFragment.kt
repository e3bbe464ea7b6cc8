package com.quaronia.weather.module.main.home

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.module.main.home.adapter.FntqHomeCityPagerAdapter
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.launch
import unnamed.WeatherResources

/** The other skin's home tab: one [FntqHomeChildFragment] page per saved city; pages report their weather back. */
class RealHomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {

    private val pagerAdapter by lazy { FntqHomeCityPagerAdapter(this) }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun initData(savedInstanceState: Bundle?) {
        binding.vpHome.adapter = pagerAdapter
        lifecycleScope.launch {
            LocationMgr.observeCities().collect {
                viewModel.cityList.clear()
                viewModel.cityList.addAll(it)
                pagerAdapter.setNewData(it)
            }
        }
    }

    fun onNetworkError() {
        binding.tvNetworkHint.isVisible = !NetworkUtils.isConnected()
    }

    fun showWeatherContent() {
        binding.tvNetworkHint.isVisible = false
    }

    fun onNetworkRecovered() {
        binding.tvNetworkHint.isVisible = false
    }

    fun onWeatherLoaded() {
        viewModel.timestamp = System.currentTimeMillis()
        MainActivity.markWeatherLoaded()
    }

    fun updateBackground(weatherType: String, isSetWarn: Boolean) {
        val colors = WeatherResources.getDayColors(weatherType).map { ContextCompat.getColor(requireContext(), it) }
        binding.root.background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.toIntArray())
    }

    fun updateWeatherInfo(cityCode: String, weatherKey: String, isSetWarn: Boolean, position: Int) {
        val city = viewModel.cityList.getOrNull(position)?.takeIf { it.cityCode == cityCode } ?: return
        city.setWarn = if (isSetWarn) 1 else 0
        viewModel.cacheCityName(cityCode, city.detailPlace, weatherKey.isNotEmpty())
        if (position == binding.vpHome.currentItem) binding.tvCityName.text = viewModel.getCityName(cityCode).ifEmpty { city.detailPlace }
    }

    fun updateHeaderAlpha(alpha: Float) {
        binding.tvCityName.alpha = alpha
        binding.rvCityIndicator.alpha = alpha
    }
}
