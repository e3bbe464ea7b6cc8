/*
 * An immutable pair of description and temperature-area strings, each with a getter that returns
 * it.
 */
package unnamed

data class WeatherData(
    val desc: String,
    val tempArea: String
) {
    fun getDescriptionText() = desc

    fun getTemperatureAreaValue() = tempArea
}
