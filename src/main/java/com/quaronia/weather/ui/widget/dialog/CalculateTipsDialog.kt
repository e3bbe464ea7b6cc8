package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCalculateTipsBinding
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import razerdp.basepopup.BasePopupWindow
import unnamed.StringHelper

class CalculateTipsDialog(context: Context) : BasePopupWindow(context) {

    lateinit var binding: DialogCalculateTipsBinding

    init {
        j(yDw9(R.layout.dialog_calculate_tips))
    }

    val webUrl = StringHelper.decode("", "")

    val webTitle = StringHelper.decode("", "")

    override fun YYR(contentView: View) {
        super.YYR(contentView)
        N(false)
        Wqg(false)

        binding = DialogCalculateTipsBinding.bind(contentView)
        binding.lavCenter.setOnClickListener {
            CalculateWebActivity.launcher.start(ASZ(), webUrl, webTitle, true)
            vSq84()
        }
        binding.ivClose.setOnClickListener {
            vSq84()
        }
    }

}
