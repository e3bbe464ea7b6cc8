package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat

/** Rounded bar in the colour of an air-quality grade, given the grade's text (as AirQualityHelper describes it). */
class AirQualityDrawable(levelDesc: String, context: Context) : GradientDrawable() {
    init {
        // the grade whose description is this text; the texts of the grades 0..5 are those of typical AQI values
        val level = intArrayOf(25, 75, 125, 175, 250, 400).indexOfFirst { AirQualityHelper.describeAqiLevel(it) == levelDesc }
        setColor(ContextCompat.getColor(context, AqiColorProvider.getLevelLineRes(maxOf(level, 0))))
        cornerRadius = 2 * context.resources.displayMetrics.density
    }
}
