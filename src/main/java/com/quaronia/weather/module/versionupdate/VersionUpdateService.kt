/*
 * Runs an APK self-update as a bound service: onBind turns the intent's config extra into a
 * MyBinder, and callers drive everything through that binder. startDownload reuses an existing
 * file whose MD5 matches; otherwise it fetches downUrl into a per-version path and reports
 * progress to the listener and, optionally, a notification. It checks the MD5 again before
 * completing. A watchdog, restarted on every progress tick, cancels the download when neither
 * Wi-Fi nor mobile data is up three seconds after the last tick. Errors stop the service unless
 * the update is forced.
 */
package com.quaronia.weather.module.versionupdate

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.content.FileProvider

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scope
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.DownloadListener
import unnamed.DownloadState
import unnamed.DownloadTask
import unnamed.FileHashUtils
import unnamed.Logger
import unnamed.ToastHelper
import unnamed.UpdateNotification
import unnamed.xi3

class VersionUpdateService : Service() {
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Dispatchers.Main runs
     * the network watchdog on the main thread; onDestroy cancels the whole scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Holds the pending network watchdog, so each new progress tick can cancel the previous one
     * and restart the three-second timer.
     */
    private var downloadJob: Job? = null

    private var notification: UpdateNotification? = null
    /**
     * The running download's scope; stopDownload and the watchdog cancel it to abort the transfer.
     */
    private var downloadScope: CoroutineScope? = null
    /**
     * One shared runnable whose progress field is overwritten in place, so when it runs it always
     * pushes the latest value into the notification.
     */
    private val progressUpdater = ProgressRunnable()
    private var downloadTask: DownloadTask? = null

    private fun createInstallPendingIntent(filePath: String): PendingIntent {
        val file = File(filePath)
        val intent: Intent
        val pendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val fileUri: Uri = FileProvider.getUriForFile(this.applicationContext, xi3.vRfWf("", ""), file)
            intent = Intent(xi3.vRfWf("", "")).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                setDataAndType(fileUri, xi3.vRfWf("", ""))
            }
        } else {
            intent = Intent(xi3.vRfWf("", "")).apply {
                setDataAndType(Uri.fromFile(file), xi3.vRfWf("", ""))
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
        // 适配Android 12的PendingIntent参数
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 requires an explicit mutability flag; request code 0 with
            // FLAG_UPDATE_CURRENT means each call replaces the same PendingIntent rather than
            // adding a new one.
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        return pendingIntent
    }

    companion object {
        /**
         * JvmField exposes these as plain static fields to Java callers.
         */
        @JvmField
        val TAG: String = xi3.vRfWf("", "")
        @JvmField
        val UPDATE_INFO: String = xi3.vRfWf("", "")
    }

    override fun onBind(intent: Intent?): IBinder {
        // A missing or null extra falls back to a default Config, so a binder is always returned;
        // an extra of another type fails the cast.
        return MyBinder(intent?.getSerializableExtra(xi3.vRfWf("", "")) as CheckVersionResponse.Config? ?: CheckVersionResponse.Config())
    }

    inner class MyBinder(val config: CheckVersionResponse.Config) : Binder() {
        /**
         * The path is fixed once per binder from versionName, so the download target, MD5 check
         * and install all use the same file.
         */
        private val apkPath = FileUtils.getApkPath(config.versionName)
        var listener: DownloadListener? = null
        private var showToast = false
        /**
         * Each binder has its own state, so the isDownloading guard only covers downloads started
         * through this binder.
         */
        val downloadState = DownloadState()

        fun startDownload(useToast: Boolean = false) {
            // 优先校验已存在的APK MD5
            val targetMd5 = config.apkMd5
            // This check runs before the network and isDownloading checks, so an already verified
            // APK completes even offline or while a download is running.
            if (VersionUpdateHelper.verifyFileMd5(apkPath, targetMd5)) {
                onDownloadComplete()
                return
            }


            // These are set before the isDownloading guard, so a repeat call with useToast true
            // while a download runs still adds the notification and later install handling to it.
            showToast = useToast
            if (useToast) {
                initNotification()
            }

            if (downloadState.isDownloading) {
                Logger.w(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                return
            }

            if (!hasValidDownloadInfo()) {
                Logger.w(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                return
            }
            // Set before the request starts, so a second call made during the download returns at
            // the guard above.
            downloadState.isDownloading = true
            listener?.onDownloadStarted()
            downloadScope = scope {
                Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", "") + apkPath)
                val file = Get<File>(config.downUrl) {
                    setDownloadFileName(apkPath)
                    setDownloadListener(object : ProgressListener() {
                        override fun onProgress(progress: Progress) {
                            downloadState.progress = progress.progress
                            Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", "") + downloadState.progress)
                            listener?.onDownloadProgress(downloadState.progress)
                            // Restarting the watchdog on every tick means it only fires after
                            // three seconds with no progress.
                            startNetworkMonitor()

                            updateProgress(downloadState.progress)
                        }
                    })
                }.await()
                downloadState.isDownloading = false
                // A null hash becomes an empty string, which never equals the apkMd5 that
                // hasValidDownloadInfo requires to be non-empty, so such a file is reported as an
                // error.
                val downMd5 = FileHashUtils.getFileMd5(file) ?: ""
                val verifyResult = downMd5 == config.apkMd5
                Logger.d(
                    xi3.vRfWf("", ""),
                    xi3.vRfWf("", "") + downMd5 + xi3.vRfWf("", "") + config.apkMd5 + xi3.vRfWf("", "") + verifyResult
                )

                if (verifyResult) {
                    Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                    onDownloadComplete()

                } else {
                    Logger.w(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                    onDownloadError(xi3.vRfWf("", ""))
                }
                releaseResources()
            }.catch {
                it.printStackTrace()
                downloadState.isDownloading = false
                onDownloadError(it.message.toString())
                releaseResources()
            }
        }

        private fun startNetworkMonitor() {
            downloadJob?.cancel()
            if (downloadState.isDownloading.not()) {
                return
            }
            downloadJob = serviceScope.launch {
                delay(3000)
                // Either connection type counts as online; the download is aborted only when both
                // are down.
                if (NetworkUtils.isWifiConnected() || NetworkUtils.isMobileData()) {
                    return@launch
                }
                Logger.w(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                if (downloadState.isDownloading) {
                    downloadScope?.cancel()
                    downloadState.isDownloading = false
                    releaseResources()
                    onDownloadError(xi3.vRfWf("", ""))

                }
            }
        }

        private fun releaseResources() {
            notification?.cancel()
            notification = null
            downloadTask?.cancel()
            downloadTask = null
        }

        private fun updateProgress(progress: Int) {
            // Skips repeated values, so several callbacks reporting 42 update the task only once.
            if (progressUpdater.progress != progress) {
                progressUpdater.progress = progress
                downloadTask?.setProgressUpdater(progressUpdater)
            }
        }

        /**
         * 初始化通知
         */
        private fun initNotification() {
            if (notification != null) {
                return
            }
            Logger.w(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
            notification =
                UpdateNotification(this@VersionUpdateService).apply {
                    show()
                }
            // The task only exists when a notification was requested, so updateProgress does
            // nothing for silent downloads.
            downloadTask = DownloadTask.create(xi3.vRfWf("", ""))
        }

        // region 工具方法 ------------------------------------------------
        private fun hasValidDownloadInfo() =
            !config.downUrl.isNullOrEmpty() && !config.apkMd5.isNullOrEmpty()

        private fun onDownloadError(errorMsg: String) {
            if (showToast) {
                ThreadUtils.runOnUiThread {
                    ToastHelper.show(xi3.vRfWf("", ""), Utils.getApp())
                }
            }

            // The listener hears about every error; stopSelf is skipped for forced updates so the
            // service stays up for a retry.
            listener?.onDownloadError(xi3.vRfWf("", "") + errorMsg)
            if (config.forceUpdate != 1) {
                stopSelf()
            }
        }

        private fun onDownloadComplete() {
            notification?.setContentIntent(
                createInstallPendingIntent(apkPath)
            )
            // Only forced updates hand the path back to the listener; otherwise installation
            // depends on showToast.
            if (config.forceUpdate == 1) {
                listener?.onDownloadComplete(apkPath)
            }
            if (showToast.not()) {
                return
            }
            handleDownloadedApk()
        }

        // 前台时直接安装，后台时交给 VersionUpdateHelper 处理
        private fun handleDownloadedApk() {
            // Cleared first so a later completion on this binder does not install or schedule
            // again.
            showToast = false
            if (AppUtils.isAppForeground()) {
                Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                FileUtils.installApk(this@VersionUpdateService, apkPath)
            } else {
                Logger.w(
                    xi3.vRfWf("", ""),
                    xi3.vRfWf("", "")
                )
                VersionUpdateHelper.scheduleInstall(apkPath)
            }
        }

        fun stopDownload() {
            downloadState.isDownloading = false
            downloadScope?.cancel()
            Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
        }

        fun checkAndStartDownload() {
            Logger.d(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
            // Only Wi-Fi qualifies here, and startDownload runs with useToast false, so no
            // notification or automatic install follows.
            if (NetworkUtils.isWifiConnected().not()) {
                Logger.w(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
                return
            }
            Logger.i(xi3.vRfWf("", ""), xi3.vRfWf("", ""))
            startDownload()
        }

        fun bindListener(listener: DownloadListener) {
            this.listener = listener
        }

        fun clearListener() {
            listener = null
        }

        /**
         * A forceUpdate value of 1 marks a forced update; any other value, including the default,
         * does not.
         */
        fun isForceUpdate() = config.forceUpdate == 1
    }

    inner class ProgressRunnable : Runnable {
        var progress: Int = 0
        /**
         * Reads progress at run time, so whoever runs it later still shows the newest value.
         */
        override fun run() {
            notification?.updateProgress(progress)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d(TAG, xi3.vRfWf("", ""))
        // Cancelling this scope also drops any pending watchdog; downloadScope is not part of it
        // and is stopped through stopDownload.
        serviceScope.cancel()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // The default result is false, so onRebind is not called when a client binds again.
        return super.onUnbind(intent)
    }

}
