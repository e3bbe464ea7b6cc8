/*
 * Serves a held list of HomeChildFragment instances to a ViewPager2, with helpers that change the
 * list and send the matching change notification.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment

class HomeChildAdapter(fragment: HomeFragment, private val fragmentList: ArrayList<HomeChildFragment> = ArrayList()) :
    FragmentStateAdapter(fragment) {

    fun getFragments(): ArrayList<HomeChildFragment> {
        return fragmentList
    }

    /**
     * 获取碎片
     */
    fun getFragment(position: Int): HomeChildFragment? {
        // Returns null instead of throwing when the list is empty or position is at or past the
        // end.
        return if (fragmentList.isNotEmpty() && position < fragmentList.size) {
            fragmentList[position]
        } else null
    }

    /**
     * 删除数据
     */
    fun removeFragment(position: Int) {
        // Out-of-range positions are ignored, and no removal notification is sent for them.
        if (position in 0 until fragmentList.size) {
            fragmentList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * 设置碎片
     */
    fun setFragments(fragments: List<HomeChildFragment>) {
        fragmentList.clear()
        fragmentList.addAll(fragments)
        notifyDataSetChanged()
    }

    /**
     * 添加碎片
     */
    fun addFragment(fragment: HomeChildFragment) {
        // Always inserts at index 1, after the first page; the list must already hold at least one
        // fragment or add throws IndexOutOfBoundsException.
        fragmentList.add(1, fragment)
        notifyItemInserted(1)
    }

    override fun getItemCount(): Int = fragmentList.size

    /**
     * Hands back the stored instance rather than building a new fragment.
     */
    override fun createFragment(position: Int): HomeChildFragment = fragmentList[position]
}
