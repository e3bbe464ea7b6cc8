package unnamed

object AqiUtils {
    /** The AQI value as a whole number text ("" when it is not a number). */
    @JvmStatic
    fun getAqiLevel(aqi: String?): String = aqi?.toDoubleOrNull()?.let { Math.round(it).toString() } ?: ""
}
