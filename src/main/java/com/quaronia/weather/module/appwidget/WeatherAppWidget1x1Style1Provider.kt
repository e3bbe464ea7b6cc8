/*
 * Renders the 1x1 style-1 weather home-screen widget and keeps it updated. Both onUpdate and the
 * custom update broadcasts in onReceive go through buildRemoteViews. It reads the cached widget
 * data from WidgetUpdater, fills in the background, description and average temperature, and
 * attaches a tap that opens MainActivity. Each build stamps lastUpdateTime, and both entry points
 * return early when the last build was under 3000 ms ago. Fetching new data is left to
 * WidgetUpdater's worker, which is queued on ACTION_REFRESH_DATA and on the first onEnabled.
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.FloatFormatter
import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherWidgetIcons
import unnamed.WidgetUpdater

class WeatherAppWidget1x1Style1Provider : AppWidgetProvider() {
    /**
     * These names are decoded once, when the companion loads. onReceive compares intent.action
     * against them with ==, so senders must use exactly these values.
     */
    companion object DEFAULTS {
        val EXTRA_WIDGET_ID = StringDecoder.decode("", "")
        val ACTION_UPDATE_WIDGET =
            StringDecoder.decode("", "")
        val ACTION_REFRESH_DATA =
            StringDecoder.decode("", "")

        val ACTION_SCREEN_UPDATE =
            StringDecoder.decode("", "")

        val ACTION_WIDGET_REFRESH =
            StringDecoder.decode("", "")
    }

    // Time of the last RemoteViews build, used to skip updates within 3 seconds
    private var lastUpdateTime: Long = 0
    /**
     * Wraps the launch intent for the widget tap and informs the push tracker before and after the
     * PendingIntent is created. Request code 0 makes equal intents resolve to one shared
     * PendingIntent.
     */
    private fun createPendingActivity(context: Context, intent: Intent): PendingIntent {
        // From Android 12 (S) a mutability flag is required. This branch uses FLAG_MUTABLE with
        // FLAG_UPDATE_CURRENT, so an existing PendingIntent gets the new extras.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            val activity = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                activity,
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            activity
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val activity = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            activity
        }
        return pendingIntent
    }

    private fun buildRemoteViews(context: Context, widgetId: Int): RemoteViews {
        // The stamp is set before any work. When one loop renders several ids, it ends at the time
        // of the last build.
        lastUpdateTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_1x1_style1)
        // If loadWidgetData returns null, the views keep their layout defaults, but the tap
        // handler below is still attached.
        WidgetUpdater.loadWidgetData()?.let {
            remoteViews.setImageViewResource(
                R.id.iv_background,
                WeatherWidgetIcons.getBackground1x1Style1(
                    it.todayWeather.dayWeatherCustomDesc,
                    it.todayWeather.sunsetTime,
                    it.todayWeather.sunriseTime
                )
            )
            remoteViews.setTextViewText(
                R.id.tv_weather_desc,
                it.todayWeather.dayWeatherCustomDesc
            )
            remoteViews.setTextViewText(
                R.id.tv_temperature,
                "${(FloatFormatter.format(it.todayWeather.avgTemperature))}"
            )
        }
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(StringDecoder.decode("", ""), true)
        val pendingIntentLayout: PendingIntent = createPendingActivity(context, intent)
        remoteViews.setOnClickPendingIntent(R.id.rl_appwidget, pendingIntentLayout)
        return remoteViews
    }

    /**
     * Runs when the last widget of this provider is removed; here it only sends an analytics
     * event.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // A persisted flag lets this branch run only once. It queues the worker, tracks two
        // events, and then sets the flag, so later first-widget adds skip all three steps.
        if (!PrefStore.getBoolean(StringDecoder.decode("", ""), false)) {
            WidgetUpdater.enqueueWidgetWorker()
            SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
            SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
            PrefStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super passes the standard widget broadcasts on to onUpdate, onEnabled and the other
        // callbacks; the when below handles only the custom actions.
        super.onReceive(context, intent)
        val action = intent.action
        when (action) {
            ACTION_UPDATE_WIDGET, ACTION_WIDGET_REFRESH, ACTION_SCREEN_UPDATE -> {
                // A value of 0 means nothing has been built yet, so the first request always
                // passes. For example, after a build at t=10000, any request before t=13000
                // returns here.
                if ((lastUpdateTime > 0) && ((System.currentTimeMillis() - lastUpdateTime) < 3000)) {
                    return
                }
                val widgetId =
                    intent.getIntExtra(EXTRA_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // With no widget id extra, every placed widget of this provider is redrawn;
                // otherwise only the given one is.
                if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                    val widgetIds = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget1x1Style1Provider::class.java.name
                        )
                    )
                    for (i in widgetIds.indices) {
                        val remoteViews: RemoteViews = buildRemoteViews(context, widgetId)
                        appWidgetManager.updateAppWidget(widgetIds[i], remoteViews)
                    }
                } else {
                    val remoteViews: RemoteViews = buildRemoteViews(context, widgetId)
                    appWidgetManager.updateAppWidget(widgetId, remoteViews)
                }
            }
            ACTION_REFRESH_DATA -> {
                // This action only queues the worker; no views are rebuilt here.
                WidgetUpdater.enqueueWidgetWorker()
            }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // This is the same 3000 ms throttle as in onReceive, so an update right after a build is
        // dropped for all ids.
        if ((lastUpdateTime > 0) && ((System.currentTimeMillis() - lastUpdateTime) < 3000)) {
            return
        }
        // If either the id array or the manager is null, the widgets stay as they are.
        appWidgetIds?.forEach {
            val remoteViews = buildRemoteViews(context, it)
            appWidgetManager?.updateAppWidget(it, remoteViews)
        }
    }
}
