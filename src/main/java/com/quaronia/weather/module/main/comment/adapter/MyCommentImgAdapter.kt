/*
 * Loads each comment image URL into an item_comment_img cell via ImageLoader, rounding all corners
 * alike.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.DensityUtils
import unnamed.ImageLoader

class MyCommentImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_comment_img) {

    /**
     * Computed once per adapter from DensityUtils.dpToPx(8f) and reused for every cell.
     */
    val cornerRadius = DensityUtils.dpToPx(8f)

    override fun convert(holder: BaseViewHolder, url: String) {
        val context = holder.itemView.context
        val imageView = holder.getView<ImageView>(R.id.iv_image)

        // The cell's own context and ImageView are passed, so each load targets this holder's
        // view.
        ImageLoader.loadRoundImageWithError(
            context,
            url,
            imageView,
            0,
            cornerRadius,
            0,
            RoundedCornersTransformation.CornerType.ALL
        )
    }
}
