/*
 * Shows CommentResponse entries as item_my_comment rows: text, time and a nested image list.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.comment.bean.CommentResponse

class MyCommentAdapter : BaseQuickAdapter<CommentResponse, BaseViewHolder>(R.layout.item_my_comment) {

    override fun convert(holder: BaseViewHolder, response: CommentResponse) {
        // Null content shows as empty; otherwise it is trimmed and each "\n" becomes a space, so "
        // a\nb " becomes "a b".
        holder.setText(R.id.tv_comment, response.content?.trim()?.replace("\n", " ") ?: "")
        holder.setText(R.id.tv_comment_time, response.ctime)
        val rvImg = holder.getView<RecyclerView>(R.id.rv_img)
        // A fresh adapter per bind keeps a recycled row from showing the previous item's images.
        val imgAdapter = MyCommentImgAdapter()
        rvImg.adapter = imgAdapter
        response.imgList?.let {
            imgAdapter.setNewData(it)
        }
        rvImg.visibility = if (response.imgList.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
