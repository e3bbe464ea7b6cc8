/*
 * Shows a popup built from the dialog_notification_persmission layout with a cancel and a confirm
 * button. Each button first calls SensorsTracker.track, then runs the matching callback passed to
 * the constructor, then dismisses the popup. The binding and both click listeners are set up in
 * onViewCreated, after init has set the content view.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNotificationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 * 通知权限弹窗
 */
internal class NotificationPermissionDialog(
    context: Context,
    val onConfirmClick: () -> Unit,
    val onCancelClick: () -> Unit,
) : BasePopupWindow(context) {
    private lateinit var binding: DialogNotificationPersmissionBinding

    init {
        setContentView(createPopupById(R.layout.dialog_notification_persmission))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogNotificationPersmissionBinding.bind(contentView)
        binding.tvCancel.setOnClickListener {
            SensorsTracker.track(StringDecoder.decode("", ""))
            onCancelClick()
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            SensorsTracker.track(StringDecoder.decode("", ""))
            onConfirmClick()
            dismiss()
        }
    }
}
