/*
 * Shows a popup whose message and cancel text are chosen by the type passed in, one of the four
 * constants below. Cancel only closes it. Confirm calls setDebugEnabled(false) on the AppContext
 * instance, runs the caller's callback, then closes.
 */
package com.quaronia.weather.module.tourist.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogExitTouristModeBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.NoArgFunction
import unnamed.StringDecoder

/**
 * 退出游客模式通用弹窗，文案随类型变化
 */
class TouristModeCommonDialog(context: Context, private val type: Int, val onConfirmClick: NoArgFunction<Unit>) : BasePopupWindow(context) {

    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
    }
    /**
     * Set in onViewCreated, so it must not be read before the content view exists.
     */
    private lateinit var binding: DialogExitTouristModeBinding
    init {
        setContentView(createPopupById(R.layout.dialog_exit_tourist_mode))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogExitTouristModeBinding.bind(contentView)
        // A type outside the four constants leaves the texts the layout declares.
        when (type) {
            TYPE_ONE -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
            TYPE_TWO -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
            TYPE_THREE -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
            TYPE_FOUR -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
        }

        binding.tvCancel.setOnClickListener { dismiss() }
        // setDebugEnabled(false) runs before the callback, so the callback already sees that
        // state; dismiss comes last.
        binding.tvConfirm.setOnClickListener {
            AppContext.getInstance().setDebugEnabled(false)
            onConfirmClick.invoke()
            dismiss()
        }
    }
}
