/*
 * Collects the repository's rain cache, passing every emitted map to a rain collector for this
 * fragment.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.model.repository.WeatherRepository

suspend fun FntqHomeChildFragment.collectRainForecast() {
    WeatherRepository.rainCache.collect(
        FntqHomeChildFragmentRainCollector(this)
    )
}
