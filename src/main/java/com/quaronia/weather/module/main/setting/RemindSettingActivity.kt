/*
 * Screen for turning the morning and night reminders on or off and picking their times, reading
 * and writing every value directly through RemindSettings. initListener wires the switches and
 * time rows and fills the switches and time labels from the stored settings. initData then shows
 * or hides each time row to match the stored on/off state. Leaving the screen asks the view model
 * to update the user's warning time and sends one analytics event with the times of whichever
 * reminders are on.
 */
package com.quaronia.weather.module.main.setting

import androidx.core.view.isVisible
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRemindSettingBinding
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm
import com.quaronia.weather.ui.widget.dialog.TimePickerDialog
import unnamed.RemindSettings
import unnamed.SensorsTracker
import unnamed.StringDecoder

class RemindSettingActivity :
    BaseVBActivity<ActivityRemindSettingBinding, RemindSettingVm>() {

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initListener() {
        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }

            ivSwitchMorningRemind.setOnClickListener {
                // Each tap flips the switch, saves the new state and shows the time row only while
                // that reminder is on.
                it.isSelected = !it.isSelected
                RemindSettings.isMorningRemindOn = it.isSelected
                clsMorningRemindTime.isVisible = it.isSelected
            }

            ivSwitchNightRemind.setOnClickListener {
                it.isSelected = !it.isSelected
                RemindSettings.isNightRemindOn = it.isSelected
                clsNightRemindTime.isVisible = it.isSelected
            }

            clsMorningRemindTime.setOnClickListener {
                val timePickerDialog =
                    TimePickerDialog(this@RemindSettingActivity) {
                        // The picked string is saved and shown unchanged, and it is parsed back
                        // into hour and minute the next time the picker opens, so it must keep
                        // that form.
                        RemindSettings.morningRemindTime = it
                        tvMorningRemindTime.text = it
                    }
                // The stored time is split around the first occurrence of the decoded separator so
                // the picker opens on the current value, and toInt throws if either part is not a
                // plain integer.
                val (hour, minute) = RemindSettings.morningRemindTime.let {
                    val hour = it.substringBefore(StringDecoder.decode("", "")).toInt()
                    val minute = it.substringAfter(StringDecoder.decode("", "")).toInt()
                    hour to minute
                }

                timePickerDialog.setTime(hour, minute)
                // The morning picker gets hours 0 to 17 and the night picker below gets 18 to 23,
                // so the two ranges passed do not overlap.
                timePickerDialog.setHourRange(0, 17)
                timePickerDialog.showPopupWindow()
            }

            clsNightRemindTime.setOnClickListener {
                val timePickerDialog =
                    TimePickerDialog(this@RemindSettingActivity) {
                        RemindSettings.nightRemindTime = it
                        tvNightRemindTime.text = it
                    }
                val (hour, minute) = RemindSettings.nightRemindTime.let {
                    val hour = it.substringBefore(StringDecoder.decode("", "")).toInt()
                    val minute = it.substringAfter(StringDecoder.decode("", "")).toInt()
                    hour to minute
                }

                timePickerDialog.setTime(hour, minute)
                timePickerDialog.setHourRange(18, 23)
                timePickerDialog.showPopupWindow()
            }

            ivSwitchMorningRemind.isSelected = RemindSettings.isMorningRemindOn
            ivSwitchNightRemind.isSelected = RemindSettings.isNightRemindOn
            tvMorningRemindTime.text = RemindSettings.morningRemindTime
            tvNightRemindTime.text = RemindSettings.nightRemindTime
        }
    }

    override fun initData() {
        binding.apply {
            clsMorningRemindTime.isVisible = RemindSettings.isMorningRemindOn
            clsNightRemindTime.isVisible = RemindSettings.isNightRemindOn
        }
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the update uses whatever settings were last saved on this
        // screen.
        viewModel.updateUserWarnTime()
        // Exactly one event is sent, which passes each reminder's time only when that reminder is
        // on and null otherwise.
        when {
            RemindSettings.isNightRemindOn && RemindSettings.isMorningRemindOn -> {
                SensorsTracker.trackTripleEvent(StringDecoder.decode("", ""),RemindSettings.morningRemindTime,RemindSettings.nightRemindTime)
            }
            !RemindSettings.isNightRemindOn && RemindSettings.isMorningRemindOn -> {
                SensorsTracker.trackTripleEvent(StringDecoder.decode("", ""),RemindSettings.morningRemindTime,null)
            }
            RemindSettings.isNightRemindOn && !RemindSettings.isMorningRemindOn -> {
                SensorsTracker.trackTripleEvent(StringDecoder.decode("", ""),null,RemindSettings.nightRemindTime)
            }
            else -> {
                SensorsTracker.trackTripleEvent(StringDecoder.decode("", ""),null,null)
            }
        }
    }
}
