/*
 * Shows the user's saved cities in a list where they can pick, add, remove and, in edit mode, drag
 * to reorder them, and starts automatic location. City data flows one way:
 * LocationMgr.observeCities() emissions go through setCityList into the view model, and its
 * cityListResult LiveData feeds the adapter. Auto-location runs through requestLocation, which
 * checks the location service, then permissions, then network, and only then calls
 * viewModel.startAutoLocate(). Permission results come back through permissionLauncher, which
 * picks between retrying and showing a permission dialog. RxBus events and view-model flows drive
 * list reloads, edit-mode exit and the two loading dialogs.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityCityListBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import com.quaronia.weather.ui.widget.dialog.GpsUnavailableDialog
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import com.quaronia.weather.ui.widget.dialog.LocationPermissionDialog
import com.quaronia.weather.ui.widget.dialog.NoNetworkDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppEvent
import unnamed.AutoLocateSetting
import unnamed.CityListCallback
import unnamed.PermissionHelper
import unnamed.RxBus
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WarnReporter
import unnamed.clickThrottled
import java.util.ArrayList
import java.util.Collections

/**
 * Passes itself to the adapter as CityListCallback, so row actions arrive in onCitySelected and
 * onCityRemoved. It also receives the GPS dialog's dismissal in onCancel.
 */
class CityListFragment : BaseVBFragment<ActivityCityListBinding, CityListVm>(),
    CityListCallback,
    GpsUnavailableDialog.OnDismissListener {

    /**
     * Kept so onDestroyView can dispose it. onViewCreated replaces it each time a new view is
     * created.
     */
    private var eventSubscription: Disposable? = null
    private val cityListAdapter = CityListAdapter(this)
    /**
     * The dialogs are lazy because field initializers run before the fragment is attached, when
     * requireContext() would throw IllegalStateException.
     */
    private val loadingDialog: CommonLoadingDialog by lazy {
        CommonLoadingDialog(requireContext(), StringDecoder.decode("", ""))
    }

    private val autoLoadingDialog: LocationLoadingDialog by lazy {
        LocationLoadingDialog(requireContext(), StringDecoder.decode("", ""))
    }

    /**
     * Stays false until the first denied permission result. That first denial only retries; later
     * denials may show the permission dialog.
     */
    private var permissionRequested = false
    /**
     * Makes the list scroll to the last added city only on the first city-list emission.
     */
    private var shouldScrollToLocation = true

    private val noNetworkDialog by lazy { NoNetworkDialog(requireContext()) }
    private val gpsUnavailableDialog by lazy { GpsUnavailableDialog(requireContext(), this) }

    /**
     * Registered in a field initializer, which runs before the fragment is created, as
     * registerForActivityResult requires. Both requested permissions must map to true. A missing
     * key yields null, which counts as denied.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val hasLocationPermission = permissions[StringDecoder.decode("", "")] == true &&
                    permissions[StringDecoder.decode("", "")] == true
            if (hasLocationPermission) {
                if (!NetworkUtils.isConnected()) {
                    binding.clAutoLocationTips.isVisible = false
                    // Unlike requestLocation, this path shows the no-network dialog only when
                    // AutoLocateSetting.isAvailable is false.
                    if (!noNetworkDialog.isShowing && !AutoLocateSetting.isAvailable) {
                        noNetworkDialog.show()
                        AnalyticsTracker.trackKeyedEvent(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }
                    return@registerForActivityResult
                }
                viewModel.startAutoLocate()
            } else {
                // Example: with auto-locate enabled, a repeated denial while viewModel.count is 1
                // calls startLocating again. Once count reaches 2, the dialog is shown instead.
                // With auto-locate disabled, any repeated denial shows the dialog.
                if (permissionRequested) {
                    if (AutoLocateSetting.isEnabled) {
                        if (viewModel.count >= 2) {
                            showLocationPermissionDialog()
                        } else {
                            viewModel.startLocating()
                        }
                    } else {
                        showLocationPermissionDialog()
                    }
                } else {
                    permissionRequested = true
                    viewModel.startLocating()
                    AnalyticsTracker.trackConditionalEvent(StringDecoder.decode("", ""), true)
                    AnalyticsTracker.trackBooleanEvent(false)
                }
            }
        }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ActivityCityListBinding {
        return ActivityCityListBinding.inflate(inflater, container, false)
    }

    /**
     * Row taps are ignored in edit mode. Navigation is launched in the same coroutine after
     * setCurrentCity, so it runs only after that call returns. The `!!` throws if the adapter has
     * no item at the tapped position.
     */
    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        binding.rvCities.adapter = cityListAdapter
        cityListAdapter.setOnItemClickListener { adapter, view, position ->
            if (!(adapter as CityListAdapter).isEditing) {
                lifecycleScope.launch {
                    LocationMgr.setCurrentCity(adapter.getItem(position)!!)
                    navigateToMain()
                }
            }
        }
        AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
    }

    /**
     * Sets the auto-locating flag before requestLocation, so any locate started here runs with the
     * flag already on.
     */
    override fun initData() {
        viewModel.setAutoLocating(true)
        requestLocation()
    }

    /**
     * Each failed check shows its own dialog and stops. Only when the location service is on, both
     * permissions are granted and the network is connected does startAutoLocate run; a missing
     * permission defers the decision to the permissionLauncher callback.
     */
    private fun requestLocation() {
        if (!LocationMgr.isLocationEnabled()) {
            showGpsUnavailableDialog()
        } else if (PermissionHelper.allGranted(listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))) {
            if (!NetworkUtils.isConnected()) {
                if (!noNetworkDialog.isShowing) {
                    binding.clAutoLocationTips.isVisible = false
                    noNetworkDialog.show()
                    AnalyticsTracker.trackKeyedEvent(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                return
            }
            viewModel.startAutoLocate()
        } else {
            permissionLauncher.launch(arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        }
    }

    override fun onCitySelected(response: CityResponse) {
        // The count is read before addCity, so it reflects the stored list before this city is
        // added.
        if (LocationMgr.loadCities().size == 1) {
            LocationMgr.setPromptFlag(true)
        }
        viewModel.addCity(response)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from system settings, so a stale tips banner
        // is not left showing.
        binding.clAutoLocationTips.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Code 5 or 6 reloads the list from LocationMgr. Code 7 leaves edit mode and redraws every
        // row. All other codes are ignored.
        eventSubscription = RxBus.getInstance().toObservable(AppEvent::class.java).subscribe { event ->
            when (event.code) {
                5, 6 -> {
                    setCityList(LocationMgr.loadCities())
                }
                7 -> {
                    binding.tvEdit.text = StringDecoder.decode("", "")
                    cityListAdapter.isEditing = false
                    cityListAdapter.notifyDataSetChanged()
                }
            }
        }

        binding.tvAddCity.setOnClickListener {
            SensorsTracker.trackSourceEvent(2.toString())
            val intent = Intent()
            activity?.let {
                intent.setClass(it, AddCityActivity::class.java)
                it.startActivity(intent)
            }
        }

        binding.ivBack.setOnClickListener {
            // With no saved cities, back opens the add-city screen instead of the main screen.
            if (LocationMgr.loadCities().isEmpty()) {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, AddCityActivity::class.java)
                    it.startActivity(intent)
                }
            } else {
                navigateToMain()
            }
        }

        binding.tvEdit.setOnClickListener {
            // Entering edit mode only redraws the rows. Leaving it calls refreshCities, and only
            // when at least one city is stored.
            cityListAdapter.isEditing = !cityListAdapter.isEditing
            binding.tvEdit.text = if (cityListAdapter.isEditing) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            if (cityListAdapter.isEditing) {
                cityListAdapter.notifyDataSetChanged()
            } else {
                if (LocationMgr.loadCities().isNotEmpty()) {
                    viewModel.refreshCities()
                }
            }
        }

        binding.cslAutoLocation.clickThrottled {
            // Tourists get a dialog whose confirm action opens MainActivity with a boolean extra.
            // No location request is made for them.
            if (AppContext.instance.isTourist) {
                val dialog = TouristModeCommonDialog(requireContext(), 2) {
                    val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                    activity?.let { act ->
                        intent.setClass(act, MainActivity::class.java)
                        act.startActivity(intent)
                    }
                }
                dialog.showPopupWindow()

            } else {
                // Matches the condition under which the permission callback shows the permission
                // dialog. The tips banner appears only when auto-locate is available, that dialog
                // is not expected and the permissions are not yet granted.
                var needShowLocationPermissionDialog =
                    AutoLocateSetting.isEnabled && viewModel.count >= 2
                binding.clAutoLocationTips.isVisible =
                    AutoLocateSetting.isAvailable && !needShowLocationPermissionDialog &&
                            !PermissionHelper.allGranted(
                                listOf(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                )
                            )
                viewModel.setAutoLocating(true)
                requestLocation()
                AnalyticsTracker.trackPairEvent(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        viewModel.autoLocateResult.observe(viewLifecycleOwner) {
            // A true result means location could not be used, so the GPS dialog is shown. False is
            // ignored.
            if (it) {
                showGpsUnavailableDialog()
            }
        }

        viewModel.cityListResult.observe(viewLifecycleOwner) {
            cityListAdapter.setNewData(it)
        }

        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                holder: RecyclerView.ViewHolder
            ): Int {
                // Rows can be dragged up or down only in edit mode. Swipe flags are always 0, so
                // onSwiped is never triggered.
                val dragFlags = if (cityListAdapter.isEditing) {
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN
                } else {
                    0
                }
                val swipeFlags = 0
                return makeMovementFlags(dragFlags, swipeFlags)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // ItemTouchHelper calls onMove for each step of a drag, so these are normally
                // neighbouring positions.
                val fromPosition = viewHolder.absoluteAdapterPosition
                val toPosition = target.absoluteAdapterPosition
                // The located city at the top of the list is not moved
                if (toPosition == 0 || fromPosition == 0) {
                    val current = LocationMgr.findAutoCity()
                    if (current != null && current.compareTo(viewModel.cities.first())) {
                        return true
                    }
                }
                // The view model's list is copied before swapping, then the reordered copy is
                // handed back through reorderCities. The adapter is told about the move so the
                // dragged row follows the finger.
                val cities = ArrayList(viewModel.cities)
                Collections.swap(cities, fromPosition, toPosition)
                viewModel.reorderCities(cities)
                cityListAdapter.notifyItemMoved(fromPosition, toPosition)
                return true
            }

            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
            }

        }).attachToRecyclerView(binding.rvCities)

        // All four collectors run in the view lifecycle scope, so they are cancelled when the view
        // is destroyed and restarted with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                LocationMgr.curCityFlow.collect {
                    // Any change of the current city redraws every row.
                    cityListAdapter.notifyDataSetChanged()
                }
            }
            launch {
                LocationMgr.observeCities().collect {
                    // Each emission clears the loading state first. An empty list opens the
                    // add-city screen only when shouldPromptAddCity() is true, and the flag is
                    // cleared before the screen opens.
                    viewModel.setLoadingState(false)
                    if (it.isEmpty()) {
                        if (LocationMgr.shouldPromptAddCity()) {
                            LocationMgr.setPromptFlag(false)
                            val intent = Intent()
                            activity?.let { act ->
                                intent.setClass(act, AddCityActivity::class.java)
                                act.startActivity(intent)
                            }
                        }
                    }
                    setCityList(it)
                    if (shouldScrollToLocation) {
                        // Defaults to the top row. Example: for the list [A, B, C] with
                        // lastAddedCity equal to C, the loop stops at index 2.
                        var scrollPos = 0
                        for (index in it.indices) {
                            val current = LocationMgr.lastAddedCity
                            if (current != null && current.compareTo(it[index])) {
                                scrollPos = index
                                break
                            }
                        }
                        // Posting defers the scroll until after the new data has been handed to
                        // the adapter.
                        binding.rvCities.postDelayed({
                            (binding.rvCities.layoutManager as LinearLayoutManager).scrollToPosition(scrollPos)
                        }, 0)
                        shouldScrollToLocation = false
                    }
                    // The auto-location entry is hidden once an auto-located city exists.
                    binding.cslAutoLocation.visibility =
                        if (LocationMgr.hasAutoCity()) View.GONE else View.VISIBLE
                    // Runs on every emission, so each city with setWarn equal to 1 is reported
                    // again whenever the list changes.
                    for (city in it) {
                        if (city.setWarn == 1) {
                            WarnReporter.report(city.cityCode, city.detailPlace)
                        }
                    }

                }
            }
            launch {
                viewModel.warningFlow.collect {
                    // The pair's first value asks for the dialog and its second value is the
                    // message. Null values are skipped.
                    it?.let {
                        if (it.first && !loadingDialog.isShowing) {
                            loadingDialog.setMessage(it.second)
                            loadingDialog.show()
                        } else {
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
            launch {
                viewModel.loadingFlow.collect {
                    // True shows the location loading dialog if it is not already up. False
                    // dismisses it.
                    if (it && !autoLoadingDialog.isShowing) {
                        autoLoadingDialog.show()
                    } else {
                        autoLoadingDialog.dismiss()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the RxBus subscription along with the view so events no longer touch a destroyed
        // binding.
        eventSubscription?.dispose()
    }

    override fun onCityRemoved(response: CityResponse) {
        viewModel.removeCity(response)
    }

    /**
     * Called when the GPS dialog is dismissed. It starts an activity for the intent action given
     * by the decoded string.
     */
    override fun onCancel() {
        startActivity(Intent(StringDecoder.decode("", "")))
    }

    private fun setCityList(cities: List<CityResponse>?) {
        viewModel.setCities(cities)
    }

    /**
     * Hides the tips banner so it does not sit behind the dialog.
     */
    private fun showGpsUnavailableDialog() {
        binding.clAutoLocationTips.isVisible = false
        gpsUnavailableDialog.show()
        AnalyticsTracker.trackKeyedEvent(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    private fun showLocationPermissionDialog() {
        binding.clAutoLocationTips.isVisible = false
        LocationPermissionDialog(
            requireContext(),
            {
                // Builds a URI from this app's package name and starts the intent. The other
                // callback only shows a toast.
                Intent().apply {
                    this.action = StringDecoder.decode("", "")
                    data = Uri.fromParts(StringDecoder.decode("", ""), requireContext().packageName, null)
                    startActivity(this)
                }
            },
            {
                Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        ).show()
        AnalyticsTracker.trackKeyedEvent(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        AnalyticsTracker.trackConditionalEvent(StringDecoder.decode("", ""), true)
        AnalyticsTracker.trackBooleanEvent(false)
    }

    /**
     * Posts to the root view so MainActivity.start(false) runs after `delay` milliseconds, 0 by
     * default, rather than inside the current click or coroutine.
     */
    private fun navigateToMain(delay: Long = 0) {
        binding.root.postDelayed({
            MainActivity.start(false)
        }, delay)
    }
}
