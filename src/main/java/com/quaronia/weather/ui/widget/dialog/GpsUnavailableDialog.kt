/*
 * Shows a popup whose confirm label and action depend on whether LocationMgr reports location as
 * enabled, then closes it. The secondary constructor adapts a plain OnDismissListener into the
 * GpsDialogListener the popup calls.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View

import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.DialogGpsUnavailableBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.StringDecoder

class GpsUnavailableDialog(
        context: Context,
        private val listener: GpsDialogListener?) : BasePopupWindow(context) {

    lateinit var binding: DialogGpsUnavailableBinding

    interface GpsDialogListener {

        fun onGpsEnabledClick()

        fun onGpsDisabledClick()
    }

    // Host that only sends the user to the location settings when location is off
    interface OnDismissListener {
        fun onCancel()
    }

    /**
     * A tap while location is on does nothing here; a tap while it is off calls onCancel.
     */
    constructor(context: Context, listener: OnDismissListener) : this(context, object : GpsDialogListener {
        override fun onGpsEnabledClick() = Unit
        override fun onGpsDisabledClick() = listener.onCancel()
    })

    init {
        setContentView(createPopupById(R.layout.dialog_gps_unavailable))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogGpsUnavailableBinding.bind(view)
        binding.tvConfirm.text = if (LocationMgr.isLocationEnabled()) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        binding.tvConfirm.setOnClickListener {
            // Location state is read again at tap time, so the callback can differ from the label
            // set when the view was built; a null listener still dismisses.
            if (LocationMgr.isLocationEnabled()) {
                listener?.onGpsEnabledClick()
            } else {
                listener?.onGpsDisabledClick()
            }
            dismiss()
        }
        // Cancel closes the popup without any callback.
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    fun show() = showPopupWindow()
}
