/*
 * Keeps the app's city list and location state in one singleton, backed by the city table of
 * WeatherDatabase and by flows that screens collect. Location fixes of type AMapLocation or
 * BDLocation are turned into CityResponse values, and their city code is found by name in the
 * province tree that initProvincesData loads. Adding a city, updating the auto city, saving the
 * order and setting the warn city write rows through the DAO in IO scopes and then emit on
 * addedCityFlow, warnCityFlow or curCityFlow. The auto-located city keeps cityOrder Int.MIN_VALUE,
 * and list reads move it to index 0. Until initProvincesData has run, findCodeByName returns null
 * for every name, so converted cities get an empty code.
 */
package com.quaronia.weather.common

import android.content.Context
import android.location.LocationManager
import com.amap.api.location.AMapLocation
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.AddCityRequest
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.dropRepeats
import unnamed.Logger2
import unnamed.PrefStore
import unnamed.StringDecoder
import unnamed.findPlaceName
import unnamed.hasContent

object LocationMgr {

    /**
     * With the default replay of zero, an emission made while nothing collects is dropped, and
     * emit suspends until every current collector has received it.
     */
    val refreshSignal = MutableSharedFlow<Unit>()//刷新信号
    /**
     * StateFlow skips a value equal to the one it holds, so emitting an equal city again does not
     * notify collectors.
     */
    private val curCityState = MutableStateFlow<CityResponse?>(null)
    val curCityFlow = curCityState.asStateFlow()
    private val addedCityState = MutableStateFlow<CityResponse?>(null)
    val addedCityFlow = addedCityState.asStateFlow()
    private val provincesState = MutableStateFlow<List<ProvinceModel>>(listOf())
    val provincesFlow = provincesState.asStateFlow()
    private val warnCityState = MutableStateFlow<CityResponse?>(null)
    val warnCityFlow = warnCityState.asStateFlow()

    var cachedAutoCity:CityResponse? = null
    //存放最后加入的城市
    var lastAddedCity:CityResponse? = null
    //定位是否已经允许
    var locationPermitted:Boolean = false
    /**
     * Only setCurrentCity writes this field; setCurCity changes curCityState alone, so the two can
     * hold different cities.
     */
    var currentCity:CityResponse? = null
    //为空时是否弹出添加城市
    private var promptAddCity = true
    /**
     * Each read runs loadCities, which means a fresh database query and a reorder every time.
     */
    val locationCity: CityResponse? get() = findAutoCity()
    val firstAddedCity: CityResponse? get() = loadCities().firstOrNull()

    /**
     * The JvmName renames avoid JVM signature clashes with the getters generated for
     * lastAddedCity, currentCity and curCityFlow.
     */
    @JvmName("lastAddedCityOrNull") fun getLastAddedCity() = lastAddedCity
    @JvmName("currentCityOrNull") fun getCurrentCity() = currentCity
    @JvmName("curCityStateFlow") fun getCurCityFlow() = curCityFlow

    /**
     * The flag starts true, and nothing here resets it.
     */
    fun setPromptFlag(prompt: Boolean) { promptAddCity = prompt }
    fun shouldPromptAddCity() = promptAddCity

    //切换到该城市
    suspend fun setCurrentCity(city: CityResponse) {
        // Both fields are set before the emit, so collectors that read currentCity or
        // lastAddedCity already see the new city.
        currentCity = city
        lastAddedCity = city
        curCityState.emit(city)
    }

    fun observeCities(): Flow<List<CityResponse>> {
        val citiesFlow = WeatherDatabase.getInstance().getCityResponseDao().observeCities().dropRepeats()
        // Each database emission is remapped to a new list. If several rows have isAuto == 1, the
        // last one is moved to the front; for example rows [A, B(auto), C] give [B, A, C].
        return flow { citiesFlow.collect { citiesDb ->
                val list = mutableListOf<CityResponse>()
                var autoCity:CityResponse? = null
                citiesDb.forEach {
                    val cur = it.toCityResponse()
                    list.add(cur)
                    if(it.isAuto == 1){//为自动城市,置顶
                        autoCity = cur
                    }
                }
                autoCity?.let {//有自动城市，置顶
                    list.remove(it)
                    list.add(0,it)
                }
                emit(list)
            } }
    }

    fun loadCities():List<CityResponse> {
        // Runs synchronously on the calling thread.
        val citiesDb = WeatherDatabase.getInstance().getCityResponseDao().getAllCities()
        val cities = citiesDb.map { it.toCityResponse() }.toMutableList()
        // findLast picks the last auto row when there are several, and only that one is moved to
        // index 0.
        val autoCity:CityResponse? = cities.findLast { it.isAuto() }
        autoCity?.let {//有自动城市，置顶
            cities.remove(it)
            cities.add(0,it)
        }
        return cities
    }

    //获取上次查看天气的city的index
    fun indexOfCurrentCity():Int {
        val cities = loadCities()
        for(i in cities.indices) {
            // This compares against curCityFlow.value, not the currentCity field; a null value
            // matches nothing, and the first matching index is returned.
            if(curCityFlow.value?.compareTo(cities[i]) == true)
                return i
        }
        return 0//定位不到，返回0代表自动城市
    }

    fun findDetailPlace(cityCode:String):String? {
        val cities = loadCities()
        for(item in cities) {
            // If hasContent rejects cityCode, no item can match and the result is null; otherwise
            // the first city with that code wins.
            if(hasContent(cityCode) && cityCode == item.cityCode) {
                return item.detailPlace
            }
        }
        return null
    }

    fun findAutoCity():CityResponse? {
        val cities = loadCities()
        var autoCity:CityResponse? = null
        for(city in cities) {
            // Keeps overwriting, so the result is the last city in loadCities order for which
            // isAuto() holds, or null when there is none.
            if(city.isAuto()) {
                autoCity = city
            }
        }
        return autoCity
    }

    fun findCodeByName(name:String):String? {
        // Searches depth first, province by province, checking each city name and then its
        // districts; province names are never matched, and the first hit is returned.
        for(province in provincesFlow.value) {
            if(province.children == null)
                continue
            for(city in province.children!!) {
                if(city.name == name) {
                    return city.code
                }
                if(city.children == null)
                    continue
                for(district in city.children!!) {
                    if(district.name == name) {
                        return district.code
                    }
                }
            }
        }
        return null
    }

    fun isLocationEnabled():Boolean {//手机定位是否开启
        val lm = AppContext.instance.getSystemService(StringDecoder.decode("", "")) as LocationManager
        // Returns true when either of the two decoded providers is enabled.
        return lm.isProviderEnabled(StringDecoder.decode("", "")) || lm.isProviderEnabled(StringDecoder.decode("", ""))
    }

    fun fromAmapLocation(locationInfo: AMapLocation): CityResponse {
        val city = CityResponse()
        // Falls back from district to city to province, then to an empty string; for example, an
        // unmatched district with a matched city yields the city's code.
        val cityCode = findCodeByName(locationInfo.district) ?: findCodeByName(locationInfo.city)?: findCodeByName(locationInfo.province) ?: ""//模糊定位，城市code不能为null
        city.cityCode = cityCode
        city.cityName = locationInfo.city
        city.province = locationInfo.province
        var address = locationInfo.aoiName
        // An empty aoiName falls back to poiName.
        address = if(address.isEmpty()) locationInfo.poiName else address
        city.addressDetail = address
        city.areaName = locationInfo.district
        city.lat = locationInfo.latitude.toString()
        city.lng = locationInfo.longitude.toString()
        return city
    }

    fun fromBaiduLocation(locationInfo: BDLocation):CityResponse {
        // Uses the first POI's name, and an empty string when the list is null or empty or the
        // name is null.
        val detailPlace:String = locationInfo.poiList?.run {
            if(this.isEmpty() == true)
                return@run ""
            else
                return@run this[0].name?:""
        }?:""
        val city = CityResponse()
        // Null names become empty strings before lookup, so they can match only a node whose name
        // is also empty.
        val cityCode = findCodeByName(locationInfo.district?:"") ?: findCodeByName(locationInfo.city?:"")?: findCodeByName(locationInfo.province?:"")?:""//模糊定位，城市code不能为null
        city.cityCode = cityCode
        city.cityName = locationInfo.city?:""
        city.province = locationInfo.province?:""
        city.addressDetail = detailPlace
        city.areaName = locationInfo.district?:""
        city.lat = locationInfo.latitude.toString()
        city.lng = locationInfo.longitude.toString()
        return city
    }

    fun addCity(city:CityResponse) {
        // Set synchronously before the asynchronous insert, so it changes even though the row is
        // written later.
        lastAddedCity = city
        scope(Dispatchers.IO) {
            if(city.isAuto()) {//自动城市orderIndex固定为最小值
                city.cityOrder = Int.MIN_VALUE
            }else {
                val cities = loadCities()
                // minOrder starts at 0, so a new city always gets an order of -1 or lower. For
                // example, orders [0, -1, -3, MIN_VALUE] give -3, and the new city gets -4.
                var minOrder = 0
                for(item in cities) {
                    if(minOrder > item.cityOrder && item.cityOrder != Int.MIN_VALUE) {//不取自动定位城市orderIndex参与计算
                        minOrder = item.cityOrder
                    }
                }
                city.cityOrder = minOrder - 1
            }
            val result = async {
                WeatherDatabase.getInstance().getCityResponseDao().insertCity(city.toCityResponseDb())
                0
            }.await()
            // The added-city signal goes out only after the insert has returned, so collectors of
            // addedCityFlow can find the row through loadCities.
            if(result != 0)
                return@scope
            delay(50)
            emitAddedCity(city)
        }
    }


    suspend fun emitAddedCity(city:CityResponse) {
        // The state flow keeps the last added city, so late collectors receive it too.
        addedCityState.emit(city)//发出添加城市的信号
    }

    fun containsCity(city:CityResponse):Boolean {
        val cities = loadCities()
        var containsCity = false
        for(item in cities) {
            // Scans the whole list and returns true if any stored city matches by compareTo.
            if(city.compareTo(item)) {
                containsCity = true
            }
        }
        return containsCity
    }

    fun startLocation(listener:BDAbstractLocationListener, onError:(Exception)->Unit) {
        // Called before a LocationClient is constructed. Each call builds a new client that
        // delivers its result to the listener.
        LocationClient.setAgreePrivacy(true)
        val locCli = LocationClient(AppContext.instance)
        locCli.registerLocationListener(listener)//注册监听
        // The constructor and listener registration lie outside the try, so their exceptions reach
        // the caller rather than onError.
        try {
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            //设置定位模式
            //LocationMode.Hight_Accuracy：高精度；
            option.isOnceLocation = true
            //设置是否需要地址信息
            option.setIsNeedAddress(true)
            //设置是否使用gps
            option.setOpenGnss(true)
            option.isNeedPoiRegion = true
            //是否需要地址描述
            option.setIsNeedLocationDescribe(true)
            //设置是否需要POI结果，可以在BDLocation.getPoiList中获得
            option.setIsNeedLocationPoiList(true)
            // The options must be set before start, which reads them for this single request.
            locCli.setLocOption(option)
            //需将配置好的LocationClientOption对象，通过setLocOption方法传递给LocationClient对象使用
            locCli.start()
            //调用LocationClient的start()方法，便可发起定位请求
        }catch (exception:Exception) {
            onError(exception)
            Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + exception.message)
        }
    }

    fun updateWarnCity(cityResponse:CityResponse) {
        scope(Dispatchers.IO) {
            // The local warn state changes before the request is posted, and WarnCityCallback
            // ignores the reply, so a failed post leaves warnCityFlow updated.
            warnCityState.emit(cityResponse)
            val addCityBean = AddCityRequest()
            addCityBean.province = cityResponse.province
            addCityBean.cityName = cityResponse.cityName
            addCityBean.areaName = cityResponse.areaName
            addCityBean.cityCode = cityResponse.cityCode
            addCityBean.lat = cityResponse.lat
            addCityBean.lng = cityResponse.lng
            addCityBean.setWarn = 1
            RetrofitHelper.postJsonWithCallback(StringDecoder.decode("", ""), addCityBean, WarnCityCallback())
        }
    }

    fun setWarnCity(cityResponse:CityResponse) {//设置预警城市
        scope(Dispatchers.IO) {
            val cityDao = WeatherDatabase.getInstance().getCityResponseDao()
            val cities = cityDao.getWarnedCities()
            // Only the first warned row is cleared here.
            if(cities.isNotEmpty()) {
                val oldWarnedCity = cities.first()
                oldWarnedCity.setWarn = 0
                cityDao.updateCity(oldWarnedCity)
            }

            val cities_ = cityDao.getAllCities()
            var newWarnedCity:CityResponseDb? = null//新的预警城市
            for(city in cities_) {
                // Rows are matched by findPlaceName against detailPlace, and the last match wins.
                // If nothing matches, no row is flagged, but updateWarnCity still runs.
                if(findPlaceName(city) == cityResponse.detailPlace) {
                    newWarnedCity = city
                }
            }
            newWarnedCity?.let {
                it.setWarn = 1
                cityDao.updateCity(it)
            }
            updateWarnCity(cityResponse)
        }
    }

    fun setCurCity(city:CityResponse?) {
        // Uses the scope's default dispatcher, and null is accepted, which clears the current city
        // for collectors.
        scope {
            curCityState.emit(city)
        }
    }

    fun renameCity(cityResponse: CityResponse) {
        //删除旧的城市
        WeatherDatabase.getInstance().getCityResponseDao().deleteCity(cityResponse.addressDetail, cityResponse.cityCode)
    }

    fun updateAutoCity(aCity:CityResponse) {//更新自动定位城市信息
        scope(Dispatchers.IO) {
            val cityDao = WeatherDatabase.getInstance().getCityResponseDao()
            var oldCityId = 0L
            var wasWarned = 0
            cityDao.getAllCities().forEach {
               // Keeps dbId and setWarn from the last auto row, so the update reuses its row id
               // and its warn flag.
               if(it.isAuto == 1) {
                   oldCityId = it.dbId
                   wasWarned = it.setWarn
               }
            }
            //沿用旧的城市id和预警信息，自动定位城市order为最小值
            val city = CityResponseDb(aCity.areaName, aCity.cityName, aCity.province, aCity.cityCode, aCity.id,
                wasWarned, aCity.maxTemperature, aCity.minTemperature, aCity.weatherCustomDesc, aCity.weatherType,
                aCity.lng, aCity.lat, aCity.addressDetail, aCity.isAuto, Int.MIN_VALUE, oldCityId)
            async {
                cityDao.updateCity(city)
            }.await()

            // A warned auto city is pushed to warnCityFlow again so that the warn screen shows the
            // new data.
            if(wasWarned == 1) {
                val warnCity = city.toCityResponse()
                warnCityState.emit(warnCity)//更改预警城市
            }
            val cur = curCityFlow.value
            // The added-city signal is emitted only when the city on screen is null or not the
            // auto city.
            if(cur == null || !cur.isAuto()) {//当前正在显示的城市不是自动定位城市
                delay(20)
                emitAddedCity(aCity)//触发加入城市的信号
            }
        }
    }

    //按列表顺序保存城市排序，自动定位城市order保持最小值
    suspend fun saveCityOrder(cities: List<CityResponse>) {
        val cityDao = WeatherDatabase.getInstance().getCityResponseDao()
        val rows = cityDao.getAllCities()
        // Each row's order becomes its index in the given list, except that auto rows keep
        // Int.MIN_VALUE. For example, [auto, X, Y] gives MIN_VALUE, 1, 2. Cities with no matching
        // row are skipped.
        cities.forEachIndexed { index, city ->
            rows.find { it.toCityResponse().compareTo(city) }?.let {
                it.cityOrder = if (it.isAuto == 1) Int.MIN_VALUE else index
                cityDao.updateCity(it)
            }
        }
    }

    //判断城市列表是否已存在自动定位城市
    fun hasAutoCity():Boolean {
        return findAutoCity() != null
    }

    private fun readCityFile(context: Context, path:String):String {
        val filepath = PrefStore.getString(StringDecoder.decode("", ""))
        val fileSize = PrefStore.getInt(StringDecoder.decode("", ""), 0)
        // A file path from PrefStore is used only when the path has content, the stored size is
        // above zero and the file exists; otherwise the asset at path is opened with a decoded
        // charset.
        val inputReader = if(hasContent(filepath) && fileSize > 0 && FileUtils.isFileExists(filepath)) {
            InputStreamReader(FileInputStream(File(filepath)))
        }else {
            InputStreamReader(context.assets.open(path), StringDecoder.decode("", ""))
        }
        val bReader = BufferedReader(inputReader)
        val s = StringBuilder()
        while (true) {
            val line = bReader.readLine() ?: break
            // Lines are joined without separators, so line breaks are dropped from the result.
            s.append(line)
        }
        bReader.close()
        inputReader.close()
        return s.toString()
    }

    suspend fun initProvincesData(context: Context) {
        //省、市、区数据
        if(provincesState.value.isEmpty()) {
            withContext(Dispatchers.IO) {
                val json = readCityFile(context, StringDecoder.decode("", ""))
                // ProvinceListType supplies the generic list type, which Gson cannot get from a
                // plain class literal.
                val listData: MutableList<ProvinceModel> = Gson().fromJson(json, ProvinceListType().type)
                provincesState.emit(listData)
            }
        }
    }


}
