/*
 * Renders a lunar-calendar weather widget: today's icon, the description with average temperature,
 * the current date, and a lunar date with yi and ji texts read from PrefStore. onUpdate and the
 * refresh actions in onReceive both call buildRemoteViews, which stamps lastRefreshTime, and both
 * skip rebuilding within 3000 ms of that stamp. Only one tap target is wired, the whole widget
 * opening MainActivity. ACTION_REFRESH_CLICK is still handled by enqueueing the widget worker.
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.FloatFormatter
import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.WidgetUpdater

class WeatherAppWidgetLunarProvider : AppWidgetProvider() {

    /**
     * Wall-clock milliseconds of the last build, 0 before the first. With a stamp of 5000, a
     * refresh at 7999 is skipped and one at 8000 goes through.
     */
    @JvmField
    var lastRefreshTime: Long = 0

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // First-placement setup runs only when the stored boolean read here is false, and true is
        // written only after the worker is queued and both events are sent.
        if (!PrefStore.getBoolean(StringDecoder.decode("", ""), false)) {
            WidgetUpdater.enqueueWidgetWorker()
            SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
            SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
            PrefStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_REFRESH_FIRST, ACTION_REFRESH_THIRD, ACTION_REFRESH_SECOND -> {

                // Skip refreshes that come within 3 seconds of the last one
                if (lastRefreshTime <= 0 || System.currentTimeMillis() - lastRefreshTime >= 3000) {
                    // No id extra yields 0, which sends the update to every instance of this
                    // provider; any other value updates just that id.
                    val specialWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, 0)
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    if (specialWidgetId == 0) {
                        val allWidgets =
                            appWidgetManager.getAppWidgetIds(
                                ComponentName(
                                    context.packageName,
                                    WeatherAppWidgetLunarProvider::class.java.name
                                )
                            )
                        for (appWidgetId in allWidgets) {
                            appWidgetManager.updateAppWidget(
                                appWidgetId,
                                buildRemoteViews(context, specialWidgetId)
                            )
                        }
                    } else {
                        appWidgetManager.updateAppWidget(
                            specialWidgetId,
                            buildRemoteViews(context, specialWidgetId)
                        )
                    }
                }
            }
            ACTION_REFRESH_CLICK -> {
                WidgetUpdater.enqueueWidgetWorker()
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // A null manager or null id array means nothing is updated. Otherwise the whole batch
        // passes or fails the 3000 ms check together.
        if (lastRefreshTime <= 0 || System.currentTimeMillis() - lastRefreshTime >= 3000) {
            appWidgetIds?.forEach { appWidgetId ->
                appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
            }
        }
    }

    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // Stamping happens before any view is set, so even a build that finds no data restarts the
        // throttle window.
        lastRefreshTime = System.currentTimeMillis()
        val remoteViews = RemoteViews(context.packageName, R.layout.appwidget_weather_lunar)
        // With null data, no view is filled from data and the layout's defaults remain; the launch
        // tap is still attached below.
        val appWidgetData = WidgetUpdater.loadWidgetData()

        if (appWidgetData != null) {
            remoteViews.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIconHelper.instance.getWidgetIcon(appWidgetData.todayWeather.dayWeatherCustomDesc)
            )
            // Description and formatted average temperature share one view, separated by a single
            // space.
            remoteViews.setTextViewText(R.id.tv_weather_desc,"${appWidgetData.todayWeather.dayWeatherCustomDesc} ${FloatFormatter.format(
                appWidgetData.todayWeather.avgTemperature
            )}")

            remoteViews.setTextViewText(R.id.tv_date, DateTimeUtils.currentDate())

            //农历
            val yiContent = PrefStore.getString(StringDecoder.decode("", "")).replace(" ", "")
            // Both the yi text above and this ji text come from PrefStore rather than the weather
            // data, with every space stripped, so "a b" shows as "ab".
            val jiContent = PrefStore.getString(StringDecoder.decode("", "")).replace(" ", "")

            // The lunar date line is a decoded fixed prefix followed by a stored string as is,
            // without the space stripping applied to yi and ji.
            remoteViews.setTextViewText(
                R.id.tv_lunar_date,
                StringDecoder.decode(
                    "",
                    ""
                ) + PrefStore.getString(StringDecoder.decode("", ""))
            )
            remoteViews.setTextViewText(R.id.tv_yi, yiContent)
            remoteViews.setTextViewText(R.id.tv_ji, jiContent)


        }
        //容器点击
        val launchPendingIntent =
            Intent(context, MainActivity::class.java).apply {
                // A tap from a widget starts outside any task, so FLAG_ACTIVITY_NEW_TASK is
                // required.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(StringDecoder.decode("", ""), true)
            }
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget, createActivityPendingIntent(context, launchPendingIntent)
        )
        return remoteViews
    }

    /**
     * On S and later the PendingIntent is mutable and FLAG_UPDATE_CURRENT refreshes the extras of
     * an existing match; below S it is immutable. Request code 0 gives every launch from this
     * provider one PendingIntent identity. PushAutoTrackHelper sees the arguments before creation
     * and the result after it.
     */
    fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            ).also {
                PushAutoTrackHelper.hookPendingIntentGetActivity(
                    it, context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
            }
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )
            PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE
            ).also {
                PushAutoTrackHelper.hookPendingIntentGetActivity(
                    it, context, 0, intent, PendingIntent.FLAG_IMMUTABLE
                )
            }
        }

    /**
     * Matched against intent actions by string equality in onReceive, so senders must use these
     * exact values.
     */
    companion object {
        @JvmField
        val EXTRA_WIDGET_ID = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_FIRST = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_CLICK = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_SECOND = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_THIRD = StringDecoder.decode("", "")
    }
}
