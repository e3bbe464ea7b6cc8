package com.quaronia.weather.module.main.comment

import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityMyCommentBinding
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.comment.adapter.MyCommentAdapter
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import unnamed.HttpCallback

/**
 * 我的评论：列出用户发表过的评论及其图片
 */
class MyCommentActivity : BaseVBActivity<ActivityMyCommentBinding, ViewModel>() {
    private val myCommentAdapter = MyCommentAdapter()

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvMyComment.adapter = myCommentAdapter
    }

    override fun initData() {
        RetrofitHelper.instance.postEncrypted(
            "myComments",
            BaseRequestData(),
            object : HttpCallback<HttpResult<List<CommentResponse>>>() {
                override fun onSuccess(result: HttpResult<List<CommentResponse>>) {
                    myCommentAdapter.setNewData(result.data)
                }
            })
    }
}
