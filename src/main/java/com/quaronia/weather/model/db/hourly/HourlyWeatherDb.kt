/*
 * Holds one hourly forecast entry for a city, stored as a row by HourlyWeatherDatabase.
 */
package com.quaronia.weather.model.db.hourly

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because dbId defaults to 0, Room assigns a new row id on each insert.
 */
@Keep
@Entity
data class HourlyWeatherDb(
    val cityCode: String,//城市代码
    val date: String,//日期
    val dateTime: Long,//日期时间戳
    val weatherCustomDesc: String,//天气desc
    val windLevel: String,//风力级别
    val temperature: Float,//温度
    val skyconValue: String,//天气value
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0,
)
