package unnamed

import com.quaronia.weather.module.main.main.bean.YueXiangDto

/** A card of the home page's summary: 0 life index, 1 rain forecast, 2 holiday. */
data class HomeCardItem(
    val type: Int,
    val lifeIndex: LifeIndexInfo? = null,
    val rainForecast: RainForecastInfo? = null,
    val holiday: HolidayInfo? = null
)

/** The real-time weather in short: keypoint text, humidity, wind and air quality. */
data class LifeIndexInfo(
    val forecastKeypoint: String,
    val humidity: String,
    val windLevel: String,
    val windDirection: String,
    val airQualityDesc: String
)

/** The next two hours' precipitation and whether it rains. */
data class RainForecastInfo(val isRain: Boolean, val precipitation: List<Double>)

/** Today's holiday: name, title, category text, picture and related items. */
data class HolidayInfo(
    val name: String,
    val title: String,
    val category: String,
    val imgUrl: String,
    val items: ArrayList<String>
)

/** Sunrise, sunset, the day's length and the moon phases of the coming days. */
data class SunMoonInfo(
    val sunriseTime: String,
    val sunsetTime: String,
    val duration: String,
    val moonPhases: List<YueXiangDto>
)
