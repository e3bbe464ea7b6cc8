package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpCallback

/** Air-quality tab of the current city: cached AQI, 48-hour and 15-day AQI, the national city ranking. */
class AirQualityViewModel : ViewModel() {
    private val database by lazy { WeatherDatabase.getInstance() }
    private val weatherRepository by lazy { WeatherRepository() }

    var currentCityKey = ""
        private set
    private var lat = ""
    private var lng = ""
    private var cityName = ""
    private var useLocation = false
    private var lastExposeTime = 0L
    private var fifteenDayAdShown = false
    private var bottomAdShown = false

    private val network = MutableLiveData<Boolean>()
    val networkState: LiveData<Boolean> get() = network
    private val airQuality = MutableLiveData<AirQualityDb?>()
    val airQualityData: LiveData<AirQualityDb?> get() = airQuality
    private val fifteenDay = MutableLiveData<MutableList<Forecast15DayWeatherDb>>()
    val fifteenDayData: LiveData<MutableList<Forecast15DayWeatherDb>> get() = fifteenDay
    private val hours = MutableLiveData<MutableList<Forecast48HourWeatherDb>>()
    val hourData: LiveData<MutableList<Forecast48HourWeatherDb>> get() = hours
    private val rank = MutableLiveData<List<CityAqiRankItem>>()
    val rankData: LiveData<List<CityAqiRankItem>> get() = rank

    fun setCityCode(cityCode: String) { currentCityKey = cityCode }
    fun setLat(lat: String) { this.lat = lat }
    fun setLng(lng: String) { this.lng = lng }
    fun setCityName(name: String) { cityName = name }
    /** Name the ranking is matched against. */
    fun getCityKeyword() = cityName
    fun isLocationAvailable() = lat.isNotEmpty() && lng.isNotEmpty()
    /** Whether the refresh sends the city's coordinates. */
    fun setAirLocationFlag(use: Boolean) { useLocation = use }
    fun getLastExposeTime() = lastExposeTime
    fun setLastExposeTime(time: Long) { lastExposeTime = time }
    fun isFifteenDayAdShown() = fifteenDayAdShown
    fun setFifteenDayAdShown(shown: Boolean) { fifteenDayAdShown = shown }
    fun isBottomAdShown() = bottomAdShown
    fun setBottomAdShown(shown: Boolean) { bottomAdShown = shown }

    /** Shows what is cached for the city. */
    fun loadAirQuality() = viewModelScope.launch(Dispatchers.IO) {
        val cityCode = currentCityKey
        airQuality.postValue(database.getAirQualityDao().findByCityCode(cityCode))
        hours.postValue(database.getForecast48HourDao().getForecasts(cityCode).toMutableList())
        fifteenDay.postValue(database.getForecast15DayDao().getForecastsByCity(cityCode).toMutableList())
    }

    /** Asks the server for the city's weather (which stores its air quality) and for the ranking. */
    fun refreshAll() {
        val cityCode = currentCityKey
        weatherRepository.getCustomizeWeather(cityCode, if (useLocation) lat else "", if (useLocation) lng else "", "",
            { result -> if (!result.isSuccess) onRefreshFailed(cityCode) }, { loadAirQuality() })
        loadRank()
    }

    fun retryLoad() = refreshAll()

    private fun onRefreshFailed(cityCode: String) = viewModelScope.launch(Dispatchers.IO) {
        network.postValue(database.getAirQualityDao().findByCityCode(cityCode) != null)
    }

    /** The national city ranking by AQI, best first. */
    fun loadRank() {
        RetrofitHelper.postJsonWithCallback("cityAqiRank", BaseRequestData(),
            object : HttpCallback<HttpResult<List<CityAqiRankItem>>>() {
                override fun onSuccess(result: HttpResult<List<CityAqiRankItem>>) {
                    rank.postValue(result.data.sortedBy { it.aqi })
                }
            })
    }
}
