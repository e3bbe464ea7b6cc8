/*
 * Holds one weather snapshot as nullable sections: air quality, 15-day, 24-hour and 48-hour
 * forecasts, minute rain, life indexes, radar, real-time data and warnings, plus a non-null
 * publicTime. Any section may be null, so readers must check each one before use. The 48-hour
 * forecast reuses the Forecast24HourWeather type, so both forecasts share one shape. Being a data
 * class, its equals, hashCode and copy cover all ten properties, while toString is written by
 * hand.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class CustomizeWeather(
    val airQuality: AirQuality?,
    /**
     * 15天预报
     */
    val forecast15DayWeathers: Forecast15DayWeathers?,
    /**
     * 24小时预测结果
     */
    val forecast24HourWeather: Forecast24HourWeather?,
    /**
     * 48小时预测
     */
    val forecast48HourWeather: Forecast24HourWeather?,
    /**
     * 分钟雨预测
     */
    val minutelyRainForecast: MinutelyRainForecast?,
    /**
     * 生活指数list
     */
    val mojiLifeIndex: List<MojiLifeIndex>?,
    val publicTime: Long,
    /**
     * 雷达预测
     */
    val radarForecastResponses: List<RadarForecastResponse>?,
    /**
     * 实时气象数据
     */
    val realTimeWeather: RealTimeWeather?,
    /**
     * 预警信息
     */
    val earlyWarningWeathers: List<EarlyWarningWeather>?
) {
    override fun toString(): String {
        // Appends each property in declaration order after a StringDecoder.decode result and ends
        // with ")"; null sections print as "null".
        return StringDecoder.decode("", "") + airQuality +
                StringDecoder.decode("", "") + forecast15DayWeathers +
                StringDecoder.decode("", "") + forecast24HourWeather +
                StringDecoder.decode("", "") + forecast48HourWeather +
                StringDecoder.decode("", "") + minutelyRainForecast +
                StringDecoder.decode("", "") + mojiLifeIndex +
                StringDecoder.decode("", "") + publicTime +
                StringDecoder.decode("", "") + radarForecastResponses +
                StringDecoder.decode("", "") + realTimeWeather +
                StringDecoder.decode("", "") + earlyWarningWeathers + ")"
    }
}
