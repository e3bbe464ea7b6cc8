/*
 * Zodiac list rows showing an icon, name, date range and a check mark on at most one selected row.
 * setSelectedPosition keeps a single index and redraws only the old and new rows, and convert
 * shows the mark where a row's layout position equals that index. getZodiacIcon picks the icon by
 * comparing the name against decoded strings.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import unnamed.StringDecoder

/**
 * 选择星座adapter
 */
class SelectZodiacAdapter : BaseQuickAdapter<ZodiacItem, BaseViewHolder>(R.layout.item_select_zodiac) {

    /**
     * -1 means no row is selected, so no check mark is shown.
     */
    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        // Out-of-range input is ignored and the selection stays as it was; with 12 items, valid
        // indexes are 0 to 11, so 12 or -1 change nothing.
        if (position < 0 || position > itemCount - 1) {
            return
        }
        val oldSelectedPosition = selectedPosition
        selectedPosition = position
        // Selecting the row that is already selected triggers no redraw.
        if (oldSelectedPosition != selectedPosition) {
            notifyItemChanged(oldSelectedPosition)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun convert(helper: BaseViewHolder, item: ZodiacItem) {
        helper.setImageResource(R.id.iv_icon, getZodiacIcon(item.zodiacName))
        helper.setText(R.id.tv_name, item.zodiacName)
        helper.setText(R.id.tv_time_range, item.zodiacDateRange)
        helper.setVisible(R.id.iv_selected, helper.layoutPosition == selectedPosition)
    }

    /**
     * Each branch must match the whole name, and any name that matches none of them gets the
     * Pisces icon.
     */
    fun getZodiacIcon(zodiacName: String): Int {
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            else -> R.mipmap.ic_calendar_pisces
        }
    }
}
