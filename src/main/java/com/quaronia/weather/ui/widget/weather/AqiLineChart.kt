package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import unnamed.AqiColorProvider

/**
 * One column of an AQI line chart drawn across a list: the point of this item's value, joined halfway to the
 * previous and next items' values. [NO_VALUE] (888) stands for "no neighbour" at either end of the list.
 */
open class AqiLineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density; style = Paint.Style.STROKE }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 11 * density; textAlign = Paint.Align.CENTER }

    var maxAqi = NO_VALUE
        private set
    var minAqi = NO_VALUE
        private set
    private var previousAqi = NO_VALUE
    var aqi = NO_VALUE
        private set
    private var nextAqi = NO_VALUE
    var position = 0
        private set

    /** [maxAqi]/[minAqi] bound the whole list; [previousAqi]/[nextAqi] are the neighbours' values or [NO_VALUE]. */
    fun setAqiData(maxAqi: Int, minAqi: Int, previousAqi: Int, aqi: Int, nextAqi: Int, position: Int) {
        this.maxAqi = maxAqi
        this.minAqi = minAqi
        this.previousAqi = previousAqi
        this.aqi = aqi
        this.nextAqi = nextAqi
        this.position = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize((56 * density).toInt(), widthMeasureSpec),
            resolveSize((120 * density).toInt(), heightMeasureSpec)
        )
    }

    /** Vertical position of [value]: the list's maximum at the top of the drawing band, its minimum at the bottom. */
    fun valueY(value: Int): Float {
        val top = textPaint.textSize * 2
        val bottom = height - textPaint.textSize
        if (maxAqi == minAqi) return (top + bottom) / 2
        return bottom - (value - minAqi).toFloat() / (maxAqi - minAqi) * (bottom - top)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (aqi == NO_VALUE) return
        val color = ContextCompat.getColor(context, AqiColorProvider.getLevelLineRes(AqiColorProvider.getAqiLevel(aqi)))
        linePaint.color = color
        dotPaint.color = color
        textPaint.color = color
        val cx = width / 2f
        val cy = valueY(aqi)
        if (previousAqi != NO_VALUE) canvas.drawLine(0f, (valueY(previousAqi) + cy) / 2, cx, cy, linePaint)
        if (nextAqi != NO_VALUE) canvas.drawLine(cx, cy, width.toFloat(), (valueY(nextAqi) + cy) / 2, linePaint)
        canvas.drawCircle(cx, cy, 3 * density, dotPaint)
        canvas.drawText(aqi.toString(), cx, cy - 6 * density, textPaint)
    }

    companion object {
        const val NO_VALUE = 888
    }
}
