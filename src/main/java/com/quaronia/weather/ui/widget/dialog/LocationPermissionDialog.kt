/*
 * Shows a location-permission prompt whose confirm and cancel buttons run the caller's lambdas and
 * then close it; its description embeds the app's display name.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.StringDecoder

class LocationPermissionDialog(
    context: Context,
    val onConfirmClick: () -> Unit,
    val onCancelClick: () -> Unit
) : BasePopupWindow(context) {

    lateinit var binding: DialogLocationPersmissionBinding

    init {
        setContentView(createPopupById(R.layout.dialog_location_persmission))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogLocationPersmissionBinding.bind(view)
        binding.tvConfirm.setOnClickListener {
            // Each button runs its lambda first and then dismisses the popup.
            onConfirmClick()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            onCancelClick()
            dismiss()
        }
        val appName = AppUtils.getAppName()
        // The text is built as a decoded prefix, then the name from AppUtils.getAppName(), then a
        // decoded suffix.
        binding.tvDesc2.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
    }

    fun show() = showPopupWindow()
}
