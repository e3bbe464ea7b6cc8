/*
 * About screen. It sets up a transparent status bar with dark text and shows the app name. It also
 * wires click handlers for the privacy policy, user agreement, clear-info and back controls. The
 * two document links go through the Analytics service that ServiceLocator returns. initData has
 * nothing to load.
 */
package com.quaronia.weather.module.main.addcity

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAboutBinding
import unnamed.Analytics
import unnamed.AppManager
import unnamed.ServiceLocator

/**
 * 关于
 */
class AboutActivity : BaseVBActivity<ActivityAboutBinding, ViewModel>() {

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        //隐私政策
        binding.cslPrivacy.setOnClickListener {
            // If ServiceLocator has no Analytics instance, the click does nothing. The application
            // context is passed, not this activity.
            ServiceLocator.get(Analytics::class.java)?.openPrivacyPolicy(AppContext.instance)
        }

        //用户协议
        binding.cslAgreement.setOnClickListener {
            ServiceLocator.get(Analytics::class.java)?.openUserAgreement(AppContext.instance)
        }

        //返回
        binding.ivBack.setOnClickListener {
            finish()
        }

        //清理信息
        binding.cslClearInfo.setOnClickListener {
            // The clear-info row opens AppManager's share dialog with this activity as host.
            AppManager.showShareDialog(this)
        }
        binding.tvAppName.setText(AppUtils.getAppName())
    }

    override fun initData() {

    }

}
