/*
 * Lets the user pick a city to add, either by auto-location, by drilling down from a province to
 * its cities and districts, by tapping a hot city, or by keyword search. The view model holds the
 * UiState (Home, ProvinceSelected, CitySelected, Searching) and the chosen province, cityName,
 * district and cityCode. Taps here fill those fields and then either push a deeper state or call
 * viewModel.onResume. Coroutines started in initListener collect the view model's flows to swap
 * the visible panels, fill the adapters and toggle the loading dialog, and a finishEvents emission
 * closes the screen with RESULT_OK. Auto-location runs through requestLocation, which checks the
 * location service, then permissions, then network, before it calls viewModel.autoLocate.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.NetworkUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAddCityBinding
import com.quaronia.weather.module.main.addcity.adapter.LocationAdapter
import com.quaronia.weather.module.main.addcity.adapter.SearchResultAdapter
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.ui.widget.dialog.GpsUnavailableDialog
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import com.quaronia.weather.ui.widget.dialog.NoNetworkDialog

import kotlinx.coroutines.launch

import unnamed.AppInfo
import unnamed.PermissionHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.UiState
import unnamed.clickWithTrigger

/**
 * Implements GpsDialogListener so that the GPS dialog's two buttons call back into
 * onGpsEnabledClick and onGpsDisabledClick at the end of this class.
 */
class AddCityActivity : BaseVBActivity<ActivityAddCityBinding, AddCityVm>(),
    GpsUnavailableDialog.GpsDialogListener {

    /**
     * Built once on first use, so the isShowing checks in requestLocation and onPermissionsResult
     * always test the same instance and repeated failures don't stack dialogs.
     */
    private val mNoNetworkDialog by lazy { NoNetworkDialog(this) }
    private val mGpsUnavailableDialog by lazy { GpsUnavailableDialog(this, this) }

    /**
     * Registered as a property initializer because AndroidX requires registration before the
     * activity reaches STARTED. The granted map it returns goes to onPermissionsResult.
     */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            onPermissionsResult(permissions)
        }

    /**
     * Shown and dismissed only by the loadingFlow collector in initListener.
     */
    private val loadingDialog by lazy { LocationLoadingDialog(this, StringDecoder.decode("", "")) }
    private val provinceAdapter = LocationAdapter()
    private val hotCityAdapter = LocationAdapter()
    /**
     * Reused for two levels: it lists a province's children in ProvinceSelected and a city's
     * children in CitySelected, and onSelectingLocationClick tells the items apart by type.
     */
    private val selectingLocationAdapter = LocationAdapter()
    /**
     * Its keyword field is set before each search, so the result collector can report the same
     * keyword that produced the list.
     */
    private val searchResultAdapter = SearchResultAdapter()

    override fun initStatusBar() {
        // Transparent bars with dark status-bar icons, so the icons stay readable over the
        // screen's light background colour.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initListener() {
        binding.apply {
            ivBack.setOnClickListener { onBackClick(it) }
            editSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                // Runs after every edit, so each keystroke with non-blank text starts a new
                // search: typing "ab" searches "a" and then "ab". Emptying the field while in
                // Searching leaves that state through handleBack. The clear button and deleting
                // the last character both end up on this path.
                override fun afterTextChanged(s: Editable?) {
                    ivEtDelete.visibility = if (s?.isNotEmpty() == true) View.VISIBLE else View.GONE
                    if (s?.isEmpty() == true) {
                        if (viewModel.uiStateFlow.value == UiState.Searching) {
                            viewModel.handleBack(this@AddCityActivity)
                        }
                    } else {
                        val keyword = editSearch.text.toString()
                        if (StringUtils.isNotBlank(keyword)) {
                            searchResultAdapter.keyword = keyword
                            viewModel.search(keyword)
                        }
                    }
                }
            })
            ivEtDelete.setOnClickListener { onClearClick(it) }
            editSearch.setOnEditorActionListener { _, actionId, _ -> onSearchEditorAction(actionId) }
            editSearch.setOnFocusChangeListener { _, hasFocus -> onSearchFocusChanged(hasFocus) }
            // Tourists get a TouristModeCommonDialog whose callback opens MainActivity with a
            // boolean extra. Everyone else starts location with cityAdded set to false, whereas
            // the automatic prompt in showAutoLocationTips sets it to true.
            llAutoLocation.clickWithTrigger {
                if (AppContext.instance.isTourist) {
                    TouristModeCommonDialog(this@AddCityActivity, 2) {
                        startActivity(Intent().putExtra(StringDecoder.decode("", ""), true).setClass(
                            this@AddCityActivity,
                            MainActivity::class.java
                        ))
                    }.showPopupWindow()
                } else {
                    viewModel.cityAdded = false
                    SensorsTracker.trackIndexedEvent(1)
                    SensorsTracker.trackEventWithExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    requestLocation()
                }
            }
        }
        // Each list's item clicks go to its own handler. Only the position argument is used, since
        // each handler reads the item from its own adapter.
        provinceAdapter.setOnItemClickListener { adapter, view, position -> onProvinceClick(adapter, view, position) }
        hotCityAdapter.setOnItemClickListener { adapter, view, position -> onHotCityClick(adapter, view, position) }
        selectingLocationAdapter.setOnItemClickListener { adapter, view, position -> onSelectingLocationClick(adapter, view, position) }
        searchResultAdapter.setOnItemClickListener { adapter, view, position -> onSearchResultClick(adapter, view, position) }
        // Each collector gets its own child launch because collect suspends for as long as the
        // flow lives, so collecting one after another would stall every collector after the first.
        // Being in lifecycleScope, they are all cancelled when the activity is destroyed.
        lifecycleScope.launch {
            launch {
                // Each emission closes the screen. It hides the keyboard, updates the main tabs,
                // turns off loading and sends tourists on to TouristActivity, then sets RESULT_OK
                // for the caller and finishes.
                viewModel.finishEvents.collect {
                    hideKeyboard()
                    MainActivity.updateTabs(false, false)
                    viewModel.showLoading(false)
                    if (AppContext.instance.isTourist) {
                        startActivity(Intent().setClass(this@AddCityActivity, TouristActivity::class.java))
                    }
                    setResult(RESULT_OK)
                    finish()
                }
            }
            launch {
                LocationMgr.provincesFlow.collect { provinces ->
                    provinceAdapter.setNewData(provinces)
                }
            }
            launch {
                viewModel.hotCitiesFlow.collect { hotCities ->
                    hotCityAdapter.setNewData(hotCities)
                }
            }
            launch {
                // Items arriving here fill the search list, and an empty list shows the no-result
                // tip. The screen is switched to Searching only if it isn't there already, so a
                // result can replace a drill-down view without pushing Searching twice.
                viewModel.hotCitiesEventsFlow.collect { cities ->
                    binding.tvNoResultTips.visibility = if (cities.isEmpty()) View.VISIBLE else View.GONE
                    searchResultAdapter.setNewData(cities)
                    if (viewModel.uiStateFlow.value != UiState.Searching) {
                        viewModel.pushUiState(UiState.Searching)
                    }
                    SensorsTracker.trackPairEvent(
                        searchResultAdapter.keyword,
                        if (cities.isEmpty()) {
                            StringDecoder.decode("", "")
                        } else {
                            StringDecoder.decode("", "")
                        }
                    )
                }
            }
            launch {
                // Null values are skipped. A true value opens the dialog only when it isn't
                // already showing.
                viewModel.loadingFlow.collect { loading ->
                    loading?.let {
                        if (it && !loadingDialog.isShowing) {
                            loadingDialog.show()
                        } else {
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
            launch {
                // Every branch sets all four panel visibilities, so the layout depends only on the
                // latest state. Deeper states clear fewer fields: Home clears province, city and
                // district, ProvinceSelected clears city and district, and CitySelected clears
                // only district, which keeps the parent levels the user already chose.
                viewModel.uiStateFlow.collect {
                    when (it) {
                        is UiState.Home -> {
                            binding.editSearch.visibility = View.VISIBLE
                            binding.scrollView.visibility = View.VISIBLE
                            binding.cslSearchResult.visibility = View.GONE
                            binding.cslSelectingLocation.visibility = View.GONE
                            viewModel.province = ""
                            viewModel.cityName = ""
                            viewModel.district = ""
                            // INVISIBLE rather than GONE, so the back arrow disappears while there
                            // are no saved cities but the header keeps its layout.
                            binding.ivBack.visibility = if (LocationMgr.loadCities().isEmpty()) View.INVISIBLE else View.VISIBLE
                        }
                        is UiState.ProvinceSelected -> {
                            binding.editSearch.visibility = View.GONE
                            binding.scrollView.visibility = View.GONE
                            binding.cslSearchResult.visibility = View.GONE
                            binding.cslSelectingLocation.visibility = View.VISIBLE
                            binding.tvCurSelectingLocation.text = viewModel.province
                            // The province carried in the state supplies the list, while the
                            // header text comes from viewModel.province, which onProvinceClick set
                            // before pushing this state.
                            selectingLocationAdapter.setNewData(it.province.children.orEmpty())
                            viewModel.cityName = ""
                            viewModel.district = ""
                            binding.ivBack.visibility = View.VISIBLE
                        }
                        is UiState.CitySelected -> {
                            binding.editSearch.visibility = View.GONE
                            binding.scrollView.visibility = View.GONE
                            binding.cslSearchResult.visibility = View.GONE
                            binding.cslSelectingLocation.visibility = View.VISIBLE
                            binding.tvCurSelectingLocation.text = viewModel.province + "" + viewModel.cityName
                            // The list shows the districts of the city carried in the state. For
                            // the shortcut in onProvinceClick, this is the province's first child.
                            selectingLocationAdapter.setNewData(it.city.children.orEmpty())
                            viewModel.district = ""
                            binding.ivBack.visibility = View.VISIBLE
                        }
                        is UiState.Searching -> {
                            binding.editSearch.visibility = View.VISIBLE
                            binding.scrollView.visibility = View.GONE
                            binding.cslSearchResult.visibility = View.VISIBLE
                            binding.cslSelectingLocation.visibility = View.GONE
                            binding.ivBack.visibility = if (LocationMgr.loadCities().isEmpty()) View.INVISIBLE else View.VISIBLE
                        }
                    }
                }
            }
        }
        // Only a true value reacts, by opening the GPS-unavailable dialog. False and null are
        // ignored in onGpsStateChanged.
        viewModel.loadingLiveData.observe(this) { onGpsStateChanged(it) }
    }

    private fun onSearchFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            SensorsTracker.trackIndexedEvent(3)
        }
    }

    /**
     * System back steps out of any drill-down or search through the view model. On Home it
     * finishes only when saved cities exist, and otherwise it returns without doing anything.
     */
    override fun handleBackNavigation() {
        hideKeyboard()
        when (viewModel.uiStateFlow.value) {
            is UiState.ProvinceSelected, is UiState.CitySelected -> {
                viewModel.handleBack(this)
            }
            is UiState.Searching -> {
                hideKeyboard()
                viewModel.handleBack(this)
            }
            is UiState.Home -> {
                if (LocationMgr.loadCities().isEmpty()) {
                    return
                }
                finish()
            }
        }
    }

    private fun onGpsStateChanged(enabled: Boolean?) {
        if (enabled == true) {
            showGpsUnavailable()
        }
    }

    /**
     * Both requested permissions must be granted. After that, the same network check as in
     * requestLocation runs: with no connection, the tip is hidden and the no-network dialog is
     * shown once. Any denial hides the tip and opens the permission dialog instead.
     */
    private fun onPermissionsResult(permissions: Map<String, Boolean>) {
        if (permissions[StringDecoder.decode("", "")] == true &&
            permissions[StringDecoder.decode("", "")] == true
        ) {
            SensorsTracker.trackIndexedEvent(11)
            if (!NetworkUtils.isConnected()) {
                binding.clAutoLocationTips.visibility = View.GONE
                if (!mNoNetworkDialog.isShowing) {
                    mNoNetworkDialog.show()
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                return
            }
            viewModel.autoLocate()
        } else {
            showLocationPermissionDialog()
        }
    }

    /**
     * Adapters are attached here, but their data comes later from the flows collected in
     * initListener.
     */
    override fun initData() {
        SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
        SensorsTracker.trackNamedEvent(StringDecoder.decode("", ""))
        binding.rvProvinces.adapter = provinceAdapter
        binding.rvHotCities.adapter = hotCityAdapter
        binding.rvSelectingLocation.adapter = selectingLocationAdapter
        binding.rvSearchResult.adapter = searchResultAdapter
        // Only when this isn't the first launch and no city is saved yet. The delayed post on a
        // view runs on the main thread after 500 ms and starts location automatically.
        if (!AppInfo.isFirstLaunch() && LocationMgr.loadCities().isEmpty()) {
            binding.ivBack.postDelayed({ showAutoLocationTips() }, 500L)
        }
        // Loads provinces off the click path. The result reaches provinceAdapter through the
        // provincesFlow collector.
        lifecycleScope.launch {
            LocationMgr.initProvincesData(this@AddCityActivity)
        }
        SensorsTracker.trackIndexedEvent(10)
    }

    /**
     * The automatic entry point for location. It marks cityAdded as true, unlike the manual
     * button, and shows the tip panel that the later failure branches hide again.
     */
    private fun showAutoLocationTips() {
        binding.clAutoLocationTips.visibility = View.VISIBLE
        viewModel.cityAdded = true
        SensorsTracker.trackIndexedEvent(0)
        requestLocation()
    }

    /**
     * Uses the search field's window token, which works no matter which view holds focus.
     */
    private fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.editSearch.windowToken, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard()
    }

    /**
     * The label shows the auto city's addressDetail when it isn't blank, otherwise its areaName. A
     * fixed fallback text is used when there is no auto city or its cityName is empty. For
     * example, a blank addressDetail with areaName "X" shows "X". The tip panel is hidden on every
     * resume.
     */
    override fun onResume() {
        super.onResume()
        val autoCity = LocationMgr.findAutoCity()
        binding.tvLocation.text = if (autoCity?.cityName.isNullOrEmpty()) {
            StringDecoder.decode("", "")
        } else {
            if (StringUtils.isNotBlank(autoCity?.addressDetail)) autoCity?.addressDetail else autoCity?.areaName
        }
        binding.clAutoLocationTips.visibility = View.GONE
    }

    /**
     * Unlike handleBackNavigation, with no saved cities this still calls viewModel.handleBack,
     * even on Home. With saved cities, Home finishes and any other state steps back.
     */
    private fun onBackClick(view: View) {
        hideKeyboard()
        if (LocationMgr.loadCities().isNotEmpty()) {
            if (viewModel.uiStateFlow.value is UiState.Home) {
                finish()
            } else {
                viewModel.handleBack(this)
            }
        } else {
            viewModel.handleBack(this)
        }
    }

    private fun onClearClick(view: View) {
        // Setting empty text fires afterTextChanged, which hides the clear button and leaves
        // Searching.
        binding.editSearch.setText("")
    }

    /**
     * Always returns true, so every editor action is consumed, not just search. A search action
     * repeats the same non-blank check as typing.
     */
    private fun onSearchEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val keyword = binding.editSearch.text.toString()
            if (StringUtils.isNotBlank(keyword)) {
                searchResultAdapter.keyword = keyword
                viewModel.search(keyword)
            }
        }
        return true
    }

    /**
     * Stores the province name and then opens one level deeper. The shortcut branch also sets
     * cityName to the province name, because the city level is skipped. Both branches send the
     * same tracking events.
     */
    private fun onProvinceClick(
        @Suppress("UNUSED_PARAMETER") adapter: BaseQuickAdapter<*, *>,
        @Suppress("UNUSED_PARAMETER") view: View,
        position: Int
    ) {
        hideKeyboard()
        val province = provinceAdapter.getItem(position) as ProvinceModel
        viewModel.province = province.name.orEmpty()
        val children = province.children
        // A province whose only level below is a city of the same name goes straight to that city
        if (children?.firstOrNull()?.name == StringDecoder.decode("", "")) {
            viewModel.cityName = province.name.orEmpty()
            viewModel.pushUiState(UiState.CitySelected(province.children?.firstOrNull()!!))
            SensorsTracker.trackIndexedEvent(5)
            SensorsTracker.trackEventWithExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        } else {
            viewModel.pushUiState(UiState.ProvinceSelected(province))
            SensorsTracker.trackIndexedEvent(5)
            SensorsTracker.trackEventWithExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    /**
     * Fills all four selection fields from the hot-city item itself and finishes with
     * viewModel.onResume, the same call that ends every final pick. No intermediate state is
     * pushed.
     */
    private fun onHotCityClick(
        @Suppress("UNUSED_PARAMETER") adapter: BaseQuickAdapter<*, *>,
        @Suppress("UNUSED_PARAMETER") view: View,
        position: Int
    ) {
        val hotCity = hotCityAdapter.getItem(position) as DistrictModel
        viewModel.cityName = hotCity.city.orEmpty()
        viewModel.district = hotCity.name.orEmpty()
        viewModel.province = hotCity.province
        viewModel.cityCode = hotCity.code
        viewModel.onResume()
        SensorsTracker.trackIndexedEvent(8)
        SensorsTracker.trackEventWithExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * A CityModel stores its name and code. Only when its name equals one fixed decoded value is
     * province also taken from the item. A city without children completes the pick at once, and
     * otherwise CitySelected shows its districts. A DistrictModel sets only district and code, so
     * the province and cityName from earlier steps stay in place.
     */
    private fun onSelectingLocationClick(
        @Suppress("UNUSED_PARAMETER") adapter: BaseQuickAdapter<*, *>,
        @Suppress("UNUSED_PARAMETER") view: View,
        position: Int
    ) {
        hideKeyboard()
        when (val location = selectingLocationAdapter.getItem(position)) {
            is CityModel -> {
                SensorsTracker.trackIndexedEvent(6)
                viewModel.cityName = location.name.orEmpty()
                viewModel.cityCode = location.code
                if (location.name == StringDecoder.decode("", "")) {
                    viewModel.province = location.province
                }
                if (location.children.isNullOrEmpty()) {
                    viewModel.onResume()
                } else {
                    viewModel.pushUiState(UiState.CitySelected(location))
                }
                SensorsTracker.trackEventWithExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            is DistrictModel -> {
                SensorsTracker.trackIndexedEvent(7)
                viewModel.district = location.name.orEmpty()
                viewModel.cityCode = location.code
                viewModel.onResume()
                SensorsTracker.trackEventWithExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Like a hot city, a search result carries its own city, province, name and code, so all four
     * fields come from the item before onResume.
     */
    private fun onSearchResultClick(
        @Suppress("UNUSED_PARAMETER") adapter: BaseQuickAdapter<*, *>,
        @Suppress("UNUSED_PARAMETER") view: View,
        position: Int
    ) {
        hideKeyboard()
        SensorsTracker.trackIndexedEvent(4)
        val searchCity = searchResultAdapter.getItem(position) as DistrictModel
        viewModel.cityName = searchCity.city
        viewModel.province = searchCity.province
        viewModel.district = searchCity.name.orEmpty()
        viewModel.cityCode = searchCity.code
        viewModel.onResume()
        SensorsTracker.trackEventWithExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * The checks run in a fixed order. If the location service is off, the GPS dialog is shown and
     * nothing else happens. If both permissions are held, network is checked before autoLocate.
     * Otherwise the system request runs, and onPermissionsResult continues with the network check.
     */
    private fun requestLocation() {
        if (!LocationMgr.isLocationEnabled()) {
            showGpsUnavailable()
            return
        }
        val permissions = arrayListOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        if (PermissionHelper.allGranted(permissions)) {
            if (!NetworkUtils.isConnected()) {
                if (!mNoNetworkDialog.isShowing) {
                    binding.clAutoLocationTips.visibility = View.GONE
                    mNoNetworkDialog.show()
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                return
            }
            viewModel.autoLocate()
        } else {
            locationPermissionLauncher.launch(permissions.toTypedArray())
        }
    }

    /**
     * Hides the tip panel first, so it never shows behind the dialog.
     */
    private fun showGpsUnavailable() {
        binding.clAutoLocationTips.visibility = View.GONE
        mGpsUnavailableDialog.show()
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * A new dialog is created on each call. Its first callback opens an activity for this app's
     * package Uri built from packageName, and its second shows a short toast. The tracking calls
     * report a failed location attempt.
     */
    private fun showLocationPermissionDialog() {
        binding.clAutoLocationTips.visibility = View.GONE
        LocationPermissionDialog(
            this,
            {
                startActivity(
                    Intent().setAction(
                        StringDecoder.decode("", "")
                    ).setData(
                        Uri.fromParts(
                            StringDecoder.decode("", ""),
                            packageName,
                            null
                        )
                    )
                )
            },
            {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }).show()
        SensorsTracker.trackLocationResult(null, false, 0L, true, StringDecoder.decode("", ""), false, null, true)
        SensorsTracker.trackToggleEvent(null, false)
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Runs the whole requestLocation check again, so the location service, permission and network
     * are all re-checked.
     */
    override fun onGpsEnabledClick() {
        requestLocation()
    }

    override fun onGpsDisabledClick() {
        startActivity(Intent(StringDecoder.decode("", "")))
    }
}
