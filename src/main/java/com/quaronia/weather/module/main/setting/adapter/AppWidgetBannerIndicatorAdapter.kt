/*
 * Renders the banner's row of indicator dots, where only the row whose layout position equals
 * selectedPosition gets the selected background. setSelectedPosition moves the highlight and
 * refreshes just the old and new rows, not the whole list.
 */
package com.quaronia.weather.module.main.setting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class AppWidgetBannerIndicatorAdapter : BaseQuickAdapter<Int, BaseViewHolder>(
    R.layout.item_appwidget_banner_indicator
) {

    @JvmField
    var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored, and so is every position while the list is empty, so
        // a stale index never reaches notifyItemChanged.
        if (position < 0 || position > itemCount - 1) return
        val oldPosition = selectedPosition
        selectedPosition = position
        if (oldPosition != selectedPosition) {
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(helper: BaseViewHolder, item: Int) {
        bindIndicator(helper, item)
    }

    fun bindIndicator(helper: BaseViewHolder, item: Int) {
        helper.setBackgroundRes(
            R.id.iv_appwidget_banner_indicator,
            if (helper.layoutPosition == selectedPosition) {
                R.drawable.bg_appwidget_banner_indicator_sel
            } else {
                R.drawable.bg_appwidget_banner_indicator_nor
            }
        )
    }
}
