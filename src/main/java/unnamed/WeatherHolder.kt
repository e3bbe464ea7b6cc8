package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

internal class WeatherHolder {
    var forecastDb: Forecast40DayWeatherDb? = null

    var cityName = ""
}
