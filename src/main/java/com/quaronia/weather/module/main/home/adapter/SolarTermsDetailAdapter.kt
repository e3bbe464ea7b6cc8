/*
 * Shows each string item as an image in a solar-terms detail row.
 */
package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ImageLoader

class SolarTermsDetailAdapter :BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_solar_terms_detail){
    override fun convert(holder: BaseViewHolder, s: String) {

        val imageView = holder.getView<ImageView>(R.id.iv_detail)
        // The string is loaded into iv_detail using the image view's own context and the loader's
        // default placeholder.
        ImageLoader.loadWithDefaultPlaceholder(imageView.context,s,imageView)
    }

}
