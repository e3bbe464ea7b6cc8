/*
 * Loads the fifteen-day forecast for locationKey, using rows cached in the database and falling
 * back to WeatherRepository when there are none. Either path builds one FifteenDaysDetailFragment
 * per day into fragments and stores two temperature summaries in PrefStore from the first two
 * days. It then posts the list to weatherLiveData. Set locationKey and cityName before calling
 * loadForecast15DayWeather, and read fragments once weatherLiveDataPublic emits.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.FloatFormatter
import unnamed.PrefStore
import unnamed.StringDecoder
import kotlin.math.abs

class FifteenDaysDetailViewModel : ViewModel() {
    private val weatherRepository by lazy { WeatherRepository() }
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().getForecast15DayDao() }

    /**
     * Rebuilt on each load, with entries matching the posted forecast list by index.
     */
    val fragments = arrayListOf<FifteenDaysDetailFragment>()

    /**
     * Index of the selected day, which defaults to 1, the second entry.
     */
    var selectedPosition = 1

    var locationKey = ""
    var cityName = ""

    private val weatherLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val weatherLiveDataPublic: LiveData<List<Forecast15DayWeatherDb>> get() = weatherLiveData
    /**
     * Runs on the IO dispatcher, so the LiveData is updated with postValue.
     */
    fun loadForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Timestamp read from preferences, falling back to the current time. Every fragment built
        // in this load receives the same value.
        val time = PrefStore.getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        // Cleared first so that repeated loads don't stack fragments from earlier calls.
        fragments.clear()
        var dailyForecasts = forecast15DayWeatherDao.getForecastsByCity(locationKey)

        if (dailyForecasts.isNotEmpty()) {
            // The summaries need two days. A one-day list still gets its fragment, but the stored
            // strings are left unchanged.
            if (dailyForecasts.size >= 2) {
                val forecastFirst = dailyForecasts[0]
                val forecastSecond = dailyForecasts[1]
                val todayMaxTem = FloatFormatter.toInt(forecastFirst.temperatureMax)
                val todatMiniTem = FloatFormatter.toInt(forecastFirst.temperatureMin)
                val tomorrowMaxTem = FloatFormatter.toInt(forecastSecond.temperatureMax)
                // For example, a first-day max of 30 and a second-day max of 27 give diffDegree 3
                // and take the first branch. 27 then 30 take the second branch. Equal maxima take
                // the last branch, which carries no number.
                val diffDegree = abs(todayMaxTem - tomorrowMaxTem)
                val compareYesterdayDegree = if (todayMaxTem > tomorrowMaxTem) {
                    StringDecoder.decode("", "") + diffDegree + StringDecoder.decode("", "")
                } else if (tomorrowMaxTem > todayMaxTem) {
                    StringDecoder.decode("", "") + diffDegree + StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                PrefStore.putString(StringDecoder.decode("", ""), compareYesterdayDegree)
                // Range text is built as min~max from the first day, so min 18 and max 30 give
                // 18~30 between the decoded prefix and suffix.
                val degree = StringDecoder.decode("", "") + todatMiniTem + "~" + todayMaxTem +
                    StringDecoder.decode("", "")
                PrefStore.putString(StringDecoder.decode("", ""), degree)
            }
            dailyForecasts.forEachIndexed { index, forecast ->
                val yesterday = if (index != 0) dailyForecasts[index - 1].date else ""
                fragments.add(
                    FifteenDaysDetailFragment.newInstance(
                        locationKey,
                        forecast.date ?: "",
                        yesterday ?: "",
                        time
                    )
                )
            }
            // Posted after fragments is filled, so observers find fragments matching the list.
            weatherLiveData.postValue(dailyForecasts)
        } else {
            // Nothing cached for this location: fetch from the repository
            weatherRepository.fetch15DayForecast(locationKey, cityName) {
                // Repeats the cached path's summary and fragment building on the fetched list.
                if (it.size >= 2) {
                    val forecastFirst = it[0]
                    val forecastSecond = it[1]
                    val todayMaxTem = FloatFormatter.toInt(forecastFirst.temperatureMax)
                    val todatMiniTem = FloatFormatter.toInt(forecastFirst.temperatureMin)
                    val tomorrowMaxTem = FloatFormatter.toInt(forecastSecond.temperatureMax)
                    val diffDegree = abs(todayMaxTem - tomorrowMaxTem)
                    val compareYesterdayDegree = if (todayMaxTem > tomorrowMaxTem) {
                        StringDecoder.decode("", "") + diffDegree + StringDecoder.decode("", "")
                    } else if (tomorrowMaxTem > todayMaxTem) {
                        StringDecoder.decode("", "") + diffDegree + StringDecoder.decode("", "")
                    } else {
                        StringDecoder.decode("", "")
                    }
                    PrefStore.putString(StringDecoder.decode("", ""), compareYesterdayDegree)
                    val degree = StringDecoder.decode("", "") + todatMiniTem + "~" + todayMaxTem +
                        StringDecoder.decode("", "")
                    PrefStore.putString(StringDecoder.decode("", ""), degree)
                }
                it.forEachIndexed { index, forecast ->
                    val yesterday = if (index != 0) it[index - 1].date else ""
                    fragments.add(
                        FifteenDaysDetailFragment.newInstance(
                            locationKey,
                            forecast.date ?: "",
                            yesterday ?: "",
                            time
                        )
                    )
                }
                weatherLiveData.postValue(it)
            }
        }
    }
}
