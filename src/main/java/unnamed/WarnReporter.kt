package unnamed

/** Hands the reminder (warn) city on to the home-screen widgets, once per change. */
object WarnReporter {
    private var reported: Pair<String, String>? = null

    fun report(cityCode: String, place: String) {
        if (reported == cityCode to place) return
        reported = cityCode to place
        WidgetUpdater.saveCityAndRegion(cityCode, place)
    }
}
