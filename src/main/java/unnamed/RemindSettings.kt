package unnamed

/** The daily weather reminders: a morning and an evening one, each on/off with its time ("HH:mm"). */
object RemindSettings {
    private const val KEY_MORNING_ON = "remind_morning_on"
    private const val KEY_NIGHT_ON = "remind_night_on"
    private const val KEY_MORNING_TIME = "remind_morning_time"
    private const val KEY_NIGHT_TIME = "remind_night_time"

    var isMorningRemindOn: Boolean
        get() = PrefStore.getBoolean(KEY_MORNING_ON, true)
        set(value) = PrefStore.putBoolean(KEY_MORNING_ON, value)

    var isNightRemindOn: Boolean
        get() = PrefStore.getBoolean(KEY_NIGHT_ON, true)
        set(value) = PrefStore.putBoolean(KEY_NIGHT_ON, value)

    var morningRemindTime: String
        get() = PrefStore.getString(KEY_MORNING_TIME, "07:00")
        set(value) = PrefStore.putString(KEY_MORNING_TIME, value)

    var nightRemindTime: String
        get() = PrefStore.getString(KEY_NIGHT_TIME, "20:00")
        set(value) = PrefStore.putString(KEY_NIGHT_TIME, value)

    /** Hour of the morning reminder. */
    fun getHour() = morningRemindTime.substringBefore(':').toInt()

    /** Minute of the morning reminder. */
    fun getMinute() = morningRemindTime.substringAfter(':').toInt()
}

typealias RemindTime = RemindSettings
