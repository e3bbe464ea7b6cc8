/*
 * Asks the activity's view model to fetch ad configuration and returns its result.
 */
package com.quaronia.weather.module.main.main

suspend fun adConfigRequest(activity: MainActivity): Boolean {
    return activity.viewModel.fetchAdConfig()
}
