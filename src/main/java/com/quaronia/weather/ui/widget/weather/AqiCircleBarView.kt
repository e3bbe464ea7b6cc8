/*
 * Draws an arc-shaped progress bar: a solid track arc with a gradient progress arc painted over it
 * from the same start angle. onMeasure finds the circle through a chord of the given length and
 * arc height, then fixes the view size, start angle, sweeps and arc bounds. onDraw draws both arcs
 * and builds the SweepGradient lazily. Changing progress or colour drops the cached gradient so
 * the next draw rebuilds it. Sweeps stay zero until the first measure pass.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import kotlin.math.asin

/**
 * 圆弧进度条
 */
class AqiCircleBarView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private lateinit var progressPaint: Paint
    private lateinit var trackPaint: Paint
    private lateinit var progressColors: IntArray
    private var sweepGradient: SweepGradient? = null
    private lateinit var arcBounds: RectF
    private var totalSweep = 0f
    private var progressSweep = 0f
    private var strokeWidth = 0f
    private var startAngle = 0
    private var chordLength = 0f
    private var arcHeight = 0f
    private var padding =0f

    // 最大进度
    private var maxProgress = 500f

    init {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView)

        // Each colour falls back to the one before it, so setting only the first yields a
        // single-colour arc; the first colour appears twice so the gradient holds it up to the arc
        // start.
        val startColor = a.getColor(8, Color.RED)
        val centerColor = a.getColor(9, startColor)
        progressColors = intArrayOf(
                startColor, startColor, centerColor,
                a.getColor(10, centerColor)
        )
        val trackColor = a.getColor(5, Color.GRAY)

        chordLength = a.getDimension(7, SizeUtils.dp2px(200f).toFloat())
        arcHeight = a.getDimension(6, SizeUtils.dp2px(80f).toFloat())
        strokeWidth = a.getDimension(4, SizeUtils.dp2px(10f).toFloat())
        padding = a.getDimension(1, SizeUtils.dp2px(8.5f).toFloat())

        val shadowColor = a.getColor(2, Color.RED)
        val shadowLayerColor = a.getColor(0, Color.GREEN)
        maxProgress = a.getInt(11, 500).toFloat()

        a.recycle()

        val shadowPaint = Paint()
        shadowPaint.style = Paint.Style.STROKE
        shadowPaint.color = Color.RED

        progressPaint = Paint()
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = strokeWidth
        progressPaint.isAntiAlias = true
        progressPaint.strokeCap = Paint.Cap.ROUND

        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = shadowColor

        val paintLayer = Paint()
        paintLayer.isAntiAlias = true
        val alpha = Color.alpha(shadowLayerColor)
        paintLayer.color = Color.rgb(Color.red(shadowLayerColor), Color.green(shadowLayerColor), Color.blue(shadowLayerColor))
        paintLayer.alpha = alpha

        trackPaint = Paint()
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = trackColor
        trackPaint.strokeWidth = strokeWidth
        trackPaint.isAntiAlias = true
        trackPaint.strokeCap = Paint.Cap.ROUND

        arcBounds = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawArc(arcBounds, startAngle.toFloat(), totalSweep, false, trackPaint)
        if (sweepGradient == null) {
            val cx = (arcBounds.left + arcBounds.right) / 2
            val cy = (arcBounds.top + arcBounds.bottom) / 2
            // Rotating the gradient to 30° before startAngle puts stop 30/360 at the arc start and
            // stop endProgressSize/360 at the progress tip; e.g. totalSweep 154, progress 50, max
            // 500 gives 30 + 15.4 = 45.4°, so the centre colour lands 15.4° past the start.
            val matrixRotate = startAngle - 30
            val endProgressSize = 30f + totalSweep * progress / maxProgress * 1f
            sweepGradient = SweepGradient(
                    cx, cy, progressColors,
                    floatArrayOf(0f, 30f * 1f / 360, endProgressSize / 360f, 1f)
            )
            val matrix = Matrix()
            matrix.setRotate(matrixRotate.toFloat(), cx, cy)
            sweepGradient!!.setLocalMatrix(matrix)
            progressPaint.shader = sweepGradient
        }
        canvas.drawArc(arcBounds, startAngle.toFloat(), progressSweep, false, progressPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val chordLength = chordLength
        val arcHeight = arcHeight
        // Radius from chord c and height h is c²/(8h) + h/2; with c = 200 and h = 80 this gives
        // 14400/640 + 80 = 102.5.
        val estimateR = (chordLength * chordLength - 4 * arcHeight * arcHeight) / (8 * arcHeight) + arcHeight

        // Half the angle the chord subtends at the centre: asin(100 / 102.5) ≈ 77.3°, truncated to
        // 77.
        val halfAngle = Math.toDegrees(asin((chordLength / 2f / estimateR).toDouble())).toInt()

        // Centres the arc on the top of the circle at 270°: 90 − 77 + 180 = 193, and a sweep of
        // 154 ends at 347.
        startAngle = 90 - halfAngle + 180
        totalSweep = (halfAngle * 2).toFloat()
        progressSweep = totalSweep * progress / maxProgress
        // Size comes only from chord, height and padding, overriding the parent's measure specs;
        // the added 0.5 rounds when toInt truncates.
        val width = (chordLength / 2f + padding) * 2f + 0.5f
        val height = arcHeight + padding + 0.5f + padding

        // Shifts the bounding box left so the circle's centre sits at padding + c/2, the view's
        // horizontal middle; 102.5 − 100 = 2.5 in the example.
        val moveLeft = estimateR - chordLength / 2f
        setMeasuredDimension(width.toInt(), height.toInt())
        // Bounds change only when the view is at least two strokes wide and high; otherwise the
        // previous bounds, initially empty, remain.
        if (Math.min(width.toInt().toDouble(), height.toInt().toDouble()) >= strokeWidth * 2f) {
            val padding = padding - strokeWidth / 2f
            // Half the stroke is subtracted then re-added, so this sets left = padding − moveLeft,
            // top = padding, and right and bottom one diameter further, putting the arc apex at
            // the top padding.
            arcBounds[padding + strokeWidth / 2f - moveLeft, padding + strokeWidth / 2f, padding + strokeWidth / 2f + estimateR * 2f - moveLeft] = padding + strokeWidth / 2f + estimateR * 2f
        }
    }

    /**
     * 设置进度条
     */
    var progress = 50
        set(value) {
            // Values above 500 are clamped to 500; progressSweep uses the current totalSweep,
            // which is zero before the first measure and recomputed there.
            if (value > 500) {
                field = 500
            } else {
                field = value
            }
            progressSweep = totalSweep * field / maxProgress
            sweepGradient = null
            invalidate()
        }

    /**
     * 设置颜色
     */
    fun setProgressColor(color: Int) {
        sweepGradient = null
        progressColors = intArrayOf(color, color, color, color)
    }

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Lookups that find nothing are not stored, so they are retried on the next call;
     * clearViewCache drops every held reference.
     */
    fun findCachedView(id: Int): View? {
        val cachedView: View? = viewCache[id]
        if (cachedView == null) {
            val newView = findViewById<View>(id)
            if (newView == null) {
                return null
            }
            viewCache[id] = newView
            return newView
        }
        return cachedView
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
