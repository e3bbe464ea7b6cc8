package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

class WeatherHolder {
    var forecastDb: Forecast40DayWeatherDb? = null

    var cityName = ""

    /** The day's forecast (the other skin's name for it). */
    val weather: Forecast40DayWeatherDb? get() = forecastDb
}
