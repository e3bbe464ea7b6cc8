/*
 * Shows a help screen for adding the home-screen widget: the status bar turns transparent with
 * dark icons, one text view shows the app name between two decoded strings, an event is tracked on
 * opening, and the back arrow closes the screen.
 */
package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityHowToAddAppwidgetBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder

class HowToAddAppwidgetActivity : BaseVBActivity<ActivityHowToAddAppwidgetBinding, ViewModel>() {
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {
        binding.tvIndex3.text =
            StringDecoder.decode("", "") + AppUtils.getAppName() + StringDecoder.decode("", "")
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
            // The click is reported after finish(), which only schedules the close, so this call
            // still runs.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
