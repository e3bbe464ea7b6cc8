package unnamed

/** One day as the almanac header shows it. */
class CalendarBean {
    var year = 0
    var month = 0
    var day = 0
    var weekDay: String? = null
    var weekOfYear = 0
    var weekName: String? = null
    var holiday: String? = null
    var lunarYear: String? = null
    var lunarMonth: String? = null
    var lunarDay: String? = null
}
