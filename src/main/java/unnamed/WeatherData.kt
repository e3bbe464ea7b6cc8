package unnamed

data class WeatherData(
    val desc: String,
    val tempArea: String
)
