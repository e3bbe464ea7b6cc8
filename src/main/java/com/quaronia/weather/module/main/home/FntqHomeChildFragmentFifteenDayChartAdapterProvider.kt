/*
 * Acts as a no-argument function that returns a new FntqHomeFifteenDayChartAdapter on every call,
 * so no instance is shared between callers.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.FntqHomeFifteenDayChartAdapter

internal object FntqHomeChildFragmentFifteenDayChartAdapterProvider :
    () -> FntqHomeFifteenDayChartAdapter {
    override fun invoke(): FntqHomeFifteenDayChartAdapter =
        FntqHomeFifteenDayChartAdapter()
}
