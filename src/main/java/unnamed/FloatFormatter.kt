package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/** Number helpers for temperatures and indices: rounding to whole degrees and short decimal text. Text or null reads as 0. */
object FloatFormatter {
    private fun valueOf(value: Any?): Double = when (value) {
        is Number -> value.toDouble()
        is String -> value.trim().toDoubleOrNull() ?: 0.0
        else -> 0.0
    }.let { if (it.isNaN()) 0.0 else it }

    /** Rounded to a whole number, halves away from zero (-0 shows as 0). */
    private fun rounded(value: Any?): Int =
        BigDecimal.valueOf(valueOf(value)).setScale(0, RoundingMode.HALF_UP).toInt()

    @JvmStatic fun format(value: Number?): Int = rounded(value)
    @JvmStatic fun format(value: String?): Int = rounded(value)
    @JvmStatic fun round(value: Number?): Int = rounded(value)
    @JvmStatic fun round(value: String?): Int = rounded(value)
    @JvmStatic fun roundTemperature(value: Number?): Int = rounded(value)
    @JvmStatic fun roundTemperature(value: String?): Int = rounded(value)
    @JvmStatic fun normalize(value: Number?): Int = rounded(value)
    @JvmStatic fun normalize(value: String?): Int = rounded(value)
    @JvmStatic fun roundToInt(value: Number?): Int = valueOf(value).roundToInt()
    @JvmStatic fun roundToInt(value: String?): Int = valueOf(value).roundToInt()

    /** Whole part, the decimals cut off. */
    @JvmStatic fun toInt(value: Number?): Int = valueOf(value).toInt()
    @JvmStatic fun toInt(value: String?): Int = valueOf(value).toInt()
    @JvmStatic fun toIntValue(value: Number?): Int = valueOf(value).toInt()
    @JvmStatic fun toIntValue(value: String?): Int = valueOf(value).toInt()

    /** One decimal at most: 12.0 -> "12", 12.34 -> "12.3". */
    @JvmStatic
    fun formatFloatKeep1v(value: Float): String =
        BigDecimal(value.toString()).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
