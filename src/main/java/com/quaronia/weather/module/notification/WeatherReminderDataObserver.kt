/*
 * Watches the current warning city and that city's stored weather, turning each change into a
 * reminder info object that is handed to a callback. Construction starts a coroutine that applies
 * the optional initial city and then follows the location manager's warning-city flow. Each city
 * switch first delivers the reminder info loaded by the service manager, marked as cache, then
 * replaces the weather subscription with one combining the real-time and 15-day forecast tables
 * for that city code. The city field is shared between that subscription and the switch step, and
 * cancelJobs stops both coroutines.
 */
package com.quaronia.weather.module.notification

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import unnamed.FloatFormatter
import unnamed.Logger2
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.WeatherReminderCallback

/**
 * 天气提醒数据观察器
 *
 * 负责监听天气数据变化，管理流的订阅和取消
 */
class WeatherReminderDataObserver(
    val callback: WeatherReminderCallback,
    initCity: CityResponse?
) {

    companion object {
        private val TAG = StringDecoder.decode("", "")

        /**
         * 从天气数据构建提醒信息
         */
        fun buildInfo(
            warnCity: CityResponseDb,
            realTimeWeatherDb: RealTimeWeatherDb,
            forecast15DayWeatherList: List<Forecast15DayWeatherDb>,
        ): WeatherReminderInfo {
            val weatherTypeFromWeather = WeatherIconHelper.classifyCondition(warnCity.weatherCustomDesc)
            // When classifying the city's custom description yields a value equal to the decoded
            // comparison string and there are at least four forecast entries, the day description
            // at index 2 is classified instead; if that result also matches the decoded string,
            // the first classification is kept.
            val weatherType = if (weatherTypeFromWeather == StringDecoder.decode("", "") && forecast15DayWeatherList.size > 3) {
                // 使用未来第2天的天气描述
                WeatherIconHelper.classifyDescription(forecast15DayWeatherList[2].dayWeatherCustomDesc).let {
                    if (it == StringDecoder.decode("", "")) weatherTypeFromWeather else it
                }
            } else {
                weatherTypeFromWeather
            }

            // Index 1 is read unconditionally, so callers must pass at least two forecast entries;
            // the weather subscription drops emissions with fewer.
            val minTemp = FloatFormatter.round(forecast15DayWeatherList[1].temperatureMin).toString()
            val maxTemp = FloatFormatter.round(forecast15DayWeatherList[1].temperatureMax).toString()
            val weatherDesc = realTimeWeatherDb.weatherCustomDesc
            val aqi = FloatFormatter.round(realTimeWeatherDb.aqi.toDouble())
            val currentTemp = FloatFormatter.round(realTimeWeatherDb.temperature).toString()
            // The address detail wins when valid; otherwise a valid area name is used, falling
            // back to the city name if the area name is null.
            val city = when {
                StringChecks.isValid(warnCity.addressDetail) -> warnCity.addressDetail
                StringChecks.isValid(warnCity.areaName) -> warnCity.areaName ?: warnCity.cityName ?: ""
                else -> warnCity.cityName ?: ""
            }

            return WeatherReminderInfo(
                minTemp,
                maxTemp,
                weatherDesc,
                aqi,
                weatherType,
                currentTemp,
                city,
            )
        }
    }

    private var observeJob: Job? = null
    private var weatherJob: Job? = null
    /**
     * A supervisor job keeps one failing child from cancelling the other, and the main dispatcher
     * runs the callback on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var city: CityResponse? = null

    /**
     * The database instance is fetched only when the first subscription starts.
     */
    private val realTimeWeatherDao by lazy {
        WeatherDatabase.getInstance().getRealTimeWeatherDao()
    }
    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.getInstance().getForecast15DayDao()
    }

    init {
        // Observation begins during construction, so the callback may be invoked before the
        // constructor returns to its caller.
        startObserving(initCity)
    }

    /**
     * 开始观察城市变化
     */
    private fun startObserving(initCity: CityResponse?) {
        observeJob = scope.launch {
            initCity?.let { updateCity(it) }
            // collectLatest cancels the block for the previous city if a new one arrives before it
            // finishes.
            LocationMgr.warnCityFlow.collectLatest { city ->
                city?.let { warnCity ->
                    Logger2.log(
                        StringDecoder.decode("", ""),
                        "${StringDecoder.decode("", "")}${warnCity.cityName}${StringDecoder.decode("", "")}${warnCity.cityCode}"
                    )
                    val info = WeatherReminderServiceMgr.loadReminderInfo()
                    // The stored info is delivered with the cache flag before the weather
                    // subscription for the new city is built.
                    info?.let { deliverInfo(it, true) } // 先先用提醒信息更新通知
                    updateCity(warnCity)
                }
            }
        }
    }

    /**
     * 更新城市并开始监听天气变化
     */
    private fun updateCity(city: CityResponse) {
        // Cancelling the old subscription first ensures only one city's weather flows feed the
        // callback at a time.
        weatherJob?.cancel()
        this.city = city
        Logger2.log(
            TAG,
            "${StringDecoder.decode("", "")}${this.city?.cityName}${StringDecoder.decode("", "")}${this.city?.cityCode}"
        )
        weatherJob = scope.launch {
            // combine emits nothing until both flows have produced a value, then emits a pair
            // whenever either one changes.
            combine(
                realTimeWeatherDao.observeByCityCode(city.cityCode),
                forecast15DayWeatherDao.observeForecastsByCity(city.cityCode),
            ) { t1, t2 -> t1 to t2 }
                .collect { (realTimeWeatherDb, forecast15DayWeatherList) ->
                    if (realTimeWeatherDb == null) return@collect
                    if (forecast15DayWeatherList.size < 2) return@collect
                    Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + city.cityName)
                    // The field is read rather than the captured parameter; updateCity sets it
                    // before launching, so both refer to the same city.
                    this@WeatherReminderDataObserver.city?.let { warnCity ->
                        val info = buildInfo(warnCity.toCityResponseDb(), realTimeWeatherDb, forecast15DayWeatherList)
                        deliverInfo(info)
                    }
                }
        }
    }

    /**
     * 取消所有观察任务
     */
    fun cancelJobs() {
        observeJob?.cancel()
        weatherJob?.cancel()
    }

    /**
     * 交付提醒信息
     */
    private fun deliverInfo(info: WeatherReminderInfo, useCache: Boolean = false) {
        // useCache is true only on the city-switch path; weather updates use the default false.
        callback.deliverInfo(info, useCache)
    }

}
