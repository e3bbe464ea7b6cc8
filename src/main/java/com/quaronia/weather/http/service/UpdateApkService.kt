/*
 * Gets an APK whose URL, target path and expected signature arrive as intent extras, and starts
 * installation once the file's signature equals the expected one. onHandleIntent first checks any
 * file already at the path: a match is installed at once, and anything else leads to a download in
 * a coroutine scope. During that download, DownloadProgressListener writes into progressTask and
 * calls downloadState. The notification and downloadState exist only from download start until
 * completion or failure, when both are cleared.
 */
package com.quaronia.weather.http.service

import android.app.IntentService
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.drake.net.Get
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scope
import com.quaronia.weather.utils.FileUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File
import unnamed.ConfigChecker
import unnamed.DownloadTagger
import unnamed.SignatureUtils
import unnamed.StringDecoder
import unnamed.isEmptyText
import unnamed.isNotEmptyText

class UpdateApkService : IntentService {
    constructor(name: String?) : super(name)
    constructor() : this(StringDecoder.decode("", ""))

    private var downloadUrl: String? = null
    private var apkPath: String? = null
    /**
     * The expected value that an existing file and a downloaded file must each equal, after
     * newlines are removed from the computed signature, before installation.
     */
    private var expectedSignature: String? = null
    private var fileContent: String? = null
    /**
     * DownloadProgressListener writes the latest progress here, and run later pushes that value to
     * the notification.
     */
    internal val progressTask = ProgressUpdater()
    private var notification: ConfigChecker? = null
    /**
     * Created for each download and nulled afterwards, so the listener's safe call does nothing
     * outside a download.
     */
    internal var downloadState: DownloadTagger? = null

    override fun onHandleIntent(intent: Intent?) {
        downloadUrl = intent?.getStringExtra(StringDecoder.decode("", ""))
        apkPath = intent?.getStringExtra(StringDecoder.decode("", ""))
        expectedSignature = intent?.getStringExtra(StringDecoder.decode("", ""))
        // A missing URL or target path ends the service without any work.
        if (!downloadUrl.isNotEmptyText() || !apkPath.isNotEmptyText()) {
            stopSelf()
        } else {
            if (!expectedSignature.isNotEmptyText()) {
                stopSelf()
            } else {
                val apkFile = File(apkPath!!)
                // fileContent is assigned only here, so it keeps any earlier value when no file
                // exists at the path.
                if (apkFile.exists()) fileContent = SignatureUtils.getFileSignature(apkFile)?.replace("\n", "")
                // 检查已有文件的签名是否与预期的签名一致，如果一致则直接安装APK
                if (!TextUtils.isEmpty(fileContent) && fileContent == expectedSignature) {
                    FileUtils.installApk(this, apkPath)
                    stopSelf()
                } else {
                    // Covers a missing file and a file whose signature differs; both download
                    // again into apkFile's path.
                    startDownloadTask(apkFile)
                }

            }

        }
    }

    /**
     * 内部类，用于更新下载进度
     *
     * @property progress 当前下载进度
     */
    inner class ProgressUpdater : Runnable {
        /**
         * 当前下载进度
         */
        var progress = 0

        /**
         * 在运行时更新通知的进度
         */
        override fun run() {
            // The safe call means running after the notification is cleared does nothing.
            notification?.updateProgress(progress)
        }
    }

    /**
     * 开始下载任务
     *
     * @param apkFile APK文件
     *
     * @return 作用域
     */
    private fun startDownloadTask(apkFile: File): AndroidScope = scope {
        // Returns without calling stopSelf, but onHandleIntent has already rejected empty URLs
        // before calling this.
        if (downloadUrl.isEmptyText()) return@scope
        downloadState = DownloadTagger.create(StringDecoder.decode("", ""))
        notification = ConfigChecker(this@UpdateApkService)
        notification?.show()
        // await suspends until the download ends. The download directory is set to the APK's full
        // path, a temp file is enabled and progress is reported through DownloadProgressListener.
        val file = Get<File>(downloadUrl!!) {
            val path = apkFile.absolutePath
            setDownloadDir(path)
            setDownloadListener(DownloadProgressListener(this@UpdateApkService))
            setDownloadTempFile()
        }.await()
        // Uses the same comparison as onHandleIntent: newlines are stripped, then the strings must
        // match exactly.
        val content = if (file.exists()) SignatureUtils.getFileSignature(file)?.replace("\n", "") else null
        if (content != null && content == expectedSignature) {
            // installApk launches the installer straight away, and the PendingIntent it returns is
            // handed to the notification.
            notification?.verify(installApk())
        }
        // This cleanup runs whether or not the signature matched; a mismatch only skips
        // installation.
        notification?.dismiss()
        downloadState?.reset()
        notification = null
        downloadState = null
        stopSelf()
    }.catch {
        // 下载出错时清理通知并停止服务
        notification?.dismiss()
        downloadState?.reset()
        notification = null
        downloadState = null
        stopSelf()
    }


    /**
     * 安装APK
     *
     * @return PendingIntent对象，用于启动安装页面
     */
    private fun installApk() = File(apkPath!!).run {
        val intent: Intent
        // From Android N onward, a FileProvider content URI with read permission is used, because
        // plain file URIs cannot be exposed to other apps there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val apkUri = FileProvider.getUriForFile(
                applicationContext, StringDecoder.decode("", ""), this
            )
            intent = Intent(StringDecoder.decode(
                    "",
                    ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            //授予目录临时共享权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(apkUri, StringDecoder.decode("", ""))
        } else {
            intent = Intent(StringDecoder.decode(
                    "", ""))
            intent.setDataAndType(
                Uri.fromFile(this), StringDecoder.decode("", "")
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val pendingIntent: PendingIntent
        // From Android S onward, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // added. Both branches use request code 0 and place the tracking helper's hooks before and
        // after the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(
                this@UpdateApkService, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            pendingIntent = PendingIntent.getActivity(
                this@UpdateApkService, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                pendingIntent, this@UpdateApkService, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(
                this@UpdateApkService, 0, intent, 0
            )
            pendingIntent = PendingIntent.getActivity(
                this@UpdateApkService, 0, intent, 0
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                pendingIntent, this@UpdateApkService, 0, intent, 0
            )
        }
        // The installer activity is started here directly, as well as being returned wrapped in
        // the PendingIntent.
        startActivity(intent)
        pendingIntent
    }
}
