/*
 * Binds one row per day of the 15-day forecast list, using the same date handling as the chart
 * adapter. The parsed date yields a weekday label, an English weekday label and an MM/dd date, and
 * the rounded temperatures are shown as a min~max range. A single description and icon both come
 * from weatherChangeDesc, and the weekday label decides the row's dimming and the colours of the
 * week and date texts.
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
import unnamed.WeatherResources

class FntqHomeFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_item_15days_list) {

    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        val millis = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeekDesc(millis)
        val weekEn = DateTimeUtils.getWeekDescEn(millis)
        val date = DateTimeUtils.formatTime(millis, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val maxT = FloatFormatter.roundToInt(item.temperatureMax)
        val minT = FloatFormatter.roundToInt(item.temperatureMin)

        // Half opacity applies only when the weekday label equals the decoded string; every other
        // row stays fully opaque.
        holder.setAlpha(R.id.percent_size_rl, if (week == StringDecoder.decode("", "")) 0.5f else 1f)

        holder.setText(R.id.tv_week, week)
        holder.setText(R.id.tv_date, date)
        holder.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        // Minimum comes first: a min of 18 and a max of 26 give 18~26.
        holder.setText(R.id.tv_weather_range, "$minT~$maxT")

        // && binds tighter than ||, so weekEn only matters when week matches one of the last two
        // strings; a match on either of the first two strings alone is enough.
        if (week == StringDecoder.decode("", "") || week == StringDecoder.decode("", "") || (week == StringDecoder.decode("", "") || week == StringDecoder.decode("", "")) && (weekEn ==  StringDecoder.decode("", "") || weekEn ==  StringDecoder.decode("", ""))) {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        }
        // The icon uses the day variant, keyed by the same combined description shown as text.
        holder.setImageResource(R.id.iv_sky_con, WeatherResources.getDayIcon(item.weatherChangeDesc))
    }


}
