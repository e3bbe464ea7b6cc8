/*
 * Binds one day of a fifteen-day forecast into a compact list row. The row shows a day label, a
 * month/day date, the weather-change text, a min~max temperature range and one icon. Everything is
 * derived inside convert from the record's date string and temperatures, with no state shared
 * between rows.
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
import unnamed.FloatFormatter
import unnamed.StringDecoder
import unnamed.WeatherIconHelper

class HomeFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {

    override fun convert(holder: BaseViewHolder, db: Forecast15DayWeatherDb) {
        // Density is re-adapted to the 360 design width whenever a top activity exists, so rows
        // bound while none is present keep the current density.
        if (ActivityUtils.getTopActivity() != null) AutoSize.autoConvertDensity(
            ActivityUtils.getTopActivity(),
            360F, true
        )
        val originDate = DateTimeUtils.parseToMillis(db.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dateDesc = DateTimeUtils.getDateDesc(originDate)
        val dateFlag = DateTimeUtils.getDateFlag(originDate)
        val week = DateTimeUtils.formatMillis(
            originDate,
            DateTimeUtils.FormatTimeType.MMdd_diagonal
        )
        // Whole-number temperatures from FloatFormatter.toInt feed only the range text below.
        val maxTemperature = FloatFormatter.toInt(db.temperatureMax)
        val minTemperature = FloatFormatter.toInt(db.temperatureMin)

        // Half opacity marks rows whose label equals one specific decoded label; all others are
        // drawn at full opacity.
        holder.setAlpha(R.id.percent_size_rl, if (dateDesc == StringDecoder.decode("", "")) 0.5f else 1f)

        holder.setText(R.id.tv_week,dateDesc)
        holder.setText(R.id.tv_date,week)
        holder.setText(R.id.tv_weather_desc,db.weatherChangeDesc)
        // The lower value comes first; if toInt yields 18 and 25, the row reads "18~25".
        holder.setText(R.id.tv_weather_range,"${minTemperature}~${maxTemperature}")

        // Same color rule as the chart card: two labels alone, or two other labels combined with
        // either of two flags, select the first pair of colors for tv_week and tv_date.
        if (dateDesc == StringDecoder.decode("", "")
            || dateDesc == StringDecoder.decode("", "")
            || ((dateDesc == StringDecoder.decode("", "")
                    || dateDesc == StringDecoder.decode("", ""))
                && (dateFlag == StringDecoder.decode("", "")
                    || dateFlag == StringDecoder.decode("", "")))
        ) {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        }

        // The icon is keyed by the same weatherChangeDesc text shown in tv_weather_desc, so the
        // two always describe the same value.
        holder.setImageResource(R.id.iv_sky_con,WeatherIconHelper.getWeatherIcon(db.weatherChangeDesc))
    }

}
