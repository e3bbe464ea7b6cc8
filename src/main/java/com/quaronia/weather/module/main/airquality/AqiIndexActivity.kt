/*
 * Screen for the air quality index. It sets a transparent status bar with dark font, closes when
 * the back icon is tapped, and records a page view with SensorsTracker. It declares no ViewModel
 * of its own and uses the base ViewModel type.
 */
package com.quaronia.weather.module.main.airquality

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAqiIndexBinding
import unnamed.SensorsTracker
import unnamed.StringDecoder

class AqiIndexActivity : BaseVBActivity<ActivityAqiIndexBinding, ViewModel>(), View.OnClickListener {
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun onClick(v: View?) {
        // Only iv_back is handled. Clicks on any other view, or a null view, go to the empty
        // branch.
        when (v?.id) {
            R.id.iv_back -> finish()
            else -> {}
        }
    }

    override fun initView() {
        vb.ivBack.setOnClickListener(this)
    }

    override fun initData() {
        SensorsTracker.trackPage(StringDecoder.decode("", ""))
    }
}
