/*
 * Shows a life-index detail popup: a title made from a numeric type code plus the level, two
 * description texts, and a confirm button that only closes it.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View

import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogMojiindexBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.StringDecoder

class MojiLifeIndexDialog(
    context: Context,
    private val type: Int,
    private val level: String,
    private val mojiLifeIndexDesc: String,
    private val weatherDesc: String
) :
    BasePopupWindow(context) {

    /**
     * Assigned in onViewCreated; reading it before then throws, as with any lateinit property.
     */
    lateinit var binding: DialogMojiindexBinding

    /**
     * Maps the known type codes (5, 7, 12, 17, 20, 21, 26, 28, 30, 32) to decoded labels; any
     * other code yields an empty name.
     */
    private fun getTypeName(type: Int): String {
        return when (type) {
            5 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            12-> StringDecoder.decode("", "")
            17-> StringDecoder.decode("", "")
            26-> StringDecoder.decode("", "")
            28-> StringDecoder.decode("", "")
            30-> StringDecoder.decode("", "")
            32-> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21-> StringDecoder.decode("", "")
            else -> ""
        }
    }

    init {
        setContentView(createPopupById(R.layout.dialog_mojiindex))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogMojiindexBinding.bind(view)
        // An unmapped type leaves only the separator, so type 99 with level "3" shows ":3".
        binding.tvTitle.text = "${getTypeName(type)}:$level"
        binding.tvMojiindexDesc.text = mojiLifeIndexDesc
        binding.tvWeatherDesc.text = weatherDesc
        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }
}
