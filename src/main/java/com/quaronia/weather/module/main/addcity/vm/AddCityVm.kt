/*
 * Backs the add-city screen. It holds hot-city suggestions, a stack of UI states, loading flags
 * and the fields of the chosen city, and exposes them as flows or LiveData for the view to
 * collect. A city is stored in one of two ways. Manual selection fills province, cityName and the
 * other fields, and addCity builds a CityResponse from them. autoLocate runs the AMap and Baidu
 * lookups side by side, and their callbacks share the received and located flags so only one
 * result is passed to onCityChosen. Both paths end by emitting finishEvents.
 */
package com.quaronia.weather.module.main.addcity.vm

import android.app.Activity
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
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Stack
import unnamed.Logger2
import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StepTimer
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.Toaster
import unnamed.UiState

class AddCityVm : ViewModel() {
    companion object {
        /**
         * Log tag, used only by the Logger2 call in startLocating; the other log calls pass their
         * own tags.
         */
        private val TAG = StringDecoder.decode("", "")
    }

    /**
     * Filled once, through initHotCities from init; as a StateFlow it hands each new collector the
     * latest list at once.
     */
    private val hotCities = MutableStateFlow<List<DistrictModel>>(emptyList())
    val hotCitiesFlow = hotCities.asStateFlow()

    private val uiState = MutableStateFlow<UiState>(UiState.Default)
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /**
     * Pushes onto stateStack before emitting, so handleBack can later pop this state and restore
     * the one beneath it.
     */
    fun pushUiState(state: UiState) {
        viewModelScope.launch {
            stateStack.push(state)
            uiState.emit(state)
        }
    }

    /**
     * The stack starts with Default at the bottom, and handleBack never pops below size 1.
     * Example: pushUiState(A) then pushUiState(B) gives [Default, A, B]; one back press pops B and
     * emits A.
     */
    private val stateStack = Stack<UiState>().apply {
        push(UiState.Default)
    }

    /**
     * Created with no replay, so search results emitted while nothing is collecting are dropped
     * rather than kept for a later collector.
     */
    private val hotCitiesEvents = MutableSharedFlow<List<DistrictModel>>()
    val hotCitiesEventsFlow = hotCitiesEvents.asSharedFlow()

    /**
     * Emitted by emitFinish at the end of both addCity and onLocateDone.
     */
    val finishEvents = MutableSharedFlow<Unit>()

    fun emitFinish() {
        viewModelScope.launch {
            finishEvents.emit(Unit)
        }
    }

    /**
     * Null until the first showLoading call, so a collector can tell "never set" apart from false.
     */
    private val loadingState = MutableStateFlow<Boolean?>(null)
    val loadingFlow = loadingState.asStateFlow()
    /**
     * In this class, only onLocateFailed posts to it, and only the value true, when the Baidu
     * locType is between 69 and 71.
     */
    private val loadingEvents = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean>
        get() = loadingEvents
    fun showLoading(show: Boolean) {
        viewModelScope.launch {
            loadingState.emit(show)
        }
    }

    // AMap and Baidu locate in parallel; whichever succeeds first is used
    private var baiduLocated: Boolean = false
    /**
     * Set by the Baidu result and error callbacks; baiduLocated becomes true only when the Baidu
     * result is the one used.
     */
    private var baiduReceived = false
    private var aMapLocated: Boolean = false
    private var aMapReceived = false
    /**
     * True from startLocating until a failure is reported to the user. It is sent as the auto flag
     * in tracking events, and onResume reads it to decide whether to reset startTime.
     */
    private var autoLocating = false
    /**
     * Base time for the elapsed-milliseconds value sent in every location tracking event.
     */
    private var startTime = 0L
    /**
     * Clears all four provider flags so answers from an earlier attempt cannot suppress a new
     * result or count as the other provider's answer; autoLocate calls it before starting either
     * provider.
     */
    private fun startLocating() {
        aMapLocated = false
        aMapReceived = false
        baiduLocated = false
        baiduReceived = false
        StepTimer.reset()
        StepTimer.mark(StringDecoder.decode("", ""))
        Logger2.log(TAG, StringDecoder.decode("", ""))
        showLoading(true)
        startTime = System.currentTimeMillis()
        autoLocating = true
    }

    /**
     * Called only by the Baidu paths once AMap has already answered without a result, so it is the
     * final failure report. The default locType of -1 falls outside 69..71, so the exception path
     * never posts loadingLiveData.
     */
    private fun onLocateFailed(msg: String, locType: Int = -1) {
        showLoading(false)
        // Example: a locType of 70 posts true; 68 or -1 skips the post.
        if (locType in 69..71) {
            loadingEvents.postValue(true)
        }
        Toaster.show(StringDecoder.decode("", ""), AppContext.getContext())
        SensorsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - startTime,
            autoLocating,
            StringDecoder.decode("", ""),
            true,
            msg,
            true
        )
        SensorsTracker.trackToggleEvent(StringDecoder.decode("", ""), false)
        autoLocating = false
    }

    /**
     * Same reporting as onLocateFailed without the locType check; the AMap listener calls it when
     * it fails after Baidu has already failed.
     */
    private fun reportLocateResult(msg: String) {
        showLoading(false)
        Toaster.show(StringDecoder.decode("", ""), AppContext.getContext())
        SensorsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - startTime,
            autoLocating,
            StringDecoder.decode("", ""),
            true,
            msg,
            true
        )
        SensorsTracker.trackToggleEvent(StringDecoder.decode("", ""), false)
        autoLocating = false
    }

    /**
     * Order matters: the fields and lastAddedCity are filled first, then the city is saved as the
     * auto city, and finally loading stops and finish is emitted.
     */
    private fun onCityChosen(cityResponse: CityResponse) {
        SensorsTracker.trackIndexedEvent(9)
        SensorsTracker.trackIndexedEvent(12)
        fillFromResponse(cityResponse)
        cacheAutoLocation(cityResponse)
        onLocateDone()
    }

    /**
     * Marks the step timer, hides loading and emits finish; also reached at the end of
     * onCityChosen.
     */
    fun onLocateDone() {
        StepTimer.mark(StringDecoder.decode("", ""))
        showLoading(false)
        emitFinish()
    }

    /**
     * A null province or cityName becomes an empty string. An empty cityName makes onResume skip
     * addCity.
     */
    fun fillFromResponse(cityResponse: CityResponse) {
        LocationMgr.lastAddedCity = cityResponse
        province = cityResponse.province ?: ""
        cityName = cityResponse.cityName ?: ""
        cityCode = cityResponse.cityCode
        district = cityResponse.district
        addressDetail = cityResponse.addressDetail
    }

    /**
     * When an auto city already exists and the saved list is not empty, the existing auto city is
     * replaced. Otherwise the response is appended as a new auto city, and if no cities are saved
     * yet it is also made the warn city with setWarn 1.
     */
    fun cacheAutoLocation(cityResponse: CityResponse) {
        cityResponse.setIsAuto(true)
        val hasCached = LocationMgr.hasAutoCity() && LocationMgr.loadCities().isNotEmpty()
        if (hasCached) {
            LocationMgr.updateAutoCity(cityResponse)
        } else {
            if (LocationMgr.loadCities().isEmpty()) {
                cityResponse.setWarn = 1
                LocationMgr.updateWarnCity(cityResponse)
            }
            cityResponse.isAuto = 1
            LocationMgr.addCity(cityResponse)
        }
    }

    var province = ""
    var cityCode = ""
    var cityName = ""
    var district = ""
    var addressDetail = ""

    /**
     * Runs on the IO dispatcher and scans province, then city, then district levels of
     * LocationMgr.provincesFlow, matching only the third level by substring with String.contains.
     * An empty key matches every district. A list is emitted even when nothing matches.
     */
    fun search(key: String) {
        viewModelScope.launch(Dispatchers.IO) {
            var result = ArrayList<DistrictModel>()
            val all = LocationMgr.provincesFlow.value
            for (pro in all) {
                pro.children?.forEach { dm ->
                    dm.children?.forEach { child ->
                        if (child.name?.contains(key) == true) {
                            // Writes the parent names onto the district objects held in
                            // provincesFlow themselves, not onto copies, so they carry province
                            // and city when selected.
                            child.province = pro.name ?: ""
                            child.city = dm.name ?: ""
                            result.add(child)
                        }
                    }
                }
            }
            hotCitiesEvents.emit(result)
        }
    }

    /**
     * With only Default left on the stack, the activity is finished only when at least one city is
     * saved; otherwise the press does nothing. With more states, the top is popped and the new top
     * is emitted.
     */
    fun handleBack(activity: Activity) {
        viewModelScope.launch {
            if (stateStack.size == 1) {
                if (!LocationMgr.loadCities().isNullOrEmpty()) {
                    activity.finish()
                }
            } else {
                stateStack.pop()
                uiState.emit(stateStack.peek())
            }
        }
    }

    /**
     * Both helper functions launch their own coroutines and register callbacks, so the two
     * providers run at the same time after the shared flags are reset.
     */
    fun autoLocate() = viewModelScope.launch(Dispatchers.Main) {
        startLocating()
        autoLocateByAMap()
        autoLocateByBaidu()
    }

    /**
     * Builds a CityResponse from the fields set by fillFromResponse or the view, with blank lat
     * and lng and district stored as areaName. setWarn is 1 only when no cities are saved, and
     * such a city is also registered as the warn city. The new response becomes cachedAutoCity and
     * the current city. It is then either added or re-emitted through emitAddedCity, depending on
     * containsCity, and finish follows in both cases.
     */
    fun addCity() = viewModelScope.launch(Dispatchers.IO) {
        var cityResponse = CityResponse()
        cityResponse.cityCode = cityCode
        cityResponse.cityName = cityName
        cityResponse.lat = ""
        cityResponse.lng = ""
        cityResponse.areaName = district
        cityResponse.province = province
        cityResponse.addressDetail = addressDetail
        if (LocationMgr.loadCities().isEmpty()) {
            cityResponse.setWarn = 1
        } else {
            cityResponse.setWarn = 0
        }

        if (cityResponse.setWarn == 1) {
            LocationMgr.updateWarnCity(cityResponse)
        }
        LocationMgr.cachedAutoCity = cityResponse
        LocationMgr.setCurrentCity(cityResponse)

        SensorsTracker.trackIndexedEvent(9)

        if (!LocationMgr.containsCity(cityResponse)) {
            LocationMgr.addCity(cityResponse)
            emitFinish()
        } else {
            LocationMgr.emitAddedCity(cityResponse)
            emitFinish()
        }
    }

    var cityAdded = false

    /**
     * Emits a fixed list of eight DistrictModel entries, each with name, code, province and city
     * set, into hotCities.
     */
    fun initHotCities() {
        viewModelScope.launch {
            val list = ArrayList<DistrictModel>()
            val distraictModel1 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
            }
            list.add(distraictModel1)
            val distraictModel2 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
            }
            list.add(distraictModel2)
            val distraictModel3 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
            }
            list.add(distraictModel3)
            val distraictModel4 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
            }
            list.add(distraictModel4)
            val distraictModel5 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
            }
            list.add(distraictModel5)
            val distraictModel6 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
            }
            list.add(distraictModel6)
            val distraictModel7 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
            }
            list.add(distraictModel7)
            val distraictModel8 = DistrictModel().apply {
                this.name = StringDecoder.decode("", "")
                this.city = StringDecoder.decode("", "")
                this.province = StringDecoder.decode("", "")
                this.code = StringDecoder.decode("", "")
            }
            list.add(distraictModel8)
            hotCities.emit(list)
        }
    }

    /**
     * Runs after the property initializers above it, so hotCities already exists when
     * initHotCities emits.
     */
    init {
        initHotCities()
    }

    /**
     * Creates a new one-shot, high-accuracy client on each call, with a 3500 ms HTTP timeout and
     * the location cache enabled. The listener looks up a code by district name, then city, then
     * province. If none of these matches, the result is treated as a failure even when errorCode
     * is 0.
     */
    private fun autoLocateByAMap() = viewModelScope.launch(Dispatchers.Main) {
        val mapClient = AMapLocationClient(AppContext.getContext())
        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        option.httpTimeOut = 3500
        option.isOnceLocation = true
        option.isLocationCacheEnable = true
        option.isOnceLocationLatest = true
        mapClient.setLocationOption(option)
        mapClient.setLocationListener { location ->
            val districtCode = LocationMgr.findCodeByName(location.district)
                ?: LocationMgr.findCodeByName(location.city)
                ?: LocationMgr.findCodeByName(location.province)
                ?: ""
            // Set before any branch so that a later Baidu callback knows AMap has answered.
            aMapReceived = true
            if (location.errorCode != 0 || districtCode.length == 0) {
                aMapLocated = false
                val error =
                    StringDecoder.decode("", "") + "${location.errorCode}" + StringDecoder.decode("", "") + location.errorInfo
                // When Baidu has already answered without a result, this is the last answer and is
                // reported to the user. Otherwise only a non-final tracking event is sent, and the
                // final report is left to the Baidu callback.
                if (baiduReceived && !baiduLocated) {
                    Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    reportLocateResult(error)
                } else {
                    Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    SensorsTracker.trackLocationResult(
                        success = false,
                        time = System.currentTimeMillis() - startTime,
                        isAuto = autoLocating,
                        autoResult = StringDecoder.decode("", ""),
                        positionPermiss = true,
                        failReason = error,
                        finalResult = false
                    )
                }
                return@setLocationListener
            }


            // Baidu already supplied the city, so this AMap result is discarded.
            if (baiduReceived) {
                if (baiduLocated) {
                    Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return@setLocationListener
                }
            }

            aMapLocated = true
            // Logged before onCityChosen runs, so province, cityCode and district still hold their
            // earlier values. The tracking call below runs after it and sees the new ones.
            Logger2.log(StringDecoder.decode("", ""), (StringDecoder.decode("", "") + province + cityCode + district))
            onCityChosen(LocationMgr.fromAmapLocation(location))

            SensorsTracker.trackLocationResult(
                success = true,
                time = System.currentTimeMillis() - startTime,
                isAuto = autoLocating,
                autoResult = province + cityCode + district,
                positionPermiss = true,
                finalResult = true
            )
            // Fires the toggle event only after a successful AMap result has been used.
            SensorsTracker.trackToggleEvent(enabled = true)
        }
        mapClient.startLocation()
    }

    /**
     * Passes LocationMgr.startLocation a result listener and an error callback; both follow the
     * same shared-flag rules as the AMap listener.
     */
    private fun autoLocateByBaidu() = viewModelScope.launch(Dispatchers.Main) {
        LocationMgr.startLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                val cachedCityResponse = if (location == null) null else LocationMgr.fromBaiduLocation(location)

                // The key joins province, cityCode and district, for example "A" + "101" + "B"
                // gives "A101B". It is empty when there is no response.
                var key = if (cachedCityResponse == null) "" else cachedCityResponse.province + cachedCityResponse.cityCode + cachedCityResponse.district
                // Success needs a response, a key with text and a cityCode with text. Example: an
                // empty cityCode with a non-empty province and district still counts as a failure.
                var locatedResult = (cachedCityResponse != null && StringChecks.hasText(key) && StringChecks.hasText(cachedCityResponse?.cityCode))
                baiduReceived = true


                if (locatedResult) {
                    // If AMap already supplied the city, this Baidu result is logged and dropped.
                    if (aMapReceived) {
                        if (aMapLocated) {
                            Logger2.log(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            )
                            return
                        }
                    }
                    baiduLocated = true
                    Logger2.log(StringDecoder.decode("", ""), (StringDecoder.decode("", "") + key))
                    // locatedResult is true only when cachedCityResponse is non-null.
                    onCityChosen(cachedCityResponse!!)
                    SensorsTracker.trackLocationResult(
                        StringDecoder.decode("", ""),
                        true,
                        System.currentTimeMillis() - startTime,
                        autoLocating,
                        key,
                        true,
                        finalResult = true
                    )
                    SensorsTracker.trackToggleEvent(StringDecoder.decode("", ""), true)
                } else {
                    // When AMap already failed, this is the final failure and onLocateFailed
                    // reports it. Otherwise only a non-final tracking event is sent while AMap is
                    // still pending or has succeeded.
                    baiduLocated = false
                    if (aMapReceived && !aMapLocated) {
                        Logger2.log(StringDecoder.decode("", ""), (StringDecoder.decode("", "") + location?.locType))
                        onLocateFailed(StringDecoder.decode("", "") + location?.locType, location?.locType ?: -1)
                    } else {
                        Logger2.log(StringDecoder.decode("", ""), (StringDecoder.decode("", "") + location?.locType))
                        SensorsTracker.trackLocationResult(
                            StringDecoder.decode("", ""),
                            false,
                            System.currentTimeMillis() - startTime,
                            autoLocating,
                            StringDecoder.decode("", ""),
                            true,
                            StringDecoder.decode("", "") + location?.locType,
                            false
                        )
                    }
                }
            }
        }, { bdException ->
            baiduReceived = true
            // A Baidu exception counts as an answer without a result, so AMap's earlier failure or
            // later answer decides what is reported.
            baiduLocated = false
            val msg = bdException.localizedMessage
            if (aMapReceived && !aMapLocated) {
                onLocateFailed(StringDecoder.decode("", "") + msg)
            } else {
                SensorsTracker.trackLocationResult(
                    StringDecoder.decode("", ""),
                    false,
                    System.currentTimeMillis() - startTime,
                    autoLocating,
                    StringDecoder.decode("", ""),
                    true,
                    StringDecoder.decode("", "") + msg,
                    false
                )
            }
        })

    }

    /**
     * Resets startTime unless an auto-locate is still running. Whenever cityName has been filled,
     * each resume runs addCity again. The preference flag is written only when it is not already
     * true.
     */
    fun onResume() {
        if (!autoLocating) {
            startTime = System.currentTimeMillis()
        }
        if (cityName.isNotEmpty()) {
            addCity()
        }
        if (!PrefStore.getBoolean(StringDecoder.decode("", ""))) {
            PrefStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }
}
