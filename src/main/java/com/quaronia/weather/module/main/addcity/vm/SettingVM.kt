/*
 * Holds settings-screen state and checks for an app update. The init block fills options with 0 to
 * 7, moves AppSettings.Defaults.initialIndex() to the front and takes it as selectedIndex.
 * checkVersion sends a request through RetrofitHelper and logs the returned config. It publishes
 * the config through updateConfig only when the update flag is set and all four required fields
 * are non-empty. Failures go to logError, which only prints the stack trace.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper

import unnamed.AppSettings
import unnamed.HttpCallback
import unnamed.StringHelper

class SettingVM : ViewModel() {
    val options: ArrayList<Int> = ArrayList()
    private val configLiveData = MutableLiveData<CheckVersionResponse.Config?>()
    val updateConfig: LiveData<CheckVersionResponse.Config?>
        get() = configLiveData
    var selectedIndex = 0
    var updateChecked = false
    var settingEnabled = false
    /**
     * Returns the options list itself, so later changes to options show here too.
     */
    val bannerIds: List<Int> get() = options
    var isVersionTapped = false
    var isFeedbackTapped = false
    var isVersionTipShown = false
    var isFeedbackTipShown = false

    init {
        options.add(0)
        options.add(1)
        options.add(2)
        options.add(3)
        options.add(4)
        options.add(5)
        options.add(6)
        options.add(7)
        // Move the initial index to the front of the list
        options.removeAll { it == AppSettings.Defaults.initialIndex() }
        // If initialIndex is not among 0 to 7, nothing is removed and the list grows to nine
        // entries; with 3 the result is [3, 0, 1, 2, 4, 5, 6, 7].
        options.add(0, AppSettings.Defaults.initialIndex())
        selectedIndex = options[0]
    }

    fun checkVersion() {
        val url = StringHelper.decode("", "")
        RetrofitHelper.request(
            url, BaseRequestData(),
            object : HttpCallback<HttpResult<CheckVersionResponse>>() {
                override fun onSuccess(response: HttpResult<CheckVersionResponse>) {
                    val checkVersionResponse = response.data
                    VersionUpdateHelper.logVersionConfig(checkVersionResponse.config)
                    if ((checkVersionResponse.isUpdateFlag)) {
                        val config = checkVersionResponse.config
                        if (config != null &&
                            (config.downUrl?.isNullOrEmpty() == false) &&
                            (config.versionName?.isNullOrEmpty() == false) &&
                            (config.size?.isNullOrEmpty() == false) &&
                            (config.apkMd5?.isNullOrEmpty() == false)
                        ) {
                            // postValue can be called from any thread; observers get the value on
                            // the main thread.
                            configLiveData.postValue(checkVersionResponse.config)
                        }
                    }
                }
            }, this::logError
        )
    }

    private fun logError(error: Throwable) {
        error.printStackTrace()
    }

}
