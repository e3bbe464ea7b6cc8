/*
 * Shows one weather warning for a city, picked by list position, with its prevention advice split
 * into items in a list. The view model loads the city's warnings into a state flow. initListener
 * collects that flow through WarningCollector, which fills the header views and passes the
 * prevention text back to setPreventText for splitting. initData sets cityId and selectedIndex on
 * the view model before getWarnCache reads them.
 */
package com.quaronia.weather.module.main.alert

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAlertDetailBinding
import com.quaronia.weather.module.main.alert.adapter.PreventAdapter
import com.quaronia.weather.module.main.alert.vm.AlertVm
import kotlinx.coroutines.launch
import unnamed.SensorsTracker
import unnamed.StringDecoder

class AlertDetailActivity : BaseVBActivity<ActivityAlertDetailBinding, AlertVm>() {

    companion object {
        @JvmField
        val EXTRA_CITY_ID =
            StringDecoder.decode("", "")
        @JvmField
        val EXTRA_POSITION =
            StringDecoder.decode("", "")

        fun start(context: Context, cityId: String, position: Int) {
            val intent = Intent(context, AlertDetailActivity::class.java).apply {
                putExtra(
                    StringDecoder.decode("", ""),
                    cityId
                )
                putExtra(
                    StringDecoder.decode("", ""),
                    position
                )
            }
            context.startActivity(intent)
        }
    }

    private val preventAdapter = PreventAdapter()

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initListener() {
        binding.rvPrevent.adapter = preventAdapter
        binding.layoutTopBar.ivBack.setOnClickListener { finish() }

        // Collection runs in the activity's lifecycle scope, so it is cancelled when the activity
        // is destroyed.
        lifecycleScope.launch {
            viewModel.warnings.collect(WarningCollector(this@AlertDetailActivity))
        }
    }

    // Splits the text into items, starting a new item at each line break followed by a digit
    private fun setPreventText(text: String) {
        // Zero is not in this set, so a line break before a 0 does not start a new item.
        val nums = charArrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9')
        val startIndices = ArrayList<Int>()
        startIndices.add(0)

        for (index in text.indices) {
            // The length check keeps text[index + 1] in range when the text ends with a newline.
            if (index != text.length - 1 && text[index] == '\n' && nums.contains(text[index + 1])) {
                // The stored start is the newline itself, so every item after the first begins
                // with a newline that PreventAdapter removes.
                startIndices.add(index)
            }
        }

        val items = ArrayList<String>()
        // Example: "a\n1b\n2c" gives starts [0, 1, 4] and items "a", "\n1b" and "\n2c"; an empty
        // text still yields one empty item.
        startIndices.forEachIndexed { index, startIndex ->
            val builder = StringBuilder(text)
            if (index < startIndices.size - 1) {
                items.add(builder.substring(startIndex, startIndices[index + 1]))
            } else {
                items.add(builder.substring(startIndex))
            }
        }

        preventAdapter.setNewData(items)
    }

    internal fun updatePrevent(text: String) {
        setPreventText(text)
    }

    // Exposes the inherited view model and binding to the warning collector
    internal fun alertViewModel(): AlertVm = viewModel

    internal fun alertBinding(): ActivityAlertDetailBinding = binding

    override fun initData() {
        // Missing extras fall back to an empty city id and position 0.
        viewModel.cityId = intent.getStringExtra(EXTRA_CITY_ID) ?: ""
        viewModel.selectedIndex = intent.getIntExtra(EXTRA_POSITION, 0)
        viewModel.getWarnCache()
        SensorsTracker.trackEvent(StringDecoder.decode("", ""))
    }
}
