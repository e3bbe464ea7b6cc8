/*
 * Binds each URL string to the image view with id image in whatever item layout the caller passes.
 * Glide loads it with 5 dp rounded corners and a transparent placeholder.
 */
package com.quaronia.audit.tab3

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.necer.R
import unnamed.DensityUtils
import unnamed.RoundedTransform

class StoreImgListAdapter(layoutResId: Int, dateList: MutableList<String>)
    : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, dateList) {
    /**
     * The rounding transform and options are rebuilt on every bind from the item view's context.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val imageView = holder.getView<ImageView>(R.id.image)
        val radius = DensityUtils.dp2px(5, holder.itemView.context)
        val transform = RoundedTransform(holder.itemView.context, radius)
        transform.setCorners(true, true, true, true)
        val options = RequestOptions.placeholderOf(android.R.color.transparent)
            .transform(transform)
        Glide.with(holder.itemView.context).load(item).apply(options).into(imageView)
    }
}
