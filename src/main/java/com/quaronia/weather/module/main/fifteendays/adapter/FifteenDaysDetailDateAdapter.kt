/*
 * Binds each Forecast15DayWeatherDb row to a weekday and a month/day label and highlights one
 * selected row. setSelectedPosition moves the highlight, and convert reads it while binding.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

class FifteenDaysDetailDateAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_fifteen_days_detail_date) {

    /**
     * Starts on the second row, index 1, the same default the view model uses.
     */
    private var selectedPosition = 1

    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored. With an empty list every position is rejected, and
        // with 15 rows position 15 is rejected too.
        if (position < 0 || position > itemCount - 1) return
        val oldPos = selectedPosition
        this.selectedPosition = position
        // Both rows are rebound so the old row drops its background to 0.5 alpha and the new row
        // gains them.
        if (oldPos != position) {
            notifyItemChanged(oldPos)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        val isSelected = selectedPosition == holder.layoutPosition
        val time = DateTimeUtils.parseDate(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeekName(time)
        val date = DateTimeUtils.formatMonthDay(time, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        holder.setText(R.id.tv_week, week)
        holder.setText(R.id.tv_date, date)
        holder.setBackgroundRes(
            R.id.ll_date,
            if (isSelected) R.drawable.bg_fifteen_days_detail_date_sel else R.color.transparent
        )
        holder.setAlpha(R.id.tv_week, if (isSelected) 1.0f else 0.5f)
        holder.setAlpha(R.id.tv_date, if (isSelected) 1.0f else 0.5f)
    }
}
