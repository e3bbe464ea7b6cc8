/*
 * Lists image file paths for upload, decoding each from disk; deletions are reported to the owner
 * through onDeleteClick.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 上传图片的适配器
 * path == null 时显示添加图片按钮
 */
class UploadImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_upload_image) {

    /**
     * No-op until the owner assigns it.
     */
    var onDeleteClick: (String) -> Unit = {}

    override fun convert(holder: BaseViewHolder, path: String?) {
        holder.setVisible(R.id.iv_delete, path != null)
        if (path != null) {
            holder.setImageBitmap(R.id.iv_image, BitmapFactory.decodeFile(path))
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.ic_comment_add_image)
        }
        // Rebound each time, so the click reports this holder's current path; on a null path it
        // does nothing.
        holder.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            path?.let { onDeleteClick(it) }
        }
    }
}
