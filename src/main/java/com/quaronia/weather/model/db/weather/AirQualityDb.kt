package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.AirQuality
import unnamed.oe3

/**
 * @Description 空气质量类
 */
@Keep
@Entity
data class AirQualityDb(

    val cityCode: String,

    var aqi: Double,

    var aqiDesc: String?,

    var aqiSuggestMeasures: String?,

    var co: Double,

    var forecastKeypoint: String,

    var no2: Double,

    var o3: Double,

    var pm10: Double,
    var pm25: Double,
    var rankTotal: Double?,
    var ranking: Double?,
    var so2: Double,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
) {

    /**
     * Copies every measurement field from the bean but leaves cityCode and dbId untouched, so the
     * row keeps its key and city. Returns this so the call can feed straight into a save.
     */
    fun updateFromAirQuality(airQuality: AirQuality): AirQualityDb {
        aqi=airQuality.aqi
        aqiDesc=airQuality.aqiDesc
        aqiSuggestMeasures= airQuality.aqiSuggestMeasures
        co=airQuality.co
        forecastKeypoint=airQuality.forecastKeypoint
        no2=airQuality.no2
        o3=airQuality.o3
        pm10=airQuality.pm10
        pm25=airQuality.pm25
        rankTotal=airQuality.rankTotal
        ranking=airQuality.ranking
        so2=airQuality.so2
        return this
    }

    /**
     * Joins every field in declaration order, from cityCode to dbId, with oe3.gR6 results between
     * them, and ends with ")".
     */
    override fun toString(): String {
        return oe3.gR6("", "") + cityCode +
                oe3.gR6("", "") + aqi + oe3.gR6("", "") +
                aqiDesc + oe3.gR6("", "") + aqiSuggestMeasures +
                oe3.gR6("", "") + co +
                oe3.gR6("", "") + forecastKeypoint +
                oe3.gR6("", "") + no2 + oe3.gR6("", "") + o3 +
                oe3.gR6("", "") + pm10 + oe3.gR6("", "") +
                pm25 + oe3.gR6("", "") + rankTotal +
                oe3.gR6("", "") + ranking + oe3.gR6("", "") +
                so2 + oe3.gR6("", "") + dbId + ")"
    }
}
