/*
 * Shows a popup with a 24-hour TimePicker and passes the chosen time to onConfirmClick as an
 * hour:minute string. onViewCreated binds the views and finds the TimePicker's inner hour and
 * minute NumberPickers. It then gives each picker an accent-colored drawable through reflection.
 * setTime and setHourRange use the lateinit binding and pickers, so they work only after
 * onViewCreated has run.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.NumberPicker

import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogTimePickerBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.StringDecoder

class TimePickerDialog(context: Context, val onConfirmClick: (time: String) -> Unit) : BasePopupWindow(context) {

    lateinit var binding: DialogTimePickerBinding
    lateinit var hourPicker: NumberPicker
    lateinit var minutePicker: NumberPicker

    init {
        setContentView(createPopupById(R.layout.dialog_time_picker))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTimePickerBinding.bind(contentView)
        findNumberPickers()
        setDividerColor(hourPicker)
        setDividerColor(minutePicker)
        binding.timePicker.setIs24HourView(true)
        binding.tvConfirm.setOnClickListener {
            // An hour or minute below 10 gets a decoded prefix before its digits, and larger
            // values are used as they are, so 14 and 30 give "14:30". dismiss runs only after the
            // callback returns.
            onConfirmClick.invoke(
                "${if (binding.timePicker.hour < 10) StringDecoder.decode("", "") + binding.timePicker.hour else binding.timePicker.hour}:" +
                        "${if (binding.timePicker.minute < 10) StringDecoder.decode("", "") + binding.timePicker.minute else binding.timePicker.minute}"
            )
            dismiss()
        }
        binding.tvCancel.setOnClickListener { dismiss() }
    }

    fun findNumberPickers() {
        val system = Resources.getSystem()
        // The ids come from the framework's resources, not the app's, by decoded name, type and
        // package strings, because the pickers belong to the platform TimePicker's own layout.
        val hourId = system.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val minuteId = system.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        hourPicker = binding.timePicker.findViewById(hourId)
        minutePicker = binding.timePicker.findViewById(minuteId)
    }

    fun setDividerColor(picker: NumberPicker) {
        val numberPickerClass = NumberPicker::class.java
        val fields = numberPickerClass.declaredFields

        for (field in fields) {
            // Only declared fields whose name equals the decoded string are written. isAccessible
            // is set first because declared fields may be private.
            if (field.name == StringDecoder.decode("", "")) {
                field.isAccessible = true
                val drawable = ColorDrawable(context.getColor(R.color.chunyun_accent_color))
                // A failed reflective set is only logged, and the picker keeps its existing
                // drawable.
                runCatching {
                    field.set(picker, drawable)
                }.onFailure {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + it)
                }
            }
        }

    }

    fun setTime(hour: Int, minute: Int) {
        binding.timePicker.hour = hour
        binding.timePicker.minute = minute
    }

    /**
     * This limits the hour column on its NumberPicker directly; the TimePicker's hour property is
     * not bounded here.
     */
    fun setHourRange(min: Int, max: Int) {
        hourPicker.minValue = min
        hourPicker.maxValue = max
    }
}
