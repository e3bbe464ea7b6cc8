/*
 * Downloads a file whose URL and destination path come from the start intent, shows its progress
 * in a notification, and opens the finished file. onStartCommand fetches the notification manager,
 * stores the path and enqueues an OkDownload task. The task's listener records the total size in
 * infoReady, turns each progress callback into a percentage for updateNotification, and stops the
 * service in taskEnd. At 100 percent, updateNotification calls openDownloadedFile, which reads the
 * stored path. Because of this, notificationManager and filePath must be set before the first
 * progress callback, and onDestroy cancels any task still running.
 */
package com.quaronia.weather.http.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.ArithHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File
import unnamed.DownloadTagger
import unnamed.StringDecoder

class DownloadService: Service() {

    /**
     * Assigned in onStartCommand before any task is enqueued; updateNotification and
     * openDownloadedFile dereference it with !!.
     */
    private var notificationManager: NotificationManager? = null
    /**
     * Created once, on the first API 26+ update, and reused for every later update.
     */
    private var notificationChannel: NotificationChannel? = null
    private var downloadTagger: DownloadTagger? = null
    private var notification: Notification? = null
    /**
     * Set from the start intent and read again by openDownloadedFile to build the file's URI.
     */
    private var filePath: String? = null
    /**
     * Kept so onDestroy can cancel a download that is still running.
     */
    private var downloadTask: DownloadTask? = null

    /**
     * Builds and posts the progress notification. API 26+ and older versions use separate builders
     * and different notification ids. The tap target depends on progress: the downloaded file at
     * 100 or more, otherwise MainActivity.
     */
    private fun updateNotification(progress: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 8.0以上
            if (notificationChannel == null) {
                notificationChannel = NotificationChannel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel!!.enableLights(true)
                notificationChannel!!.lightColor = Color.GREEN
                notificationChannel!!.setShowBadge(true)
                notificationManager!!.createNotificationChannel(notificationChannel!!)
            }

            val builder =
                Notification.Builder(applicationContext, StringDecoder.decode("", ""))
            builder.setOnlyAlertOnce(true)
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentText(StringDecoder.decode("", ""))
                .setAutoCancel(true)

            // A value in 1..100 shows a determinate bar, so 37 draws 37 of 100. A value of 0,
            // below 0 or above 100 sets max 0, which hides the bar.
            if (progress in 1..100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }

            var contentIntent: PendingIntent
            // openDownloadedFile also cancels every notification and starts the file's activity
            // right away. The PendingIntent it returns goes on a notification that is posted after
            // that cleanup.
            if (progress >= 100) {
                contentIntent = openDownloadedFile()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {// Android 12 适配
                val intent = Intent(this, MainActivity::class.java)
                // The analytics helper is given the intent before the PendingIntent is made, and
                // the PendingIntent after, with the same request code and flags.
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 167772160)
                contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, this, 0, intent, 167772160)
            } else {
                val intent = Intent(this, MainActivity::class.java)
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
                contentIntent = PendingIntent.getActivity(this, 0, intent, 0)
                PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, this, 0, intent, 0)
            }
            builder.setContentIntent(contentIntent)
            val notification = builder.build()
            notificationManager!!.notify(4660, notification)
            PushAutoTrackHelper.onNotify(notificationManager, 4660, notification)
        } else {
            val builder = NotificationCompat.Builder(this, StringDecoder.decode("", ""))
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                .setContentTitle(getString(R.string.app_name))

            builder.setContentText(StringDecoder.decode("", ""))

            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
                // Before API 26, reaching exactly 100 replaces the text and removes the bar, so
                // the finished notification shows no progress.
                if (progress == 100) {
                    builder.setContentText(StringDecoder.decode("", ""))
                    builder.setProgress(0, 0, false)
                }
            } else {
                builder.setProgress(0, 0, false)
            }

            builder.setAutoCancel(true)
            builder.setWhen(System.currentTimeMillis())
            var contentIntent: PendingIntent
            if (progress >= 100) {
                contentIntent = openDownloadedFile()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {// Android 12 适配
                val intent = Intent(this, MainActivity::class.java)
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 167772160)
                contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, this, 0, intent, 167772160)
            } else {
                val intent = Intent(this, MainActivity::class.java)
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
                contentIntent = PendingIntent.getActivity(this, 0, intent, 0)
                PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, this, 0, intent, 0)
            }
            builder.setContentIntent(contentIntent)
            // Stored in the field here, while the API 26+ branch keeps its notification in a
            // local.
            notification = builder.build()
            notificationManager!!.notify(0, notification)
            PushAutoTrackHelper.onNotify(notificationManager, 0, notification)
        }
    }

    /**
     * Returns null, so the service cannot be bound and is driven only by start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * 打开下载的文件，或者去安装
     */
    private fun openDownloadedFile(): PendingIntent {
        // Clears the progress notification and, on API 26+, deletes its channel before the file is
        // opened.
        notificationManager!!.cancelAll()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager!!.deleteNotificationChannel(StringDecoder.decode("", ""))
        }
        val file = File(filePath)
        var intent = Intent(StringDecoder.decode("", ""))

        var contentIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 24 android 7.0以上版本
            val uri =
                FileProvider.getUriForFile(
                    applicationContext,
                    StringDecoder.decode("", ""),
                    file
                )
            intent = Intent(StringDecoder.decode("", ""))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, StringDecoder.decode("", ""))
        } else {
            intent.setDataAndType(
                Uri.fromFile(file),
                StringDecoder.decode("", "")
            )
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {// Android 12 适配
            // This PendingIntent is immutable, unlike the mutable one built for MainActivity in
            // updateNotification.
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
            contentIntent = PendingIntent.getActivity(this, 0, intent, 0)
            PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, this, 0, intent, 0)
        }
        // Opens the file at once, without waiting for the user to tap the notification.
        startActivity(intent)

        return contentIntent
    }

    // -------------------------------------下载文件---------------------------------------
    /**
     * 创建下载任务
     */
    private fun createDownloadTask(url: String, file: File) {
        // Progress callbacks arrive at most every 20 ms. setPassIfAlreadyCompleted(false)
        // downloads an already completed file again instead of ending the task at once.
        downloadTask =
            DownloadTask.Builder(url, file).setMinIntervalMillisCallbackProcess(20)
                .setPassIfAlreadyCompleted(false).build()
    }

    private fun startDownload() {
        downloadTagger = DownloadTagger.create(StringDecoder.decode("", ""))
        // enqueue runs the download asynchronously. Callbacks arrive on the listener, with
        // infoReady before the progress calls that depend on totalLength.
        downloadTask!!.enqueue(object : DownloadListener4WithSpeed() {
            // Total size in bytes, filled by infoReady and used as the divisor in progress.
            private var totalLength = 0L

            override fun connectStart(
                task: DownloadTask, blockIndex: Int,
                requestHeaderFields: MutableMap<String, List<String>>
            ) {
            }

            override fun connectEnd(
                task: DownloadTask, blockIndex: Int,
                responseCode: Int, responseHeaderFields: MutableMap<String, List<String>>
            ) {
            }

            override fun infoReady(
                task: DownloadTask,
                info: BreakpointInfo,
                fromBreakpoint: Boolean,
                model: Listener4SpeedAssistExtend.Listener4SpeedModel
            ) {
                totalLength = info.totalLength
            }

            override fun progressBlock(
                task: DownloadTask,
                blockIndex: Int,
                currentBlockOffset: Long,
                blockSpeed: SpeedCalculator
            ) {
            }

            override fun progress(
                task: DownloadTask,
                currentOffset: Long,
                speed: SpeedCalculator
            ) {
                // The byte ratio from ArithHelper.divide is scaled to a percentage and truncated.
                // For example, 512000 of 1024000 bytes gives 0.5, which becomes 50.
                val progress = (ArithHelper.divide(currentOffset, totalLength) * 100).toInt()
                updateNotification(progress)
            }

            override fun blockEnd(
                task: DownloadTask, blockIndex: Int,
                info: BlockInfo?, blockSpeed: SpeedCalculator
            ) {
            }

            override fun taskStart(task: DownloadTask) {}
            override fun taskEnd(
                task: DownloadTask, cause: EndCause,
                realCause: Exception?, taskSpeed: SpeedCalculator
            ) {
                // Runs for every end cause, whether completed, error or canceled, so the service
                // stops however the task finishes.
                stopSelf()
            }
        })
    }

    // --------------------------------onStartService-----------------------------

    override fun onDestroy() {
        super.onDestroy()
        // Stops a download still in progress when the service is destroyed, including after
        // stopSelf from taskEnd.
        if (downloadTask != null) downloadTask!!.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // Looked up on every start command; a null result throws instead of leaving the field
        // null.
        notificationManager =
            getSystemService(StringDecoder.decode("", "")) as NotificationManager?
                ?: throw NullPointerException(StringDecoder.decode("", ""))

        val downLoadUrl = intent?.getStringExtra(StringDecoder.decode("", ""))
        filePath = intent?.getStringExtra(StringDecoder.decode("", ""))

        // Both extras must be non-empty. Otherwise no task is created and the service stops itself
        // at once.
        if (!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(downLoadUrl)) {
            // The URL is already known to be non-empty here, so the empty fallback is never used.
            createDownloadTask(downLoadUrl ?: "", File(filePath!!))
            startDownload()
        } else {
            stopSelf()
        }
        // The base Service implementation picks the restart mode, normally START_STICKY.
        return super.onStartCommand(intent, flags, startId)
    }
}
