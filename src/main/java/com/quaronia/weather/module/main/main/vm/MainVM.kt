package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetConfigRequest
import com.quaronia.weather.module.main.main.bean.ABValueResponse
import com.quaronia.weather.module.main.main.bean.AdConfigResponse
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse
import io.reactivex.functions.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.HttpCallback

/**
 * 主页面的数据：A/B 值、广告配置、审核状态、预报视频与月相，以及首页是否滑到底部
 */
class MainVM : ViewModel() {

    private val forecastVideoAndMoonInfo = MutableLiveData<ForecastVideoAndMoonInfoResponse?>()
    val bottomReached = MutableLiveData(false)
    var abValues: ABValueResponse? = null
        private set
    var adConfig: AdConfigResponse? = null
        private set

    fun getForecastVideoAndMoonInfo(): LiveData<ForecastVideoAndMoonInfoResponse?> {
        if (forecastVideoAndMoonInfo.value == null) {
            RetrofitHelper.postJsonWithCallback(PATH_VIDEO_AND_MOON, GetConfigRequest(PATH_VIDEO_AND_MOON),
                object : HttpCallback<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
                    override fun onResult(result: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                        forecastVideoAndMoonInfo.value = result.data
                    }
                })
        }
        return forecastVideoAndMoonInfo
    }

    fun setBottomReached(reached: Boolean) {
        bottomReached.value = reached
    }

    fun setReachedBottom(reached: Boolean) = setBottomReached(reached)

    suspend fun fetchAbValues(): Boolean = suspendCancellableCoroutine { cont ->
        RetrofitHelper.postJsonWithCallback(PATH_AB_VALUES, GetConfigRequest(PATH_AB_VALUES),
            object : HttpCallback<HttpResult<ABValueResponse>>() {
                override fun onResult(result: HttpResult<ABValueResponse>) {
                    abValues = result.data
                    cont.resume(result.data != null)
                }
            }, Consumer { cont.resume(false) })
    }

    suspend fun fetchAdConfig(): Boolean = suspendCancellableCoroutine { cont ->
        RetrofitHelper.postJsonWithCallback(PATH_AD_CONFIG, GetConfigRequest(PATH_AD_CONFIG),
            object : HttpCallback<HttpResult<AdConfigResponse>>() {
                override fun onResult(result: HttpResult<AdConfigResponse>) {
                    adConfig = result.data
                    cont.resume(result.data != null)
                }
            }, Consumer { cont.resume(false) })
    }

    /** True while the app is under store review (audit status 1): the audit tab replaces the news tab. */
    suspend fun fetchAuditStatus(): Boolean = suspendCancellableCoroutine { cont ->
        RetrofitHelper.postJsonWithCallback(PATH_AUDIT_STATUS, GetConfigRequest(PATH_AUDIT_STATUS),
            object : HttpCallback<HttpResult<GetAuditStatusResponse>>() {
                override fun onResult(result: HttpResult<GetAuditStatusResponse>) {
                    cont.resume(result.data?.auditStatus == 1)
                }
            }, Consumer { cont.resume(false) })
    }

    private companion object {
        const val PATH_AB_VALUES = "abValues"
        const val PATH_AD_CONFIG = "adConfig"
        const val PATH_AUDIT_STATUS = "auditStatus"
        const val PATH_VIDEO_AND_MOON = "forecastVideoAndMoonInfo"
    }
}
