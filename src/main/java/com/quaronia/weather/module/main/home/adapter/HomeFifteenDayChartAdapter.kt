/*
 * Binds one day of a fifteen-day forecast into a chart card row. Each call parses the record's
 * date string into milliseconds and derives three values from it: a day label, a date flag and a
 * month/day text. It then fills the texts, row opacity, date colors, an air-quality badge and
 * separate day and night icons. Nothing is kept between calls, so each row depends only on its own
 * record and DateTimeUtils.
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
import unnamed.AirQualityStyles
import unnamed.FloatFormatter
import unnamed.StringDecoder
import unnamed.WeatherIconHelper

class HomeFifteenDayChartAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.weather_15days_card_chart_item) {

    override fun convert(holder: BaseViewHolder, db: Forecast15DayWeatherDb) {
        // Before binding, the screen density is re-adapted to a 360 design width against the
        // current top activity; this is skipped when there is none, and getTopActivity is called a
        // second time for the actual call.
        if (ActivityUtils.getTopActivity() != null) AutoSize.autoConvertDensity(
            ActivityUtils.getTopActivity(),
            360F, true
        )
        // The date is parsed with the yyyyMMdd_en pattern, and this one millisecond value feeds
        // the label, the flag and the month/day text below.
        val originDate = DateTimeUtils.parseToMillis(db.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dateDesc = DateTimeUtils.getDateDesc(originDate)
        val dateFlag = DateTimeUtils.getDateFlag(originDate)
        val week = DateTimeUtils.formatMillis(
            originDate,
            DateTimeUtils.FormatTimeType.MMdd_diagonal
        )
        // Both temperatures go through FloatFormatter.toInt, so the views show whole numbers
        // rather than the stored floats.
        val maxTemperature = FloatFormatter.toInt(db.temperatureMax)
        val minTemperature = FloatFormatter.toInt(db.temperatureMin)
        holder.setText(R.id.date_desc_tv, dateDesc)
        holder.setText(R.id.date_tv, week)
        holder.setText(R.id.sky_con_desc_day_tv, db.dayWeatherCustomDesc)
        holder.setText(R.id.sky_con_desc_night_tv, db.nightWeatherCustomDesc)
        holder.setText(R.id.max_temperature_tv, "${maxTemperature}")
        holder.setText(R.id.min_temperature_tv, "${minTemperature}")

        // The whole percent_size_rl block is drawn at half opacity only when the day label equals
        // one particular decoded label; every other row stays fully opaque.
        holder.setAlpha(R.id.percent_size_rl, if (dateDesc == StringDecoder.decode("", "")) 0.5f else 1f)


        holder.setText(
            R.id.wind_direction_tv,
            db.windDirection
        )
        holder.setText(
            R.id.wind_grade_tv,
            db.windLevelAvg
        )
        // Only the first two characters of the AQI description are shown, and a shorter
        // description shows unchanged; the background is still chosen from the full description.
        holder.setText(R.id.aqi_desc_tv,db.aqiMaxDesc.take(2))
        holder.setBackgroundRes(R.id.aqi_desc_tv, AirQualityStyles.aqiBackgroundRes(db.aqiMaxDesc))

        // The first color pair applies when the label matches either of two labels, or when it
        // matches one of two other labels and the flag matches one of two flags; every other row
        // falls to the else branch.
        if (dateDesc == StringDecoder.decode("", "")
            || dateDesc == StringDecoder.decode("", "")
            || ((dateDesc == StringDecoder.decode("", "")
                    || dateDesc == StringDecoder.decode("", ""))
                && (dateFlag == StringDecoder.decode("", "")
                    || dateFlag == StringDecoder.decode("", "")))
        ) {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        }
        // Both icons are chosen from the custom descriptions; the night icon passes true as the
        // extra argument, while the day icon uses the one-argument call.
        holder.setImageResource(R.id.sky_con_day_iv,WeatherIconHelper.getWeatherIcon(db.dayWeatherCustomDesc))
        holder.setImageResource(R.id.sky_con_night_iv,WeatherIconHelper.getWeatherIcon(db.nightWeatherCustomDesc,true))
    }

}
