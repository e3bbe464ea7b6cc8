/*
 * Widget settings activity whose only work is styling the status bar: transparent, with dark font
 * and a Flyme font color. initView and initData are empty, so the screen is just the inflated
 * binding.
 */
package com.quaronia.weather.module.main.setting

import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWidgetSettingBinding

class WidgetSettingActivity : BaseVBActivity<ActivityWidgetSettingBinding, ViewModel>() {

    override fun initView() {

    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color).statusBarDarkFont(true)
            .transparentBar().init();
    }

    override fun initData() {

    }

}
