package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.notification.WeatherReminderService
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/** Builds the resident weather notification of [WeatherReminderService]; a click opens the main screen. */
object NotificationFactory {

    fun build(info: WeatherReminderInfo, alert: Boolean): Notification {
        val context = Utils.getApp()
        val channelId = WeatherReminderService.CHANNEL_ID
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW)
            )
        }
        val intent = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val contentIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(WeatherIconHelper.getWidgetIcon(info.weatherDesc))
            .setContentTitle("${info.detailPlace} ${info.nowTemp}°")
            .setContentText("${info.weatherDesc} ${info.minTemp}~${info.maxTemp}° AQI ${info.aqi}")
            .setSubText(info.tips)
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(!alert)
            .setSilent(!alert)
            .build()
    }
}
