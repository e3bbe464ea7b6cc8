package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The drawer's city list: its cities in shown order, removal, reordering, reminder city and auto-locate. */
class CityListVm : ViewModel() {
    // locate attempts made without the location permission
    var count = 0
    private var autoLocating = false
    // one list object, shared with the adapter, so a drag reorders what the rows show
    private val shown = mutableListOf<CityResponse>()
    val cities: List<CityResponse> get() = shown
    private val cityList = MutableLiveData<MutableList<CityResponse>>()
    val cityListResult: LiveData<MutableList<CityResponse>> = cityList
    private val gpsOff = MutableLiveData<Boolean>()
    val autoLocateResult: LiveData<Boolean> = gpsOff
    private val warning = MutableStateFlow<Pair<Boolean, String>?>(null)
    val warningFlow = warning.asStateFlow()
    private val loading = MutableStateFlow(false)
    val loadingFlow = loading.asStateFlow()

    fun setAutoLocating(auto: Boolean) {
        autoLocating = auto
    }

    fun setCities(list: List<CityResponse>?) {
        val copy = list.orEmpty().toList()
        shown.clear()
        shown.addAll(copy)
        cityList.value = shown
    }

    fun setLoadingState(show: Boolean, message: String = "") {
        warning.value = show to message
    }

    // the reminder city is registered with the server by adding it again with setWarn = 1
    fun addCity(city: CityResponse) {
        setLoadingState(true)
        LocationMgr.setWarnCity(city)
    }

    fun removeCity(city: CityResponse) {
        if (LocationMgr.loadCities().size == 1) LocationMgr.setPromptFlag(true)
        setLoadingState(true)
        LocationMgr.renameCity(city)
    }

    // while dragging only the shown order changes; it is saved when editing ends
    fun reorderCities(list: List<CityResponse>) {
        val copy = list.toList()
        shown.clear()
        shown.addAll(copy)
    }

    fun refreshCities() {
        cityList.value = shown
        viewModelScope.launch { LocationMgr.saveCityOrder(shown.toList()) }
    }

    fun startLocating() {
        count++
        startAutoLocate()
    }

    // AMap and Baidu locate in parallel; the first city found becomes the auto city
    fun startAutoLocate() {
        loading.value = true
        var found = false
        var failures = 0
        val onFail = { locType: Int ->
            if (!found && ++failures == 2) {
                loading.value = false
                if (locType in 69..71) gpsOff.value = true
            }
        }
        val onFound = { city: CityResponse ->
            if (!found) {
                found = true
                loading.value = false
                saveAutoCity(city)
            }
        }
        val client = AMapLocationClient(AppContext.instance)
        client.setLocationOption(AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isOnceLocation = true
            httpTimeOut = 3500
        })
        client.setLocationListener { location ->
            val city = if (location.errorCode == 0) LocationMgr.fromAmapLocation(location) else null
            if (city != null && city.cityCode.isNotEmpty()) onFound(city) else onFail(-1)
        }
        client.startLocation()
        LocationMgr.startLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                val city = location?.let { LocationMgr.fromBaiduLocation(it) }
                if (city != null && city.cityCode.isNotEmpty()) onFound(city) else onFail(location?.locType ?: -1)
            }
        }) { onFail(-1) }
    }

    private fun saveAutoCity(city: CityResponse) {
        city.setIsAuto(true)
        if (LocationMgr.hasAutoCity()) {
            LocationMgr.updateAutoCity(city)
        } else {
            if (LocationMgr.loadCities().isEmpty()) {
                city.setWarn = 1
                LocationMgr.updateWarnCity(city)
            }
            LocationMgr.addCity(city)
        }
    }
}
