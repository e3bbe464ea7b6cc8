package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WeatherSubResponse(
    val aqi: Aqi?,//空气质量
    val carWashing: DescIndex?,//洗车指数
    val cloudrate: AvgMaxMin?,//云量
    val coldRisk: DescIndex?,//感冒指数
    val comfort: DescIndex?,//舒适度
    val date: String,//每日对应日期
    val dayPrecipitation: AvgMaxMin?,//天气降雨量预计
    val dayProbability: String,//白天天气降雨概率
    val dayTemperature: Temperature?,//白天气温预报
    val dayTimeWindDirection: String,//白天风向
    val dayWeatherCustomDesc: String,//白天天气
    val dayWeatherType: String,//白天天气
    val dayWindLevel: AvgMaxMin?,//白天平均风级
    val dayWindSpeed: AvgMaxMin?,//白天平均风速
    val dressing: DescIndex?,//穿衣指数
    val dswrf: AvgMaxMin?,//短波辐射
    val humidity: AvgMaxMin?,//湿度
    val nightPrecipitation: AvgMaxMin?,//天气降雨量预计
    val nightProbability: String,//夜晚天气降雨概率
    val nightTemperature: Temperature?,//夜晚气温预报
    val nightWeatherCustomDesc: String,//夜晚天气
    val nightWeatherType: String,//夜晚天气
    val nightWindDirection: String,//夜间风向
    val nightWindLevel: AvgMaxMin?,//夜晚平均风级
    val nightWindSpeed: AvgMaxMin?,//夜晚平均风速
    val precipitation: AvgMaxMin?,//天气降雨量预计
    val pressure: AvgMaxMin?,//气压
    val probability: String,//降雨概率
    val sunriseTime: String,//日出时间
    val sunsetTime: String,//日落时间
    val temperature: Temperature?,//气温预报
    val ultraviolet: DescIndex?,//紫外线
    val visibility: AvgMaxMin?,//能见度
    val windDirection: String,//平均风向
    val windLevel: AvgMaxMin?,//平均风级
    val windSpeed: AvgMaxMin?,//平均风速
    val weatherChangeDesc: String?//天气变化预计
):Serializable
