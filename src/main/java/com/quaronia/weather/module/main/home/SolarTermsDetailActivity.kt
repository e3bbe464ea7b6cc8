/*
 * A screen listing details for a solar term chosen by key. start() puts the key into an intent
 * extra, and initData reads it back, attaches the adapter and asks the view model to load. The
 * observer set up in initView passes each list the view model publishes to the adapter.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySolarTermsDetailBinding
import com.quaronia.weather.module.main.home.adapter.SolarTermsDetailAdapter
import com.quaronia.weather.module.main.home.vm.SolarTermsDetailVM
import unnamed.StringDecoder

/** 二十四节气详情
 */
class SolarTermsDetailActivity : BaseVBActivity<ActivitySolarTermsDetailBinding, SolarTermsDetailVM>() {

    /**
     * Created lazily on first use and shared by the RecyclerView and the observer, so both use one
     * instance.
     */
    private val mAdapter by lazy { SolarTermsDetailAdapter() }

    companion object {
        /**
         * JvmField exposes the key as a plain static field. The same key is used both to write the
         * extra in start() and to read it in initData.
         */
        @JvmField
        val EXTRA_SOLAR_TERM_KEY: String = StringDecoder.decode("", "")
        fun start(context: Context, solarTermKey: String) {
            val intent = Intent()
                .putExtra(EXTRA_SOLAR_TERM_KEY, solarTermKey)
            intent.setClass(context, SolarTermsDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initStatusBar() {
        // Makes the bar transparent with dark status text and sets a font colour that applies on
        // Flyme OS.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        viewModel.solarTerms.observe(this) {
            mAdapter.setNewData(it)
        }
    }

    override fun initData() {
        // If the extra is missing, an empty key is used, and that empty key is still passed to
        // loadSolarTerms.
        val solarTermKey = intent.getStringExtra(EXTRA_SOLAR_TERM_KEY) ?: ""
        binding.rvDetail.adapter = mAdapter
        viewModel.loadSolarTerms(solarTermKey)
    }
}
