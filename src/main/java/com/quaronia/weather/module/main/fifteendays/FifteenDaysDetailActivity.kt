/*
 * Shows a fifteen-day forecast detail screen with a horizontal date list and a ViewPager of day
 * pages kept in step. Callers open it through start or its today and tomorrow shortcuts, which
 * pass a city code, a place name and a day index as extras. initData copies those into the view
 * model, attaches the date adapter and asks the view model to load the forecast. The observer
 * registered in initView then fills the date list, builds the page adapter from the view model's
 * fragments and jumps to the selected position.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Context
import android.content.Intent
import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailChildAdapter
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel
import unnamed.SensorsTracker
import unnamed.StringDecoder

class FifteenDaysDetailActivity :
    BaseVBActivity<ActivityFifteenDaysDetailBinding, FifteenDaysDetailViewModel>() {
    private val mFifteenDaysDetailDateAdapter: FifteenDaysDetailDateAdapter by lazy {
        FifteenDaysDetailDateAdapter()
    }
    private var childAdapter: FifteenDaysDetailChildAdapter? = null

    companion object {
        /**
         * These keys are written by start and read back in refreshLocation and initData, so both
         * sides must use the same constant.
         */
        @JvmField
        val EXTRA_DAY_INDEX: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_PLACE: String = StringDecoder.decode("", "")

        /**
         * The 1 to 15 range is only a lint hint. dayIndex becomes viewModel.selectedPosition
         * unchanged and is used directly as the pager item and the selected date.
         */
        fun start(context: Context, cityCode: String, place: String, @IntRange(from = 1, to = 15) dayIndex: Int) {
            val intent = Intent()
                .putExtra(EXTRA_DAY_INDEX, dayIndex)
                .putExtra(EXTRA_CITY_CODE, cityCode)
                .putExtra(EXTRA_PLACE, place)
            intent.setClass(context, FifteenDaysDetailActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * 跳转日期为当天
         */
        fun startForToday(context: Context, cityCode: String, place: String) {
            start(context, cityCode, place, 1)
        }

        /**
         * 跳转日期为明天
         */
        fun startForTomorrow(context: Context, cityCode: String, place: String) {
            start(context, cityCode, place, 2)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Tapping a date moves the pager. The pager listener below then sets the same selection
        // again.
        mFifteenDaysDetailDateAdapter.setOnItemClickListener { adapter, view, position ->
            binding.vpDetail.currentItem = position
            mFifteenDaysDetailDateAdapter.setSelectedPosition(position)
        }
        binding.vpDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                mFifteenDaysDetailDateAdapter.setSelectedPosition(position)
                // For positions 0 and 1 the list is reset to its start. For later dates it scrolls
                // so that the date is visible, e.g. position 5 calls scrollToPosition(5).
                if (position > 1) {
                    binding.rvDate.scrollToPosition(position)
                } else {
                    binding.rvDate.scrollToPosition(0)
                }
            }
        })
        viewModel.weatherLiveDataPublic.observe(this) {
            mFifteenDaysDetailDateAdapter.setNewData(it)
            mFifteenDaysDetailDateAdapter.setSelectedPosition(viewModel.selectedPosition)
            if (it.isNotEmpty()){
                // After 500 ms every page except the current one is kept alive off screen. For
                // example, 15 days gives a limit of 14.
                binding.vpDetail.postDelayed({binding.vpDetail.offscreenPageLimit=it.size-1},500)
            }
            // Each emission builds a new page adapter from the view model's current fragments and
            // replaces the old one.
            childAdapter = FifteenDaysDetailChildAdapter(this, viewModel.fragments)
            binding.vpDetail.adapter = childAdapter
            binding.vpDetail.currentItem = viewModel.selectedPosition
        }
    }

    /**
     * 更新切换区域UI
     */
    private fun refreshLocation() {
        // The value comes from the intent extra first, then from the last added city, and is
        // otherwise an empty string.
        viewModel.locationKey = intent.getStringExtra(EXTRA_CITY_CODE) ?: LocationMgr.getLastAddedCity()?.cityCode ?: ""
        viewModel.cityName = intent.getStringExtra(EXTRA_PLACE) ?: LocationMgr.getLastAddedCity()?.detailPlace ?: ""
        binding.tvLocation.text = viewModel.cityName
    }

    override fun initData() {
        refreshLocation()
        // If the extra is missing, the default is 1, the same index that startForToday passes.
        viewModel.selectedPosition = intent.getIntExtra(EXTRA_DAY_INDEX, 1)
        binding.rvDate.adapter = mFifteenDaysDetailDateAdapter
        // This must run after refreshLocation, because the load depends on locationKey and
        // cityName.
        viewModel.loadForecast15DayWeather()
        SensorsTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onResume() {
        super.onResume()
        // The extras are read again on every resume, so the location label tracks the last added
        // city whenever the extras are absent.
        refreshLocation()
    }
}
