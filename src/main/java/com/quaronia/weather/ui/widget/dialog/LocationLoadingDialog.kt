/*
 * Shows a loading popup titled with the given text that cannot be closed by tapping outside, so
 * the caller must dismiss it.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View

import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationLoadingBinding

import razerdp.basepopup.BasePopupWindow

class LocationLoadingDialog(context: Context, var title: String) :
    BasePopupWindow(context) {

    lateinit var binding: DialogLocationLoadingBinding

    init {
        setContentView(createPopupById(R.layout.dialog_location_loading))
        setOutSideDismiss(false)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogLocationLoadingBinding.bind(view)
        // title is read only here, so assigning it after the view is built leaves the shown text
        // unchanged.
        binding.tvTitle.setText(title)
    }

    fun show() = showPopupWindow()
}
