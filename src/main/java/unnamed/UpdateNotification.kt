package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Progress notification of an update download; once the package is ready, tapping it installs. */
class UpdateNotification(private val context: Context) {
    private val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_sys_download)
        .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
        .setOnlyAlertOnce(true)
        .setOngoing(true)
        .setProgress(100, 0, false)

    fun show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW)
            )
        }
        post()
    }

    fun updateProgress(progress: Int) {
        builder.setProgress(100, progress, false).setContentText("$progress%")
        post()
    }

    /** The download is complete: tapping the notification opens [intent] (the installer). */
    fun setContentIntent(intent: PendingIntent) {
        builder.setContentIntent(intent).setProgress(0, 0, false).setContentText(null)
            .setSmallIcon(android.R.drawable.stat_sys_download_done).setOngoing(false).setAutoCancel(true)
        post()
    }

    fun verify(intent: PendingIntent) = setContentIntent(intent)

    fun cancel() = NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID)

    fun dismiss() = cancel()

    private fun post() {
        if (isEnabled(context)) {
            runCatching { NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build()) }
        }
    }

    companion object {
        private const val CHANNEL_ID = "app_update"
        private const val NOTIFICATION_ID = 0x1235

        /** Whether the user lets the app post notifications. */
        @JvmStatic
        fun isEnabled(context: Context) = NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}

typealias ConfigChecker = UpdateNotification
