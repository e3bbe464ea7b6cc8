package unnamed

import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/** Receives the resident notification's data; [reset] drops the debounce of the previous showing. */
interface WeatherReminderCallback {
    fun deliverInfo(info: WeatherReminderInfo, reset: Boolean)
}
