/*
 * Asks the activity's view model to fetch audit status and returns its result.
 */
package com.quaronia.weather.module.main.main

suspend fun auditState(activity: MainActivity): Boolean {
    return activity.viewModel.fetchAuditStatus()
}
