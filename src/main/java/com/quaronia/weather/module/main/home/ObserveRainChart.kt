package com.quaronia.weather.module.main.home

import com.quaronia.weather.model.repository.WeatherRepository

internal suspend fun HomeChildFragment.observeRainChart() {
    WeatherRepository.minutelyRainFlow().collect(RainChartCollector(fragment = this))
}
