/*
 * Supplies one home child fragment per city to a ViewPager2 through a diff-aware pager base. It
 * also lets callers reach the live fragment for a page by its tag in the host fragment's child
 * manager.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.HomeFragmentFactory

class MainViewPage2Adapter(private val fragment: Fragment) : BaseDiffPager2Adapter<CityResponse, Boolean>(fragment) {

    companion object {
        /**
         * Items count as the same when their hashCodes match, and as unchanged when detailPlace
         * matches.
         */
        val itemCallback = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                return oldItem.detailPlace == newItem.detailPlace
            }
        }
    }

    override fun diffCallback(): DiffUtil.ItemCallback<CityResponse> {
        return itemCallback
    }

    fun getChildFragment(position: Int): HomeChildFragment? {
        // Returns null while no fragment with that page's tag is attached; the nullable cast
        // avoids a crash on null but throws if the tag holds another type.
        return fragment.childFragmentManager.findFragmentByTag(fragmentTag(position)) as HomeChildFragment?
    }

    fun getFragment() = fragment

    override fun createFragment(position: Int): Fragment {
        // getData()[position] throws if position is outside the current list.
        return HomeFragmentFactory.createFragment(position, getData()[position])
    }

}
