/*
 * Issues weather requests for a city through RetrofitHelper and persists each section of the
 * response in its own DAO, keyed by city code. The request methods build a
 * GetCustomizeWeatherRequest or GetWeather40DailyForecastRequest, usually reject an empty city
 * code by failing at once, and hand the response to callback objects that receive this repository.
 * The suspend save methods then write the sections, mostly by deleting a city's rows and inserting
 * the new list, or by updating an existing row. Most of them pass the freshly built rows to
 * callbackDb before the database write, so listeners get data without waiting for storage. DAOs
 * are created on first use, and the minutely rain forecast is shared across instances through the
 * companion rainCache flow.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.Forecast15DayDao
import unnamed.ForecastDao
import unnamed.Forecast48HourWeatherDao
import unnamed.Forecast40DayWeatherDao
import unnamed.AirQualityDao
import unnamed.EarlyWarningWeatherDao
import unnamed.MojiLifeIndexDao
import unnamed.HourlyWeatherDao
import unnamed.RealTimeWeatherStore
import unnamed.Logger
import unnamed.SensorsTracker
import unnamed.PrefStore
import unnamed.WeatherIconHelper
import unnamed.FloatFormatter
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.PerfTracer
import unnamed.TraceUtils
import unnamed.EarlyWarningConverter

/**
 * Holds no request state of its own, only the coroutine scope and lazily created DAOs, so one
 * instance can serve any number of cities.
 */
class WeatherRepository {

    companion object {
        /**
         * Log tag passed to every Logger call in the save methods.
         */
        val TAG: String = StringDecoder.decode("", "")

        /**
         * Latest minutely rain forecast, keyed by city code.
         */
        val rainCache = MutableStateFlow(hashMapOf<String, MinutelyRainForecast>())

        /**
         * Failure path of getCustomizeWeather. It notifies the listener with an unsuccessful
         * result first, then tracks an event whose cost is the milliseconds since startTime. For
         * example, a request started at 1000 that fails at 1350 is tracked with cost 350. The
         * error's localized message is appended to a decoded text, and the location field joins
         * lat and lng with a comma.
         */
        private fun reportWeatherError(
            failListener: (WeatherResponseResult) -> Unit,
            cityCode: String, startTime: Long,
            placeName: String, isOnShelfCity: Boolean,
            lat: String, lng: String,
            error: Throwable
        ) {
            failListener.invoke(WeatherResponseResult(false, cityCode))
            val cost = System.currentTimeMillis() - startTime
            SensorsTracker.trackDetailedEvent(
                placeName, isOnShelfCity, "", "",
                StringDecoder.decode("", "") + error.localizedMessage, "$lat,$lng", cost
            )
        }
    }

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later 40-day responses
     * can still be handled. Launched work runs on the IO dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Each Lazy is kept as a field, so its factory runs once, on the first read of the matching
     * delegated property below. Kotlin's default lazy synchronizes that first initialization.
     */
    val lazyRealTimeWeatherDao = lazy { realTimeWeatherDaoFactory() }

    val lazyMojiLifeIndexDao = lazy { mojiLifeIndexDaoFactory() }

    val lazyAirQualityDao = lazy { airQualityDaoFactory() }

    val lazyForecast24HourWeatherDao = lazy { forecast24HourWeatherDaoFactory() }

    val lazyForecast48HourWeatherDao = lazy { forecast48HourWeatherDaoFactory() }

    val lazyForecast15DayWeatherDao = lazy { forecast15DayWeatherDaoFactory() }

    val lazyForecast40DayWeatherDao = lazy { forecast40DayWeatherDaoFactory() }

    val lazyEarlyWarningWeatherDao = lazy { earlyWarningWeatherDaoFactory() }

    val lazyHourlyWeatherDao = lazy { hourlyWeatherDaoFactory() }

    /**
     * Reading any of these properties for the first time creates its DAO through the Lazy above.
     * Later reads return the same instance.
     */
    val realTimeWeatherDao: RealTimeWeatherStore by lazyRealTimeWeatherDao

    val mojiLifeIndexDao: MojiLifeIndexDao by lazyMojiLifeIndexDao

    val airQualityDao: AirQualityDao by lazyAirQualityDao

    val forecast24HourWeatherDao: ForecastDao by lazyForecast24HourWeatherDao

    val forecast48HourWeatherDao: Forecast48HourWeatherDao by lazyForecast48HourWeatherDao

    val forecast15DayWeatherDao: Forecast15DayDao by lazyForecast15DayWeatherDao

    val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazyForecast40DayWeatherDao

    val earlyWarningWeatherDao: EarlyWarningWeatherDao by lazyEarlyWarningWeatherDao

    val hourlyWeatherDao: HourlyWeatherDao by lazyHourlyWeatherDao

    /**
     * Requests the weather of a city without location or feature parameters.
     */
    fun fetchWeatherForCity(
        cityCode: String,
        callback: (WeatherResponseResult) -> Unit,
        callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        // Empty latitude, longitude and feature id are passed to the full overload, whose empty
        // cityCode check still applies.
        getCustomizeWeather(cityCode, "", "", "", callback, callbackDb)
    }

    /**
     * Requests the 40-day forecast without a result callback.
     */
    fun getWeather40DailyForecast(cityCode: String, lat: String, lon: String, featureId: String) {
        // A no-op callback is supplied, so the caller learns neither success nor failure.
        getWeather40DailyForecast(cityCode, lat, lon, featureId) { }
    }

    /**
     * Shared failure path of the 40-day request. It reports an unsuccessful
     * Forecast40DayWeatherResult for the city code.
     */
    private fun onFortyDayFailed(callback: (Forecast40DayWeatherResult) -> Unit, cityCode: String, e: Throwable) {
        callback.invoke(Forecast40DayWeatherResult(false, cityCode))
    }

    /**
     * Requests the weather of a city and reports only whether the request could be made.
     */
    fun fetchCityWeather(
        cityCode: String,
        latitude: String,
        longitude: String,
        featureId: String,
        successListener: (Boolean) -> Unit
    ) {
        // An empty city code fails at once with false, and no network call is made.
        if (StringUtils.isEmpty(cityCode)) {
            successListener.invoke(false)
            return
        }
        // featureId goes into the request as its cityName argument.
        val request = GetCustomizeWeatherRequest(
            cityCode, StringDecoder.decode("", ""), latitude, longitude, cityName = featureId,
        )
        // The trailing lambda handles failures with false. Success handling belongs to
        // SaveCustomizeWeatherCallback, which receives the listener, this repository and the city
        // code.
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""),
            request, SaveCustomizeWeatherCallback(successListener, this, cityCode)
        ) {
            successListener.invoke(false)
        }
    }

    /**
     * Requests the weather of a city without result callbacks.
     */
    fun getCustomizeWeather(cityCode: String, latitude: String, longitude: String, featureId: String) {
        // The empty lambdas discard both the failure result and the reported database items.
        getCustomizeWeather(cityCode, latitude, longitude, featureId, {}, {})
    }

    /**
     * Requests the 15-day forecast of a city.
     */
    fun fetch15DayForecast(
        cityCode: String,
        featureId: String,
        successListener: (List<Forecast15DayWeatherDb>) -> Unit
    ) {
        // Unlike the other requests, this one has no latitude or longitude and no empty-code
        // check. featureId again becomes cityName.
        val request = GetCustomizeWeatherRequest(
            cityCode, StringDecoder.decode("", ""), cityName = featureId
        )
        // No failure lambda is passed here, unlike the other request methods.
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""),
            request, FifteenDayCallback(successListener, this, cityCode)
        )
    }

    /**
     * Requests the weather of a city, tracks the request and reports results through the callbacks.
     */
    fun getCustomizeWeather(
        cityCode: String, latitude: String, longitude: String,
        featureId: String,
        failListener: (WeatherResponseResult) -> Unit,
        callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        // The trace is reset before the first mark, so this request's marks start from a fresh
        // trace.
        TraceUtils.reset()
        TraceUtils.mark(StringDecoder.decode("", ""))
        val city = LocationMgr.currentCity
        // Null parts become empty before joining. For example, province A, city B and a null area
        // give "AB".
        val placeName = (city?.province ?: "") + (city?.cityName ?: "") + (city?.areaName ?: "")
        // The detail place found for cityCode wins, and placeName is used only when that lookup
        // returns null.
        val detailCityName = LocationMgr.findDetailPlace(cityCode) ?: placeName
        // True only when cityCode equals the code of the city returned by findAutoCity. A null
        // result gives false.
        val isOnShelfCity = LocationMgr.findAutoCity()?.cityCode == cityCode
        // The start event is tracked with cost 0 before validation, so rejected calls are tracked
        // too.
        SensorsTracker.trackDetailedEvent(
            detailCityName, isOnShelfCity, "", "", StringDecoder.decode("", ""),
            "$latitude,$longitude", 0L
        )
        // For an empty code, the failure listener runs first, then a second event is tracked, and
        // no request is sent.
        if (StringUtils.isEmpty(cityCode)) {
            failListener.invoke(WeatherResponseResult(false, cityCode))
            SensorsTracker.trackDetailedEvent(
                detailCityName, isOnShelfCity, "", "", StringDecoder.decode("", ""),
                "$latitude,$longitude", 0L
            )
            return
        }
        // This start time feeds the cost that reportWeatherError computes, and it is also handed
        // to the success callback.
        val requestStart = System.currentTimeMillis()
        val request = GetCustomizeWeatherRequest(
            cityCode,
            StringDecoder.decode("", ""),
            latitude, longitude,
            cityName = featureId
        )
        // The callback receives both listeners, the tracking fields and this repository, so the
        // success path can report and save without calling back into this method.
        val callback = CustomizeWeatherCallback(
            requestStart, detailCityName, isOnShelfCity,
            latitude, longitude, this, cityCode, callbackDb, failListener
        )
        // The error lambda sends failures through reportWeatherError with the same start time,
        // place and coordinates used for tracking.
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""),
            request, callback
        ) { error ->
            reportWeatherError(failListener, cityCode, requestStart, detailCityName, isOnShelfCity, latitude, longitude, error)
        }
    }

    /**
     * Requests the 40-day forecast of a city; the response is handled on [scope].
     */
    fun getWeather40DailyForecast(
        cityCode: String,
        lat: String,
        lon: String,
        featureId: String,
        callback: (Forecast40DayWeatherResult) -> Unit
    ) {
        // An empty code reports an unsuccessful result at once, without a request.
        if (StringUtils.isEmpty(cityCode)) {
            callback.invoke(Forecast40DayWeatherResult(false, cityCode))
            return
        }

        // As in the other requests, featureId is sent as cityName.
        val request = GetWeather40DailyForecastRequest(
            cityCode, lat, lon,
            cityName = featureId
        )

        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""),
            request, object : HttpCallback<HttpResult<Weather40DailyForecastResponse>>() {

                // onSuccess only launches on scope, so handleForecastResult runs on the IO
                // dispatcher instead of the thread that delivered the response. It receives the
                // caller's callback.
                override fun onSuccess(result: HttpResult<Weather40DailyForecastResponse>) {
                    scope.launch {
                        this@WeatherRepository.handleForecastResult(result, cityCode, callback)
                    }
                }
            }) { error ->
            onFortyDayFailed(callback, cityCode, error)
        }
    }

    /**
     * Updates or inserts the real-time weather of a city.
     */
    suspend fun saveRealTimeWeather(
        realTimeWeather: RealTimeWeather?, forecastKeypoint: String?, cityCode: String, publicTime: Long,
        callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        // A null section returns before anything is reported or stored, including the preference
        // write below.
        if (realTimeWeather == null) {
            return
        }
        // The row is counted first, then fetched. If the count is positive but getByCityCode
        // returns null, nothing is reported or updated, yet the preference write below still runs.
        if (realTimeWeatherDao.countByCityCode(cityCode) > 0) {
            val realTimeWeatherDb = realTimeWeatherDao.getByCityCode(cityCode)
            if (realTimeWeatherDb != null) {
                PerfTracer.mark(StringDecoder.decode("", ""))
                // The updated row is reported through callbackDb before update stores it.
                val weatherDb = realTimeWeatherDb.updateFromRealTimeWeather(realTimeWeather, forecastKeypoint)
                callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, realTimeWeather = weatherDb))
                realTimeWeatherDao.update(weatherDb)
            }
        } else {
            PerfTracer.mark(StringDecoder.decode("", ""))
            // The new row copies the fields one to one, but it stores the publicTime argument
            // rather than realTimeWeather.publicTime. A null forecastKeypoint is stored as an
            // empty string.
            val db = RealTimeWeatherDb(
                cityCode,
                realTimeWeather.apparentTemperature,
                realTimeWeather.aqi,
                realTimeWeather.aqiDesc,
                realTimeWeather.comfortDesc,
                realTimeWeather.comfortIndex,
                realTimeWeather.humidity,
                realTimeWeather.maxTemperature,
                realTimeWeather.minTemperature,
                realTimeWeather.pressure,
                publicTime,
                realTimeWeather.sunriseTime,
                realTimeWeather.sunsetTime,
                realTimeWeather.temperature,
                realTimeWeather.ultravioletDesc,
                realTimeWeather.ultravioletIndex,
                realTimeWeather.visibility,
                realTimeWeather.weatherCustomDesc,
                realTimeWeather.weatherType,
                realTimeWeather.windDirection,
                realTimeWeather.windLevel,
                forecastKeypoint ?: "",
                realTimeWeather.daytimeWeather,
                realTimeWeather.nightWeather
            )
            callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, realTimeWeather = db))
            realTimeWeatherDao.insert(db)
        }
        // Runs on both branches. It stores realTimeWeather.publicTime, not the publicTime
        // argument, under a preference key.
        PrefStore.putLong(StringDecoder.decode("", ""), realTimeWeather.publicTime)
        Logger.log(TAG, StringDecoder.decode("", ""))
    }

    /**
     * Replaces the stored life indexes of a city.
     */
    suspend fun saveLifeIndex(
        lifeIndex: List<MojiLifeIndex>?, cityCode: String, publicTime: Long, callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        // A null or empty list returns early, so the city's stored indexes stay as they are.
        if (lifeIndex.isNullOrEmpty()) {
            return
        }
        val lifeIndexList = lifeIndex.map {
            MojiLifeIndexDb(
                cityCode, it.indexDesc, it.indexLevel, it.indexLevelDesc,
                it.indexType, it.indexTypeId, it.predictDate
            )
        }
        // Listeners receive the mapped rows before the database changes.
        callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, mojiLifeIndex = lifeIndexList))

        val dao = mojiLifeIndexDao
        // Deleting the city's rows first keeps old indexes from mixing with the new list.
        dao.deleteByCityCode(cityCode)
        dao.insertAll(lifeIndexList)
        Logger.log(TAG, StringDecoder.decode("", ""))
    }

    /**
     * Updates or inserts the air quality of a city; only updates are reported through [callbackDb].
     */
    suspend fun saveAirQuality(
        aqiQuality: AirQuality?, cityCode: String, publicTime: Long, callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        if (aqiQuality == null) {
            return
        }
        val dao = airQualityDao
        // Same count-then-fetch pattern as saveRealTimeWeather. A positive count with a null fetch
        // result writes nothing.
        if (dao.countByCityCode(cityCode) > 0) {
            val airQuality = dao.findByCityCode(cityCode)
            if (airQuality != null) {
                // The update result is reported before it is stored.
                val db = airQuality.updateFromAirQuality(aqiQuality)
                callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, airQualityDb = db))
                dao.update(db)
            }
        } else {
            val db = AirQualityDb(
                cityCode,
                aqiQuality.aqi,
                aqiQuality.aqiDesc,
                aqiQuality.aqiSuggestMeasures,
                aqiQuality.co,
                aqiQuality.forecastKeypoint,
                aqiQuality.no2,
                aqiQuality.o3,
                aqiQuality.pm10,
                aqiQuality.pm25,
                aqiQuality.rankTotal,
                aqiQuality.ranking,
                aqiQuality.so2
            )
            // Only this insert branch writes without calling callbackDb.
            dao.insert(db)
        }
        Logger.log(TAG, StringDecoder.decode("", ""))
    }

    /**
     * Replaces the stored 24-hour forecast of a city and, when there are more than 25 entries,
     * reports the first 25 as chart items.
     */
    suspend fun saveTodayWeather(
        todayWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        TraceUtils.record(StringDecoder.decode("", ""), false)
        // A null or empty list returns after the first trace record, so the closing record is
        // skipped.
        if (todayWeatherList.isNullOrEmpty()) {
            return
        }
        val dbList = todayWeatherList.map { it.exchangeFromDb(cityCode) }
        // Chart items are built only when more than 25 entries arrive. With 24 or 25 entries, the
        // rows are still stored but no chart item is reported.
        if (dbList.size > 25) {
            val todayData = mutableListOf<Weather24HourChartItem>()
            // The current time is formatted once, so every entry is compared against the same date
            // and hour.
            val currentTime = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
            val currentDate = currentTime.split(" ")[0] // yyyy-MM-dd
            val currentTimeHour = currentTime.split(" ")[1] // HH
            // Only the first 25 entries become chart items, with indexes 0 to 24.
            dbList.take(25).forEachIndexed { index, weatherDb ->
                val split = weatherDb.date.split(" ")
                var currentTimeAndMinute = ""
                // When the entry date contains one space, its second part is used directly.
                // Otherwise the whole date is parsed with the minute pattern and reformatted as
                // hour and minute.
                if (split.size == 2) {
                    currentTimeAndMinute = split[1]
                } else {
                    val time = DateTimeUtils.parseTime(weatherDb.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
                    currentTimeAndMinute = DateTimeUtils.formatTime(time, DateTimeUtils.FormatTimeType.HHmm_en)
                }
                // The entry of the current hour is marked as "now"
                var isNow = false
                // Both the date prefix and the hour must match. For example, with current hour 09,
                // "09:00" counts as now, but "19:00" does not.
                if (weatherDb.date.startsWith(currentDate) && currentTimeAndMinute.startsWith(currentTimeHour)) {
                    isNow = true
                }
                // The icon is chosen from the entry's weatherCustomDesc, and the temperature is
                // formatted through FloatFormatter for display.
                val weatherBitmap = WeatherIconHelper.getWeatherBitmap(weatherDb.weatherCustomDesc)
                val chartItem = Weather24HourChartItem(
                    index, isNow, currentTimeAndMinute, weatherDb.weatherCustomDesc,
                    weatherDb.windLevel, FloatFormatter.format(weatherDb.temperature), weatherBitmap
                )
                todayData.add(chartItem)
            }
            callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, forecast24HourWeather = todayData))
        }
        // All mapped rows, not only the 25 chart entries, replace the city's stored 24-hour
        // forecast.
        val dao = forecast24HourWeatherDao
        dao.deleteByCityCode(cityCode)
        dao.insertAll(dbList)
        Logger.log(TAG, StringDecoder.decode("", ""))
        TraceUtils.record(StringDecoder.decode("", ""), false)
    }

    /**
     * Replaces the stored 48-hour forecast of a city.
     */
    suspend fun saveTomorrowWeather(
        tomorrowWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        if (tomorrowWeatherList.isNullOrEmpty()) {
            return
        }

        // Entries are converted through exchange48HourFromDb and reported before the stored
        // forecast is replaced.
        val forecastTomorrowList = tomorrowWeatherList.map { it.exchange48HourFromDb(cityCode) }
        callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, forecast48HourWeather = forecastTomorrowList))

        val dao = forecast48HourWeatherDao
        // Deleting before inserting leaves only the new forecasts for the city.
        dao.deleteForecasts(cityCode)
        dao.insertForecasts(forecastTomorrowList)
        Logger.log(TAG, StringDecoder.decode("", ""))
    }

    /**
     * Replaces the stored 15-day forecast of a city together with the hourly entries it contains.
     */
    suspend fun saveFifteenDayWeather(
        fifteenDaysWeatherList: List<Forecast15DayWeather>?,
        cityCode: String,
        publicTime: Long,
        callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        if (fifteenDaysWeatherList.isNullOrEmpty()) {
            return
        }
        // The daily rows are reported and stored before the hourly entries are processed.
        val weatherList = fifteenDaysWeatherList.map { it.exchangeFromDb(cityCode) }
        callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, forecast15DayWeather = weatherList))

        val dao = forecast15DayWeatherDao
        dao.deleteByCityCode(cityCode)
        dao.insertForecasts(weatherList)

        // Hourly rows are collected from every day's hourWeatherResponses. Days whose list is null
        // add nothing.
        val hourList = mutableListOf<HourlyWeatherDb>()
        fifteenDaysWeatherList.forEach { weather ->
            weather.hourWeatherResponses?.forEach { hour ->
                val date =
                    DateTimeUtils.parseTime(hour.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
                // Each row keeps both the raw date text and its parsed time.
                val weatherDb = HourlyWeatherDb(
                    cityCode,
                    hour.date,
                    date,
                    hour.weatherCustomDesc,
                    hour.windLevel,
                    hour.temperature,
                    hour.skyconValue
                )
                hourList.add(weatherDb)
            }
        }
        // The stored hourly rows are replaced only when at least one hour arrived, so a response
        // without hours keeps the previous ones.
        if (hourList.isNotEmpty()) {
            val hourDao = hourlyWeatherDao
            hourDao.deleteByCityCode(cityCode)
            hourDao.insertAll(hourList)
        }
    }

    /**
     * Replaces the stored early warnings of a city.
     */
    suspend fun updateEarlyWarnInfoDb(
        earlyWarningWeatherList: List<EarlyWarningWeather>?,
        cityCode: String,
        publicTime: Long,
        callbackDb: (HomeWeatherDbItem) -> Unit
    ) {
        if (earlyWarningWeatherList.isNullOrEmpty()) {
            return
        }
        // Each warning is converted with the city code, so the rows can later be deleted by city.
        val weatherList = earlyWarningWeatherList.map { EarlyWarningConverter.toDb(it, cityCode) }
        val early = earlyWarningWeatherDao
        // Listeners receive the new warnings before the old rows are deleted and the new ones are
        // inserted.
        callbackDb.invoke(HomeWeatherDbItem(cityCode, publicTime, earlyWarningWeather = weatherList))
        early.deleteByCityCode(cityCode)
        early.insertAll(weatherList)
        Logger.log(TAG, StringDecoder.decode("", ""))
    }

    /**
     * Publishes the minutely rain forecast, only for the located city.
     */
    suspend fun saveMinutelyRain(minutelyRainForecast: MinutelyRainForecast?, cityCode: String) {
        if (minutelyRainForecast == null) {
            return
        }
        // Both conditions must hold: the code must match the city returned by findAutoCity and
        // must be non-empty. Other cities' forecasts are dropped.
        val shelfCityCode = LocationMgr.findAutoCity()?.cityCode
        if (cityCode == shelfCityCode && cityCode.isNotEmpty()) {
            // The map is copied so that a new instance is emitted. Mutating the current map in
            // place would leave the new value equal to the old one, and StateFlow would not notify
            // collectors.
            val weather = HashMap(rainCache.value)
            weather[cityCode] = minutelyRainForecast
            rainCache.emit(weather)
        }
    }
}
