/*
 * Pages one HomeChildFragment per city for ViewPager2, keying each city by a string: a fixed
 * decoded value for the auto-located city, and cityCode-detailPlace for any other. Fragments are
 * cached by that key and reused, and the key's hash serves as the item id. containsItem answers
 * only for ids recorded while createFragment ran.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.StringDecoder

/**
 *
 * 多个城市碎片viewPager
 */
class HomeCityPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    //城市列表
    private val cityList: ArrayList<CityResponse> = arrayListOf()

    //碎片缓存
    private val fragmentCache = HashMap<String, HomeChildFragment>()

    //碎片ID集合
    private val itemIds = arrayListOf<Long>()

    override fun createFragment(position: Int): Fragment {
        val city = cityList[position]
        val key = getCityKey(city)
        // Records the id on every creation, so repeated creations for one city add the same id
        // more than once.
        itemIds.add(key.hashCode().toLong())
        // A cached fragment keeps the arguments from its first creation, including the position it
        // was built with.
        val fragment = fragmentCache[key] ?: run {
            HomeChildFragment.newInstance(position, city.cityCode, city.detailPlace, city.lat, city.lng, city.setWarn == 1)
        }
        fragmentCache[key] = fragment
        return fragment
    }

    override fun getItemCount(): Int = cityList.size

    override fun getItemId(position: Int): Long {
        // Must hash the same key that createFragment records; for a city with code A1 and place
        // Downtown, both use "A1-Downtown".hashCode().
        return getCityKey(cityList[position]).hashCode().toLong()
    }

    /**
     * 设置数据
     */
    fun setNewData(cities: List<CityResponse>) {
        cityList.clear()
        cityList.addAll(cities)
        notifyDataSetChanged()
    }

    /**
     * 根据 地点名称 获得碎片
     */
    fun getFragmentByPlace(detailPlace: String): HomeChildFragment? {
        // Returns null when no city has that place or when its fragment has not been created yet.
        val key = getCityKey(cityList.firstOrNull { it.detailPlace == detailPlace } ?: return null)
        return if (fragmentCache.containsKey(key)) {
            fragmentCache[key]
        } else {
            null
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        // Only ids recorded by createFragment count, so a city whose page has not yet been created
        // reports false.
        return itemIds.contains(itemId)
    }

    private fun getCityKey(city: CityResponse): String {
        return if (city.isAuto()) {
            StringDecoder.decode("", "")
        } else {
            "${city.cityCode}-${city.detailPlace}"
        }
    }
}
