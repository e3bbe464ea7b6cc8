package com.quaronia.weather.module.main.information

/**
 * The info feed at the foot of the home page: the channels and pages of [Information2Fragment], inside the home
 * page, which keeps its own status bar.
 */
class InformationHomeChildFragment : Information2Fragment() {
    override fun isImmersionEnabled(): Boolean = false
}
