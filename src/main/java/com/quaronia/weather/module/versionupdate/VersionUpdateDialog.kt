/*
 * Shows a non-dismissable popup offering a newer app version described by the config, and drives
 * the APK download through a bound VersionUpdateService. Before the popup shows it binds the
 * service; once connected it keeps the binder, attaches a progress listener for forced updates and
 * asks the service to check and start downloading. The install button installs an
 * already-downloaded APK whose MD5 matches, or otherwise starts a download when Wi-Fi or mobile
 * data is up. Forced updates hide skip and close, keep the popup open with a progress view and
 * unbind the service on dismiss.
 */
package com.quaronia.weather.module.versionupdate

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVersionUpdateBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils
import java.util.Locale
import razerdp.basepopup.BasePopupWindow
import unnamed.DebugHelper
import unnamed.DownloadListener
import unnamed.EventTracker
import unnamed.Logger
import unnamed.ToastHelper
import unnamed.UpdateTracker
import unnamed.setDebounceClick
import unnamed.xi3

/**
 * source is passed to every click and show event; fromMain only decides whether showing counts
 * toward the version's retry count.
 */
class VersionUpdateDialog(context: Context, val config: CheckVersionResponse.Config,
                          private val source: String, private val fromMain: Boolean = true
                          ) : BasePopupWindow(context) {

    companion object {
        @JvmField
        val tag: String = xi3.vRfWf("", "")

    }

    /**
     * Null until onServiceConnected and again after disconnect or unbind; calls through it do
     * nothing in that time, so a tap before connection starts no download.
     */
    private var serviceBinder: VersionUpdateService.MyBinder? = null


    /**
     * Outside touches and the back key never close the popup, so only the buttons, a download
     * failure or the debug long press dismiss it.
     */
    init {
        setContentView(createPopupById(R.layout.dialog_version_update))
        setOutSideDismiss(false)
        setOutSideTouchable(false)
        setBackPressEnable(false)
    }

    /**
     * Set in onViewCreated; the download callbacks read it, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogVersionUpdateBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val version = config.versionCode
        UpdateTracker.trackEvent(isForceUpdate, null, version)

        // Incremented once per view creation, and only when the popup is shown from the main path.
        if (fromMain) {
            VersionUpdateHelper.incrementRetryCount(config.versionCode)
        }

        binding = DialogVersionUpdateBinding.bind(contentView)

        if (!TextUtils.isEmpty(config.description)) {
            binding.tvDescription.text = config.description
        }
        // A forced update cannot be skipped
        binding.tvSkipTheVersion.visibility = if (!isForceUpdate) View.VISIBLE else View.GONE
        binding.tvTitle.text = config.versionName
        // INVISIBLE rather than GONE keeps the close button's space in the layout.
        binding.ivBtnClose.visibility = if (isForceUpdate) View.INVISIBLE else View.VISIBLE

        binding.tvBtnExperience.setDebounceClick {
            EventTracker.onClick(xi3.vRfWf("", ""), xi3.vRfWf("", ""), source)
            UpdateTracker.trackEvent(isForceUpdate, xi3.vRfWf("", ""), config.versionCode)
            val filePath = VersionUpdateHelper.getApkFilePath(config)
            val md5 = config.apkMd5
            // A file whose MD5 differs from config.apkMd5 is treated as not downloaded and falls
            // through to the network check.
            if (VersionUpdateHelper.verifyFileMd5(filePath, md5)) {
                // The package is already downloaded and intact, install it directly
                FileUtils.installApk(context, filePath)
                return@setDebounceClick
            }
            // With neither Wi-Fi nor mobile data the popup stays open after the toast.
            if (!NetworkUtils.isWifiConnected() && !NetworkUtils.isMobileData()) {
                Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                ToastHelper.makeToast(xi3.vRfWf("", ""), context)
                return@setDebounceClick
            }
            ToastHelper.makeToast(xi3.vRfWf("", ""), context)
            // If the service is not connected yet, this does nothing, yet the popup still
            // dismisses or switches to the progress view.
            serviceBinder?.startDownload(true)
            if (!isForceUpdate) {
                dismiss()
            } else {
                // A forced update keeps the dialog open and shows the download progress
                binding.layoutDownloading.cslProgress.visibility = View.VISIBLE
                binding.cslMain.visibility = View.GONE
            }
        }

        binding.tvSkipTheVersion.setDebounceClick {
            EventTracker.onClick(xi3.vRfWf("", ""), xi3.vRfWf("", ""), source)

            UpdateTracker.trackEvent(isForceUpdate, xi3.vRfWf("", ""), config.versionCode)
            // Skipping marks this version code as having reached its retry limit.
            VersionUpdateHelper.markRetryLimitReached(config.versionCode)
            dismiss()
        }

        binding.ivBtnClose.setOnClickListener {
            EventTracker.onClick(xi3.vRfWf("", ""), xi3.vRfWf("", ""), source)
            UpdateTracker.trackEvent(isForceUpdate, xi3.vRfWf("", ""), config.versionCode)
            dismiss()
        }

        // In debug builds a long press dismisses the popup, including a forced one.
        if (DebugHelper.isDebug()){
            binding.tvBtnExperience.setOnLongClickListener {
                dismiss()
                true
            }
        }

    }

    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            Logger.i(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
            // A binder of any other type throws ClassCastException here.
            serviceBinder = service as VersionUpdateService.MyBinder
            registerDownloadListener()
            // The listener is attached before the download starts, so early progress callbacks
            // reach it.
            serviceBinder?.checkAndStartDownload()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            serviceBinder = null
            Logger.i(xi3.vRfWf("", ""), xi3.vRfWf("", "") + name)
        }

    }

    private fun bindDownloadService() {
        // BIND_AUTO_CREATE creates the service if it is not running, and the config travels with
        // the intent.
        context.bindService(Intent(context,VersionUpdateService::class.java).apply {
            putExtra(xi3.vRfWf("", ""),config)
        }, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun registerDownloadListener() {
        // Download progress is only shown for forced updates
        if (!isForceUpdate)
            return
        serviceBinder?.bindListener(object : DownloadListener {
            override fun onProgressChanged(progress: Int) {
                // post runs the update on the view's UI thread, whatever thread the callback
                // arrives on.
                binding.root.post {
                    binding.layoutDownloading.pbProgress.progress = progress
                    binding.layoutDownloading.tvProgress.text =
                        String.format(Locale.CHINA, xi3.vRfWf("", ""), progress)
                }
            }

            override fun onDownloadStarted() {
            }

            override fun onDownloadComplete(message: String) {
                // Restores the main layout so the install button is reachable again once the
                // download ends.
                binding.root.post {
                    binding.layoutDownloading.cslProgress.visibility = View.GONE
                    binding.cslMain.visibility = View.VISIBLE
                }
            }

            override fun onDownloadFailed(errorMessage: String) {
                Logger.e(xi3.vRfWf("", ""), xi3.vRfWf("", "") + errorMessage)
                ToastHelper.makeToast(xi3.vRfWf("", ""), context)
                binding.root.post {
                    Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                    // A failed download dismisses the popup even for a forced update.
                    dismiss()
                }

            }

        })
    }

    private fun unbindDownloadService() {
        // Clears the listener before unbinding so no later callback touches the dismissed popup.
        serviceBinder?.let {
            it.clearListener()
            context.unbindService(serviceConnection)
            serviceBinder = null
        }
    }


    override fun onBackPressed(): Boolean {
        return super.onBackPressed()
    }

    override fun onBeforeShow(): Boolean {
        EventTracker.onPopShow(xi3.vRfWf("", ""),source)
        bindDownloadService()
        return super.onBeforeShow()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Only forced updates unbind here.
        if (!isForceUpdate)
            return
        unbindDownloadService()
    }

    val isForceUpdate: Boolean
        get() {
            // Any value other than 1, including 0 or an unknown code, makes the update optional.
            return config.forceUpdate == 1
        }
}
