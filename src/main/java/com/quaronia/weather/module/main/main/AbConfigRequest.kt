/*
 * Asks the activity's view model to fetch A/B values and returns its result.
 */
package com.quaronia.weather.module.main.main

suspend fun abConfigRequest(activity: MainActivity): Boolean {
    return activity.viewModel.fetchAbValues()
}
