package com.quaronia.weather.module.tourist

import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTouristBinding
import com.quaronia.weather.module.tourist.adapter.TouristChildAdapter

/** Tourist mode: the added cities, one page each; the title shows the city of the page in view. */
class TouristActivity : BaseVBActivity<ActivityTouristBinding, ViewModel>() {
    private var adapter: TouristChildAdapter? = null
    var cityCode: String = ""
        private set
    var isWarn: Boolean = false
        private set

    override fun initData() {
        adapter = TouristChildAdapter(this, LocationMgr.loadCities())
        binding.vpTourist.adapter = adapter
        binding.vpTourist.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                adapter?.getCity(position)?.let { updateCityInfo(it.cityCode, it.detailPlace, it.setWarn == 1) }
            }
        })
        adapter?.getCity(0)?.let { updateCityInfo(it.cityCode, it.detailPlace, it.setWarn == 1) }
    }

    /** The city a page shows (a page reports itself when its weather arrives). */
    fun updateCityInfo(cityCode: String, location: String, isWarn: Boolean) {
        val current = adapter?.getCity(binding.vpTourist.currentItem)
        if (current != null && current.cityCode != cityCode) return
        this.cityCode = cityCode
        this.isWarn = isWarn
        binding.tvCityName.text = location
    }
}
