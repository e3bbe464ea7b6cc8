package com.quaronia.weather.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.MainViewPage2Adapter
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.launch

/**
 * The home tab: one [HomeChildFragment] page per saved city, the city's name and the page indicator above them.
 * The drawer button opens the city list; the pages follow the city table.
 */
class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {

    private val pagerAdapter by lazy { MainViewPage2Adapter(this) }
    private val indicatorAdapter by lazy { CityIndicatorAdapter() }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun initData(savedInstanceState: Bundle?) {
        binding.vpHome.adapter = pagerAdapter
        binding.rvCityIndicator.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCityIndicator.adapter = indicatorAdapter
        binding.vpHome.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.cityIndex = position
                indicatorAdapter.setSelectedPosition(position)
                val city = viewModel.cityList.getOrNull(position) ?: return
                showTitle(city)
                lifecycleScope.launch { LocationMgr.setCurrentCity(city) }
            }
        })
        binding.ivMenu.setOnClickListener {
            lifecycleScope.launch { MainActivity.drawerStateFlow().emit(true to true) }
        }
        lifecycleScope.launch { LocationMgr.observeCities().collect { showCities(it) } }
        viewModel.getBroadcastInfo()
    }

    private fun showCities(cities: List<CityResponse>) {
        viewModel.cityList.clear()
        viewModel.cityList.addAll(cities)
        indicatorAdapter.setNewData(cities)
        binding.rvCityIndicator.isVisible = cities.size > 1
        val current = cities.indexOfFirst { it.cityCode == LocationMgr.currentCity?.cityCode }.coerceAtLeast(0)
        pagerAdapter.setData(cities) {
            if (cities.isNotEmpty()) binding.vpHome.setCurrentItem(current, false)
        }
        viewModel.cityIndex = current
        cities.getOrNull(current)?.let { showTitle(it) } ?: run { binding.tvCityName.text = "" }
    }

    private fun showTitle(city: CityResponse) {
        viewModel.cityCode = city.cityCode
        viewModel.title = viewModel.getCityName(city.cityCode).ifEmpty { city.detailPlace }
        binding.tvCityName.text = viewModel.title
    }

    /** A page tells what it shows: its weather key, so that the tab knows which cities have loaded. */
    fun onCityDataUpdated(cityCode: String, weatherKey: String, isSetWarn: Boolean, position: Int) {
        val city = viewModel.cityList.getOrNull(position) ?: return
        if (city.cityCode != cityCode) return
        city.setWarn = if (isSetWarn) 1 else 0
        viewModel.cacheCityName(cityCode, city.detailPlace, weatherKey.isNotEmpty())
        if (position == binding.vpHome.currentItem) showTitle(city)
    }

    /** A page has loaded its weather. */
    fun onWeatherLoaded() {
        viewModel.timestamp = System.currentTimeMillis()
        binding.tvNetworkHint.isVisible = false
        MainActivity.markWeatherLoaded()
    }

    /** Shows or hides the "no network" hint above the pages. */
    fun showNetworkError(show: Boolean) {
        binding.tvNetworkHint.isVisible = show
    }

    /** The page of the current city. */
    fun currentPage(): HomeChildFragment? = pagerAdapter.getChildFragment(binding.vpHome.currentItem)
}
