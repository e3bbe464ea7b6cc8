/*
 * Acts as a no-argument factory where each call builds a new FntqHome24HourListAdapter with
 * fromHome set to true.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.FntqHome24HourListAdapter

internal object FntqHomeChildFragmentHome24HourAdapterProvider : () -> FntqHome24HourListAdapter {
    override fun invoke(): FntqHome24HourListAdapter = FntqHome24HourListAdapter(
        fromHome = true,
    )
}
