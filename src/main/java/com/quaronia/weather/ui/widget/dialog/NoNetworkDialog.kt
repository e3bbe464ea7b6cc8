package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import razerdp.basepopup.BasePopupWindow

/** Tells the user that locating needs a network connection. */
class NoNetworkDialog(context: Context) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.dialog_no_network))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        view.findViewById<View>(R.id.tv_confirm)?.setOnClickListener { dismiss() }
    }

    fun show() = showPopupWindow()
}
