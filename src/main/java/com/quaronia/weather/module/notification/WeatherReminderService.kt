/*
 * Shows a weather reminder as a foreground-service notification. start passes the reminder to the
 * service as an Intent extra, choosing startForegroundService or startService by Android version.
 * A client that binds gets a LocalBinder, whose showReminder builds the notification through
 * NotificationFactory and promotes the service to the foreground with it.
 */
package com.quaronia.weather.module.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.Logger2
import unnamed.NotificationFactory
import unnamed.StringDecoder

class WeatherReminderService : Service() {
  inner class LocalBinder : Binder() {
    fun showReminder(bean: WeatherReminderInfo) {
      // When the app is in the background and WeatherReminderServiceMgr.isAndroidSOrLater() is
      // true, only a warning is logged and the method returns without calling startForeground.
      if (!AppUtils.isAppForeground() && WeatherReminderServiceMgr.isAndroidSOrLater()) {
        Logger2.warn(TAG, StringDecoder.decode("", ""))
        return
      }
      Logger2.info(TAG, StringDecoder.decode("", "") + bean.detailPlace)
      // Every reminder uses the same NOTIFICATION_ID, so a later reminder replaces the
      // notification of an earlier one.
      startForeground(NOTIFICATION_ID, buildNotification(bean))
    }
  }

  override fun onCreate() {
    super.onCreate()

  }

  override fun onBind(intent: Intent?): LocalBinder {
    return LocalBinder()
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // Reports the start command to the Sensors Analytics push helper, then returns the default
    // result unchanged.
    PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
    return super.onStartCommand(intent, flags, startId)
  }

  companion object {
    @JvmField
    val TAG: String = StringDecoder.decode("", "")
    @JvmField
    val CHANNEL_ID: String = StringDecoder.decode("", "")
    const val NOTIFICATION_ID = 11259186

    fun start(ctx: Context, bean: WeatherReminderInfo) {
      val intent = Intent(ctx, WeatherReminderService::class.java).apply {
        putExtra(StringDecoder.decode("", ""), bean)
      }
      // startForegroundService exists only from API 26 (O); older versions fall back to
      // startService.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ctx.startForegroundService(intent)
      } else {
        ctx.startService(intent)
      }
    }
  }

  private fun buildNotification(bean: WeatherReminderInfo): Notification {
    return NotificationFactory.build(bean, false)
  }
}
