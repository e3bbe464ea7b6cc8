/*
 * Binds one column per day of the 15-day forecast chart. The date string is parsed to millis and
 * turned into a weekday label, an English weekday label and an MM/dd date. The column then shows
 * rounded max and min temperatures, day and night descriptions and icons, wind, and air quality.
 * Comparing the weekday labels against decoded strings decides the dimming of percent_size_rl, the
 * colour of the date texts and whether the iv_bg highlight shows.
 */
package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper
import unnamed.FloatFormatter
import unnamed.StringDecoder
import unnamed.WeatherResources

class FntqHomeFifteenDayChartAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(
    R.layout.fntq_weather_15days_card_chart_item) {

    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        // item.date is read with the yyyyMMdd pattern; week, weekEn and date all derive from this
        // single millis value.
        val millis = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeekDesc(millis)
        val weekEn = DateTimeUtils.getWeekDescEn(millis)
        val date = DateTimeUtils.formatTime(millis, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        // Both temperatures are made whole numbers before being shown as text.
        val maxT = FloatFormatter.roundToInt(item.temperatureMax)
        val minT = FloatFormatter.roundToInt(item.temperatureMin)

        holder.setText(R.id.date_desc_tv, week)
        holder.setText(R.id.date_tv, date)
        holder.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        holder.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)

        holder.setText(R.id.max_temperature_tv, maxT.toString())
        holder.setText(R.id.min_temperature_tv, minT.toString())
        holder.setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1f)

        holder.setText(R.id.wind_direction_tv, item.windDirection)
        holder.setText(R.id.wind_grade_tv, item.windLevelAvg)

        // Only the first two characters are shown, while the full description picks the
        // background. take(2) returns shorter strings unchanged.
        holder.setText(R.id.aqi_desc_tv, item.aqiMaxDesc.take(2))
        holder.setBackgroundRes(R.id.aqi_desc_tv, AirQualityHelper.getAirQualityBackgroundRes(item.aqiMaxDesc))

        // This later alpha call on the same view runs last, so its value is the one that stays.
        holder.setAlpha(R.id.percent_size_rl, if (week != StringDecoder.decode("", "")) 1f else 0.5f)
        // Because && binds tighter than ||, weekEn is tested only with the last two week
        // alternatives. The condition holds when week matches either of the first two strings, or
        // when it matches one of the next two and weekEn matches one of its two.
        if ((week == StringDecoder.decode("", "") || week == StringDecoder.decode("", "") || (week == StringDecoder.decode("", "") || week == StringDecoder.decode("", "")) && (weekEn == StringDecoder.decode("", "")  || weekEn == StringDecoder.decode("", "")))) {
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
            // colour string.
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        }
        // The highlight shows only when the weekday label equals the decoded string and is hidden
        // otherwise.
        holder.setVisible(R.id.iv_bg, week == StringDecoder.decode("", ""))
        // Day and night icons come from separate descriptions, so one column can show two
        // different icons.
        holder.setImageResource(R.id.sky_con_day_iv, WeatherResources.getDayIcon(item.dayWeatherCustomDesc))
        holder.setImageResource(R.id.sky_con_night_iv, WeatherResources.getNightIcon(item.nightWeatherCustomDesc))
    }

}
