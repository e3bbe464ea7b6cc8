/*
 * Feeds a diffing pager base class with city pages. getDiffCallback hands it the shared comparison
 * rules, and createFragment builds a page from the city at that position in getDataList().
 * findFragmentAt looks up an attached page by the tag that getFragmentTag gives for that position.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.adapter.BaseDiffPager2Adapter
import com.quaronia.weather.module.tourist.TouristChildFragment
import unnamed.CityFragmentFactory

/**
 * 游客模式Adapter
 */
class TouristAdapter(val activity: FragmentActivity) : BaseDiffPager2Adapter<CityResponse, Boolean>(activity) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Identity is only the hash code, so cities with equal hash codes count as one
                // page.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Contents count as unchanged while detailPlace matches, whatever else differs.
                return oldItem.detailPlace == newItem.detailPlace
            }

        }



        /**
         * 获取共享的Diff回调对象
         */
        val sharedDiffCallback: DiffUtil.ItemCallback<CityResponse>
            get() = diffCallback
    }







    override fun getDiffCallback(): DiffUtil.ItemCallback<CityResponse> {
        return sharedDiffCallback
    }



    /**
     * Returns null when no fragment holds that tag yet; a fragment of another type under the tag
     * makes the cast throw.
     */
    fun findFragmentAt(pos: Int): TouristChildFragment? {
        return activity.supportFragmentManager.findFragmentByTag(getFragmentTag(pos)) as TouristChildFragment?
    }

    override fun createFragment(position: Int): Fragment {
        return CityFragmentFactory.newInstance(getDataList()[position])
    }
}
