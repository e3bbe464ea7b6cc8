/*
 * Sends the user's reminder time window to the server. updateUserWarnTime reads the stored start
 * and end times from UserWarnConfig, uses a decoded default for either one that is missing, and
 * posts both in a UserWarnTimeRequest with an UpdateWarnTimeCallback.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.UserWarnTimeRequest
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.UserWarnConfig

class RemindSettingVm : ViewModel() {

    /**
     * Runs in viewModelScope, so the job is cancelled when the ViewModel is cleared, and it
     * returns the launched Job.
     */
    fun updateUserWarnTime() = viewModelScope.launch {
        val startTime = if (UserWarnConfig.hasStartTime()) {
            UserWarnConfig.startTime()
        } else {
            StringDecoder.decode("", "")
        }

        val endTime = if (UserWarnConfig.hasEndTime()) {
            UserWarnConfig.endTime()
        } else {
            StringDecoder.decode("", "")
        }
        RetrofitHelper.post(
            StringDecoder.decode("", ""),
            UserWarnTimeRequest(startTime, endTime),
            UpdateWarnTimeCallback()
        )
    }
}
