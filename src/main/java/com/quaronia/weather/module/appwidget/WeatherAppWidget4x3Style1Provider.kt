/*
 * Draws a 4x3 home-screen weather widget with RemoteViews and handles the broadcasts that drive
 * it. buildRemoteViews is the only place views are built: it reads the region and cached forecast
 * data from WidgetUpdater, fills the location, update time, current conditions and a three-day
 * strip, and wires two click targets. onUpdate and the refresh branch of onReceive both push its
 * result through AppWidgetManager. Both are throttled by the shared lastUpdateTime field, which
 * buildRemoteViews stamps on every call. Tapping the update time comes back into onReceive as
 * dataRefreshAction, which only enqueues the background worker rather than redrawing.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.FloatFormatter
import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.WidgetUpdater

class WeatherAppWidget4x3Style1Provider : AppWidgetProvider() {

    companion object {
        /**
         * Extra key onReceive reads for the target widget id; getIntExtra falls back to 0 when it
         * is absent, which selects the redraw-all path.
         */
        val appWidgetIdExtra = StringDecoder.decode("", "")

        /**
         * onReceive treats these three actions alike: any of them triggers an immediate rebuild,
         * subject to the 3-second throttle.
         */
        val refreshActionA = StringDecoder.decode("", "")
        val refreshActionB = StringDecoder.decode("", "")
        val refreshActionC = StringDecoder.decode("", "")

        /**
         * Set on the update-time click intent and matched in onReceive, where it schedules a data
         * refresh instead of rebuilding views.
         */
        val dataRefreshAction = StringDecoder.decode("", "")

    }

    /**
     * Wall-clock millis of the latest buildRemoteViews call in this instance; 0 means nothing was
     * built yet, which bypasses both throttle checks.
     */
    var lastUpdateTime = 0L

    /**
     * Starts a new view tree on each call, so any view not set here shows its layout default once
     * AppWidgetManager applies the result. lastUpdateTime is stamped first, so a build without
     * data still counts toward the throttle.
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_4x3_style1)
        remoteViews.setTextViewText(R.id.tv_location, WidgetUpdater.getRegion())

        // With no cached data only the location and the two click handlers are set; times,
        // temperatures and icons keep their layout defaults.
        val widgetData = WidgetUpdater.loadWidgetData()
        if (widgetData != null) {
            remoteViews.setTextViewText(
                R.id.tv_update_time, DateTimeUtils.formatTime(
                    widgetData.publicTime,
                    DateTimeUtils.FormatTimeType.HHmm_en
                ) + StringDecoder.decode("", "")
            )
            // The average temperature is placed directly before the day's description text.
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                FloatFormatter.format(widgetData.todayWeather.avgTemperature).toString() + "" + widgetData.todayWeather.dayWeatherCustomDesc
            )
            // The header icon and the today slot below both derive from today's day description,
            // so they always show the same resource.
            remoteViews.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIconHelper.getWidgetIcon(widgetData.todayWeather.dayWeatherCustomDesc)
            )
            remoteViews.setTextViewText(R.id.tv_date, DateTimeUtils.getTodayDate())
            remoteViews.setImageViewResource(
                R.id.iv_today_weather_icon,
                WeatherIconHelper.getWidgetIcon(widgetData.todayWeather.dayWeatherCustomDesc)
            )
            remoteViews.setImageViewResource(
                R.id.iv_tomorrow_weather_icon,
                WeatherIconHelper.getWidgetIcon(widgetData.tomorrowWeather.dayWeatherCustomDesc)
            )
            remoteViews.setImageViewResource(
                R.id.iv_after_tomorrow_weather_icon,
                WeatherIconHelper.getWidgetIcon(widgetData.afterTomorrowWeather.dayWeatherCustomDesc)
            )
            // Each day's range reads as the formatted minimum, a slash, then the formatted
            // maximum.
            remoteViews.setTextViewText(
                R.id.tv_today_temperature_range,
                FloatFormatter.format(widgetData.todayWeather.minTemperature).toString() + "/" + FloatFormatter.format(
                    widgetData.todayWeather.maxTemperature
                ) + ""
            )
            remoteViews.setTextViewText(
                R.id.tv_tomorrow_temperature_range,
                FloatFormatter.format(widgetData.tomorrowWeather.minTemperature).toString() + "/" + FloatFormatter.format(
                    widgetData.tomorrowWeather.maxTemperature
                ) + ""
            )
            remoteViews.setTextViewText(
                R.id.tv_after_tomorrow_temperature_range,
                FloatFormatter.format(widgetData.afterTomorrowWeather.minTemperature).toString() + "/" + FloatFormatter.format(
                    widgetData.afterTomorrowWeather.maxTemperature
                ) + ""
            )

        }

        // FLAG_ACTIVITY_NEW_TASK is needed because a widget click starts the activity from outside
        // any existing task; the extra is a boolean set to true.
        val mainActivityIntent = Intent(context, MainActivity::class.java)
        mainActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mainActivityIntent.putExtra(StringDecoder.decode("", ""), true)
        // The root opens the app, while the update-time text gets its own handler below, so taps
        // on that text request a refresh instead.
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget,
            getActivityPendingIntent(context, mainActivityIntent)
        )
        // Explicit intent to this provider class, so the refresh broadcast is delivered only to
        // this receiver.
        val dataRefreshIntent = Intent(context, WeatherAppWidget4x3Style1Provider::class.java)
        dataRefreshIntent.action = dataRefreshAction
        remoteViews.setOnClickPendingIntent(
            R.id.tv_update_time,
            getBroadcastPendingIntent(context, dataRefreshIntent)
        )
        return remoteViews
    }

    /**
     * Uses request code 0. On S and later, FLAG_UPDATE_CURRENT makes an existing matching
     * PendingIntent take this intent's extras. Android 12 rejects PendingIntents that declare
     * neither mutability flag, so both branches name one.
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        val broadcastPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE
            )

        }
        return broadcastPendingIntent
    }

    /**
     * Same version split and flags as getBroadcastPendingIntent, but the result launches an
     * activity.
     */
    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        val activityPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE
            )

        }
        return activityPendingIntent
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Skip when the views were rebuilt less than 3 seconds ago
        if ((lastUpdateTime) > 0 && (System.currentTimeMillis() - lastUpdateTime) < 3000) {
            // Example: with lastUpdateTime at 10000 ms, a call at 11500 sees 1500 < 3000 and
            // returns; a call at 13000 sees exactly 3000 and rebuilds.
            return
        }
        // Each id gets its own buildRemoteViews call, which restamps lastUpdateTime. The throttle
        // was checked once above, so no id in this batch is skipped. A null manager or id array
        // makes this a no-op.
        appWidgetIds?.forEach {
            appWidgetManager?.updateAppWidget(it, buildRemoteViews(context, it))
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive runs first and dispatches the standard widget broadcasts to onUpdate and
        // the other callbacks. Any rebuild it causes stamps lastUpdateTime before the checks
        // below.
        super.onReceive(context, intent)
        val action = intent.action
        if (refreshActionA == action || refreshActionB == action || refreshActionC == action) {
            // Same 3-second window as onUpdate, checked before any id lookup.
            if (lastUpdateTime > 0 && System.currentTimeMillis() - lastUpdateTime < 3000) {
                return
            }
            val appWidgetId = intent.getIntExtra(appWidgetIdExtra, 0)
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // 0 means no id was supplied, so every id registered under this provider's
            // ComponentName is redrawn; an empty list redraws nothing.
            if (appWidgetId == 0) {
                val componentName = ComponentName(context.packageName, WeatherAppWidget4x3Style1Provider::class.java.name)
                appWidgetManager.getAppWidgetIds(componentName).forEach {
                    appWidgetManager.updateAppWidget(it, buildRemoteViews(context, appWidgetId))
                }
            } else {
                appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
            }
        } else if (dataRefreshAction == action) {
            // Only schedules work; this path does not touch the views.
            WidgetUpdater.enqueueWidgetWorker()
        }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The stored flag limits this block to enables where the flag is still false. It is
        // written last, so an exception in the calls before it leaves the flag unset and the block
        // runs again on the next enable.
        if (!PrefStore.getBoolean(StringDecoder.decode("", ""), false)) {
            WidgetUpdater.enqueueWidgetWorker()
            SensorsTracker.trackTextEvent(
                StringDecoder.decode("",
                    ""))
            SensorsTracker.trackTextEvent(
                StringDecoder.decode("",
                    ""))
            PrefStore.putBoolean(
                StringDecoder.decode("", ""), true
            )

        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // The platform calls this when the last instance of this provider is removed; it only
        // sends a tracking event.
        SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
    }
}
