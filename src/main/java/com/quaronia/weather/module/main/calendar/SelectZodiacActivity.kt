/*
 * Screen that lists zodiac entries from the view model, marks the current one, and on a tap saves
 * the chosen name to preferences and closes. initView wires the back button and item clicks and
 * observes the list, and initData attaches the adapter and asks the view model to load, so loaded
 * data reaches the adapter only through that observer.
 */
package com.quaronia.weather.module.main.calendar

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySelectZodiacBinding
import com.quaronia.weather.module.main.calendar.adapter.SelectZodiacAdapter
import com.quaronia.weather.module.main.calendar.vm.SelectZodiacViewModel
import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 * 星座选择
 */
class SelectZodiacActivity : BaseVBActivity<ActivitySelectZodiacBinding, SelectZodiacViewModel>(),
    BaseQuickAdapter.OnItemClickListener {

    val selectZodiacAdapter: SelectZodiacAdapter by lazy {
        SelectZodiacAdapter()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        selectZodiacAdapter.setOnItemClickListener(this)

        viewModel.getZodiacList().observe(this) { list ->
            selectZodiacAdapter.setNewData(list)
            // This must run after setNewData, because setSelectedPosition ignores any index
            // outside the current item count.
            selectZodiacAdapter.setSelectedPosition(viewModel.getCurrentZodiac())
        }
    }

    override fun initData() {
        binding.rvList.adapter = selectZodiacAdapter
        viewModel.loadZodiacList()
        SensorsTracker.trackNamedEvent(StringDecoder.decode("", ""))
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The view model is updated before getCurrentZodiacItem is read, so the saved name belongs
        // to the row just tapped.
        viewModel.setCurrentZodiac(position)
        selectZodiacAdapter.setSelectedPosition(position)
        viewModel.getCurrentZodiacItem()?.let { item ->
            PrefStore.putString(StringDecoder.decode("", ""), item.zodiacName)
        }
        finish()
    }
}
