package unnamed

import com.quaronia.weather.R

/**
 * Air-quality grades of the AQI tab: 0 excellent, 1 good, 2 light, 3 moderate, 4 heavy, 5 severe pollution, by the
 * index breakpoints of HJ 633-2012 (AQI and each pollutant's concentration, µg/m³; CO in mg/m³), and their colours.
 */
object AqiColorProvider {
    private val AQI = intArrayOf(50, 100, 150, 200, 300)
    private val PM25 = intArrayOf(35, 75, 115, 150, 250)
    private val PM10 = intArrayOf(50, 150, 250, 350, 420)
    private val SO2 = intArrayOf(50, 150, 475, 800, 1600)
    private val NO2 = intArrayOf(40, 80, 180, 280, 565)
    private val O3 = intArrayOf(100, 160, 215, 265, 800)
    private val CO = doubleArrayOf(2.0, 4.0, 14.0, 24.0, 36.0)
    private val LEVEL_COLORS = intArrayOf(
        R.color.forecast_aqi_level_0, R.color.forecast_aqi_level_1, R.color.forecast_aqi_level_2,
        R.color.forecast_aqi_level_3, R.color.forecast_aqi_level_4, R.color.forecast_aqi_level_5
    )

    private fun level(value: Int, limits: IntArray): Int = limits.indexOfFirst { value <= it }.let { if (it < 0) limits.size else it }

    fun getAqiLevel(aqi: Int): Int = level(aqi, AQI)

    fun getPm25Level(value: Int): Int = level(value, PM25)

    fun getPm10Level(value: Int): Int = level(value, PM10)

    fun getSo2Level(value: Int): Int = level(value, SO2)

    fun getNo2Level(value: Int): Int = level(value, NO2)

    fun getO3Level(value: Int): Int = level(value, O3)

    fun getCoLevel(value: Double): Int = CO.indexOfFirst { value <= it }.let { if (it < 0) CO.size else it }

    /** Colour resource of a grade (the pollutant bars and chart lines); grades out of range are clamped. */
    fun getLevelLineRes(level: Int): Int = LEVEL_COLORS[level.coerceIn(0, LEVEL_COLORS.size - 1)]

    /** Grade text of an AQI value. */
    fun getAqiDesc(aqi: Int): String = AirQualityStyles.aqiDescription(aqi)

    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
