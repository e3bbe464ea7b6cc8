/*
 * Shows a weather reminder through the bound WeatherReminderService, built from the stored data of
 * the latest warned city. initialize binds the service and, on the IO scope, builds a
 * WeatherReminderInfo from the database, then wraps it in a ReminderRunnable kept in pendingTask.
 * That task runs only once the binder is connected and, on Android 12 and later, the app is in the
 * foreground. Whichever of initialize, onServiceConnected or ON_START sees both conditions runs
 * it. Later updates come from WeatherReminderDataObserver through deliverInfo into showReminder,
 * which defers or debounces them. isForeground changes only in onStateChanged, so the object must
 * be registered as a lifecycle observer before reminders can show on Android 12 and later.
 */
package com.quaronia.weather.module.notification

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.AdLogger
import unnamed.AdStateManager
import unnamed.StringDecoder
import unnamed.WeatherReminderCallback

object WeatherReminderServiceMgr : LifecycleEventObserver, WeatherReminderCallback {
    private var dataObserver: WeatherReminderDataObserver? = null
    private val TAG = StringDecoder.decode("", "")
    /**
     * The DAOs are created lazily, so the database is first opened on the IO coroutine, not when
     * the object is first used.
     */
    private val cityResponseDao by lazy { WeatherDatabase.getInstance().getCityResponseDao() }
    private val realTimeWeatherDao by lazy { WeatherDatabase.getInstance().getRealTimeWeatherDao() }
    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().getForecast15DayDao() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val serviceConnection = WeatherServiceConnection()
    private var service: WeatherReminderService.LocalBinder? = null
    private var isForeground = false
    /**
     * Holds at most one deferred reminder; a newer one replaces it, and whoever runs it sets it
     * back to null.
     */
    private var pendingTask: Runnable? = null
    private var lastRequestTime: Long = 0L
    private const val DEBOUNCE_MS = 2000L

    /**
     * Returns early when AdStateManager is disabled, when a binder is already held, or when a
     * reminder is still pending, so repeated calls do not bind again or queue a second task.
     */
    fun initialize() {
        if(!AdStateManager.getInstance().isEnabled()) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        if (service != null) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        if(pendingTask != null) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        bindWeatherService()

        scope.launch {
            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            createDataObserver()
            val showReminderInfo = loadReminderInfo()
            if (showReminderInfo == null) {
                AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@launch
            }
            // The task is stored before the foreground check so that onServiceConnected or
            // ON_START can run it later.
            pendingTask = ReminderRunnable(showReminderInfo)
            // On Android 12+ the reminder waits in pendingTask until the app reaches the foreground
            if(!isForeground && isAndroidSOrLater()) {
                AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@launch
            }
            coroutineScope {
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // If the binder has not connected yet, the task stays pending and
                // onServiceConnected runs it when the connection arrives.
                if (service != null) {
                    pendingTask?.run()
                    pendingTask = null
                }
            }
        }
    }

    fun bindWeatherService() {
        val application = Utils.getApp()
        val intent = Intent(application, WeatherReminderService::class.java)
        application.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * Returns null when there is no warned city, no real-time row for its city code, or fewer than
     * two forecast rows. For example, one forecast row gives null.
     */
    suspend fun loadReminderInfo(): WeatherReminderInfo? {
        val cityResponse = getLatestCity() ?: return null
        val today = realTimeWeatherDao.getByCityCode(cityResponse.cityCode) ?: return null

        val dbFuture = forecast15DayWeatherDao.getForecastsByCity(cityResponse.cityCode)

        if (dbFuture.size < 2) {
            return null
        }
        val showReminderInfo = WeatherReminderDataObserver.buildInfo(cityResponse, today, dbFuture)
        return showReminderInfo
    }

    private class ReminderRunnable(val info: WeatherReminderInfo) : Runnable {
        override fun run() {
            WeatherReminderServiceMgr.showReminder(info)
        }
    }

    private class WeatherServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // The cast assumes the service returns its own LocalBinder from onBind.
            service = binder as WeatherReminderService.LocalBinder
            AdLogger.d(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + service
            )
            if (pendingTask != null) {
                // Binding can finish while the app is in the background; on Android 12 and later
                // the task then waits for ON_START.
                if (isAndroidSOrLater() && !isForeground) {
                    return
                }
                pendingTask?.run()
                pendingTask = null
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
            // Stops the observer's work, because any reminder it delivers now would find no
            // binder.
            dataObserver?.cancelJobs()
            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name)
        }

    }

    /**
     * Returns the last entry of the warned-cities list, or null when that list is empty.
     */
    fun getLatestCity(): CityResponseDb? {
        val warnedCities = cityResponseDao.getWarnedCities()
        return if (warnedCities.isNotEmpty()) {
            warnedCities.firstOrNull()?.let { warnedCities.last() }
        } else null
    }

    fun showReminder(info: WeatherReminderInfo) {
        // Even a task that is already running lands here and is queued again when the app is in
        // the background on Android 12 and later.
        if (!isForeground && isAndroidSOrLater()) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            pendingTask = ReminderRunnable(info)
            return
        }
        // Drop requests that arrive within DEBOUNCE_MS of the previous one
        val currentTime = System.currentTimeMillis()
        // With the last request at 10000 ms, a call at 11500 ms is dropped because 1500 < 2000,
        // while a call at 12000 ms goes through.
        if (currentTime - lastRequestTime < DEBOUNCE_MS) {
            AdLogger.w(TAG, StringDecoder.decode("", ""))
            return
        }
        lastRequestTime = currentTime
        AdLogger.i(TAG, StringDecoder.decode("", "") + (service != null))
        service?.showReminder(info)
    }

    /**
     * Only one observer is ever created, with this object as its callback and the city that is
     * latest at that moment.
     */
    fun createDataObserver() {
        if (dataObserver == null) {
            dataObserver =
                WeatherReminderDataObserver(this, getLatestCity()?.toCityResponse())
        }
    }

    override fun deliverInfo(info: WeatherReminderInfo, reset: Boolean) {
        // A reset clears the debounce time, so the reminder that follows is not dropped by
        // DEBOUNCE_MS.
        if (reset) {
            lastRequestTime = 0L
        }
        showReminder(info)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                isForeground = true
                AdLogger.i(TAG, StringDecoder.decode("", ""))

                if(pendingTask == null) {
                    return
                }
                if(service == null) {
                    return
                }
                // The check on service is repeated inside the coroutine, because the service may
                // disconnect before it runs.
                scope.launch(Dispatchers.Main) {
                    if (service != null) {
                        AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        pendingTask?.run()
                        pendingTask = null
                    }
                }
            }

            Lifecycle.Event.ON_STOP -> {
                isForeground = false
                AdLogger.i(TAG, StringDecoder.decode("", ""))
            }
            else -> {}  // 其他生命周期事件不处理
        }
    }

    fun isAndroidSOrLater(): Boolean {
        // SDK levels above R mean S (API 31), Android 12, or later.
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.R
    }
}
