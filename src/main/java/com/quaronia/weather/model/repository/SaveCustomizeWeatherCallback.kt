/*
 * Handles a successful CustomizeWeather HTTP response by writing its parts into local tables for
 * one city code. Air quality is updated in place when the city already has a row, and inserted
 * otherwise. The 15-day and 48-hour forecasts are replaced wholesale: the city's old rows are
 * deleted, then the mapped new ones are inserted. A section missing from the response leaves its
 * stored data as it was. After the writes, onSuccess reports true to the boolean callback; nothing
 * in this class reports false.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import unnamed.HttpCallback

internal class SaveCustomizeWeatherCallback(
    private val callback: (Boolean) -> Unit,
    private val repository: WeatherRepository,
    private val cityCode: String,
) : HttpCallback<HttpResult<CustomizeWeather>>() {

    override fun onSuccess(result: HttpResult<CustomizeWeather>) {
        result.data.let { weather ->
            // 保存空气质量
            weather.airQuality?.let { airQuality ->
                if (repository.airQualityDao.countByCityCode(cityCode) > 0) {
                    // findByCityCode can still return null after a positive count; in that case
                    // the update is silently skipped.
                    repository.airQualityDao.findByCityCode(cityCode)?.let {
                        repository.airQualityDao.update(it.updateFromAirQuality(airQuality))
                    }
                } else {
                    repository.airQualityDao.insert(
                        AirQualityDb(
                            cityCode = cityCode,
                            aqi = airQuality.aqi,
                            aqiDesc = airQuality.aqiDesc,
                            aqiSuggestMeasures = airQuality.aqiSuggestMeasures,
                            co = airQuality.co,
                            forecastKeypoint = airQuality.forecastKeypoint,
                            no2 = airQuality.no2,
                            o3 = airQuality.o3,
                            pm10 = airQuality.pm10,
                            pm25 = airQuality.pm25,
                            rankTotal = airQuality.rankTotal,
                            ranking = airQuality.ranking,
                            so2 = airQuality.so2,
                        )
                    )
                }
            }

            // 保存15日预报
            weather.forecast15DayWeathers?.run {
                // Inside run, forecast15DayWeathers is the wrapper's own inner list. If that list
                // is null, the delete never runs, so the old rows survive.
                forecast15DayWeathers?.map { it.exchangeFromDb(cityCode) }?.also {
                    // Delete before insert so rows from an earlier response don't remain next to
                    // the new ones.
                    repository.forecast15DayWeatherDao.deleteByCityCode(cityCode)
                    repository.forecast15DayWeatherDao.insertForecasts(it)
                }
            }

            // 保存48小时预报
            weather.forecast48HourWeather?.run {
                // The 48-hour wrapper keeps its hours in forecast24HourWeathers. Each hour is
                // mapped with exchange48HourFromDb and stored in the 48-hour table, not the
                // 24-hour one.
                forecast24HourWeathers?.let { hourWeathers ->
                    repository.forecast48HourWeatherDao.deleteForecasts(cityCode)
                    repository.forecast48HourWeatherDao.insertForecasts(
                        hourWeathers.map { it.exchange48HourFromDb(cityCode) }
                    )
                }
            }
        }
        // Called even when every section was null, so true means the handler finished, not that
        // anything was stored.
        callback.invoke(true)
    }

}
