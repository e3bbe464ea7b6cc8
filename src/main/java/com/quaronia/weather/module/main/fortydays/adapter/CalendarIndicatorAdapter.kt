/*
 * Draws indicator dots for the forty-day view. Items are untyped and only their positions matter:
 * the row at selectedPosition gets the selected background and all others the normal one.
 * setSelectedPosition ignores out-of-range values and redraws just the old and new rows.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class CalendarIndicatorAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_forty_days_indicator) {

    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        if (position < 0 || position > itemCount - 1) {
            return
        }
        val oldPosition = selectedPosition
        selectedPosition = position
        if (oldPosition != selectedPosition) {
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(holder: BaseViewHolder, item: Any?) {
        holder.setBackgroundRes(
            R.id.iv_city_indicator,
            if (holder.layoutPosition == selectedPosition)
                R.drawable.bg_forty_days_indicator_sel
            else R.drawable.bg_forty_days_indicator_nor
        )
    }
}
