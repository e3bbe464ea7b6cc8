/*
 * Acts as a no-argument function that returns a new FntqHomeFifteenDayListAdapter each time it is
 * invoked.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.FntqHomeFifteenDayListAdapter

internal object FntqHomeChildFragmentFifteenDayListAdapterProvider :
    () -> FntqHomeFifteenDayListAdapter {
    override fun invoke(): FntqHomeFifteenDayListAdapter =
        FntqHomeFifteenDayListAdapter()
}
