package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.Action
import unnamed.NoResult
import unnamed.StringDecoder

class LocationPermissionDialog(
    context: Context,
    val onConfirmClick: Action<NoResult>,
    val onCancelClick: Action<NoResult>
) : BasePopupWindow(context) {

    lateinit var binding: DialogLocationPersmissionBinding

    init {
        p(Fggd(R.layout.dialog_location_persmission))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogLocationPersmissionBinding.bind(view)
        binding.tvConfirm.setOnClickListener {
            onConfirmClick()
            N83A6()
        }
        binding.tvCancel.setOnClickListener {
            onCancelClick()
            N83A6()
        }
        val appName = AppUtils.getAppName()
        binding.tvDesc2.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
    }
}
