/*
 * Builds a paged month-style calendar grid that carries 40-day forecasts and loads those forecasts
 * from the local database or the repository. getWeather40DailyForecast stores the city and
 * coordinates, posts what the database holds, and calls refreshData when the database has nothing.
 * The view layer is expected to pass each forecasts list to setupCalendar, which lays out grid
 * cells from the previous month through two months ahead and attaches forecasts from today's cell
 * onward. It posts three-week pages to grouped. groupedForecasts and lastCityCode persist across
 * calls, so pages are rebuilt only for a new city or when none exist yet.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Calendar
import unnamed.Forecast40DayWeatherDao
import unnamed.WeatherHolder

open class FortyDaysViewModel : ViewModel() {
    var lastLoadTime: Long = 0
    var isRefreshing = false
    var isLoadingMore = false
    var isForceRefresh = false

    /**
     * Lazy, so the database instance is not requested until a DAO call runs on the IO dispatcher.
     */
    private val forecastDaoLazy = lazy { WeatherDatabase.getInstance().getForecast40DayDao() }
    private val weatherRepositoryLazy = lazy { WeatherRepository() }

    private val forecast40DayWeatherDao: Forecast40DayWeatherDao
        get() = forecastDaoLazy.value

    private val weatherRepository: WeatherRepository
        get() = weatherRepositoryLazy.value

    /**
     * Read by refreshData, so getWeather40DailyForecast must set this and the three location
     * fields before a refresh starts.
     */
    var cityCode = ""

    var location = ""
    var latitude = ""
    var longitude = ""

    private val forecastsLiveData = MutableLiveData<List<Forecast40DayWeatherDb>>()

    val forecasts: LiveData<List<Forecast40DayWeatherDb>>
        get() = forecastsLiveData

    private val groupedLiveData = MutableLiveData<List<List<WeatherHolder>>>()

    val grouped: LiveData<List<List<WeatherHolder>>>
        get() = groupedLiveData

    private val hasDataLiveData = MutableLiveData<Boolean>()

    val hasData: LiveData<Boolean>
        get() = hasDataLiveData

    /**
     * Compared with cityCode in setupCalendar to decide whether the cached pages are stale.
     */
    var lastCityCode = ""

    /**
     * The same list instance is posted to grouped each time, and its pages are subList views of
     * the grid built in setupCalendar.
     */
    val groupedForecasts = ArrayList<List<WeatherHolder>>()

    /**
     * Offset is months relative to now, and the day is set to 1 first so that moving from a 31st
     * cannot roll into the following month. In other months the lenient calendar carries month +
     * offset over the year, so November (10) + 2 becomes January of the next year.
     */
    private fun daysInMonth(offset: Int): Int {
        var offset2 = offset
        val cal = Calendar.getInstance()
        cal[Calendar.DAY_OF_MONTH] = 1
        val month = cal[Calendar.MONTH]
        if (month == Calendar.DECEMBER && offset2 > 0) {
            cal[Calendar.YEAR] = cal[Calendar.YEAR] + 1
            offset2 -= 1
        } else if (month == Calendar.JANUARY && offset2 < 0) {
            cal[Calendar.YEAR] = cal[Calendar.YEAR] - 1
            cal[Calendar.MONTH] = 12
            offset2 = 11
        } else {
            offset2 += month
        }
        cal[Calendar.MONTH] = offset2
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * Returns Calendar's DAY_OF_WEEK for the 1st of this month (SUNDAY = 1), so the value minus
     * one is the number of leading cells in a Sunday-first grid.
     */
    private fun firstDayOfWeek(): Int {
        val calendar = Calendar.getInstance()
        calendar[Calendar.DAY_OF_MONTH] = 1
        return calendar[Calendar.DAY_OF_WEEK]
    }

    private val dayOfMonth: Int
        get() = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

    fun setupCalendar(forecastsDb: List<Forecast40DayWeatherDb>) {
        viewModelScope.launch(Dispatchers.IO) {
            val days: MutableList<WeatherHolder> = ArrayList()
            val firstDayOfWeek = firstDayOfWeek()
            val daysInLastMonth = daysInMonth(-1)
            val daysInCurrentMonth = daysInMonth(0)
            val daysInNextMonth = daysInMonth(1)
            val daysInNextNextMonth = daysInMonth(2)
            // trailing days of the previous month that fill the first week
            run {
                var i = 0
                // With the 1st on a Wednesday (4) and a 30-day previous month, this adds 28, 29,
                // 30.
                while (i < firstDayOfWeek - 1) {
                    val holder = WeatherHolder()
                    holder.cityName = (daysInLastMonth - (firstDayOfWeek - 2) + i).toString()
                    days.add(holder)
                    i++
                }
            }
            run {
                var i = 0
                while (i < daysInCurrentMonth) {
                    val holder = WeatherHolder()
                    holder.cityName = (i + 1).toString()
                    days.add(holder)
                    i++
                }
            }
            run {
                var i = 0
                while (i < daysInNextMonth) {
                    val holder = WeatherHolder()
                    holder.cityName = (i + 1).toString()
                    days.add(holder)
                    i++
                }
            }
            run {
                var i = 0
                while (i < daysInNextNextMonth) {
                    val holder = WeatherHolder()
                    holder.cityName = (i + 1).toString()
                    days.add(holder)
                    i++
                }
            }

            // cell index of today; forecasts are attached from here on
            val end = dayOfMonth + firstDayOfWeek - 1 - 1
            var index = end
            val count = forecastsDb.size + end
            var countDetail = 0
            // Walks forecasts in order, one per cell from today onward, and skips any forecast
            // whose cell would fall past the end of the grid.
            while (index < count) {
                if (index >= 0 && index < days.size && end >= 0 && end < forecastsDb.size) {
                    days[index].forecastDb = forecastsDb[countDetail]
                }
                countDetail++
                index++
            }

            // Rounds down to the start of today's week row, for example 12 becomes 7, so earlier
            // weeks are dropped.
            val indexOfLastSunday = end / 7 * 7
            val finalDays = days.subList(indexOfLastSunday, days.size)

            // split into pages of 21 cells (three weeks)
            val uiList: MutableList<List<WeatherHolder>> = ArrayList()
            // 80 cells give ceil(80 / 21) = 4 pages, and the last page holds 17.
            val lineCount = Math.ceil((finalDays.size / 21.0f).toDouble()).toInt()
            for (i in 0 until lineCount) {
                val startIndex = i * 21
                var endIndex = (i + 1) * 21
                if (endIndex >= finalDays.size) {
                    endIndex = finalDays.size
                }
                uiList.add(finalDays.subList(startIndex, endIndex))
            }

            // Only pages with at least one forecast are kept, so trailing weeks that have no data
            // produce no page.
            if (groupedForecasts.isEmpty() || lastCityCode != cityCode) {
                groupedForecasts.clear()
                for (i in uiList.indices) {
                    val uiData = uiList[i]
                    val validForecasts = uiData.filter {
                        it.forecastDb != null
                    }
                    if (validForecasts.isNotEmpty()) {
                        groupedForecasts.add(uiList[i])
                    }
                }
                lastCityCode = cityCode
                groupedLiveData.postValue(groupedForecasts)
            }
        }
    }

    fun refreshData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            weatherRepository.getWeather40DailyForecast(
                cityCode,
                latitude, longitude,
                location
            ) {
                // On failure, hasData reports whether the database still holds rows for this city,
                // and forecasts is left unchanged. hasData is posted only on this path.
                if (!it.isSuccess) {
                    val dbForecast = forecast40DayWeatherDao.getByCity(cityCode)
                    hasDataLiveData.postValue(!dbForecast.isNullOrEmpty())
                    return@getWeather40DailyForecast
                }
                it.forecast40DayWeather?.let { db ->
                    forecastsLiveData.postValue(db)
                }
            }
        }
    }

    fun getWeather40DailyForecast(
        cityCode: String, latitude: String, longitude: String, location: String
    ): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            this@FortyDaysViewModel.cityCode = cityCode
            this@FortyDaysViewModel.latitude = latitude
            this@FortyDaysViewModel.longitude = longitude
            this@FortyDaysViewModel.location = location
            val dbForecast = forecast40DayWeatherDao.getByCity(cityCode)
            // An empty cache starts a separate network job. The empty list is still posted at
            // once, and the repository result arrives later through refreshData.
            if (dbForecast.isEmpty()) {
                refreshData()
            }
            forecastsLiveData.postValue(dbForecast)
        }
    }
}
