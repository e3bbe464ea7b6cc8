/*
 * Shows weather-icon entries as list rows and marks one selected row. Callers set the selection by
 * index and read the chosen entry back by that same index.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ResourceEntry

class WeatherFeedbackIconAdapter :
    BaseQuickAdapter<ResourceEntry, BaseViewHolder>(R.layout.item_weather_feedback_icon) {
    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Rebinds every row so that the old marker hides and the new one shows.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: ResourceEntry) {
        holder.setText(R.id.tv_weather_desc, item.label)
        holder.setImageResource(R.id.iv_icon, item.resId)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    fun getSelectedItem(): ResourceEntry {
        // The index starts at 0, so this throws IndexOutOfBoundsException if there is no data or
        // the index is out of range.
        return getData()[selectedPosition]
    }
}
