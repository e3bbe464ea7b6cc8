/*
 * Binds each ResourceEntry to one item_weather_icon row, putting its label in tv_name and its
 * resId image in iv_icon.
 */
package com.quaronia.weather.module.main.weathericon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

import unnamed.ResourceEntry

class WeatherIconAdapter : BaseQuickAdapter<ResourceEntry, BaseViewHolder>(
    R.layout.item_weather_icon
) {

    override fun convert(helper: BaseViewHolder, item: ResourceEntry) {
        helper.setText(R.id.tv_name, item.label)
        helper.setImageResource(R.id.iv_icon, item.resId)
    }
}
