package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.FloatFormatter
import unnamed.WeatherIconHelper

/** One day of the 15-day detail pager: the day's forecast, its change against the day before, hourly chart, life indices. */
class FifteenDaysDetailChildViewModel : ViewModel() {
    private val database by lazy { WeatherDatabase.getInstance() }

    var cityCode = ""
        private set
    var selectedDate = ""
        private set
    var selectedTime = 0L

    /** Change of the lowest / highest temperature against the day before (0 when there is no day before). */
    var minTempDelta = 0
        private set
    var maxTempDelta = 0
        private set

    private var hourExposed = false
    private var lifeIndicesExposed = false

    private val dayForecast = MutableLiveData<Forecast15DayWeatherDb?>()
    val dayForecastLiveData: LiveData<Forecast15DayWeatherDb?> get() = dayForecast
    private val fullDay = MutableLiveData<List<Weather24HourChartItem>>()
    val fullDayLiveData: LiveData<List<Weather24HourChartItem>> get() = fullDay
    private val hourly = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyLiveData: LiveData<List<Weather24HourChartItem>> get() = hourly
    private val lifeIndices = MutableLiveData<List<MojiLifeIndex>>()
    val lifeIndicesLiveData: LiveData<List<MojiLifeIndex>> get() = lifeIndices

    fun is24HourExposed() = hourExposed
    fun set24HourExposed(exposed: Boolean) { hourExposed = exposed }
    fun isLifeIndicesExposed() = lifeIndicesExposed
    fun setLifeIndicesExposed(exposed: Boolean) { lifeIndicesExposed = exposed }

    fun initParams(cityCode: String, date: String, preDate: String) {
        this.cityCode = cityCode
        selectedDate = date
        viewModelScope.launch(Dispatchers.IO) {
            val dao = database.getForecast15DayDao()
            val day = dao.getForecastByCityAndDate(cityCode, date)
            val before = if (preDate.isEmpty()) null else dao.getForecastByCityAndDate(cityCode, preDate)
            if (day != null && before != null) {
                minTempDelta = FloatFormatter.toInt(day.temperatureMin) - FloatFormatter.toInt(before.temperatureMin)
                maxTempDelta = FloatFormatter.toInt(day.temperatureMax) - FloatFormatter.toInt(before.temperatureMax)
            }
            dayForecast.postValue(day)
            loadHours()
        }
    }

    /** Today: the 48-hour forecast (the page shows 24 hours from now); another day: that day's hourly rows. */
    private fun loadHours() {
        if (DateTimeUtils.isToday(selectedDate)) {
            val nowHour = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
            hourly.postValue(database.getForecast48HourDao().getForecasts(cityCode).mapIndexed { index, it ->
                chartItem(index, it.date.startsWith(nowHour), it.date, it.weatherCustomDesc, it.windLevel, it.temperature)
            })
        } else {
            val start = DateTimeUtils.toTimestamp(selectedDate)
            if (start <= 0) return
            val rows = HourlyWeatherDatabase.getInstance().getHourlyWeatherDao()
                .getByCityAndTimeRange(cityCode, start, start + DAY_MILLIS - 1).sortedBy { it.dateTime }
            fullDay.postValue(rows.mapIndexed { index, it ->
                chartItem(index, false, DateTimeUtils.formatTime(it.dateTime, DateTimeUtils.FormatTimeType.HHmm_en),
                    it.weatherCustomDesc, it.windLevel, it.temperature)
            })
        }
    }

    private fun chartItem(index: Int, isNow: Boolean, time: String, desc: String, windLevel: String, temperature: Float) =
        Weather24HourChartItem(index, isNow, time.substringAfter(' '), desc, windLevel,
            FloatFormatter.toInt(temperature), WeatherIconHelper.getWeatherBitmap(desc))

    /** The life indices kept for the city (today's forecast). */
    fun loadLifeIndices() = viewModelScope.launch(Dispatchers.IO) {
        lifeIndices.postValue(database.getMojiLifeIndexDao().queryByCityCode(cityCode).map(::toLifeIndex))
    }

    /** The life indices kept for the city that were predicted for [date]. */
    fun fetchLifeIndices(date: String) = viewModelScope.launch(Dispatchers.IO) {
        lifeIndices.postValue(database.getMojiLifeIndexDao().queryByCityCode(cityCode)
            .filter { it.predictDate.startsWith(date) }.map(::toLifeIndex))
    }

    private fun toLifeIndex(it: MojiLifeIndexDb) =
        MojiLifeIndex(it.indexDesc, it.indexLevel, it.indexLevelDesc, it.indexType, it.indexTypeId, it.predictDate)

    companion object {
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
