package unnamed

/** An AQI as the pages show it: a whole number ("56.4" → "56"); text that is not a number stays as it is. */
object AqiFormatter {
    @JvmStatic
    fun format(aqi: String?): String = aqi?.trim()?.toDoubleOrNull()?.let { Math.round(it).toString() } ?: (aqi ?: "")
}
