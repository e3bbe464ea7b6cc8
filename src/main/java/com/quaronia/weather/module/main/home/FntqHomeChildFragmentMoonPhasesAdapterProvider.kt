/*
 * Object usable as a no-argument function that builds a new FntqMoonPhasesAdapter on every call.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.airquality.adapter.FntqMoonPhasesAdapter

internal object FntqHomeChildFragmentMoonPhasesAdapterProvider:()-> FntqMoonPhasesAdapter{
    override fun invoke(): FntqMoonPhasesAdapter =
        FntqMoonPhasesAdapter()

}
