/*
 * Shows each DistrictModel search hit as "province.city.name" in tv_location and colors the part
 * of that text that matches keyword. Callers set keyword before the list binds, so convert can
 * find the match.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.StringDecoder

class SearchResultAdapter :
    BaseQuickAdapter<DistrictModel, BaseViewHolder>(R.layout.item_search_result) {

    /**
     * Compared against single characters of the location text. An empty value matches no
     * character, so nothing gets colored.
     */
    var keyword: String = ""

    override fun convert(holder: BaseViewHolder, item: DistrictModel) {
        // name is nullable, so a null name appears as "null" in the shown text.
        val text = "${item.province}." + "${item.city}." + item.name
        val spannableString = SpannableString(text)
        val foregroundColorSpan = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
        // Highlight the last character of the location text that equals the keyword
        val index = text.indexOfLast {
            it.toString() == keyword
        }
        val end = keyword.length + index
        // index is -1 when nothing matches, and the end check keeps the span inside the text.
        if (index >= 0 && end >= 0 && end <= text.length) {
            spannableString.setSpan(
                foregroundColorSpan,
                index,
                end,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        holder.setText(R.id.tv_location, spannableString)
    }
}
