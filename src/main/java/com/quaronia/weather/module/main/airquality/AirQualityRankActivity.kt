package com.quaronia.weather.module.main.airquality

import android.content.Context
import android.content.Intent
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAirQualityRankBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQualityRankAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel

/** National ranking of cities by air quality, best first, with the current city marked. */
class AirQualityRankActivity : BaseVBActivity<ActivityAirQualityRankBinding, AirQualityViewModel>() {
    private val rankAdapter = AirQualityRankAdapter()

    override fun initView() {
        binding.layoutTopBar.ivBack.setOnClickListener { finish() }
        binding.rvRank.adapter = rankAdapter
        binding.aqiRankGoodLayout.showImages()
        viewModel.rankData.observe(this) { list ->
            rankAdapter.selectedPosition = list.indexOfFirst { it.cityCode == viewModel.currentCityKey }
            rankAdapter.setNewData(list)
            if (list.isNotEmpty()) {
                binding.bestWorstLayout.setBestWorstData(list.first().city, list.first().aqi, list.last().city, list.last().aqi)
            }
            if (rankAdapter.selectedPosition >= 0) binding.rvRank.scrollToPosition(rankAdapter.selectedPosition)
        }
    }

    override fun initData() {
        viewModel.setCityCode(intent.getStringExtra(EXTRA_CITY_KEY) ?: "")
        viewModel.loadRank()
    }

    companion object {
        private const val EXTRA_CITY_KEY = "city_key"

        /** Opens the ranking with the city of [cityKey] (its city code) marked. */
        fun launch(context: Context, cityKey: String) {
            context.startActivity(Intent(context, AirQualityRankActivity::class.java).putExtra(EXTRA_CITY_KEY, cityKey))
        }

        fun start(context: Context, city: String) = launch(context, city)
    }
}
