/*
 * Supplies one FntqHomeChildFragment page per city to a ViewPager2. Each city maps to a string
 * key, whose hashCode serves as the page's item id, so FragmentStateAdapter can match pages to
 * cities when the list changes. The key is a fixed decoded key for the auto-located city,
 * otherwise cityCode-detailPlace. createFragment caches fragments by key and records each id it
 * hands out, and containsItem answers from those ids. setNewData replaces the list and triggers a
 * full refresh.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.FntqHomeChildFragment
import unnamed.StringDecoder

class FntqHomeCityPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * 数据
     */
    private val cityList = arrayListOf<CityResponse>()

    /**
     * memoryCache
     */
    private val fragmentMap = hashMapOf<String, FntqHomeChildFragment>()


    /**
     * itemIds
     */
    private val itemIdList = arrayListOf<Long>()

    override fun createFragment(position: Int): Fragment {
        val cityResponse = cityList[position]
        val key = buildFragmentKey(cityResponse)
        // Recorded so containsItem reports this id as present; the id is added again each time a
        // page for this key is created.
        itemIdList.add(key.hashCode().toLong())
        var fragment: FntqHomeChildFragment? = fragmentMap[key]
        // A fragment already cached under the same key is reused instead of rebuilding the page.
        if (fragment == null) {
            // setWarn becomes a flag that is true only when it equals 1.
            fragment=FntqHomeChildFragment.newInstance(position, cityResponse.cityCode,
                cityResponse.detailPlace, cityResponse.lat,
                cityResponse.lng,
                cityResponse.setWarn == 1)
        }
        fragmentMap[key]=fragment
        return fragment
    }

    override fun getItemCount(): Int {
        return cityList.size
    }

    /**
     * Must agree with the ids recorded in createFragment, since both come from buildFragmentKey.
     * For example, cityCode 101 and place A give key 101-A, and the id is that string's hashCode.
     */
    override fun getItemId(position: Int): Long {
        val cityResponse = cityList[position]
        val key = buildFragmentKey(cityResponse)
        return key.hashCode().toLong()
    }

    /**
     * 设置数据
     */
    fun setNewData(list: List<CityResponse>) {
        cityList.clear()
        cityList.addAll(list)
        notifyDataSetChanged()
    }

    fun getFragmentByPlace(detailPlace: String): FntqHomeChildFragment? {
        // The argument is used directly as the cache key, so a lookup only hits when it equals a
        // key built by buildFragmentKey.
        if (fragmentMap.containsKey(detailPlace)) {
            return fragmentMap[detailPlace]
        }
        return null
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemIdList.contains(itemId)
    }

    private fun buildFragmentKey(cityResponse: CityResponse): String {
        // Every auto-located city shares one key, so the cache holds at most one auto page.
        return if (cityResponse.isAuto()) {
            StringDecoder.decode("", "")
        } else {
            cityResponse.cityCode.toString() + "-" + cityResponse.detailPlace
        }
    }

}
