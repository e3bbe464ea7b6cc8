/*
 * Lists WeatherHolder days in a calendar RecyclerView and reports the chosen day through
 * onItemClick. The host must set forecastList, onItemClick and scrollDelay before initData runs,
 * because initData reads them once to fill the adapter and pick today's entry. Later, onVisible
 * replays that selection, and updateForecastList swaps the data that the click handler indexes.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeatherCalendarAdapter

import unnamed.WeatherHolder
import unnamed.isToday

class FntqFortyDaysCalendarFragment : BaseVBFragment<FragmentFortyDaysCalendarBinding, ViewModel>() {
    private val weatherAdapter = FntqWeatherCalendarAdapter()

    var forecastList: List<WeatherHolder> = emptyList()
    // 位置坐标
    private var selectedIndex: Int = -1
    // 选中的项回调
    var onItemClick: (WeatherHolder) -> Unit = {}
    // 大于0时延迟300毫秒后再选中
    var scrollDelay: Int = -1

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysCalendarBinding {
        return FragmentFortyDaysCalendarBinding.inflate(inflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.layoutCalendar.calenderRecyclerview.adapter = weatherAdapter
       weatherAdapter.setNewData(forecastList)

        // Positions index into forecastList, which updateForecastList keeps equal to the adapter
        // data; entries with no forecastDb ignore the click and keep the current highlight.
        weatherAdapter.setOnItemClickListener { adapter, _, position ->
            with(forecastList[position]) {
                if (forecastDb != null) {
                    onItemClick(this)
                    weatherAdapter.setSelectedPosition(position)
                }
            }
        }
        // The first entry dated today wins: with today at index 3, selectedIndex becomes 3 and
        // later matches fail the selectedIndex < 0 test. With no match it stays -1 and nothing is
        // selected.
        forecastList.forEachIndexed { index, weather ->
            if (weather.forecastDb?.date.isToday() && selectedIndex < 0) {
                selectedIndex = index
            }
        }
        if (forecastList.isNotEmpty()) {
            if (selectedIndex in 0 until forecastList.size) {
                // Only the sign of scrollDelay matters; any positive value waits a fixed 300 ms.
                if (scrollDelay > 0) {
                    binding.root.postDelayed({
                        onItemClick(forecastList[selectedIndex])
                        weatherAdapter.setSelectedPosition(selectedIndex)
                    }, 300)
                } else {
                    weatherAdapter.setSelectedPosition(selectedIndex)
                    onItemClick(forecastList[selectedIndex])
                }
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // updateForecastList never resets selectedIndex, so this range check skips an index past
        // the end of a shorter new list.
        if (forecastList.isNotEmpty()) {
            if (selectedIndex in 0 until forecastList.size) {
                onItemClick(forecastList[selectedIndex])
                weatherAdapter.setSelectedPosition(selectedIndex)
            }
        }
    }

    fun updateForecastList(forecastList: List<WeatherHolder>) {
        this.forecastList = forecastList
        weatherAdapter.setNewData(forecastList)
    }

    fun refreshSelection(position: Int) {
        weatherAdapter.setSelectedPosition(position)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
