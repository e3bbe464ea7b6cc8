package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 40天预报: the days, the page's rain/temperature index texts and the rain/temperature trend.
 */
@Keep
data class Weather40DailyForecastResponse(
    val pageIndex: PageIndexSubResponse?,
    val trend: TrendSubResponse?,
    val forecast40DayWeathers: List<WeatherSubResponse>?
)
