package unnamed

/** The reminder times the server is told: start = the morning reminder, end = the evening one, when they are on. */
object UserWarnConfig {
    fun hasStartTime() = RemindSettings.isMorningRemindOn

    fun startTime() = RemindSettings.morningRemindTime

    fun hasEndTime() = RemindSettings.isNightRemindOn

    fun endTime() = RemindSettings.nightRemindTime
}
