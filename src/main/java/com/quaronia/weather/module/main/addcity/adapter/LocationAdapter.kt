/*
 * Binds LocationModel entries into the add-city list. Each name is passed through
 * formatLocationName before it is shown. The name's TextView is also marked selected.
 * formatLocationName first strips two substrings from the name. It then replaces the whole name
 * with a fixed label for the first of seven patterns that matches.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import unnamed.StringDecoder

// 定义适配器类
class LocationAdapter : BaseQuickAdapter<LocationModel, BaseViewHolder>(R.layout.item_add_city) {

    // 转换数据到ViewHolder
    override fun convert(holder: BaseViewHolder, item: LocationModel) {
        // A null name throws here and aborts binding of the row.
        val cityName = item.name!!
        holder.setText(R.id.tv_name, formatLocationName(cityName))
        holder.getView<TextView>(R.id.tv_name).apply {
            isSelected = true
        }

    }

    /**
     * The order of checks matters: only the first matching branch applies, so an earlier pattern
     * wins over a later one. The two removals run first, so later checks see the trimmed text. A
     * name that matches none of the seven patterns comes back with only the removals applied.
     */
    fun formatLocationName(cityName: String): String {
        var address = cityName
        if (address.contains(StringDecoder.decode("", ""))) {
            address = address.replace(StringDecoder.decode("", ""), "")
        }
        if (address.contains(StringDecoder.decode("", ""))) {
            address = address.replace(StringDecoder.decode("", ""), "")
        }
        if (address.contains(StringDecoder.decode("", ""))) {
            address = StringDecoder.decode("", "")
        } else if (address.contains(StringDecoder.decode("", ""))) {
            address = StringDecoder.decode("", "")
        } else if (address.contains(StringDecoder.decode("", ""))) {
            address = StringDecoder.decode("", "")
        } else if (address.contains(StringDecoder.decode("", ""))) {
            address = StringDecoder.decode("", "")
        } else if (address.contains(StringDecoder.decode("", ""))) {
            address = StringDecoder.decode("", "")
        } else if (address.contains(StringDecoder.decode("", ""))) {
            address = StringDecoder.decode("", "")
        } else if (address.contains(StringDecoder.decode("", ""))) {
            address = StringDecoder.decode("", "")
        }
        return address
    }


}
