/*
 * Requests a ContentHost built with this fragment as its listener and hands it to AdSdk's config
 * loader. A non-empty onPermissionResult builds an InformationPagerAdapter from the returned
 * FragmentProvider and string list, attaches it to the ViewPager, and then links the TabLayout.
 * Each tab gets a custom view. A selected tab shows bold 20sp text with its decor image visible,
 * and an unselected tab shows normal 16sp text with the decor hidden. Tab selection drives the
 * ViewPager through this fragment's own listener.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationBinding
import com.quaronia.weather.module.main.information.adapter.InformationPagerAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AdSdk
import unnamed.ContentHost
import unnamed.FragmentProvider
import unnamed.PermissionListener
import unnamed.StringDecoder

class InformationFragment : BaseVBFragment<FragmentInformationBinding, ViewModel>(),
    PermissionListener {

    private var pagerAdapter: InformationPagerAdapter? = null
    /**
     * Keyed by tab text. An entry is written only the first time a tab with that text and a custom
     * view is selected.
     */
    private var tabSelectedMap = HashMap<String, Boolean>()

    override fun createBinding(inflater: LayoutInflater,
                               container: ViewGroup?): FragmentInformationBinding =
        FragmentInformationBinding.inflate(inflater)

    override fun initData(bundle: Bundle?) {
        // The fragment registers itself as the builder's listener, so results come back through
        // onPermissionResult and onLoadError.
        val builder = ContentHost.newBuilder(StringDecoder.decode("", ""))
        builder.listener(this)
            .tag(StringDecoder.decode("", "")).build().let {
                AdSdk.getConfig().load(requireContext(), it)
            }
    }

    override fun onPermissionResult(db: FragmentProvider, list: MutableList<String>?) {
        // A null or empty list leaves the pager without an adapter and the tabs unset.
        if (list.isNullOrEmpty()) return
        pagerAdapter = InformationPagerAdapter(childFragmentManager, db, list)
        binding.vpInformation.adapter = pagerAdapter
        // After 500 ms, the offscreen limit is set to the page count so every page's fragment is
        // kept. Example: with 6 strings, the limit becomes 6.
        binding.vpInformation.postDelayed({
            binding.vpInformation.offscreenPageLimit = list.size
        }, 500)
        // Must run after the adapter is assigned, because setupWithViewPager builds the tabs from
        // the adapter's pages.
        setupTabs()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .init()
    }

    private fun setupTabs() {
        binding.tabLayout.apply {
            setupWithViewPager(binding.vpInformation)
            // This also removes the listener that setupWithViewPager added to move the pager on
            // tab taps, so onTabSelected below sets currentItem itself. Swiping still updates the
            // tab selection through the pager's own listener.
            clearOnTabSelectedListeners()
        }
        // Initial styling follows isSelected, so the tab selected at setup starts bold at 20sp
        // with its decor shown.
        for (i in 0 until binding.tabLayout.tabCount) {
            binding.tabLayout.getTabAt(i)?.let {
                val customView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.item_information_tab, null)
                customView.findViewById<TextView>(R.id.tv_tab_txt).apply {
                    this.text = it.text
                    setTypeface(null, if (it.isSelected) Typeface.BOLD else Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, if (it.isSelected) 20f else 16f);
                }
                customView.findViewById<ImageView>(R.id.iv_tab_select_decor).visibility =
                    if (it.isSelected) View.VISIBLE else View.GONE
                it.customView = customView
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab moves the pager to page 0.
                binding.vpInformation.currentItem = tab?.position ?: 0
                if (tab != null) {
                    // Tabs without a custom view only get tracked and are not restyled.
                    if (tab.customView == null) {
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                        return
                    }
                    tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.apply {
                        val id = "${tab.text}"
                        setTypeface(null, Typeface.BOLD)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                        if (!tabSelectedMap.containsKey(id))
                            tabSelectedMap[id] = true
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility =
                        View.VISIBLE
                }
                // Tracking runs on every selection, including a null tab.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    // Reverses the selected styling: normal weight, 16sp and the decor hidden.
                    if (tab.customView == null) {
                        return
                    }
                    tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)?.apply {
                        setTypeface(null, Typeface.NORMAL)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility =
                        View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Load errors are ignored, so the pager stays without an adapter.
     */
    override fun onLoadError(error: String?) {

    }


}
