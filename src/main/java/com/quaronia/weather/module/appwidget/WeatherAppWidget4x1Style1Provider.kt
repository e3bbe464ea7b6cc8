/*
 * Drives a horizontal 4x1 weather widget. buildRemoteViews binds today's background, weekday,
 * description, average temperature and icon from WidgetUpdater data, then attaches a tap that
 * opens MainActivity. Refresh broadcasts and system update requests rebuild views only when this
 * instance has built none in the last 3000 ms; buildRemoteViews sets lastUpdateTime, which tracks
 * that window. First-enable setup runs behind a stored boolean, and ACTION_CLEAR_CACHE re-enqueues
 * the background worker.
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

import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconHelper
import unnamed.WeatherWidgetIcons
import unnamed.WidgetUpdater
import unnamed.format

/**
 * @Description :横向小组件
 */
class WeatherAppWidget4x1Style1Provider : AppWidgetProvider() {

    companion object {
        @JvmField
        val EXTRA_WIDGET_ID: String =
            StringDecoder.decode("", "")
        @JvmField
        val ACTION_UPDATE_WEATHER: String =
            StringDecoder.decode("", "")
        @JvmField
        val ACTION_CLEAR_CACHE: String = StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_WIDGET: String =
            StringDecoder.decode("", "")
        @JvmField
        val ACTION_REFRESH_CLICK: String =
            StringDecoder.decode("", "")

    }
    /**
     * Per-instance timestamp in ms, set by buildRemoteViews; 0 lets the next refresh through
     * unconditionally.
     */
    @JvmField
    var lastUpdateTime = 0L

    /**
     *创建跳转到主页面（MainActivity）的PendingIntent。
     * 参数:
     *上下文（Context）：当前的应用程序上下文
     *Intent类型的intent：包含要启动的Activity信息的Intent对象。
     */
    fun createPendingIntent(context: Context, intent: Intent): PendingIntent {
        // Picks FLAG_UPDATE_CURRENT with FLAG_MUTABLE on API 31 (S) and above, where a mutability
        // flag is mandatory, and FLAG_IMMUTABLE alone on older versions.
        val flag: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 需要添加 FLAG_IMMUTABLE 或 FLAG_MUTABLE 之一
            PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_IMMUTABLE
        }
        // Analytics hooks wrap getActivity with matching arguments; change the request code or
        // flags in all three calls together.
        PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, flag)
        // Fixed request code 0 plus the same intent resolve to one shared PendingIntent for every
        // widget of this provider.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, flag)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, flag)
        return pendingIntent

    }

    /**
     * 构建并返回一个RemoteViews对象。
     * 参数:
     * -context: 上下文（Context）
     * -appWidgetId: 应用微件ID（appWidgetId）
     * 流程:
     * 1. 创建RemoteViews对象views
     * 2. 调用WidgetUpdater的loadWidgetData方法，加载小部件数据
     * 3. 根据数据设置背景图、图标、文本值等
     * 4. 创建跳转到主页面的PendingIntent。
     * 5. 返回views对象
     *
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // Set first, so even a build that finds no data starts a new 3000 ms quiet period.
        lastUpdateTime = System.currentTimeMillis()
        // Unlike the 2x2 layout, no region text is set, so with null data only the tap action is
        // bound.
        val views = RemoteViews(context.packageName, R.layout.appwidget_weather_4x1_style1)
        val data = WidgetUpdater.loadWidgetData()
        if (data != null) {
            views.apply {
                // The background is chosen from today's description together with its sunset and
                // sunrise times.
                setImageViewResource(
                    R.id.iv_background, WeatherWidgetIcons.getBackground4x1Style1(
                        data.todayWeather.dayWeatherCustomDesc,
                        data.todayWeather.sunsetTime,
                        data.todayWeather.sunriseTime
                    )
                )
                // Splits the week/date string on a decoded separator and keeps the second piece;
                // getWeekDateString must yield at least two pieces, or index 1 throws.
                val date = DateTimeUtils.getWeekDateString().split(StringDecoder.decode("", ""))[1]
                setTextViewText(R.id.tv_week, date)
                setTextViewText(R.id.tv_weather_desc, data.todayWeather.dayWeatherCustomDesc)
                // Shows the average temperature passed through format().
                setTextViewText(R.id.tv_temperature, data.todayWeather.avgTemperature.format().toString() + "")
                setImageViewResource(
                    R.id.iv_weather_icon,
                    WeatherIconHelper.getWidgetIcon(data.todayWeather.dayWeatherCustomDesc)
                )
            }
        }
        //跳转主页面
        val intent = Intent(context, MainActivity::class.java)
        // The tap launches MainActivity in a new task, as it comes from outside any activity of
        // the app.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // A boolean extra, true, keyed by a decoded string, travels with every tap intent.
        intent.putExtra(StringDecoder.decode("", ""), true)
        // Bound whether or not data loaded, so the widget always opens the app on tap.
        views.setOnClickPendingIntent(R.id.rl_appwidget, createPendingIntent(context, intent))
        return views
    }

    /**
     * Runs when the last 4x1 instance goes away; it reports one event and does not clear the
     * first-enable flag.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackTextEvent(StringDecoder.decode("", ""),)
    }

    /** onEnabled 是用于处理 Android App Widget（应用程序小部件）的启用事件的回调函数。
     * onEnabled 被调用时，会检查标志位 hasInstalledWidget 是否为 false，
     * 只在首次启用时启动小组件任务并上报事件，然后记录标志位。
     *
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)

        // Absent preference reads as false, so the setup block below runs.
        val hasInstalledWidget =
            PrefStore.getBoolean(StringDecoder.decode("", ""), false)

        //仅首次启用小组件时执行
        if (!hasInstalledWidget) {
            // Worker and events come before the flag write; a throw before the flag write leaves
            // it false, so the setup repeats on the next enable.
            WidgetUpdater.enqueueWidgetWorker()
            SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
            SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
            PrefStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    /**
     * 当接收到广播时调用的回调函数
     * 参数:
     * -context: 上下文（Context）
     * -intent: 接收到的意图（Intent）
     * 流程:
     * 1. 调用父类的onReceive方法
     * 2. 根据意图的Action进行处理：
     * -如果是ACTION_UPDATE_WEATHER、ACTION_REFRESH_CLICK或ACTION_REFRESH_WIDGET，更新小部件的数据
     * -如果是ACTION_CLEAR_CACHE，调用WidgetUpdater的enqueueWidgetWorker方法，开始执行小部件工作任务
     *
     */
    override fun onReceive(context: Context, intent: Intent) {
        // The base class dispatches standard widget broadcasts to the lifecycle callbacks before
        // the custom actions are matched.
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_UPDATE_WEATHER, ACTION_REFRESH_CLICK, ACTION_REFRESH_WIDGET -> {
                // Throttle gate: a gap of 2999 ms blocks the refresh, and 3000 ms allows it.
                if (lastUpdateTime <= 0 || System.currentTimeMillis() - lastUpdateTime >= 3000) { //不能点击太过频繁
                    // Absent extra gives INVALID_APPWIDGET_ID, which means refresh every instance
                    // of this provider.
                    val widgetId: Int =
                        intent.getIntExtra(EXTRA_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                        // update all widieg
                        val ids = appWidgetManager.getAppWidgetIds(
                            ComponentName(context.packageName, WeatherAppWidget4x1Style1Provider::class.java.name)
                        )
                        // Builds fresh views for each installed id, and every build resets
                        // lastUpdateTime.
                        ids.forEach { appWidgetId ->
                            appWidgetManager.updateAppWidget(
                                appWidgetId,
                                buildRemoteViews(context, widgetId)
                            )
                        }
                    } else {
                        // A specific id from the extra refreshes only that instance.
                        appWidgetManager.updateAppWidget(
                            widgetId,
                            buildRemoteViews(context, widgetId)
                        )
                    }

                }
            }
            // Queues the worker only; the views and the throttle are left untouched.
            ACTION_CLEAR_CACHE -> {
                WidgetUpdater.enqueueWidgetWorker()
            }
        }
    }

    /**
     * 当小部件需要更新时调用的回调函数
     * 参数:
     * -context: 上下文（Context）
     * -appWidgetManager: 应用微件管理器（AppWidgetManager）
     * -appWidgetIds: 小部件ID数组（IntArray?）
     * 流程:
     * 1. 遍历所有的小部件ID
     * 2. 调用appWidgetManager的updateAppWidget方法，更新小部件的数据
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?,
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The system's update request obeys the same 3000 ms gate; when blocked, none of the given
        // ids are redrawn, and a null array or manager does nothing.
        if (lastUpdateTime <= 0 || System.currentTimeMillis() - lastUpdateTime >= 3000) {
            appWidgetIds?.forEach { appWidgetId ->
                appWidgetManager?.updateAppWidget(
                    appWidgetId,
                    buildRemoteViews(context, appWidgetId)
                )
            }
        }
    }
}
