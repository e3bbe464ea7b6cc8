/*
 * Serializable value holding one weather reminder, so it can travel as an Intent extra.
 */
package com.quaronia.weather.module.notification.bean

import unnamed.StringDecoder
import java.io.Serializable

data class WeatherReminderInfo(
  val minTemp: String,
  val maxTemp: String,
  val weatherDesc: String,
  val aqi: Int,// 空气质量指数
  val tips: String,
  val nowTemp: String,
  val detailPlace: String,// 详细的地点
) : Serializable{
  /**
   * Joins every field in declaration order, with a StringDecoder.decode result in front of each
   * value.
   */
  override fun toString(): String {
    return StringDecoder.decode("", "") + minTemp +
        StringDecoder.decode("", "") + maxTemp +
        StringDecoder.decode("", "") + weatherDesc +
        StringDecoder.decode("", "") + aqi +
        StringDecoder.decode("", "") + tips +
        StringDecoder.decode("", "") + nowTemp +
        StringDecoder.decode("", "") + detailPlace +
        ""
  }
}
