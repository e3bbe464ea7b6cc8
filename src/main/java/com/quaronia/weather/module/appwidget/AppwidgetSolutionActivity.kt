package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionBinding

/**
 * 桌面小部件-其他手机创建教程：按机型列出教程，点开进入教程详情页
 */
class AppwidgetSolutionActivity : BaseVBActivity<ActivityAppwidgetSolutionBinding, ViewModel>() {

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvOppo.setOnClickListener { AppwidgetSolutionChildActivity.startOppoSolution(this) }
        binding.tvVivo.setOnClickListener { AppwidgetSolutionChildActivity.startVivoSolution(this) }
        binding.tvHuawei.setOnClickListener { AppwidgetSolutionChildActivity.startHuaweiSolution(this) }
        binding.tvXiaomi.setOnClickListener { AppwidgetSolutionChildActivity.startXiaomiSolution(this) }
        binding.tv360.setOnClickListener { AppwidgetSolutionChildActivity.start360Solution(this) }
        binding.tvBaidu.setOnClickListener { AppwidgetSolutionChildActivity.startBaiduSolution(this) }
        binding.tvLeb.setOnClickListener { AppwidgetSolutionChildActivity.startLebSolution(this) }
        binding.tvLiebao.setOnClickListener { AppwidgetSolutionChildActivity.startLiebaoSolution(this) }
        binding.tvTencent.setOnClickListener { AppwidgetSolutionChildActivity.startTencentSolution(this) }
    }

    override fun initData() {
    }
}
