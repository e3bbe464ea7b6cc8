/*
 * Shows the weather for one city page of the home screen and keeps it up to date. getWeatherCache
 * reads every cached data set for cityCode on the IO dispatcher and posts each one to its
 * LiveData. It then builds the summary cards and calls refreshData, which asks WeatherRepository
 * for fresh data and reposts it only when the publish time has changed. The real-time record sets
 * the background type and the night flag, and it pulls video and moon data from the MainVM given
 * to setMainVM. playBroadcastVoice chains prerecorded audio clips from a stored directory into a
 * spoken forecast and plays them on a lazily created MediaPlayer, which onCleared releases.
 */
package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.utils.DateTimeUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import unnamed.HolidayInfo
import unnamed.HomeCardItem
import unnamed.LifeIndexInfo
import unnamed.LogUtils
import unnamed.MMKVMgr
import unnamed.FloatFormatter
import unnamed.RainForecastInfo
import unnamed.StringCipher
import unnamed.SunMoonInfo
import unnamed.StringChecks
import unnamed.WeatherIconHelper

/**
 * Holds the state of one city page. Set cityCode, latitude, longitude and location before calling
 * getWeatherCache or refreshData, because every DAO query and repository call reads them at launch
 * time.
 */
class HomeChildViewModel : ViewModel() {
    /**
     * When this is null, the video and moon step in fetchForecastVideoAndMoonInfo does nothing, so
     * that data is never posted.
     */
    private var mainViewModel: MainVM? = null

    /**
     * Created on first use, so a page that never loads or refreshes never builds a repository.
     */
    private val weatherRepository by lazy { WeatherRepository() }

    //region db
    // 实况天气
    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().getRealTimeWeatherDao() }

    // 生活指数
    private val mojiLifeIndexDao by lazy { WeatherDatabase.getInstance().getMojiLifeIndexDao() }

    // 24小时天气
    private val forecast24HourWeatherDao by lazy { WeatherDatabase.getInstance().getForecast24HourDao() }

    // 15天天气
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().getForecast15DayDao() }

    // 40天天气
    private val forecast40DayWeatherDao by lazy { WeatherDatabase.getInstance().getForecast40DayDao() }

    // 预警信息
    private val earlyWarningWeatherDao by lazy { WeatherDatabase.getInstance().getEarlyWarningDao() }

    // 节假日
    private val holidayDao by lazy { HolidayDatabase.getInstance().getHolidayDao() }
    //endregion

    // 实况天气对象
    var realTimeWeather: RealTimeWeatherDb? = null

    /**
     * The key for every DAO query, for the rain cache lookup and for the repository requests.
     * Until a caller assigns it, it stays at its initial value.
     */
    var cityCode: String = ""

    var province: String = ""

    var district: String = ""

    var city: String = ""

    var position: Int = 0

    var location: String = ""

    var latitude: String = ""

    var longitude: String = ""

    var isSetWarn: Boolean = false

    // 页面状态（滑动、曝光、广告）
    var isTouching = false
    var isScrolling = false
    var isTopAdSlidOut = false
    var is24HourScrolled = false
    var is24HourAdLoaded = false
    var is24HourAdExposed = false
    var isBottomAdLoaded = false
    var isInfoFragmentLoaded = false
    var isLifeIndexExposed = false
    var is15DayExposed = false
    var is40DayExposed = false
    var isInfoExposed = false
    var isFifteenDayListExpanded = false
    var lastScrollTrackTime = 0L

    /**
     * Holds the last background type that was posted. updateWeatherBackground compares against it
     * so it does not repost an unchanged type.
     */
    var currentWeatherType: String = ""

    var refreshTime: Long = 0L

    // 播放
    private val mMediaPlayerLazy = lazy { MediaPlayer() }
    /**
     * The Lazy object is kept apart from the delegated property so that onCleared can check
     * isInitialized() without creating a player just to release it.
     */
    private val mMediaPlayer by mMediaPlayerLazy

    var timeCursor: Int = 0

    var isRainy: Boolean = false

    var isSnowy: Boolean = false

    var isWindy: Boolean = false

    var isFoggy: Boolean = false

    // 当前时间在日出前或日落后
    var isNight: Boolean = false

    var isHail: Boolean = false

    var isCloudy: Boolean = false

    var isGloomy: Boolean = false

    var isEarlyMorning: Boolean = false

    var isNightScene: Boolean = false

    var isClearNight: Boolean = false

    var isCloudyNight: Boolean = false

    var isCloudyMorning: Boolean = false

    var isSunny: Boolean = false

    // 是否继续播放下一段语音
    private var continuePlaying = true

    // 播放状态
    private val playStateData = MutableLiveData<Boolean>()
    /**
     * Becomes true once the first clip starts. It becomes false on a toggle-off, on
     * stopBroadcastVoice, after the last clip, on a setup exception, or when the audio directory
     * is missing.
     */
    fun getPlayState(): LiveData<Boolean> = playStateData

    // 15日天气数据
    private val forecast15Days = ArrayList<Forecast15DayWeatherDb>()
    /**
     * Returns the backing list itself, not a copy. Both load paths clear and refill it, and
     * playBroadcastVoice reads index 1 as tomorrow.
     */
    fun getForecast15DayList() = forecast15Days

    // 汇总列表
    private val cards = ArrayList<HomeCardItem>()
    /**
     * Returns the backing list. buildHomeCards adds at most one card of each type to it and never
     * replaces an existing one.
     */
    fun getCardList() = cards

    // 实况天气
    private val realTimeWeatherData = MutableLiveData<RealTimeWeatherDb>()
    /**
     * All the LiveData in this class is posted with postValue from IO coroutines. Observers
     * receive values on the main thread, and several posts made quickly may arrive as only the
     * last value.
     */
    fun getRealTimeWeatherLiveData(): LiveData<RealTimeWeatherDb> = realTimeWeatherData

    // 生活指数
    private val lifeIndexData = MutableLiveData<List<MojiLifeIndexDb>>()
    fun getLifeIndexLiveData(): LiveData<List<MojiLifeIndexDb>> = lifeIndexData

    // 15天预测
    private val forecast15DayData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    fun getForecast15DayLiveData(): LiveData<List<Forecast15DayWeatherDb>> = forecast15DayData

    // 40天预测
    private val forecast40DayData = MutableLiveData<List<Forecast40DayWeatherDb>>()
    fun getForecast40DayLiveData(): LiveData<List<Forecast40DayWeatherDb>> = forecast40DayData

    // 预警信息列表
    private val earlyWarningData = MutableLiveData<List<EarlyWarningWeatherDb>>()
    fun getEarlyWarningLiveData(): LiveData<List<EarlyWarningWeatherDb>> = earlyWarningData

    // 24小时列表
    private val hourlyChartData = MutableLiveData<List<Weather24HourChartItem>>()
    fun getHourlyChartLiveData(): LiveData<List<Weather24HourChartItem>> = hourlyChartData

    // 请求失败时是否有缓存
    private val loadFailedHasCacheData = MutableLiveData<Boolean>()
    /**
     * Posted only when a refresh fails. The value is true when the database still holds a
     * real-time row for cityCode, so the page can keep showing cached data.
     */
    fun getLoadFailedHasCache(): LiveData<Boolean> = loadFailedHasCacheData

    // 请求结果
    private val refreshResultData = MutableLiveData<Boolean>()
    /**
     * Posted once for every repository response, carrying its success flag, whether or not any
     * data changed.
     */
    fun getRefreshResult(): LiveData<Boolean> = refreshResultData

    // 天气背景类型
    private val weatherBackgroundData = MutableLiveData<String>()
    /**
     * isNight is written before this value is posted, so an observer that reads isNight when the
     * type arrives sees the flag for the same calculation.
     */
    fun getWeatherBackground(): LiveData<String> = weatherBackgroundData

    // 视频链接
    private val forecastVideoData = MutableLiveData<ForecastVideoPageInfo>()
    fun getForecastVideoInfo(): LiveData<ForecastVideoPageInfo> = forecastVideoData

    // 日出日落及月相数据
    private val sunMoonData = MutableLiveData<SunMoonInfo>()
    fun getSunMoonInfo(): LiveData<SunMoonInfo> = sunMoonData

    // 汇总数据
    private val homeCardsData = MutableLiveData<List<HomeCardItem>>()
    fun getHomeCards(): LiveData<List<HomeCardItem>> = homeCardsData

    // 是否正在播放语音
    private var isPlaying: Boolean = false

    // 发布时间
    private var lastPublicTime: Long = 0L

    // 当前播放的语音序号
    private var playIndex: Int = 0

    var isVideoOpened: Boolean = false

    init {
        // Passes the negation of a stored boolean flag to AdUtils.showAd. The flag defaults to
        // false, so showAd(true) is called when the key has never been written.
        AdUtils.showAd((MMKVMgr.getBoolean(StringCipher.decrypt("", ""), false) xor true))
    }

    /**
     * The cache is posted first and only then is refreshData launched, so stored data appears
     * before the network answer. The DAO calls block, so this must stay on Dispatchers.IO.
     */
    fun getWeatherCache(): Job = viewModelScope.launch(Dispatchers.IO) {
        // When no row exists for the city, realTimeWeather keeps its earlier value, which is null
        // on a first load. The background and the video and moon data are then left unchanged.
        realTimeWeatherDao.getByCityCode(cityCode)?.run {
            // 实况天气
            this@HomeChildViewModel.realTimeWeather = this
            // 发布时间
            this@HomeChildViewModel.lastPublicTime = this.publicTime
            // 日升日落
            updateWeatherBackground(this.weatherType, this.sunsetTime, this.sunriseTime)
            // 设置天气数据显示
            updateRealTimeWeather(this)
        }
        // 当前城市24小时数据
        val twentyFour = forecast24HourWeatherDao.getByCityCode(cityCode)
        // 24小时天气数据
        if (twentyFour.size > 25) {
            // The chart is posted only when there are more than 25 rows, and slice(0..24) takes
            // the first 25 because the range is inclusive. With 30 rows, 25 items are posted. With
            // exactly 25 rows, no chart is posted from the cache.
            val maxTwentyFour = twentyFour.slice(0..24)
            val twentyFourWeatherList = arrayListOf<Weather24HourChartItem>()
            // yyyyMMdd HH
            val nowParts = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en).split(" ")
            // yyyyMMdd
            val today = nowParts[0]
            // HH
            val time24 = nowParts[1]
            maxTwentyFour.forEachIndexed { index, db ->
                val split = db.date.split(" ")
                // When a row's date has a space, its second half is used as the time label as it
                // stands. Otherwise the row date is parsed with the yyyyMMddHHmm_en type and
                // reformatted with the HHmm_en type.
                val time24Other = if (split.size == 2) split[1] else DateTimeUtils.formatTime(DateTimeUtils.parseTime(db.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en), DateTimeUtils.FormatTimeType.HHmm_en)
                // This marks the current hour. The row must start with today's day string and its
                // time must start with the current hour string. With a current hour of "14", a
                // time of "14:00" matches and "15:00" does not.
                val isBoolean = db.date.startsWith(today) && time24Other.startsWith(time24)
                val resource = WeatherIconHelper.getWeatherBitmap(db.weatherCustomDesc)
                // The list index becomes the item's position, so the items are numbered 0 to 24 in
                // DAO order.
                val bean = Weather24HourChartItem(index, isBoolean, time24Other, db.weatherCustomDesc, db.windLevel, FloatFormatter.roundTemperature(db.temperature), resource)
                twentyFourWeatherList.add(bean)
            }
            hourlyChartData.postValue(twentyFourWeatherList)
        }
        // 15天天气数据
        val fifteenDay = forecast15DayWeatherDao.getForecastsByCity(cityCode)
        // The list is cleared before the refill so it mirrors the cache exactly and never keeps
        // rows from an earlier city or load.
        forecast15Days.clear()
        forecast15Days.addAll(fifteenDay)
        forecast15DayData.postValue(fifteenDay)
        // 40天天气数据
        val fortyDay = forecast40DayWeatherDao.getByCity(cityCode)
        forecast40DayData.postValue(fortyDay)
        //  生活指数
        val mojiLifeIndex = mojiLifeIndexDao.queryByCityCode(cityCode)
        lifeIndexData.postValue(mojiLifeIndex)
        // 预警信息
        val earlyWarning = earlyWarningWeatherDao.getByCityCode(cityCode)
        earlyWarningData.postValue(earlyWarning)
        // Cards are built only when a real-time row exists, because the life-index card comes from
        // it.
        if (realTimeWeather != null) buildHomeCards()
        // This starts a separate coroutine, so the network refresh runs after the whole cache has
        // been posted.
        refreshData()
    }

    /**
     * The real-time data is posted first, and the video and moon request follows from the same
     * record.
     */
    private fun updateRealTimeWeather(it: RealTimeWeatherDb) {
        // 实况数据
        realTimeWeatherData.postValue(it)
        // 视频与月相
        fetchForecastVideoAndMoonInfo(it)
    }

    /**
     * This runs on Main because it reads LiveData.value and may call observeForever, and LiveData
     * requires that call on the main thread.
     */
    private fun fetchForecastVideoAndMoonInfo(db: RealTimeWeatherDb) {
        viewModelScope.launch(Dispatchers.Main) {
            mainViewModel?.let { vm ->
                val response = vm.getForecastVideoAndMoonInfo().value
                // A null value means MainVM has no response yet. The page then subscribes and
                // renders when one arrives.
                if (response == null) {
                    // 没有数据,则监听获取结果
                    observeForecastVideoAndMoonInfo()
                } else {
                    showForecastVideoAndMoon(db, response)
                }
            }
        }
    }

    /**
     * The video info is always posted, with empty strings in place of null fields. The sun and
     * moon info is posted only when yueXiangDtos has entries. Its day-length label joins elements
     * 0 and 1 of the getDuration result with decrypted text.
     */
    private fun showForecastVideoAndMoon(dbCaches: RealTimeWeatherDb, response: ForecastVideoAndMoonInfoResponse) {
        val splitSunrise = DateTimeUtils.getDuration(dbCaches.sunriseTime, dbCaches.sunsetTime)
        // 视频
        val livePageInfo = ForecastVideoPageInfo(response.coverUrl ?: "", response.videoName ?: "", response.videoUrl ?: "", cityCode, dbCaches.sunriseTime, dbCaches.sunsetTime)
        forecastVideoData.postValue(livePageInfo)
        // 月象
        val yueXiangDtos = response.yueXiangDtos
        if (yueXiangDtos.isNullOrEmpty()) {
            return
        }
        val mm = SunMoonInfo(dbCaches.sunriseTime, dbCaches.sunsetTime, splitSunrise[0].toString() + StringCipher.decrypt("", "") + splitSunrise[1] + StringCipher.decrypt("", ""), yueXiangDtos)
        sunMoonData.postValue(mm)
    }

    /**
     * Returns the fraction of daylight that has passed, (now − sunrise) / (sunset − sunrise). If
     * the three times parse to 06:00, 18:00 and 15:00, the result is 9/12 = 0.75. Before sunrise
     * the result is negative and after sunset it is above 1, because nothing clamps it. When any
     * time fails to parse, the result is 0.5.
     */
    fun getSunProgress(yueXiang: SunMoonInfo): Float {
        try {
            val format = SimpleDateFormat(StringCipher.decrypt("", ""), Locale.getDefault())
            val riseTime = format.parse(yueXiang.sunriseTime).time
            val downTime = format.parse(yueXiang.sunsetTime).time
            val currentTime = format.parse(DateTimeUtils.getCurrentTime()).time
            val summary = downTime - riseTime
            val delta = currentTime - riseTime
            return delta.toFloat() / summary.toFloat()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return 0.5f
    }

    /**
     * The work runs in its own IO coroutine, so the caller continues before isNight is updated. It
     * recomputes when the type string is empty or differs from the last type posted.
     */
    private fun updateWeatherBackground(weatherTypeStr: String, sunsetTime: String, sunriseTime: String) = viewModelScope.launch(Dispatchers.IO) {
        if (!StringChecks.isNotEmpty(weatherTypeStr) || currentWeatherType != weatherTypeStr) {
            // 比较系统时间早晚
            val systemTime = System.currentTimeMillis()
            val today = DateTimeUtils.formatTime(systemTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            val sunsetTimeSt = today + " " + sunsetTime
            val sunsetTimeLong = DateTimeUtils.parseTime(sunsetTimeSt, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
            val sunriseTimeSt = today + " " + sunriseTime
            val sunriseTimeLong = DateTimeUtils.parseTime(sunriseTimeSt, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
            // Both sunrise and sunset are placed on today's date. With sunrise 06:30 and sunset
            // 18:45, a clock time of 20:00 or 05:00 gives true and 12:00 gives false.
            isNight = systemTime < sunriseTimeLong || systemTime > sunsetTimeLong
            currentWeatherType = weatherTypeStr
            weatherBackgroundData.postValue(currentWeatherType)
        }
    }

    /**
     * No result callback is passed, so this class posts nothing from this request.
     */
    fun getWeather40DailyForecast(): Job = viewModelScope.launch(Dispatchers.IO) {
        weatherRepository.getWeather40DailyForecast(cityCode, latitude, longitude, location)
    }

    /**
     * hasCache is read before the request starts. It records whether the cache load found a
     * real-time row, and it decides below whether cards must be built from the fresh data.
     */
    fun refreshData(): Job = viewModelScope.launch(Dispatchers.IO) {
        val hasCache = realTimeWeather != null
        weatherRepository.getCustomizeWeather(cityCode, latitude, longitude, location, { response ->
            LogUtils.log(StringCipher.decrypt("", "") + response.isSuccess)
            if (!response.isSuccess) {
                // Queries the DAO again instead of using hasCache. This reports whether a stored
                // real-time row exists at the moment of failure.
                loadFailedHasCacheData.postValue(null != WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(cityCode))
            } else {
                // 记录时间
                response.publicTime?.run { this@HomeChildViewModel.lastPublicTime = this.toLong() }
            }
            // Posted on both success and failure, after lastPublicTime has been updated on
            // success.
            refreshResultData.postValue(response.isSuccess)
        }, { getHomeWeatherDbItem ->
            getHomeWeatherDbItem.realTimeWeather?.run {
                // 根据时间来判断日夜
                updateWeatherBackground(this.weatherType, this.sunsetTime, this.sunriseTime)
            }
            // 发布时间相同时不刷新
            if (lastPublicTime > 0L && lastPublicTime == getHomeWeatherDbItem.publicTime) return@getCustomizeWeather
            // 更新实况数据
            getHomeWeatherDbItem.realTimeWeather?.run {
                // 实况数据
                this@HomeChildViewModel.realTimeWeather = this
                LogUtils.log(StringCipher.decrypt("", ""))
                // 设置天气数据显示
                updateRealTimeWeather(this)
            }
            // 更新生活指数
            getHomeWeatherDbItem.mojiLifeIndex?.run { lifeIndexData.postValue(this) }
            // 更新24小时温度信息
            getHomeWeatherDbItem.forecast24HourWeather?.run { hourlyChartData.postValue(this) }
            // 更新15天数据
            getHomeWeatherDbItem.forecast15DayWeather?.run {
                // The backing list is refilled along with the post, so playBroadcastVoice uses the
                // same days that the UI shows.
                forecast15Days.clear()
                forecast15Days.addAll(this)
                forecast15DayData.postValue(this)
            }
            // 更新预警信息
            getHomeWeatherDbItem.earlyWarningWeather?.run { earlyWarningData.postValue(this) }
            // When the cache load found a real-time row, the cards already exist, so they are only
            // built here when they were missing.
            if (!hasCache) buildHomeCards()
        })
        // 40天天气
        weatherRepository.getWeather40DailyForecast(cityCode, latitude, longitude, location) {
            // Only a successful response with a non-null list replaces the 40-day data. A failure
            // keeps the cached list on screen.
            if (it.isSuccess && null != it.forecast40DayWeather) forecast40DayData.postValue(it.forecast40DayWeather!!)
        }
    }

    private fun observeForecastVideoAndMoonInfo() {
        // Each emission is rendered using the realTimeWeather current at that moment. Null
        // responses are ignored, and so are responses that arrive before any real-time record
        // exists.
        mainViewModel?.getForecastVideoAndMoonInfo()?.observeForever { response ->
            // 数据为空时忽略
            if (response == null) return@observeForever
            val db = realTimeWeather ?: return@observeForever
            showForecastVideoAndMoon(db, response)
        }
    }

    /**
     * Adds at most one card of each type: 0 for life index, 1 for rain, 2 for holiday. A type
     * already present is kept as it is, so newer data does not update it. A copy without duplicate
     * types is posted, or an empty list when there are no cards.
     */
    private fun buildHomeCards() {
        val dbWeather = realTimeWeather
        dbWeather?.apply {
            // When forecastKeypoint is empty, a fixed decrypted text takes its place.
            val ss = if (StringChecks.isNotEmpty(dbWeather.forecastKeypoint)) dbWeather.forecastKeypoint else StringCipher.decrypt("", "")
            // 生活指数
            val humidity = dbWeather.humidity
            val windLevel = dbWeather.windLevel
            val windDirection = dbWeather.windDirection
            val airQualityDesc = dbWeather.aqiDesc?.replace(StringCipher.decrypt("", ""), "") ?: ""
            val lifeIndexBean = LifeIndexInfo(ss, humidity, windLevel, windDirection, airQualityDesc)
            val liveType = cards.filter { t -> t.type == 0 }
            if (liveType.isEmpty()) cards.add(HomeCardItem(0, lifeIndexBean))
        }
        // 降雨
        val rainMap = WeatherRepository.rainCache.value
        if (rainMap.isNotEmpty()) {
            // The rain card is offered only for the page whose cityCode equals LocationMgr's
            // current city and has an entry in the rain cache. Every two-hour value is kept. For
            // [0.0, 0.2, 0.0], isRain becomes true and all three values go into the card.
            if (cityCode == LocationMgr.getCurrentCity()?.cityCode && rainMap.containsKey(cityCode)) {
                val forecast = rainMap[cityCode]
                var isRain = false
                val rainForecast = ArrayList<Double>()
                forecast?.precipitation2h?.forEach {
                    if (it > 0.0) isRain = true
                    rainForecast.add(it)
                }
                if (isRain) {
                    val rainType = cards.filter { t -> t.type == 1 }
                    if (rainType.isEmpty()) cards.add(HomeCardItem(1, null, RainForecastInfo(isRain, rainForecast)))
                }
            }
        }
        // 节假日
        val today = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // Looks up a holiday row for today's yyyyMMdd string. The query blocks, so callers must
        // run buildHomeCards on a background dispatcher, as both callers here do.
        val dbHoliday = holidayDao.queryByDate(today)
        if (dbHoliday != null) {
            val name = dbHoliday.holidayName ?: ""
            val imgUrl = dbHoliday.imgUrl ?: ""
            val title = StringCipher.decrypt("", "") + name
            val cat = name + StringCipher.decrypt("", "")
            val bean = HolidayInfo(name, title, cat, imgUrl, arrayListOf())
            val holidayType = cards.filter { t -> t.type == 2 }
            if (holidayType.isEmpty()) cards.add(HomeCardItem(2, null, null, bean))
        }
        // 按类型去重
        if (cards.isNotEmpty()) homeCardsData.postValue(cards.distinctBy { s -> s.type }) else homeCardsData.postValue(arrayListOf())
    }

    /**
     * Works as a play/stop toggle. It builds a list of clip paths in a fixed order: a greeting
     * chosen by hour (0–5, 6–10, 11–13, 14–16, 17–19, otherwise), current weather, temperature,
     * wind, air quality, tomorrow night's weather, tomorrow's low and high, their difference, a
     * time-of-day clip, and a closing clip. The clips are then played one after another. Nothing
     * happens, and no state is posted, unless the 15-day list has at least three entries.
     */
    fun playBroadcastVoice(): Job = viewModelScope.launch(Dispatchers.IO) {
        val forecastList = getForecast15DayList()
        val realTimeWeatherCaches = realTimeWeather
        // When there is no real-time record, temperature, description, wind and aqi stay null, and
        // their spoken sections are left out.
        val temperature = if (realTimeWeatherCaches != null) FloatFormatter.toInt(realTimeWeatherCaches.temperature) else null
        val weatherCustomDesc = if (realTimeWeatherCaches != null) realTimeWeatherCaches.weatherCustomDesc else null
        val windLevel = realTimeWeatherCaches?.windLevel?.replace(StringCipher.decrypt("", ""), "")
        val aqi = if (realTimeWeatherCaches != null) realTimeWeatherCaches.aqi else null
        if (forecastList.isNotEmpty() && forecastList.size > 2) {
            // Index 1 is taken as tomorrow, which assumes the first entry of the list is today.
            val tomorrowWeather = forecastList[1]
            val upper = FloatFormatter.toInt(tomorrowWeather.temperatureMax)
            val lower = FloatFormatter.toInt(tomorrowWeather.temperatureMin)
            val nightWeatherCustomDesc = tomorrowWeather.nightWeatherCustomDesc
            val thisWindLevel = tomorrowWeather.windLevelAvg
            val thisWindDirection = tomorrowWeather.windDirection
            val thisAqi = tomorrowWeather.aqiMaxValue.toString()
            // 正在播放时停止
            if (isPlaying) {
                // A second call while clips are playing pauses the player and clears
                // continuePlaying. The completion listener then stops advancing, and the method
                // returns without building a new list.
                mMediaPlayer.pause()
                isPlaying = false
                continuePlaying = false
                playStateData.postValue(false)
                return@launch
            }
            // 文件路径
            val path = MMKVMgr.getString(StringCipher.decrypt("", ""))
            // 文件是否存在
            if (path.isNotEmpty() && FileUtils.isDir(path)) {
                // 待播放的语音文件
                val files = ArrayList<String>()
                // 时间
                val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

                // 问候
                when (hour) {
                    in 0..5 -> files.add(path + StringCipher.decrypt("", ""))
                    in 6..10 -> files.add(path + StringCipher.decrypt("", ""))
                    in 11..13 -> files.add(path + StringCipher.decrypt("", ""))
                    in 14..16 -> files.add(path + StringCipher.decrypt("", ""))
                    in 17..19 -> files.add(path + StringCipher.decrypt("", ""))
                    else -> files.add(path + StringCipher.decrypt("", ""))
                }
                // 当前天气
                if (weatherCustomDesc != null) {
                    // One clip introduces the current weather. A clip for the description follows
                    // only when such a file exists.
                    files.add(path + StringCipher.decrypt("", ""))
                    // One particular description value prefers a clip named after it. If that file
                    // is missing it uses a fallback clip, and if both are missing it adds nothing.
                    if (weatherCustomDesc == StringCipher.decrypt("", "")) {
                        val keyZhuYing = path + StringCipher.decrypt("", "") + weatherCustomDesc + StringCipher.decrypt("", "")
                        val keyQuestion = path + StringCipher.decrypt("", "")
                        val zhuYing = FileUtils.isFileExists(keyZhuYing)
                        val key = FileUtils.isFileExists(keyQuestion)
                        if (zhuYing) files.add(keyZhuYing)
                        else if (key) files.add(keyQuestion)
                    } else if (FileUtils.isFileExists(path + StringCipher.decrypt("", "") + weatherCustomDesc + StringCipher.decrypt("", ""))) files.add(path + StringCipher.decrypt("", "") + weatherCustomDesc + StringCipher.decrypt("", ""))
                }
                // 当前气温
                if (temperature != null) {
                    val rTemperature = temperature.toInt()
                    files.add(path + StringCipher.decrypt("", ""))
                    // A negative temperature gets a minus clip before the clip for its absolute
                    // value. For example, −3 gives the minus clip and then the clip for 3.
                    if (rTemperature < 0) files.add(path + StringCipher.decrypt("", ""))
                    files.add(path + StringCipher.decrypt("", "") + abs(rTemperature) + StringCipher.decrypt("", ""))
                    files.add(path + StringCipher.decrypt("", ""))
                }
                // 风力状况
                if (windLevel != null) {
                    files.add(path + StringCipher.decrypt("", ""))
                    // The wind level, with the decrypted text removed, is parsed as an integer to
                    // choose a numbered clip.
                    files.add(path + StringCipher.decrypt("", "") + windLevel.toInt() + StringCipher.decrypt("", ""))
                    files.add(path + StringCipher.decrypt("", ""))
                }
                // 空气质量
                if (aqi != null) {
                    // Only the digits of aqi are kept before parsing. A value of 75 falls in the
                    // 51..100 band, and anything above 300 uses the last clip.
                    val aqiName = aqi.filter(Char::isDigit)
                    val index = aqiName.toInt()
                    when (index) {
                        in 0..50 -> files.add(path + StringCipher.decrypt("", ""))
                        in 51..100 -> files.add(path + StringCipher.decrypt("", ""))
                        in 101..150 -> files.add(path + StringCipher.decrypt("", ""))
                        in 151..200 -> files.add(path + StringCipher.decrypt("", ""))
                        in 201..300 -> files.add(path + StringCipher.decrypt("", ""))
                        else -> files.add(path + StringCipher.decrypt("", ""))
                    }
                }
                files.add(path + StringCipher.decrypt("", ""))
                // 明天夜间天气
                if (nightWeatherCustomDesc == StringCipher.decrypt("", "")) {
                    // Tomorrow night's description gets the same treatment as the current one: a
                    // specific clip if it exists, else a fallback for the special value, else
                    // nothing.
                    val nameEve = path + StringCipher.decrypt("", "") + nightWeatherCustomDesc + StringCipher.decrypt("", "")
                    val namePre = path + StringCipher.decrypt("", "")
                    val eve = FileUtils.isFileExists(nameEve)
                    val pre = FileUtils.isFileExists(namePre)
                    if (eve) files.add(nameEve)
                    else if (pre) files.add(namePre)
                } else if (FileUtils.isFileExists(path + StringCipher.decrypt("", "") + nightWeatherCustomDesc + StringCipher.decrypt("", ""))) files.add(path + StringCipher.decrypt("", "") + nightWeatherCustomDesc + StringCipher.decrypt("", ""))
                // 明天最低气温
                files.add(path + StringCipher.decrypt("", ""))
                // The low and the high each get the minus clip when negative, followed by their
                // absolute values.
                if (lower < 0) files.add(path + StringCipher.decrypt("", ""))
                files.add(path + StringCipher.decrypt("", "") + abs(lower) + StringCipher.decrypt("", ""))
                // 明天最高气温
                files.add(path + StringCipher.decrypt("", ""))
                if (upper < 0) files.add(path + StringCipher.decrypt("", ""))
                files.add(path + StringCipher.decrypt("", "") + abs(upper) + StringCipher.decrypt("", ""))
                files.add(path + StringCipher.decrypt("", ""))
                // 温差
                files.add(path + StringCipher.decrypt("", ""))
                // The spread is |upper − lower|. A high of 12 and a low of −3 give the clip for
                // 15.
                files.add(path + StringCipher.decrypt("", "") + abs(upper - lower) + StringCipher.decrypt("", ""))
                files.add(path + StringCipher.decrypt("", ""))
                files.add(path + StringCipher.decrypt("", ""))
                // An extra clip is added only in the hours 6–10 or 19–22. Other hours skip
                // straight to the closing clip.
                if (hour in 6..10) {
                    files.add(path + StringCipher.decrypt("", ""))
                } else if (hour in 19..22) {
                    files.add(path + StringCipher.decrypt("", ""))
                }
                // 结束语
                files.add(path + StringCipher.decrypt("", ""))
                try {
                    // 从第一段开始播放
                    playIndex = 0
                    // reset() returns the player to the idle state, which setDataSource requires
                    // whatever the previous playback left behind. prepare() blocks, which is
                    // acceptable on this IO coroutine.
                    mMediaPlayer.reset()
                    mMediaPlayer.setDataSource(files[playIndex])
                    mMediaPlayer.prepare()
                    mMediaPlayer.start()
                    isPlaying = true
                    continuePlaying = true
                    // Each completion advances playIndex and starts the next clip. When
                    // continuePlaying is false or the last clip has finished, the chain ends by
                    // clearing isPlaying and posting false.
                    mMediaPlayer.setOnCompletionListener {
                        // 播完一段后接着播下一段
                        if (continuePlaying && playIndex < files.size - 1) {
                            playIndex = playIndex + 1
                            mMediaPlayer.reset()
                            mMediaPlayer.setDataSource(files[playIndex])
                            mMediaPlayer.prepare()
                            mMediaPlayer.start()
                            isPlaying = true
                        } else {
                            isPlaying = false
                            playStateData.postValue(false)
                        }
                    }
                    playStateData.postValue(true)
                } catch (e: Exception) {
                    // Any exception while starting the first clip, such as a missing greeting
                    // file, reports the player as stopped. isPlaying is still false at this point,
                    // so a later call tries again.
                    e.printStackTrace()
                    playStateData.postValue(false)
                }
            } else {
                // The audio directory path is stored in MMKV. When it is empty or not a directory,
                // the UI is told that nothing is playing.
                playStateData.postValue(false)
            }
        }
    }

    /**
     * Pauses rather than stops, so the prepared clip stays loaded. Clearing continuePlaying keeps
     * a pending completion callback from starting the next clip. false is posted even when nothing
     * was playing.
     */
    fun stopBroadcastVoice() {
        if (isPlaying) {
            mMediaPlayer.pause()
        }
        isPlaying = false
        continuePlaying = false
        playStateData.postValue(false)
    }

    /**
     * Must be called before getWeatherCache or refreshData posts a real-time record, or the video
     * and moon data will not load.
     */
    fun setMainVM(mainVM: MainVM?) {
        this.mainViewModel = mainVM
    }

    /**
     * The player is released only if playback ever created it. The lazy property is not read
     * otherwise, so no player is built just to be released.
     */
    override fun onCleared() {
        super.onCleared()
        if (mMediaPlayerLazy.isInitialized()) {
            mMediaPlayer.release()
        }
    }

}
