/*
 * Binds each CalculateItem to one banner page: it loads the item's icon with rounded corners, and
 * a tap opens the item's H5 page in CalculateWebActivity and reports a click event carrying the
 * item name. The Activity passed in serves as the context for both the image load and the page
 * launch.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.app.Activity
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import com.quaronia.weather.module.main.main.bean.CalculateItem
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import unnamed.ImageLoader
import unnamed.StringHelper
import unnamed.TextOnEvent
import unnamed.hasText

/**
 * 计算项Banner适配器
 *
 * 支持点击跳转到H5页面
 */
class CalculateBannerAdapter(private val activity: Activity) :
    BaseBannerAdapter<CalculateItem>() {

    /**
     * Converted once from 8dp to pixels, so every page uses the same corner rounding.
     */
    private val cornerRadius = SizeUtils.dp2px(8f)

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_calculate_banner
    }

    override fun bindData(holder: BaseViewHolder<CalculateItem>, data: CalculateItem, position: Int, pageSize: Int) {
        val itemView = holder.itemView
        val ivBanner = itemView.findViewById<ImageView>(R.id.iv_calculate_banner)

        ImageLoader.loadRoundImage(
            activity,
            data.iconUrl,
            ivBanner,
            cornerRadius,
            0
        )

        itemView.setOnClickListener {
            // Only items whose h5Url passes hasText navigate and log the click; other taps do
            // nothing, and the !! below depends on this check ruling out null.
            if (data.h5Url.hasText()) {
                CalculateWebActivity.start(
                    activity,
                    data.h5Url!!,
                    data.name
                )
                TextOnEvent.onClickEvent(
                    StringHelper.decrypt("", ""),
                    data.name
                )
            }
        }
    }

}
