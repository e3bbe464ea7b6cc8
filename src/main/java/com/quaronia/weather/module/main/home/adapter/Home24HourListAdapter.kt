/*
 * Binds hourly forecast items into rows that show an hour label, weather text, icon, whole-number
 * temperature and wind level. When the adapter is not used from the home screen, each row also
 * feeds a temperature chart. That chart needs the temperatures of the neighbouring rows, read from
 * the adapter's own list, plus a max and min range that updateData stores before it swaps in the
 * list. The first row is drawn at half opacity, and the row for today's current hour gets its own
 * label and colour.
 */
package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.ui.widget.weather.HourlyTemperatureChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.FloatFormatter
import unnamed.StringDecoder
import unnamed.WeatherIconHelper

/**
 *
 * 24小时列表适配器
 */
class Home24HourListAdapter(private val fromHome: Boolean = false) : BaseQuickAdapter<Forecast24HourWeatherX, BaseViewHolder>(R.layout.weather_detail_item_hourly_item) {

    /**
     * Captured once when the adapter is built, so every bind compares against the hour at
     * construction time, not the hour at bind time.
     */
    private val currentHour = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)

    private val currentHourColor = Color.parseColor(StringDecoder.decode("", ""))

    private val hourColor = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Both stay 888 until updateData runs, and every chart row receives them as its range.
     */
    private var maxTemperature = 888
    private var minTemperature = 888

    override fun convert(holder: BaseViewHolder, item: Forecast24HourWeatherX) {
        // Reapplies AutoSize density against a 360 design width on every bind, but only when a top
        // activity exists.
        if (ActivityUtils.getTopActivity() != null) AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        // item.date is parsed with the yyyyMMddHHmm pattern; time holds only the hour for the
        // current-hour check, and time2 holds the hour and minute shown on every other row.
        val date = DateTimeUtils.parse(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val time = DateTimeUtils.format(date, DateTimeUtils.FormatTimeType.HH_en)
        val time2 = DateTimeUtils.format(date, DateTimeUtils.FormatTimeType.HHmm_en)

        // 今天的当前小时单独显示，其他显示时分
        if (DateTimeUtils.isToday(date) && time == currentHour) {
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            holder.setTextColor(R.id.tv_hour, currentHourColor)
        } else {
            holder.setText(R.id.tv_hour, time2)
            holder.setTextColor(R.id.tv_hour, hourColor)
        }

        // 根据 position 设置内容的透明度，第一项透明度为 0.5
        holder.setAlpha(R.id.ll_top, if (holder.layoutPosition == 0) 0.5f else 1.0f)
        holder.setAlpha(R.id.tv_wind_level, if (holder.layoutPosition == 0) 0.5f else 1.0f)

        holder.setText(R.id.tv_weather_type, item.weatherCustomDesc)
        holder.setText(R.id.tv_temperature, "${FloatFormatter.toInt(item.temperature)}")
        holder.setText(R.id.tv_wind_level, item.windLevel)
        holder.setImageResource(R.id.sky_con_iv, WeatherIconHelper.getWeatherIcon(item.weatherCustomDesc))

        //设置温度折线View
        val chartView = holder.getView<HourlyTemperatureChartView>(R.id.weather_char_view)

        //从首页进入时隐藏温度折线View
        if (fromHome) {
            // Returning here leaves the chart hidden and skips the neighbour lookups entirely.
            chartView.visibility = View.GONE
            return
        }

        chartView.visibility = View.VISIBLE
        val currentTemperature = FloatFormatter.toInt(item.temperature)

        // Neighbour temperatures fall back to 888 at the list edges or when getItem yields null;
        // in a three-item list, position 0 gets previous 888, position 2 gets next 888, and
        // position 1 gets both real values.
        val previousTemperature = if (holder.adapterPosition != 0) {
            getItem(holder.adapterPosition - 1)?.let { FloatFormatter.toInt(it.temperature) } ?: 888
        } else 888

        val nextTemperature = if (holder.adapterPosition != itemCount - 1) {
            getItem(holder.adapterPosition + 1)?.let { FloatFormatter.toInt(it.temperature) } ?: 888
        } else 888

        // 根据 item 位置设置温度变化和绘制内容
        chartView.setTemperatures(
            holder.adapterPosition == 0, // 第一项位置
            holder.adapterPosition == 1, // 第二项位置
            StringDecoder.decode("", ""),
            maxTemperature,
            minTemperature,
            previousTemperature,
            currentTemperature,
            nextTemperature,
            holder.adapterPosition
        )
    }

    /**
     * The range is stored before setNewData so the rebinds it triggers already draw against the
     * new max and min.
     */
    fun updateData(max: Int, min: Int, data: List<Forecast24HourWeatherX>) {
        this.maxTemperature = max
        this.minTemperature = min
        setNewData(data)
    }
}
