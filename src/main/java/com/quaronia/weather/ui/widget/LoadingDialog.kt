package com.quaronia.weather.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * 加载中弹窗：转圈 + 提示文字
 */
class LoadingDialog(context: Context) : Dialog(context) {

    private val textView = TextView(context)

    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(textView)
        })
    }

    fun setShowText(text: String?) {
        textView.text = text
    }

    fun setCanCancel(cancelable: Boolean) {
        setCancelable(cancelable)
    }

    fun setCanCancelOnTouch(cancel: Boolean) {
        setCanceledOnTouchOutside(cancel)
    }
}
