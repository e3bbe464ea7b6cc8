/*
 * Draws a sun's path as an arc across the top of the view, plus a gradient dot placed along it by
 * progress. Setting progress clamps it to 0..1, reruns onSizeChanged with the current size to
 * rebuild the arc, the dot position and the shader, then invalidates. onDraw only paints these
 * cached objects.
 */
package com.quaronia.weather.module.main.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin
import unnamed.DensityUtil
import unnamed.StringDecoder

class SunProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs) {

    companion object {
        private const val SUN_LOWER_ANGLE = -23.0  // 结束角度
        private const val START_ANGLE = -170.0  // 起始角度
    }

    private val dotRadius = DensityUtil.dp2px(14, context)
    private val strokeWidth = DensityUtil.dp2px(1, context)

    private var arcRadius = 0f
    private val center = PointF()
    private val sunPosition = PointF()

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = this@SunProgressView.strokeWidth.toFloat()
        strokeCap = Paint.Cap.ROUND
    }
    private val arcPath = Path()
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }


    var progress: Float = 0f
        set(value) {
            field = when {
                value > 1f -> 1f
                value < 0f -> 0f
                else -> value
            }
            // The dot position and the gradient coordinates depend on progress, so they must be
            // rebuilt here and not only on resize.
            onSizeChanged(width, height, width, height)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(arcPath, arcPaint)
        canvas.drawCircle(sunPosition.x, sunPosition.y, dotRadius.toFloat(), dotPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        arcRadius = (w - dotRadius * 2) / 2f
        arcPath.reset()
        // The oval is inset by dotRadius and is 2h tall, so it centres on (w/2, h), and sweeping
        // 147 degrees clockwise from -170 runs over its top. The dot stays on the arc only when h
        // minus dotRadius equals arcRadius.
        arcPath.addArc(dotRadius.toFloat(), dotRadius.toFloat(), w.toFloat() - dotRadius, h * 2f - dotRadius, START_ANGLE.toFloat(), (SUN_LOWER_ANGLE - START_ANGLE).toFloat())
        center.apply {
            x = w / 2f
            y = h.toFloat()
        }
        Math.toRadians(currentSunAngle).let {
            sunPosition.apply {
                x = center.x + arcRadius * cos(it).toFloat()
                y = center.y + arcRadius * sin(it).toFloat()
            }
        }
        // The gradient spans the dot's diameter from top to bottom at its new position.
        dotPaint.shader = LinearGradient(sunPosition.x, sunPosition.y - dotRadius, sunPosition.x, sunPosition.y + dotRadius,
            Color.parseColor(StringDecoder.decode("", "")),
            Color.parseColor(StringDecoder.decode("", "")),
            Shader.TileMode.CLAMP)
    }

    /**
     * Linear in progress: 0 gives -170 degrees, 1 gives -23, and 0.5 gives -96.5, whose cos of
     * about -0.11 and sin of about -0.99 put the dot just left of top centre.
     */
    private val currentSunAngle
        get() = START_ANGLE + progress * (SUN_LOWER_ANGLE - START_ANGLE)

    // 缓存视图
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 查找子 view
     */
    fun findCachedView(id: Int): View? {
        // A null lookup returns before anything is stored, so only views that are found get
        // cached.
        return viewCache.getOrPut(id) { findViewById(id) ?: return null }
    }

    fun clearCache() {
        viewCache.clear()
    }
}
