/*
 * Counts the app's placed home-screen weather widgets across eight provider classes and, under set
 * conditions, asks the launcher to pin one chosen widget type. Persistent state lives in
 * KeyValueStore: the city and region strings, two done flags, the last-update time and the widget
 * data as JSON. In-memory state lives in phase, fallbackTask and taskIndex, which callers set
 * before calling refreshIfNeeded. refreshIfNeeded picks runPendingTask or runFallbackTask, and
 * both map a task constant to an enableWidget method that pins only when no instance of that
 * provider exists. saveWidgetData stores JSON and then broadcasts to every provider.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.appwidget.WeatherAppWidget1x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget2x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style2Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style3Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetData
import com.quaronia.weather.module.appwidget.WeatherAppWidgetLunarProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

object WidgetUpdater {

    /**
     * KeyValueStore keys for the widget JSON, location strings, the two done flags and the
     * last-update time, built once when the object loads.
     */
    @JvmField
    val dataKey: String = StringDecoder.decode("", "")
    @JvmField
    val cityKey: String = StringDecoder.decode("", "")
    @JvmField
    val regionKey: String = StringDecoder.decode("", "")
    @JvmField
    val cityDoneKey: String = StringDecoder.decode("", "")
    @JvmField
    val regionDoneKey: String = StringDecoder.decode("", "")
    @JvmField
    val lastUpdateKey: String = StringDecoder.decode("", "")

    /**
     * These three fields are not persisted, so they return to 0 whenever the process restarts;
     * phase 0 makes refreshIfNeeded's no-widget branch do nothing, while task 0 selects
     * TASK_4X3_STYLE1.
     */
    @JvmField
    var phase: Int = 0
    @JvmField
    var fallbackTask: Int = 0
    @JvmField
    var taskIndex: Int = 0

    /**
     * Task ids shared by runFallbackTask and runPendingTask; an id outside 0..7 matches no branch,
     * so nothing is pinned.
     */
    const val TASK_4X3_STYLE1 = 0
    const val TASK_4X3_STYLE2 = 1
    const val TASK_4X3_STYLE3 = 2
    const val TASK_4X2_STYLE1 = 3
    const val TASK_4X1_STYLE1 = 4
    const val TASK_2X2_STYLE1 = 5
    const val TASK_1X1_STYLE1 = 6
    const val TASK_LUNAR = 7

    /**
     * Returns an empty string when no city has been saved yet.
     */
    fun getCity(): String {
        return KeyValueStore.getString(cityKey, "")
    }

    /**
     * Returns 0 when no update time has been recorded.
     */
    fun getLastUpdate(): Long {
        return KeyValueStore.getLong(lastUpdateKey, 0L)
    }

    /**
     * Adds the id counts of all eight providers, e.g. two 4x3 style-1 widgets plus one lunar
     * widget gives 3.
     */
    fun countAppWidgets(): Int {
        val ctx = AppContext.instance
        val mgr = AppWidgetManager.getInstance(ctx)

        fun queryCount(clz: Class<*>): Int {
            return mgr.getAppWidgetIds(ComponentName(ctx, clz)).size
        }

        val s1 = queryCount(WeatherAppWidget4x3Style1Provider::class.java)
        val s2 = queryCount(WeatherAppWidget4x3Style2Provider::class.java)
        val s3 = queryCount(WeatherAppWidget4x3Style3Provider::class.java)
        val w2 = queryCount(WeatherAppWidget4x2Style1Provider::class.java)
        val w3 = queryCount(WeatherAppWidget4x1Style1Provider::class.java)
        val w4 = queryCount(WeatherAppWidget2x2Style1Provider::class.java)
        val w5 = queryCount(WeatherAppWidget1x1Style1Provider::class.java)
        val w6 = queryCount(WeatherAppWidgetLunarProvider::class.java)

        return s1 + s2 + s3 + w2 + w3 + w4 + w5 + w6
    }

    fun setLastUpdate(value: Long) {
        KeyValueStore.putLong(lastUpdateKey, value)
    }

    fun setRegionDone(value: Boolean) {
        KeyValueStore.putBoolean(regionDoneKey, value)
    }

    fun getPhase(): Int {
        return phase
    }

    /**
     * Any placed widget sends control to the one-shot pending task and skips the phase logic
     * entirely.
     */
    fun refreshIfNeeded() {
        val count = countAppWidgets()
        if (count > 0) {
            runPendingTask()
            return
        }

        // Phase 1 pins at most once, guarded by the city flag; phase 2 does the same first and can
        // then pin once more, guarded by the region flag.
        when (phase) {
            1 -> {
                if (!isCityDone()) {
                    runFallbackTask()
                    setCityDone(true)
                    setLastUpdate(System.currentTimeMillis())
                }
            }

            2 -> {
                if (!isCityDone()) {
                    runFallbackTask()
                    setCityDone(true)
                    setLastUpdate(System.currentTimeMillis())
                } else {
                    // The last-update time is only written in the city step, so the region step
                    // cannot run on the same day as that step, only on a later day.
                    if (!isRegionDone() && !DateTimeUtils.isToday(getLastUpdate())) {
                        runFallbackTask()
                        setRegionDone(true)
                    }
                }
            }
        }
    }

    fun isCityDone(): Boolean {
        return KeyValueStore.readBoolean(cityDoneKey)
    }

    /**
     * Each intent names its provider class explicitly and carries an action built by
     * StringDecoder, so every one of the eight providers is addressed by its own broadcast.
     */
    fun broadcastWidgetUpdate() {
        val app = AppContext.instance

        val i1 = Intent(app, WeatherAppWidget4x3Style1Provider::class.java)
        i1.action = StringDecoder.decode("", "")
        app.sendBroadcast(i1)

        val i2 = Intent(app, WeatherAppWidget4x3Style2Provider::class.java)
        i2.action = StringDecoder.decode("", "")
        app.sendBroadcast(i2)

        val i3 = Intent(app, WeatherAppWidget4x3Style3Provider::class.java)
        i3.action = StringDecoder.decode("", "")
        app.sendBroadcast(i3)

        val i4 = Intent(app, WeatherAppWidget4x2Style1Provider::class.java)
        i4.action = StringDecoder.decode("", "")
        app.sendBroadcast(i4)

        val i5 = Intent(app, WeatherAppWidget4x1Style1Provider::class.java)
        i5.action = StringDecoder.decode("", "")
        app.sendBroadcast(i5)

        val i6 = Intent(app, WeatherAppWidget2x2Style1Provider::class.java)
        i6.action = StringDecoder.decode("", "")
        app.sendBroadcast(i6)

        val i7 = Intent(app, WeatherAppWidget1x1Style1Provider::class.java)
        i7.action = StringDecoder.decode("", "")
        app.sendBroadcast(i7)

        val i8 = Intent(app, WeatherAppWidgetLunarProvider::class.java)
        i8.action = StringDecoder.decode("", "")
        app.sendBroadcast(i8)
    }

    /**
     * Any exception from the read or from Gson parsing is printed and turned into null, so callers
     * must handle null as "no usable data".
     */
    fun loadWidgetData(): WeatherAppWidgetData? {
        return try {
            val json = KeyValueStore.readString(dataKey)
            Gson().fromJson(json, WeatherAppWidgetData::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Same pattern as the other enableWidget methods: the pin request is made only while zero
     * instances of this provider are placed, so an existing widget turns the call into a no-op.
     */
    fun enableWidget4x3Style2() {
        if (countWidgetsOf(WeatherAppWidget4x3Style2Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style2Provider::class.java)
        }
    }

    fun enableWidget4x3Style3() {
        if (countWidgetsOf(WeatherAppWidget4x3Style3Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style3Provider::class.java)
        }
    }

    fun enableWidget4x3Style1() {
        if (countWidgetsOf(WeatherAppWidget4x3Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style1Provider::class.java)
        }
    }

    /**
     * Resets launchTime on the app context, then enqueues a new one-time worker request with no
     * constraints; repeated calls enqueue separate requests.
     */
    fun enqueueWidgetWorker() {
        val ctx = AppContext.instance
        ctx.launchTime = 0L
        val request = OneTimeWorkRequest.Builder(WeatherAppWidgetWorker::class.java).build()
        WorkManager.getInstance(ctx).enqueue(request)
    }

    fun getRegion(): String {
        return KeyValueStore.getString(regionKey, "")
    }

    fun enableWidget1x1Style1() {
        if (countWidgetsOf(WeatherAppWidget1x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget1x1Style1Provider::class.java)
        }
    }

    /**
     * Null arguments are stored as empty strings, so getCity and getRegion cannot tell a null save
     * from an empty one; the worker is enqueued after both writes.
     */
    fun saveCityAndRegion(city: String?, region: String?) {
        KeyValueStore.putString(cityKey, city ?: "")
        KeyValueStore.putString(regionKey, region ?: "")
        enqueueWidgetWorker()
    }

    fun enableWidgetLunar() {
        if (countWidgetsOf(WeatherAppWidgetLunarProvider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidgetLunarProvider::class.java)
        }
    }

    /**
     * Dispatches on fallbackTask, the task used when no widget is placed; the chosen method still
     * checks its own provider count before pinning.
     */
    fun runFallbackTask() {
        when (fallbackTask) {
            TASK_4X3_STYLE1 -> enableWidget4x3Style1()
            TASK_4X3_STYLE2 -> enableWidget4x3Style2()
            TASK_4X3_STYLE3 -> enableWidget4x3Style3()
            TASK_4X2_STYLE1 -> enableWidget4x2Style1()
            TASK_4X1_STYLE1 -> enableWidget4x1Style1()
            TASK_2X2_STYLE1 -> enableWidget2x2Style1()
            TASK_1X1_STYLE1 -> enableWidget1x1Style1()
            TASK_LUNAR -> enableWidgetLunar()
        }
    }

    fun enableWidget4x1Style1() {
        if (countWidgetsOf(WeatherAppWidget4x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x1Style1Provider::class.java)
        }
    }

    fun isRegionDone(): Boolean {
        return KeyValueStore.readBoolean(regionDoneKey)
    }

    fun setFallbackTask(task: Int) {
        fallbackTask = task
    }

    fun setPhase(p: Int) {
        phase = p
    }

    /**
     * Data is written before the broadcast, so providers that reread it through loadWidgetData see
     * the new value; a serialization failure skips both the write and the broadcast.
     */
    fun saveWidgetData(data: WeatherAppWidgetData) {
        try {
            val key = dataKey
            val json = Gson().toJson(data)
            KeyValueStore.putString(key, json)
            broadcastWidgetUpdate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getFallbackTask(): Int {
        return fallbackTask
    }

    fun setCityDone(value: Boolean) {
        KeyValueStore.putBoolean(cityDoneKey, value)
    }

    fun enableWidget4x2Style1() {
        if (countWidgetsOf(WeatherAppWidget4x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget4x2Style1Provider::class.java)
        }
    }

    fun setTaskIndex(index: Int) {
        taskIndex = index
    }

    /**
     * One-shot guard: the stored boolean defaults to true, so the first call proceeds, and the
     * write at the end then stores false.
     */
    fun runPendingTask() {
        if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        when (taskIndex) {
            TASK_4X3_STYLE1 -> enableWidget4x3Style1()
            TASK_4X3_STYLE2 -> enableWidget4x3Style2()
            TASK_4X3_STYLE3 -> enableWidget4x3Style3()
            TASK_4X2_STYLE1 -> enableWidget4x2Style1()
            TASK_4X1_STYLE1 -> enableWidget4x1Style1()
            TASK_2X2_STYLE1 -> enableWidget2x2Style1()
            TASK_1X1_STYLE1 -> enableWidget1x1Style1()
            TASK_LUNAR -> enableWidgetLunar()
        }
        // The false flag is written even when the chosen provider already had a widget and no pin
        // was requested.
        KeyValueStore.putBoolean(StringDecoder.decode("", ""), false)
    }

    fun getTaskIndex(): Int {
        return taskIndex
    }

    /**
     * Returns 0 when no widget of the given provider class is placed.
     */
    fun countWidgetsOf(clr: Class<*>): Int {
        val ctx = AppContext.instance
        val mgr = AppWidgetManager.getInstance(ctx)
        return mgr.getAppWidgetIds(ComponentName(ctx, clr)).size
    }

    fun enableWidget2x2Style1() {
        if (countWidgetsOf(WeatherAppWidget2x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.instance, WeatherAppWidget2x2Style1Provider::class.java)
        }
    }

    /**
     * Does nothing below API 26 or when the launcher reports that pinning is unsupported;
     * otherwise it asks the launcher to show its pin prompt for the given provider.
     */
    fun requestPinWidget(ctx: Context, clr: Class<*>) {
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = AppWidgetManager.getInstance(ctx.applicationContext)
            val componentName = ComponentName(ctx, clr)
            val extras: android.os.Bundle? = Bundle()

            if (manager != null && manager.isRequestPinAppWidgetSupported) {
                var flags = 0
                // On API 31 and up, two flag bits are combined: 33554432 or 134217728 gives
                // 167772160. Older versions use only the first bit.
                if (Build.VERSION.SDK_INT >= 31) {
                    flags = flags or 33554432
                    flags = flags or 134217728
                } else {
                    flags = flags or 33554432
                }

                // The callback broadcast targets the provider class itself with request code 0, so
                // repeated requests for one class share the same pending-intent slot.
                val i = Intent(ctx, clr)
                // The tracking helper is called before and after getBroadcast with the same
                // context, request code, intent and flags.
                PushAutoTrackHelper.hookIntentGetBroadcast(ctx, 0, i, flags)
                val pendingIntent = PendingIntent.getBroadcast(ctx, 0, i, flags)
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                    pendingIntent,
                    ctx,
                    0,
                    i,
                    flags
                )

                // Exceptions from the pin request are printed and swallowed, and nothing reports
                // back whether the user accepted the prompt.
                try {
                    manager.requestPinAppWidget(componentName, extras, pendingIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
