/*
 * Shows calculation items as a list, where each row has its icon, its name and a tap that opens
 * the item's H5 page in CalculateWebActivity and reports a click event with the item name. Unlike
 * the banner adapter, icons load through the row view's own context and without rounding. The
 * stored Activity is used only to launch the page.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import com.quaronia.weather.module.main.main.bean.CalculateItem
import unnamed.ImageLoader
import unnamed.StringHelper
import unnamed.TextOnEvent
import unnamed.hasText

/**
 * 计算项列表适配器
 */
class CalculateListAdapter(
    private val activity: Activity,
    data: MutableList<CalculateItem>,
) : BaseQuickAdapter<CalculateItem, BaseViewHolder>(
    R.layout.item_calculate_list,
    data
) {
    override fun convert(holder: BaseViewHolder, item: CalculateItem) {
        // 显示计算图标
        val ivIcon = holder.getView<ImageView>(R.id.iv_calculate_icon)
        ImageLoader.loadImage(
            ivIcon.context,
            item.iconUrl,
            ivIcon
        )

        // 显示计算名称
        holder.setText(R.id.tv_calculate_name, item.name)

        // 点击事件
        holder.itemView.setOnClickListener {
            // Rows whose h5Url fails hasText ignore taps, and the !! below relies on this check
            // excluding null.
            if (item.h5Url.hasText()) {
                CalculateWebActivity.start(
                    activity,
                    item.h5Url!!,
                    item.name
                )
                TextOnEvent.onClickEvent(
                    StringHelper.decrypt("", ""),
                    item.name
                )
            }
        }
    }
}
