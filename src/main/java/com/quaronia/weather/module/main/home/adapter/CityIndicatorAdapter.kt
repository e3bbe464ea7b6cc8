/*
 * Shows one indicator per city and highlights the selected one by swapping its background
 * drawable. setSelectedPosition changes the selection and refreshes only the old and new rows,
 * which convert redraws by comparing each holder's layoutPosition with selectedPosition.
 */
package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.CityResponse

class CityIndicatorAdapter: BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_indicator){

    /**
     * 选中的position
     */
    @JvmField
    var selectedPosition: Int = 0

    /**
     * 设置选中的位置
     */
    fun setSelectedPosition(position: Int){
        // Out-of-range positions are ignored and keep the current selection. An empty list makes
        // the upper bound -1, so every position is rejected.
        if (position<0 || position>itemCount - 1){
            return
        }
        val lastSelectedPosition = selectedPosition
        selectedPosition=position
        // Rows are rebound only when the index actually changes: moving from 1 to 3 rebinds rows 1
        // and 3, while reselecting 2 does nothing.
        if (lastSelectedPosition != selectedPosition){
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        holder.setBackgroundRes(R.id.iv_city_indicator,if (holder.layoutPosition == selectedPosition)R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor)
    }

}
