/*
 * Returns a new HomeFifteenDayListAdapter. The suppression allows the function's capitalized,
 * class-like name.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter

@Suppress("FunctionName")
internal fun HomeFifteenDayListAdapter(): HomeFifteenDayListAdapter {
    return HomeFifteenDayListAdapter()
}
