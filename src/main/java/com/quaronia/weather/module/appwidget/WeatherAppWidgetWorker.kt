/*
 * Refreshes the home-screen widget's weather in the background. It does nothing if the last
 * refresh was under three minutes ago or if no city is saved. Otherwise it sends a weather request
 * whose response is handled by WeatherUpdateCallback, starts a lunar calendar fetch, and stores
 * the current time as the new last-refresh mark. Every path returns success.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import unnamed.DebugLog
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.WidgetUpdater

class WeatherAppWidgetWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {
    /**
     * 3 × 60 × 1000 = 180,000 ms.
     */
    private val refreshIntervalMillis = 3 * 60 * 1000

    override fun doWork(): Result {
        val currentTime = System.currentTimeMillis()

        val startTime = AppContext.instance.launchTime
        if (startTime > 0) {
            // A launchTime of 0 or less means no refresh is on record, so the throttle is skipped.
            // For example, launchTime 1,000,000 and now 1,100,000 give a gap of 100,000, which is
            // under 180,000, so the run is skipped.
            if (currentTime - startTime < refreshIntervalMillis) {
                DebugLog.d(StringDecoder.decode("", ""))
                return Result.success()
            }
        }

        val city = WidgetUpdater.getCity()
        if (StringChecks.isEmptyText(city)) {
            return Result.success()
        }

        val adcode = WidgetUpdater.getRegion()
        val request = GetCustomizeWeatherRequest(
            city,
            StringDecoder.decode("", ""),
            cityName = adcode,
        )
        RetrofitHelper.instance.request(
            StringDecoder.decode("", ""),
            request,
            WeatherUpdateCallback()
        )

        LunarCalendarMgr.getLunarCalendar()

        // The mark is set as soon as the request has been issued, not when its response arrives.
        // Any run within the next three minutes is skipped either way.
        AppContext.instance.launchTime = currentTime

        return Result.success()
    }
}
