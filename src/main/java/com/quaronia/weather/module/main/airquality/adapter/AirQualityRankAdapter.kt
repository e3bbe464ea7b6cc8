/*
 * Binds city ranking rows, taking each row's rank from its layout position. The first three
 * positions show an image and hide the number, and every later position shows its number instead.
 * The description comes from the item's aqi through AirQualityStyles. The row whose position
 * equals selectedPosition gets a separate background colour, while the other rows are white.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.AirQualityStyles
import unnamed.StringDecoder

/**
 * 空气质量城市排行版的Adapter
 */
class AirQualityRankAdapter : BaseQuickAdapter<CityAqiRankItem, BaseViewHolder>(R.layout.item_air_quality_rank) {

    /**
     * -1 matches no row, so nothing is highlighted until a caller sets this; assigning it does not
     * rebind rows by itself.
     */
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: CityAqiRankItem) {

        val itemPosition = helper.layoutPosition

        // Positions 0 to 2 map to rank images; any other position gets -1, which marks that no
        // image applies.
        val rankImgResId = when (itemPosition) {
            0 -> R.mipmap.ic_air_quality_rank1
            1 -> R.mipmap.ic_air_quality_rank2
            2 -> R.mipmap.ic_air_quality_rank3
            else -> -1
        }

        if (rankImgResId > 0) {
            helper.setImageResource(R.id.iv_sort, rankImgResId)
        }

        // The visibility flags are always opposite; for example, position 0 shows its image and
        // hides the text "1", while position 5 hides the image and shows "6".
        val rankImgVisible = rankImgResId > -1

        val sortTextVisible = rankImgResId == -1

        val descStr = AirQualityStyles.coDescription(item.aqi)

        helper.setText(R.id.tv_sort, (itemPosition + 1).toString())

        helper.setText(R.id.tv_province, item.prov ?: "")

        helper.setText(R.id.tv_city, item.city ?: "")

        helper.setText(R.id.tv_aqi, item.aqi.toString())

        // A decoded substring is removed from the shown text, while the background lookup receives
        // the unmodified description.
        helper.setText(R.id.tv_aqi_desc, descStr.replace(StringDecoder.decode("", ""), ""))

        helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityStyles.aqiBackgroundRes(descStr))

        helper.setVisible(R.id.iv_sort, rankImgVisible)

        helper.setVisible(R.id.tv_sort, sortTextVisible)

        // Selection is compared against the layout position on every bind, so a highlighted row
        // keeps its colour only after it is rebound.
        helper.setBackgroundColor(R.id.iv_background, if (selectedPosition == helper.layoutPosition) Color.parseColor(StringDecoder.decode("", "")) else Color.WHITE)
    }
}
