package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.FloatFormatter
import unnamed.WeatherHolder
import unnamed.WeatherIconHelper

/** The other skin's 40-day tab: the 40-day calendar and trends of [FortyDaysViewModel] plus 24 hours, today's indices. */
class FntqFortyDaysViewModel : FortyDaysViewModel() {
    private val database by lazy { WeatherDatabase.getInstance() }

    var lastResumeTime = 0L
    var isWeatherShown = false
    var isRainTrendShown = false
    var isAdShown = false
    var isLifeIndicesShown = false
    var isLoaded = false
    /** Selection events are reported once the first data is shown. */
    val isNeedAnalytics: Boolean get() = isLoaded

    var lat: String
        get() = latitude
        set(value) { latitude = value }
    var lng: String
        get() = longitude
        set(value) { longitude = value }
    var placeName: String
        get() = location
        set(value) { location = value }

    val networkStatus: LiveData<Boolean> get() = hasData
    val forecastData: LiveData<List<Forecast40DayWeatherDb>> get() = forecasts
    val calendarData: LiveData<List<List<WeatherHolder>>> get() = grouped
    /** Calendar pages shown, three weeks each. */
    val pageDays: List<List<WeatherHolder>> get() = groupedForecasts

    private val hourly = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyData: LiveData<List<Weather24HourChartItem>> get() = hourly
    private val realTime = MutableLiveData<RealTimeWeatherDb>()
    val realTimeData: LiveData<RealTimeWeatherDb> get() = realTime
    private val lifeIndices = MutableLiveData<List<MojiLifeIndexDb>>()
    val lifeIndicesData: LiveData<List<MojiLifeIndexDb>> get() = lifeIndices
    private val fifteenDays = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val dressingTipData: LiveData<List<Forecast15DayWeatherDb>> get() = fifteenDays

    fun getForecast15List(): List<Forecast15DayWeatherDb> = fifteenDays.value.orEmpty()

    fun setLocation(cityCode: String, lat: String, lng: String, placeName: String) {
        getWeather40DailyForecast(cityCode, lat, lng, placeName)
        loadToday(cityCode)
    }

    fun loadData() = refreshData()

    fun updateForecastList(list: List<Forecast40DayWeatherDb>) = setupCalendar(list)

    /** The city's cached real-time weather, life indices, 15-day forecast and the next 24 hours. */
    private fun loadToday(cityCode: String) = viewModelScope.launch(Dispatchers.IO) {
        database.getRealTimeWeatherDao().getByCityCode(cityCode)?.let { realTime.postValue(it) }
        lifeIndices.postValue(database.getMojiLifeIndexDao().queryByCityCode(cityCode))
        fifteenDays.postValue(database.getForecast15DayDao().getForecastsByCity(cityCode))
        val nowHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
        val hours = database.getForecast48HourDao().getForecasts(cityCode).take(24)
        if (hours.isNotEmpty()) hourly.postValue(hours.mapIndexed { index, it ->
            Weather24HourChartItem(index, it.date.startsWith(nowHour), it.date.substringAfter(' '), it.weatherCustomDesc,
                it.windLevel, FloatFormatter.toInt(it.temperature), WeatherIconHelper.getWeatherBitmap(it.weatherCustomDesc))
        })
    }
}
