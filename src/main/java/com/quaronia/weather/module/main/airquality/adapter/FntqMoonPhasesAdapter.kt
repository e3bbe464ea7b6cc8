/*
 * Binds moon-phase items into a list where each row shows the phase name, a date and an icon. The
 * date is read from dateStr with a day-only pattern and then reformatted for display.
 * getMoonPhaseIconRes picks the icon by comparing the name against eight decoded strings in order
 * and returning the icon of the first match. A name that matches none of them gets the first icon.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.databinding.FntqItemFragmentHomeChildMoonPhasesBinding
import com.quaronia.weather.module.main.main.bean.YueXiangDto
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringDecoder

class FntqMoonPhasesAdapter : BaseQuickAdapter<YueXiangDto,BaseViewHolder>(R.layout.fntq_item_fragment_home_child_moon_phases) {

    override fun convert(helper: BaseViewHolder, item: YueXiangDto) {
        item.let {
            // A view binding is created from the recycled item view on every bind rather than
            // being kept in the holder.
            val bind = FntqItemFragmentHomeChildMoonPhasesBinding.bind(helper.itemView)
            // Parsing with the yyyyMMdd pattern gives milliseconds, and formatDate turns them into
            // the displayed text.
            val makeTimestampFromDateStr = DateTimeUtils.parseToMillis(it.dateStr,DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            bind.tvMoonPhaseName.text = item.name
            bind.tvMoonPhaseDate.text = DateTimeUtils.formatDate(makeTimestampFromDateStr)
            bind.ivMoonPhase.setImageResource(getMoonPhaseIconRes(item.name))
        }
    }

    /**
     * The strings are decoded on every call and compared with equals, and the first matching
     * branch wins; an unmatched name returns type_1, the same icon as the first branch.
     */
    fun getMoonPhaseIconRes(moonPhase: String): Int {
        return when (moonPhase){
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_1}
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_2}
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_3}
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_4}
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_5}
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_6}
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_7}
            StringDecoder.decode("","") -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_8}
            else -> {R.mipmap.fntq_img_fragment_home_child_moon_phase_type_1}
        }


    }
}
