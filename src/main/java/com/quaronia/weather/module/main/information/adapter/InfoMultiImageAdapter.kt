/*
 * Binds each image URL of a multi-image item into its own row and rounds corners by position, so
 * the set looks like one rounded block. The first row gets a 2 dp radius on its left corners, the
 * last row gets it on its right corners, and middle rows load with radius 0. With a single URL the
 * first-row branch wins, so only the left corners are rounded.
 */
package com.quaronia.weather.module.main.information.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import unnamed.DensityUtils
import unnamed.ImageLoader

class InfoMultiImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {

    /**
     * 2 dp converted to pixels once on first use and shared by the first and last rows.
     */
    private val cornerRadius by lazy { DensityUtils.dpToPx(2f) }

    override fun convert(helper: BaseViewHolder, item: String) {
        val position = helper.layoutPosition
        // isFirst is checked before isLast, so position 0 in a one-item list takes the left-corner
        // branch.
        val isFirst = position == 0
        val isLast = helper.layoutPosition == data.size - 1
        val target = helper.getView<ImageView>(R.id.iv_image)

        when {
            isFirst -> {
                ImageLoader.loadRoundImageWithError(
                    target.context,
                    item,
                    target,
                    0,
                    cornerRadius,
                    0,
                    RoundedCornersTransformation.CornerType.LEFT
                )
            }
            isLast -> {
                ImageLoader.loadRoundImageWithError(
                    target.context,
                    item,
                    target,
                    0,
                    cornerRadius,
                    0,
                    RoundedCornersTransformation.CornerType.RIGHT
                )
            }
            else -> {
                // A radius of 0 gives square corners, so the LEFT corner type has no visible
                // effect here.
                ImageLoader.loadRoundImageWithError(
                    target.context,
                    item,
                    target,
                    0,
                    0,
                    0,
                    RoundedCornersTransformation.CornerType.LEFT
                )
            }
        }
    }
}
