/*
 * Opens a screen that loads a temperature trend for one city code and lists it in a RecyclerView.
 * start packs the city code, place name and located flag into the Intent. initData reads them
 * back, sets up the views and asks the view model to load. The observer registered in initView
 * then pushes each emitted list into the adapter.
 */
package com.quaronia.weather.module.main.fortydays

import android.content.Context
import android.content.Intent
import android.view.View

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTemperatureTrendDetailBinding
import com.quaronia.weather.module.main.fortydays.adapter.TemperatureTrendDetailAdapter
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel

import unnamed.StringDecoder

class TemperatureTrendDetailActivity :
    BaseVBActivity<ActivityTemperatureTrendDetailBinding, TemperatureTrendDetailViewModel>() {
    private val detailAdapter = TemperatureTrendDetailAdapter()

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // With the activity as lifecycle owner, updates arrive only while it is started; each one
        // replaces the adapter's whole list.
        viewModel.temperatureTrendLiveData().observe(this) { detailAdapter.setNewData(it) }
    }

    override fun initData() {
        // A missing city code becomes an empty string, which is still passed on to
        // loadTemperatureTrend.
        val cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        val placeName = intent.getStringExtra(EXTRA_PLACE_NAME)
        val isLocated = intent.getBooleanExtra(EXTRA_IS_LOCATED, false)

        val cityResponse = LocationMgr.findAutoCity()

        detailAdapter.isRain = isLocated
        binding.rvTemperature.adapter = detailAdapter
        binding.tvLocation.text = placeName
        // The pin shows only if both the code and the name equal the auto-located city's. A null
        // findAutoCity result always hides it, because cityCode is never null.
        binding.ivLocation.visibility =  if ( cityCode== cityResponse?.cityCode && placeName == cityResponse?.detailPlace) View.VISIBLE else View.GONE

        viewModel.loadTemperatureTrend(cityCode, isLocated)
    }

    companion object Launcher {
        private val EXTRA_PLACE_NAME = StringDecoder.decode("", "")
        private val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        private val EXTRA_IS_LOCATED = StringDecoder.decode("", "")

        /**
         * initData reads the extras through the companion's constants, so these keys must resolve
         * to the same strings.
         */
        fun start(context: Context, cityCode: String, placeName: String, isLocated: Boolean) {
            context.startActivity(Intent(context, TemperatureTrendDetailActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), cityCode)
                putExtra(StringDecoder.decode("", ""), placeName)
                putExtra(StringDecoder.decode("", ""), isLocated)
            })
        }
    }
}
