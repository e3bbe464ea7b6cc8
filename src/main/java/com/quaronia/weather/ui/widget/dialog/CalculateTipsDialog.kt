/*
 * Shows a popup from the calculate-tips layout that can't be closed by an outside tap or by back.
 * The close icon dismisses it. The centre view opens CalculateWebActivity with the stored URL and
 * title, then dismisses.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCalculateTipsBinding
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import razerdp.basepopup.BasePopupWindow
import unnamed.StringHelper

class CalculateTipsDialog(context: Context) : BasePopupWindow(context) {

    /**
     * Set in onViewCreated; reading it earlier throws.
     */
    lateinit var binding: DialogCalculateTipsBinding

    init {
        setContentView(createPopupById(R.layout.dialog_calculate_tips))
    }

    val webUrl = StringHelper.decode("", "")

    val webTitle = StringHelper.decode("", "")

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // These two calls make the two click listeners below the only ways to close the popup.
        setOutSideDismiss(false)
        setBackPressEnable(false)

        binding = DialogCalculateTipsBinding.bind(contentView)
        binding.lavCenter.setOnClickListener {
            CalculateWebActivity.start(context, webUrl, webTitle, true)
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

}
