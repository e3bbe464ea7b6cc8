/*
 * Collects the repository's rain cache and hands each emitted map to a RainChartCollector for this
 * fragment.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.model.repository.WeatherRepository

internal suspend fun HomeChildFragment.observeRainChart() {
    WeatherRepository.rainCache.collect(RainChartCollector(fragment = this))
}
