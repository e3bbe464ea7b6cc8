package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * One hour's piece of the 24-hour temperature curve: a dot at this hour's temperature and the line halves towards
 * the neighbouring hours (888 = no neighbour). The past hour (first item) and the line into it are drawn dashed.
 */
class HourlyTemperatureChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 2 * density; color = 0xFFFFFFFF.toInt() }
    private val dashPaint = Paint(linePaint).apply { pathEffect = DashPathEffect(floatArrayOf(4 * density, 4 * density), 0f) }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt() }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt(); textSize = 12 * density; textAlign = Paint.Align.CENTER }

    private var isFirst = false
    private var isSecond = false
    private var unit = ""
    private var max = NONE
    private var min = NONE
    private var previous = NONE
    private var current = NONE
    private var next = NONE
    private var position = 0

    fun setTemperatures(isFirst: Boolean, isSecond: Boolean, unit: String, max: Int, min: Int, previous: Int, current: Int, next: Int, position: Int) {
        this.isFirst = isFirst; this.isSecond = isSecond; this.unit = unit
        this.max = max; this.min = min; this.previous = previous; this.current = current; this.next = next; this.position = position
        invalidate()
    }

    private fun y(t: Float): Float {
        val top = textPaint.textSize + 6 * density
        val pad = 4 * density
        if (max == NONE || min == NONE || max <= min) return (top + height - pad) / 2
        return top + (max - t) / (max - min) * (height - top - pad)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (current == NONE) return
        val cx = width / 2f
        val cy = y(current.toFloat())
        if (previous != NONE) canvas.drawLine(0f, y((previous + current) / 2f), cx, cy, if (isFirst || isSecond) dashPaint else linePaint)
        if (next != NONE) canvas.drawLine(cx, cy, width.toFloat(), y((current + next) / 2f), if (isFirst) dashPaint else linePaint)
        canvas.drawCircle(cx, cy, 3 * density, dotPaint)
        canvas.drawText("$current$unit", cx, cy - 6 * density, textPaint)
    }

    private companion object {
        const val NONE = 888
    }
}
