/*
 * Binds each WeatherHolder to one day cell of a forty-day calendar grid, with one cell highlighted
 * through setSelectedPosition. A cell's date text is the city name, or a solar-term label when one
 * exists for that date. The weather icon, temperatures and description show only when the holder
 * has a forecastDb.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.FloatFormatter
import unnamed.SolarTermManager
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.WeatherHolder
import unnamed.WeatherResources

class FntqWeatherCalendarAdapter :
    BaseQuickAdapter<WeatherHolder, BaseViewHolder>(R.layout.weather_detail_item_weather_calender_day_item) {
    private var selectedPosition = 0

    /**
     * Redraws every cell, since both the old and the new highlighted cell must change.
     */
    fun setSelectedPosition(selectedPos: Int) {
        this.selectedPosition = selectedPos
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: WeatherHolder) {
        val data = item.forecastDb
        val isShowWeather: Boolean = data != null
        holder.setText(R.id.tv_date, item.cityName)

        // The lookup key is the forecast date as a string; with no forecastDb, Kotlin turns the
        // null into the text "null". A label of 4 or more characters loses its first two, so a
        // 5-character label shows its last 3; shorter labels show whole.
        SolarTermManager.getSolarTermMap().get(item.forecastDb?.date.toString())?.let { jq ->
            jq.desc?.let {
                if (StringChecks.isNotEmpty(it)) {
                    holder.setText(R.id.tv_date, if (it.length >= 4) it.removeRange(0, 2) else it)
                }
            }

        }

        holder.setVisible(R.id.iv_weather_icon, isShowWeather)
        holder.setVisible(R.id.tv_min_temp, isShowWeather)
        holder.setVisible(R.id.tv_max_temp, isShowWeather)
        holder.setVisible(R.id.tv_desc, isShowWeather)
        holder.setTextColor(
            R.id.tv_date,
            Color.parseColor(
                if (isShowWeather) StringDecoder.gR6("", "") else StringDecoder.gR6("", "")
            )
        )

        item.forecastDb?.let {
            holder.setText(R.id.tv_min_temp, FloatFormatter.roundTemperature(it.minTemperature).toString() + "")
            holder.setText(R.id.tv_max_temp, FloatFormatter.roundTemperature(it.maxTemperature).toString() + "")
            // Overrides the visibility set above, so the description shows only when
            // weatherChangeDesc contains the decoded text.
            holder.setVisible(
                R.id.tv_desc,
                it.weatherChangeDesc?.contains(StringDecoder.gR6("", "")) == true
            )
        }

        // Resource 0 clears the background, so a recycled view does not keep another cell's
        // highlight.
        holder.itemView.setBackgroundResource(
            if (selectedPosition == holder.layoutPosition) R.mipmap.ic_forty_days_calender_sel else 0
        )
        // A null description is passed as an empty string when choosing the icon. The date view is
        // then marked selected through a post, so the change runs after this bind.
        holder.setImageResource(R.id.iv_weather_icon,
            WeatherResources.getDayIcon(item.forecastDb?.weatherChangeDesc ?: "")
        )
        (holder.getView<TextView>(R.id.tv_date)).let { view ->
            view.post { focusView(view) }
        }
    }

    companion object {
        /**
         * Sets the selected and focusable flags on the given TextView.
         */
        fun focusView(view: TextView) {
            view.isSelected = true
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        }
    }
}
