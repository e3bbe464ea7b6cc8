package com.quaronia.weather.ui.widget.weather

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * The 40-day temperature trend: highest and lowest temperature of each day as two lines; touching or dragging
 * selects a day, which is marked and reported to the listener.
 */
class WeatherTemperatureTrendChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val maxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = 2 * density; color = ContextCompat.getColor(context, R.color.forecast_aqi_level_2)
    }
    private val minPaint = Paint(maxPaint).apply { color = ContextCompat.getColor(context, R.color.chunyun_accent_color) }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = density; color = ContextCompat.getColor(context, R.color.black) }

    private var days: List<Forecast40DayWeatherDb> = emptyList()
    private var onSelectedChange: ((Int) -> Unit)? = null

    var selectedIndex = -1
        private set

    fun setOnSelectedChangeListener(listener: (Int) -> Unit) {
        onSelectedChange = listener
    }

    /** Shows [list] and selects the day at [selected] (clamped to the list). */
    fun setData(list: List<Forecast40DayWeatherDb>, selected: Int) {
        days = list
        selectedIndex = -1
        if (list.isNotEmpty()) select(selected.coerceIn(0, list.size - 1))
        invalidate()
    }

    /** Day under the horizontal position [x]: the width is split evenly between the days. */
    fun indexAt(x: Float): Int {
        if (days.isEmpty() || width == 0) return -1
        return (x / width * days.size).toInt().coerceIn(0, days.size - 1)
    }

    private fun select(index: Int) {
        if (index < 0 || index == selectedIndex) return
        selectedIndex = index
        onSelectedChange?.invoke(index)
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (days.isEmpty()) return false
        parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
        select(indexAt(event.x))
        return true
    }

    private fun x(index: Int) = (index + 0.5f) * width / days.size

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val top = days.maxOf { it.maxTemperature }
        val bottom = days.minOf { it.minTemperature }
        val pad = 8 * density
        fun y(t: Double) = if (top == bottom) height / 2f else (pad + (top - t) / (top - bottom) * (height - 2 * pad)).toFloat()
        val maxPath = Path()
        val minPath = Path()
        days.forEachIndexed { i, d ->
            if (i == 0) maxPath.moveTo(x(i), y(d.maxTemperature)) else maxPath.lineTo(x(i), y(d.maxTemperature))
            if (i == 0) minPath.moveTo(x(i), y(d.minTemperature)) else minPath.lineTo(x(i), y(d.minTemperature))
        }
        canvas.drawPath(maxPath, maxPaint)
        canvas.drawPath(minPath, minPaint)
        if (selectedIndex in days.indices) canvas.drawLine(x(selectedIndex), 0f, x(selectedIndex), height.toFloat(), markPaint)
    }
}
