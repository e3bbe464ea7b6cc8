/*
 * Full-screen dialog that shows one image URL and offers close, collect and save actions. Button
 * text doubles as state: "已收藏" marks a collected image, "已下载" a saved one and "删除" the delete mode
 * set by setDeleteState. The click handlers branch on that text, and updateButtonStyles derives
 * backgrounds and clickability from it. Collecting and saving go through static AuditTab3VM calls.
 * Saving is allowed only while UnlockManager reports unlocked; the download runs on the IO
 * dispatcher and its toast is shown on Main.
 */
package com.quaronia.audit.tab3

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.quaronia.audit.tab3.vm.AuditTab3VM
import com.quaronia.weather.R
import com.quaronia.weather.databinding.MeiliDialogEmojiBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.DensityUtils
import unnamed.DownloadResultListener
import unnamed.RoundedTransform
import unnamed.UnlockManager

class EmojiDialog(context: Context, private val imgUrl: String,
                  private val collectedList: List<String>?) :
    Dialog(context, R.style.FullScreenDialog) {
    /**
     * Assigned in onCreate, which runs on the first show(); calling setDeleteState before that
     * would fail on this uninitialized property.
     */
    lateinit var binding: MeiliDialogEmojiBinding
    /**
     * Optional; only notified after a delete in onCollectClick.
     */
    private var updateListener: UpdateListViewListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setNavBarVisibility(window!!, false)
        binding = MeiliDialogEmojiBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        // Gives the loaded image rounded corners of 5 dp on all four sides and a transparent
        // placeholder.
        val radius = DensityUtils.dp2px(5, context)
        val transform = RoundedTransform(context, radius)
        transform.setCorners(true, true, true, true)
        val options = RequestOptions.placeholderOf(android.R.color.transparent)
            .transform(transform)

        // 初始化按钮文字
        if (collectedList?.contains(imgUrl) == true) {
            binding.collectBtn.text = "已收藏"
            updateButtonStyles(context)
        }
        // Either label change restyles both buttons, since updateButtonStyles reads both texts.
        if (AuditTab3VM.hasSavedPng(imgUrl)) {
            binding.saveBtn.text = "已下载"
            updateButtonStyles(context)
        }

        // 加载图片
        if (imgUrl.endsWith(".gif")) {
            Glide.with(context).asGif().load(imgUrl).apply(options).into(binding.emojiImg)
        } else {
            Glide.with(context).load(imgUrl).apply(options).into(binding.emojiImg)
        }

        // 设置关闭事件
        binding.closeBtn.setOnClickListener { onCloseClick(it) }
        // 设置点击收藏按钮事件
        binding.collectBtn.setOnClickListener { onCollectClick(it) }
        // 设置下载按钮事件
        binding.saveBtn.setOnClickListener { onSaveClick(it) }
    }

    /**
     * Delete mode removes the entry, tells the listener and closes; an uncollected image is added
     * and relabelled; an already collected one only gets a toast.
     */
    private fun onCollectClick(it: View?) {
        if (binding.collectBtn.text == "删除") {
            AuditTab3VM.removeCollect(context, imgUrl)
            updateListener?.onListUpdated()
            dismiss()
        } else if (binding.collectBtn.text != "已收藏") {
            binding.collectBtn.text = "已收藏"
            AuditTab3VM.addCollect(context, imgUrl)
            updateButtonStyles(context)
            Toast.makeText(context, "已收藏", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "已收藏", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Call only after the dialog has been shown, because it writes to binding.
     */
    fun setDeleteState() {
        binding.collectBtn.text = "删除"
        updateButtonStyles(context)
    }

    private fun onSaveClick(it: View?) {
        val manager = UnlockManager.instance()
        // A missing manager is treated the same as a locked one.
        if (manager == null || !manager.isUnlocked) {
            Toast.makeText(context, "请点击解锁更多", Toast.LENGTH_SHORT).show()
        } else {
            if (binding.saveBtn.text != "已下载") {
                // The label is switched before the download starts, so a second tap takes the else
                // branch instead of starting another download.
                binding.saveBtn.text = "已下载"
                updateButtonStyles(context)
                CoroutineScope(Dispatchers.IO).launch {
                    AuditTab3VM.downloadImage(context, imgUrl, object: DownloadResultListener {
                        override fun onResult(isSuccess: Boolean) {
                            // The result is switched to the Main dispatcher before the toast is
                            // shown.
                            CoroutineScope(Dispatchers.Main).launch {
                                if (isSuccess) Toast.makeText(context, "下载成功", Toast.LENGTH_SHORT).show()
                                else Toast.makeText(context, "下载失败, 请授予存储权限以保存表情包", Toast.LENGTH_SHORT).show()
                            }
                        }
                    })
                }
            } else {
                Toast.makeText(context, "已下载", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun onCloseClick(it: View?) {
        dismiss() // 关闭对话框
    }

    fun setUpdateListViewListener(updateListViewListener: UpdateListViewListener) {
        this.updateListener = updateListViewListener
    }

    interface UpdateListViewListener {
        fun onListUpdated()
    }

    // 根据按钮文字设置图标、背景和是否可点击
    private fun updateButtonStyles(context: Context) {
        val drawableDownload = context.resources.getDrawable(R.mipmap.meili_ic_store_btn_down)
        val drawableCollect = context.resources.getDrawable(R.mipmap.meili_ic_store_btn_collect)
        // setCompoundDrawables uses the bounds as set, so each icon is first given its minimum
        // size.
        drawableDownload.setBounds(0, 0, drawableDownload.minimumWidth, drawableDownload.minimumHeight)
        drawableCollect.setBounds(0, 0, drawableCollect.minimumWidth, drawableCollect.minimumHeight)
        binding.saveBtn.setCompoundDrawables(drawableDownload, null, null, null)
        binding.saveBtn.background =
            if (binding.saveBtn.text == "已下载") context.resources.getDrawable(R.drawable.meili_store_dialog_btn_bg_u)
            else context.resources.getDrawable(R.drawable.meili_store_dialog_btn_bg)
        // The saved and collected labels turn off clickability of their button.
        binding.saveBtn.isClickable = !(binding.saveBtn.text == "已下载")
        binding.collectBtn.setCompoundDrawables(drawableCollect, null, null, null)
        binding.collectBtn.background =
            if (binding.collectBtn.text == "已收藏") context.resources.getDrawable(R.drawable.meili_store_dialog_btn_bg_u)
            else context.resources.getDrawable(R.drawable.meili_store_dialog_btn_bg)
        binding.collectBtn.isClickable = !(binding.collectBtn.text == "已收藏")
    }
}
