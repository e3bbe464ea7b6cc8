/*
 * Supplies one FortyDaysCalendarFragment per ViewPager2 page, each page showing one sub-list of
 * weatherData. Fragments are cached by position and reused with the current sub-list, so
 * resetSelection reaches every page built so far. Clicks from any page go to the onItemClick
 * passed in.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.fortydays.FortyDaysCalendarFragment
import unnamed.WeatherHolder

class Weather40PageAdapter(
    activity: FragmentActivity, data: List<List<WeatherHolder>> = emptyList(),
    val onItemClick: (WeatherHolder) -> Unit
) :
    FragmentStateAdapter(activity) {
    private var weatherData: List<List<WeatherHolder>> = data
    /**
     * Position-to-fragment cache filled by createFragment; nothing here ever removes an entry.
     */
    private val fragments = HashMap<Int, Fragment>()

    fun getData(): List<List<WeatherHolder>> {
        return weatherData
    }

    /**
     * Only replaces the list; the caller must notify the adapter for pages to change.
     */
    fun setData(data: List<List<WeatherHolder>>) {
        weatherData = data
    }

    fun resetSelection() {
        fragments.forEach {
            (it.value as FortyDaysCalendarFragment).refreshSelection(-1)
        }
    }

    override fun getItemCount(): Int {
        return weatherData.size
    }


    /**
     * A cached page is refreshed with weatherData at its position and returned as is. A new page
     * takes its own position as scrollDelay.
     */
    override fun createFragment(position: Int): Fragment {

        return if (fragments.containsKey(position)) {
            (fragments[position] as FortyDaysCalendarFragment).updateForecastList(weatherData[position])
            fragments[position]!!
        } else {
            FortyDaysCalendarFragment().apply {
                scrollDelay = position
                forecastList = getData()[position]
                this.onItemClick = {
                    this@Weather40PageAdapter.onItemClick(it)
                }
            }.also { fragments[position] = it }
        }
    }
}
