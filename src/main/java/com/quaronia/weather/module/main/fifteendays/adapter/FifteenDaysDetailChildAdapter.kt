/*
 * Supplies a ViewPager with one page per FifteenDaysDetailFragment, in list order, through the
 * activity's support fragment manager.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment

class FifteenDaysDetailChildAdapter(
    fragmentActivity: FragmentActivity,
    private val fragments: List<FifteenDaysDetailFragment>
) : FragmentStatePagerAdapter(fragmentActivity.supportFragmentManager) {

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * Returns the prebuilt fragment from the list, so position must lie in 0 until getCount().
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
