/*
 * Shows WeatherData options as rows of description and temperature text, with one row marked as
 * selected. Callers set the selection by index and read the chosen entry back by that same index.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherData

class WeatherFeedbackTempAdapter :
    BaseQuickAdapter<WeatherData, BaseViewHolder>(R.layout.item_weather_feedback_temp) {
    private var selectedPosition = 0

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Rebinds every row so that the old marker hides and the new one shows.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: WeatherData) {
        holder.setText(R.id.tv_desc, item.getDescriptionText())
        holder.setText(R.id.tv_temperature, item.getTemperatureAreaValue())
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    fun getSelectedItem(): WeatherData {
        // The index starts at 0, so this throws IndexOutOfBoundsException if there is no data or
        // the index is out of range.
        return getData()[selectedPosition]
    }
}
