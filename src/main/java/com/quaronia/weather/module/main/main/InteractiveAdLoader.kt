/*
 * Runs the shared ad utility's interactive ad check for the activity.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.AdUtils

suspend fun loadInteractiveAd(activity: MainActivity) {
    AdUtils.checkInteractiveAd(activity)
}
