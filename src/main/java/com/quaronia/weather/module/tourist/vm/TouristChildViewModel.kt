package com.quaronia.weather.module.tourist.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One city's weather in tourist mode: the stored weather shows at once, then the city is fetched again and, when
 * that worked, the stored weather is shown anew.
 */
class TouristChildViewModel : ViewModel() {
    private val weatherRepository by lazy { WeatherRepository() }

    private var cityCode = ""
    private var location = ""
    private var warn = false

    /** the current weather type and sun times, for the page's look */
    var weatherType = ""
        private set
    var sunriseTime = ""
        private set
    var sunsetTime = ""
        private set

    val realTimeWeather = MutableLiveData<RealTimeWeatherDb>()
    val hourlyForecast = MutableLiveData<List<Forecast24HourWeatherX>>()
    val dailyForecast = MutableLiveData<List<Forecast15DayWeatherDb>>()

    fun setCityCode(cityCode: String) {
        this.cityCode = cityCode
    }

    fun currentCityCode(): String = cityCode

    fun setLocation(location: String) {
        this.location = location
    }

    fun getLocation(): String = location

    fun setWarn(warn: Boolean) {
        this.warn = warn
    }

    fun isWarn(): Boolean = warn

    fun setWeatherType(weatherType: String) {
        this.weatherType = weatherType
    }

    fun updateSunTimes(sunsetTime: String, sunriseTime: String) {
        this.sunsetTime = sunsetTime
        this.sunriseTime = sunriseTime
    }

    fun loadData() {
        if (cityCode.isEmpty()) return
        loadStored()
        weatherRepository.fetchCityWeather(cityCode, "", "", "") { ok -> if (ok) loadStored() }
    }

    private fun loadStored() = viewModelScope.launch(Dispatchers.IO) {
        val db = WeatherDatabase.getInstance()
        db.getRealTimeWeatherDao().getByCityCode(cityCode)?.let { realTimeWeather.postValue(it) }
        hourlyForecast.postValue(db.getForecast24HourDao().getByCityCode(cityCode).map { it.exchangeFromDb() })
        dailyForecast.postValue(db.getForecast15DayDao().getForecastsByCity(cityCode))
    }
}
