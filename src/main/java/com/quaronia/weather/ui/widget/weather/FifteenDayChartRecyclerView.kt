package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb

/**
 * Horizontal list of the 15 days that draws the day's highest and lowest temperatures as two lines across the items.
 */
class FifteenDayChartRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val days = ArrayList<Forecast15DayWeatherDb>()
    private val density = resources.displayMetrics.density
    private val maxPaint = linePaint(Color.rgb(255, 152, 0))
    private val minPaint = linePaint(Color.rgb(33, 150, 243))

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }

    private fun linePaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }

    fun setDataList(list: List<Forecast15DayWeatherDb>) {
        days.clear()
        days.addAll(list)
        invalidate()
    }

    override fun onDraw(c: Canvas) {
        super.onDraw(c)
        if (days.isEmpty()) return
        val top = days.maxOf { it.temperatureMax }
        val bottom = days.minOf { it.temperatureMin }
        val range = (top - bottom).takeIf { it > 0 } ?: 1.0
        val chartTop = height * 0.35f
        val chartHeight = height * 0.3f
        val maxPath = Path()
        val minPath = Path()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val day = days.getOrNull(getChildAdapterPosition(child)) ?: continue
            val x = (child.left + child.right) / 2f
            val yMax = chartTop + ((top - day.temperatureMax) / range * chartHeight).toFloat()
            val yMin = chartTop + ((top - day.temperatureMin) / range * chartHeight).toFloat()
            if (i == 0) {
                maxPath.moveTo(x, yMax)
                minPath.moveTo(x, yMin)
            } else {
                maxPath.lineTo(x, yMax)
                minPath.lineTo(x, yMin)
            }
        }
        c.drawPath(maxPath, maxPaint)
        c.drawPath(minPath, minPaint)
    }
}
