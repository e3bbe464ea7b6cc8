/*
 * Shows a popup that cannot be cancelled, with the current weather, two buttons and an ad slot.
 * The constructor configures the popup and starts an ad load. onViewCreated binds the views and
 * button handlers, and onBeforeShow pushes the stored weather values and shows the ad unless the
 * user already closed it. Each dismissal destroys the loader, empties the ad container and starts
 * a new load, so a fresh ad can be ready for the next show.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.DialogRedPackExitBinding

import razerdp.basepopup.BasePopupWindow

import unnamed.AdContainer
import unnamed.AdLoadCallback
import unnamed.AdLoader2
import unnamed.AdLogger
import unnamed.AdPlacement
import unnamed.AdRequest
import unnamed.AdSettings
import unnamed.SensorsTracker
import unnamed.WeatherIconHelper
import unnamed.oe3

class ExitDialog(
    context: Context,
    val onConfirmClick: () -> Unit,
    val onExitClick: () -> Unit
) : BasePopupWindow(context) {

    /**
     * Assigned in onViewCreated; onBeforeShow and setWeather read it, so they depend on the view
     * having been created first.
     */
    private lateinit var binding: DialogRedPackExitBinding
    private var adLoader: AdLoader2? = null
    /**
     * Set when the user closes the ad so that onBeforeShow does not show it again; onDismiss
     * clears it when it starts the reload.
     */
    private var adClosed = false

    var weatherIcon: String = ""
    var temperature: String = ""
    var tempTrendDes: String = ""

    /**
     * True only when a loader exists and its isLoaderStale returns true; when ads are disabled or
     * debug is enabled there is no loader, and this stays false.
     */
    val isAdLoaded: Boolean
        get() = adLoader?.isLoaderStale() ?: false

    override fun onBeforeShow(): Boolean {
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = tempTrendDes
        binding.ivIcon.setImageResource(WeatherIconHelper.getWeatherIcon(weatherIcon))

        if (!adClosed) {
            adLoader?.showAdActivity(context)
        }

        return super.onBeforeShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogRedPackExitBinding.bind(contentView)

        // Each button logs its event, runs the caller's callback and then dismisses, so onDismiss
        // and its ad reload run after the callback; giving up also clears firstLaunchTracked
        // before the exit callback runs.
        binding.tvConfirm.setOnClickListener {
            SensorsTracker.trackSimpleEvent(oe3.gR6("", ""))
            onConfirmClick()
            dismiss()
        }

        binding.tvGiveUp.setOnClickListener {
            SensorsTracker.trackSimpleEvent(oe3.gR6("", ""))
            SensorsTracker.firstLaunchTracked = false
            onExitClick()
            dismiss()
        }
        // Applies values that were set through setWeather or the properties before the views
        // existed.
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = tempTrendDes
        binding.ivIcon.setImageResource(WeatherIconHelper.getWeatherIcon(weatherIcon))
    }

    init {
        setContentView(createPopupById(R.layout.dialog_red_pack_exit))
        setPopupFadeEnable(true)
        // Back press and outside taps cannot close the popup, so it closes only through one of the
        // two buttons or a direct dismiss call.
        setBackPressEnable(false)
        setOutSideDismiss(false)
        loadAd()
    }

    private fun loadAd() {
        // No loader is created when ads are disabled or debug is enabled, which leaves adLoader
        // null and turns every later adLoader call into a no-op.
        if (AdUtils.getAdEnabled() == 0) return
        if (AppContext.instance.debugEnabled) return
        val posId = if (AdSettings.useDefaultPositionId()) oe3.gR6("", "") else AdPlacement.getHeaderText()
        val container = AdContainer()
        container.setContainer(findViewById(R.id.fl_ad_container))
        container.setPositionId(oe3.gR6("", ""))
        // If the ad finishes loading while the popup is open, it is shown at once; if the popup is
        // closed, onBeforeShow shows it on the next open.
        adLoader = AdLoader2(context, AdRequest(posId), container, object : AdLoadCallback() {
            override fun onAdLoaded() {
                if (isShowing) {
                    adLoader?.showAdActivity(context)
                }
            }

            override fun onAdClosed() {
                super.onAdClosed()
                adClosed = true
            }

            override fun onAdFailed(error: String?) {
                AdLogger.error(
                    oe3.gR6("", ""),
                    oe3.gR6("", "") + AdPlacement.getHeaderText() + oe3.gR6("", "") + error
                )
            }
        }).apply { requestLoad() }
        adLoader?.checkLoader()
    }

    fun setWeather(weatherIcon: String, temperature: String, tempTrendDes: String) {
        this.tempTrendDes = tempTrendDes
        this.temperature = temperature
        this.weatherIcon = weatherIcon
        // While the popup is hidden, only the fields are stored; onBeforeShow copies them onto the
        // views at the next show.
        if (isShowing) {
            binding.tvTemperature.text = temperature
            binding.tvTempTrendDes.text = tempTrendDes
            binding.ivIcon.setImageResource(WeatherIconHelper.getWeatherIcon(weatherIcon))
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        adClosed = false
        // The old ad is torn down and its views are removed before loadAd builds a new loader on
        // the same container.
        adLoader?.destroyAsync()
        findViewById<ViewGroup>(R.id.fl_ad_container).removeAllViews()
        loadAd()
    }
}
