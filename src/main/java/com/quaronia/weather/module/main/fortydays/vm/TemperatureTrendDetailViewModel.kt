package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Days of a city's 40-day forecast that belong to its rain trend, or to its temperature trend. */
class TemperatureTrendDetailViewModel : ViewModel() {
    private val trend = MutableLiveData<List<Forecast40DayWeatherDb>>()

    fun temperatureTrendLiveData(): LiveData<List<Forecast40DayWeatherDb>> = trend

    fun loadTemperatureTrend(cityCode: String, isRain: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        trend.postValue(WeatherDatabase.getInstance().getForecast40DayDao().getByCity(cityCode)
            .filter { if (isRain) it.inRainList else it.inTempList })
    }
}
