/*
 * Serves a fixed set of tourist-mode city pages to a FragmentStatePagerAdapter, creating every
 * page fragment up front from the city list passed at construction.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

/**
 * 游客模式Adapter
 */
class TouristChildAdapter(activity: FragmentActivity,private val cityCodeItems: List<CityResponse>  = ArrayList()) : FragmentStatePagerAdapter(activity.supportFragmentManager) {

    private val fragments: ArrayList<TouristChildFragment> = ArrayList()

    init {
        for(data in cityCodeItems) {
            // Warning is on only when setWarn equals 1; any other value, including 0, creates the
            // page with it off.
            fragments.add(TouristChildFragment.newInstance(data.cityCode, data.detailPlace, data.setWarn == 1))
        }
    }

    fun getCity(pos: Int): CityResponse? {
        // Unlike getItem, an out-of-range position gives null here instead of throwing.
        return if (pos in cityCodeItems.indices) {
            cityCodeItems[pos]
        } else {
            null
        }
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): TouristChildFragment {
        return fragments[position]
    }
}
