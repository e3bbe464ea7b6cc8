/*
 * Shows information channels as pages in a ViewPager under a custom-styled TabLayout, and reports
 * page visibility and tab selections through SensorsTracker. The first time the page becomes
 * visible, it asks the view model to fetch and then collects the channels flow. Each non-empty
 * emission rebinds the page adapter and rebuilds the tabs. onUserVisible stores a start time in
 * the view model and onUserInvisible reports the time elapsed since then. A selected tab is bold
 * at 20sp with its decor image shown, and an unselected tab is normal at 16sp with the image gone.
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
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformation2Binding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.launch
import unnamed.SensorsTracker
import unnamed.StringDecoder

open class Information2Fragment :
    BaseVBFragment<FragmentInformation2Binding, InformationVM>() {

    private val tag = Information2Fragment::class.java.simpleName
    /**
     * Keyed by tab title, so tabs that share a title share one entry. The map is never cleared, so
     * reporting repeats only with a new fragment instance.
     */
    private val trackedTabs = HashMap<String, Boolean>()
    private val pageAdapter: Info2PageAdapter by lazy { Info2PageAdapter(childFragmentManager) }

    override fun onUserInvisible() {
        super.onUserInvisible()
        // A savedTime of zero or less means no visible period was recorded, so nothing is
        // reported. Example: visible at 10000 ms and invisible at 25000 ms passes a duration of
        // 15000.
        if (viewModel.savedTime > 0) {
            val duration = System.currentTimeMillis() - viewModel.savedTime
            SensorsTracker.trackDurationSeconds(
                StringDecoder.decode(
                    "ם׃מ׎ן׶ף׻ץפ؉ضذؖؕؐ",
                    "\uEAC0\uE7D6\uE1E0\uE7F4\uE5EF\uE4B8\uE9B5\uE2AE\uE580\uE480\uE79C\uE2A1\uEAD9"
                ),
                duration
            )
        }
    }

    override fun onUserVisible() {
        super.onUserVisible()
        viewModel.savedTime = System.currentTimeMillis()
        // The same event key is reported with duration 0 at the start of each visible period.
        SensorsTracker.trackDurationSeconds(
            StringDecoder.decode(
                "ם׃מ׎ן׶ף׻ץפ؉ضذؖؕؐ",
                "\uEAC0\uE7D6\uE1E0\uE7F4\uE5EF\uE4B8\uE9B5\uE2AE\uE580\uE480\uE79C\uE2A1\uEAD9"
            ), 0
        )
    }

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        viewModel.fetchInformation()
        lifecycleScope.launch {
            viewModel.channels.collect { channels ->
                if (channels.isNotEmpty()) {
                    // Loader must be non-null by the time a non-empty list arrives, otherwise the
                    // !! throws inside the collector.
                    pageAdapter.setData(viewModel.Loader!!, channels)
                    binding.vpInformation.adapter = pageAdapter
                    // Setting the limit to the channel count keeps every page alive once it has
                    // been created. For example, 6 channels keep all 6 pages.
                    binding.vpInformation.postDelayed(
                        { binding.vpInformation.offscreenPageLimit = channels.size },
                        500
                    )
                    // Runs after the adapter is set, because setupWithViewPager takes its tab
                    // titles from the adapter.
                    setupTabs()
                }
            }
        }
    }

    private fun setupTabs() {
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        // This also removes the selection listener that setupWithViewPager added, which is why
        // onTabSelected below sets currentItem itself.
        binding.tabLayout.clearOnTabSelectedListeners()
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                // The custom view starts with the same styling the listener applies, so the tab
                // selected at setup time already looks selected.
                val customView =
                    LayoutInflater.from(requireContext()).inflate(R.layout.item_information_tab, null)
                val textView = customView.findViewById<TextView>(R.id.tv_tab_txt)
                textView.text = tab.text
                val ivDecor = customView.findViewById<ImageView>(R.id.iv_tab_select_decor)
                textView.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tab.isSelected) 20f else 16f)
                ivDecor.visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                tab.customView = customView
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                binding.vpInformation.currentItem = tab?.position ?: 0
                tab?.let {
                    // This return is non-local and leaves onTabSelected entirely, so a tab without
                    // a custom view gets neither styling nor tracking.
                    if (it.customView == null) return
                    val textView = it.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    textView?.let { tv ->
                        val title = tab.text.toString()
                        tv.setTypeface(null, Typeface.BOLD)
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                        // each tab title is reported only once
                        if (!trackedTabs.containsKey(title)) {
                            // The reported value is a decoded prefix followed by the tab title.
                            SensorsTracker.trackKeyValue(
                                StringDecoder.decode(
                                    "د١ود؋֛֜؆؏؞̋؊݈͗ࣉ",
                                    "\uEB43\uE6EF\uE487\uE191\uF4DE\uF48D\uE187\uE198\uF299\uE419\uE4BA"
                                ),
                                StringDecoder.decode(
                                    "؞ؕ",
                                    "\uE443\uE300\uF60C\uF62D\uF63F"
                                ) + title
                            )
                            trackedTabs[title] = true
                        }
                    }
                    val ivDecor = it.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)
                    ivDecor?.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    // This return also exits the whole callback when the tab has no custom view.
                    if (it.customView == null) return
                    val textView = it.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    textView?.setTypeface(null, Typeface.NORMAL)
                    textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    val ivDecor = it.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)
                    ivDecor?.visibility = View.GONE
                }
            }

            // Reselecting a tab does nothing: it is not restyled or reported again.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }


    override fun initImmersionBar() {
        // Makes the bars transparent and turns off dark status-bar text, with a separate font
        // color for Flyme OS.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_accent_color)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentInformation2Binding {
        // Passing false leaves attaching the view to the fragment machinery instead of adding it
        // to the container here.
        return FragmentInformation2Binding.inflate(inflater, container, false)
    }
}
