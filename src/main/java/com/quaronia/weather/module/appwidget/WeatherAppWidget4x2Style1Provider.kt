/*
 * Draws the 4x2 weather home-screen widget and handles its broadcasts. onUpdate, and the time,
 * date and time-zone actions in onReceive, all go through buildRemoteViews. That method fills a
 * RemoteViews from WidgetUpdater's cached data and sets two click targets: the whole widget opens
 * MainActivity, and the update-time text sends ACTION_REFRESH back to this provider.
 * ACTION_REFRESH only enqueues WidgetUpdater's worker and does not redraw. buildRemoteViews stamps
 * lastUpdateTime, and both onUpdate and onReceive read it to skip redraws that come within 3
 * seconds of the last one.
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
import unnamed.Analytics
import unnamed.FloatFormatter
import unnamed.PrefsStore
import unnamed.StringHelper
import unnamed.WeatherIconHelper
import unnamed.WidgetUpdater

/**
 *
 * 4x2大天气桌面微件，样式1
 *
 */
class WeatherAppWidget4x2Style1Provider : AppWidgetProvider() {
    companion object {
        @JvmField
        val EXTRA_APP_WIDGET_ID = StringHelper.decode(
            "",
            ""
        )
        @JvmField
        val ACTION_TIME_TICK = StringHelper.decode(
            "",
            "")
        @JvmField
        val ACTION_REFRESH = StringHelper.decode(
            "",
            "")
        @JvmField
        val ACTION_DATE_CHANGED = StringHelper.decode(
            "",
            "")
        @JvmField
        val ACTION_TIMEZONE_CHANGED = StringHelper.decode(
            "",
            "")

    }

    /**
     * Epoch millis of the last buildRemoteViews call; 0 means none has run yet, which turns the
     * 3-second throttle off.
     */
    @JvmField
    var lastUpdateTime: Long = 0

    /**
     * On Android 12 (S) and later the PendingIntent is mutable with FLAG_UPDATE_CURRENT, and older
     * versions get FLAG_IMMUTABLE only. Every call uses request code 0, so two Intents that
     * compare equal share one PendingIntent, and on S+ the later extras replace the earlier ones.
     * The PushAutoTrackHelper calls before and after creation let the analytics SDK's push
     * tracking see the intent and the resulting PendingIntent.
     */
    fun createBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            val pendingIntent = PendingIntent.getBroadcast(
                context, 0, intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, intent, flags)
            pendingIntent
        } else {
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                pendingIntent, context, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )
            pendingIntent
        }
    }

    /**
     * Uses the same version-based flags and tracking hooks as createBroadcastPendingIntent, but
     * the PendingIntent starts an activity.
     */
    fun createActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flags)
            val pendingIntent = PendingIntent.getActivity(
                context, 0, intent,
                flags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, flags)
            pendingIntent
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                pendingIntent, context, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )
            pendingIntent
        }
    }

    /**
     * super.onReceive runs first, so the framework's own widget broadcasts still reach onUpdate,
     * onEnabled and onDisabled.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_TIME_TICK,
            ACTION_TIMEZONE_CHANGED,
            ACTION_DATE_CHANGED -> {
                // If the last build was 2000 ms ago, 2000 < 3000 and the broadcast is dropped; at
                // 3500 ms it goes through.
                if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000) return
                val appId = intent.getIntExtra(EXTRA_APP_WIDGET_ID, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // An extra of 0, or no extra at all, means no single widget was targeted, so every
                // instance of this provider is redrawn.
                if (appId == 0) {
                    val appIds = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            this.javaClass.name
                        )
                    )
                    appIds.indices.forEach {
                        val views = buildRemoteViews(context, appId)
                        appWidgetManager.updateAppWidget(appIds[it], views)
                    }
                } else {
                    val views = buildRemoteViews(context, appId)
                    appWidgetManager.updateAppWidget(appId, views)
                }
            }

            // A refresh click does no drawing here; it hands the work to the widget worker.
            ACTION_REFRESH -> {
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
        // Shares the 3-second throttle with onReceive, so a tick and a system update that arrive
        // close together redraw only once.
        if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000) return

        appWidgetIds?.forEach { widgetId ->
            appWidgetManager?.updateAppWidget(widgetId, buildRemoteViews(context, widgetId))
        }
    }

    /**
     * Builds a complete RemoteViews on each call and stamps lastUpdateTime first, so the throttle
     * counts from the start of the build. The clock and location are always set. Weather fields
     * are filled only when cached data exists; otherwise the layout's default content stays.
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()
        //默认显示本地缓存数据
        val remoteViews = RemoteViews(
            context.packageName,
            R.layout.appwidget_weather_4x2_style1
        )
        val currentTimeMillis = System.currentTimeMillis()
        remoteViews.setTextViewText(
            R.id.tv_time,
            DateTimeUtils.formatTime(
                currentTimeMillis,
                DateTimeUtils.FormatTimeType.HHmm_en
            )
        )
        remoteViews.setTextViewText(R.id.tv_location, WidgetUpdater.getRegion())

        //填充数据
        WidgetUpdater.loadWidgetData()?.let {
            remoteViews.setTextViewText(
                R.id.tv_update_time,
                DateTimeUtils.formatTime(
                    it.publicTime,
                    DateTimeUtils.FormatTimeType.HHmm_en
                ) + StringHelper.decode(
                    "",
                    "")
            )

            //日期、星期几
            val dateAndWeek = DateTimeUtils.getDateAndWeek()
            // The result of getDateAndWeek must contain the separator: index 0 is the date and
            // index 1 the weekday, and a string without the separator makes [1] throw.
            val date = dateAndWeek.split(StringHelper.decode("", ""))[0]
            val week = dateAndWeek.split(StringHelper.decode("", ""))[1]
            remoteViews.setTextViewText(R.id.tv_date, date)
            remoteViews.setTextViewText(R.id.tv_week, week)

            //天气描述
            remoteViews.setTextViewText(R.id.tv_weather_desc, it.todayWeather.dayWeatherCustomDesc)
            //气温
            remoteViews.setTextViewText(
                R.id.tv_temperature,
                FloatFormatter.format(it.todayWeather.avgTemperature).toString() + ""
            )

            remoteViews.setImageViewResource(
                R.id.iv_weather_icon, WeatherIconHelper.getWidgetIcon(it.todayWeather.dayWeatherCustomDesc)
            )
        }

        //小部件点击跳转天气主界面页面
        val weatherMainIntent = Intent(context, MainActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from outside any
        // activity task.
        weatherMainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        weatherMainIntent.putExtra(StringHelper.decode("", ""), true)
        remoteViews.setOnClickPendingIntent(
            R.id.rl_appwidget,
            createActivityPendingIntent(context, weatherMainIntent)
        )

        //小部件点击刷新
        val refreshIntent = Intent(context, WeatherAppWidget4x2Style1Provider::class.java)
        // The intent names this provider explicitly, so the click arrives in onReceive as
        // ACTION_REFRESH.
        refreshIntent.action = ACTION_REFRESH
        remoteViews.setOnClickPendingIntent(
            R.id.tv_update_time, createBroadcastPendingIntent(
                context, refreshIntent
            )
        )
        return remoteViews
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // onEnabled runs when the first instance is placed. The stored flag limits the worker
        // start and both events to the very first enable, and the flag is then set to true.
        if (!PrefsStore.getBoolean(StringHelper.decode("", ""), false)) {
            //仅设置一次，用来判断是否为用户精确添加了桌面小部件
            WidgetUpdater.enqueueWidgetWorker()
            Analytics.track(StringHelper.decode("", ""))
            Analytics.track(StringHelper.decode("", ""))
            PrefsStore.putBoolean(StringHelper.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // Runs when the last instance is removed; it only sends an analytics event and does not
        // cancel the worker.
        Analytics.track(StringHelper.decode("", ""))
    }
}
