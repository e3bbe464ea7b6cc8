package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding
import razerdp.basepopup.BasePopupWindow

/** Loading popup with a message, kept up until dismissed. */
class CommonLoadingDialog(context: Context, private var message: String) : BasePopupWindow(context) {

    private var binding: DialogCommonLoadingDialogBinding? = null

    init {
        setContentView(createPopupById(R.layout.dialog_common_loading_dialog))
        setOutSideDismiss(false)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogCommonLoadingDialogBinding.bind(view).apply { tvTitle.text = message }
    }

    fun setMessage(text: String) {
        message = text
        binding?.tvTitle?.text = text
    }

    fun show() = showPopupWindow()
}
