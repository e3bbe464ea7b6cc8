/*
 * Keeps one selected position for a row of banner indicator dots. The row at that position is
 * drawn with the selected background and every other row with the normal one. Callers move the
 * highlight through setSelectedPosition.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CalculateItem

/**
 * 计算项Banner指示器适配器
 */
class CalculateBannerIndicatorAdapter :
    BaseQuickAdapter<CalculateItem, BaseViewHolder>(R.layout.item_calculate_banner_indicator) {

    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        // Positions outside the current items are ignored and the old highlight stays. This
        // includes any call while the list is empty, where itemCount - 1 is -1.
        if (position < 0 || position > itemCount - 1) {
            return
        }
        val oldPosition = selectedPosition
        selectedPosition = position
        if (oldPosition != selectedPosition) {
            // Only the row losing the highlight and the row gaining it are redrawn, not the whole
            // list.
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(holder: BaseViewHolder, item: CalculateItem) {
        holder.setBackgroundRes(
            R.id.iv_calculate_banner_indicator,
            if (holder.layoutPosition == selectedPosition)
                R.drawable.bg_calculate_banner_indicator_sel
            else R.drawable.bg_calculate_banner_indicator_nor
        )
    }
}
