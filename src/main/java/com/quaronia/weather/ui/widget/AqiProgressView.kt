/*
 * Draws an air-quality gauge as an arc with its opening at the bottom: a grey background track, a
 * gradient-coloured progress arc over it, and a round thumb at the end of the progress.
 * onSizeChanged works out the shared geometry (center, startAngle, sweepAngle, radius) and builds
 * the gradient shader once. setProgress maps a 0–500 value onto six equal arc segments and stores
 * progressPercent. It also sets thumbCenter and the thumb colour, then calls invalidate, and
 * onDraw only reads these fields. If setProgress runs before layout, it fills the geometry from
 * the screen width first.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.annotation.IntRange
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import android.animation.ArgbEvaluator
import unnamed.DensityUtils
import unnamed.StringHelper
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

class AqiProgressView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) : View(context, attributeSet, defStyle) {

    /**
     * Angles are in degrees as Canvas uses them, with 0 on the positive x axis and values growing
     * clockwise.
     */
    var startAngle = 0f
    var sweepAngle = 0f
    var gapAngle = 0f
    /**
     * Radius of the stroke's centre line, which is the circle the thumb travels on.
     */
    var radius = 0f
    @JvmField
    var progress = 0
    /**
     * Share of sweepAngle that is filled, from 0 to 100, truncated to an Int.
     */
    var progressPercent = 0

    var center = PointF()
    /**
     * Only setProgress writes this, so it stays at the origin until a value is set.
     */
    var thumbCenter = PointF()

    private val gradientStartColor = Color.parseColor(StringHelper.decode("", ""))
    private val gradientColor2 = Color.parseColor(StringHelper.decode("", ""))
    private val gradientColor3 = Color.parseColor(StringHelper.decode("", ""))
    private val gradientColor4 = Color.parseColor(StringHelper.decode("", ""))
    private val gradientColor5 = Color.parseColor(StringHelper.decode("", ""))
    private val strokeWidth = DensityUtils.dpToPx(8, context).toFloat()
    private val margin = DensityUtils.dpToPx(4, context)
    /**
     * Keeps the stroke inside the view. With an 8dp stroke and a 4dp margin this is 8dp, the same
     * as the thumb radius, so a thumb on the arc just reaches the view edge.
     */
    private val offSet: Float
        get() = strokeWidth / 2f + margin

    private val backgroundPaint: Paint
    private val progressPaint: Paint
    private val thumbPaint: Paint

    init {
        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@AqiProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            color = context.getColor(R.color.air_quality_progress_bg_color)
        }

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@AqiProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND
        }

        thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = gradientColor4
        }
    }

    private val argbEvaluator = ArgbEvaluator()

    /**
     * The start colour is repeated last so the sweep gradient blends back to it. setProgress
     * indexes these six entries to pick the thumb colour.
     */
    private val gradientColors = intArrayOf(
        gradientStartColor,
        gradientColor2,
        gradientColor3,
        gradientColor4,
        gradientColor5,
        gradientStartColor
    )

    override fun onDraw(canvas: Canvas) {
        // Both arcs use a square built from width alone, so height does not affect the drawing.
        canvas.drawArc(
            offSet,
            offSet,
            width.toFloat() - offSet,
            width.toFloat() - offSet,
            startAngle,
            sweepAngle,
            false,
            backgroundPaint
        )
        canvas.save()
        // Rotating the canvas also rotates the shader, so the gradient's first stop lines up with
        // the arc start instead of the 3 o'clock position.
        canvas.rotate(startAngle, center.x, center.y)
        canvas.drawArc(
            offSet,
            offSet,
            width.toFloat() - offSet,
            width.toFloat() - offSet,
            0f,
            sweepAngle * (progressPercent / 100f),
            false,
            progressPaint
        )
        canvas.restore()

        // The thumb radius equals the stroke width, so the thumb is twice as thick as the track.
        canvas.drawCircle(thumbCenter.x, thumbCenter.y, strokeWidth, thumbPaint)
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        // With the default arguments the gap is about 45.57°, so startAngle is about 135.57° and
        // sweepAngle about 268.85°, whatever the view size.
        val maxAngle = gapAngleDegrees()
        gapAngle = maxAngle.toFloat()
        center.apply {
            this.x = width / 2f
            this.y = width / 2f
        }
        startAngle = gapAngle + 90
        sweepAngle = (360 - maxAngle * 2).toFloat()

        radius = (width.toFloat() / 2) - offSet

        // The shader is created only once, so a later size change keeps the first center.
        if (progressPaint.shader == null && width != 0 && height != 0) {
            progressPaint.shader = SweepGradient(
                center.x,
                center.y,
                gradientColors,
                floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
            )
        }
    }

    fun setProgress(@IntRange(from = 0L, to = 500L) progress: Int) {
        this.progress = progress

        // Not laid out yet: derive the geometry from the screen width instead.
        if (center.x <= 0 || center.y <= 0) {
            Log.e(StringHelper.decode("", ""), StringHelper.decode("", ""))
            val viewSize = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(152f)
            val maxAngle = gapAngleDegrees()
            gapAngle = maxAngle.toFloat()
            center.apply {
                this.x = viewSize / 2f
                this.y = viewSize / 2f
            }
            startAngle = gapAngle + 90
            sweepAngle = (360 - maxAngle * 2).toFloat()

            radius = (viewSize.toFloat() / 2) - offSet

            if (progressPaint.shader == null && viewSize != 0) {
                progressPaint.shader = SweepGradient(
                    center.x,
                    center.y,
                    gradientColors,
                    floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f)
                )
            }
        }

        // Each band gets a sixth of the sweep, about 44.81° with the default geometry.
        val oneProgressAngle = sweepAngle / 6

        var currentSweepAngle = 0f
        // The first four bands span 50 units each, 201..300 spans 100, and values above 300 share
        // the last sixth over a span of 200.
        when (this.progress) {
            in 0..50 -> {
                currentSweepAngle = oneProgressAngle * (this.progress / 50f)
            }

            in 51..100 -> {
                currentSweepAngle = oneProgressAngle + ((this.progress - 50) / 50f) * oneProgressAngle
            }

            in 101..150 -> {
                currentSweepAngle = 2 * oneProgressAngle + ((this.progress - 100) / 50f) * oneProgressAngle
            }

            in 151..200 -> {
                currentSweepAngle = 3 * oneProgressAngle + ((this.progress - 150) / 50f) * oneProgressAngle
            }

            in 201..300 -> {
                currentSweepAngle = 4 * oneProgressAngle + ((this.progress - 200) / 100f) * oneProgressAngle
            }

            else -> {
                currentSweepAngle = 5 * oneProgressAngle + ((this.progress - 300) / 200f) * oneProgressAngle
            }
        }

        // Example: progress 75 gives 44.81 + 0.5 × 44.81 ≈ 67.21°, and 67.21 / 268.85 gives 25.
        this.progressPercent = (currentSweepAngle / sweepAngle * 100).toInt()

        // The thumb is placed from the truncated percent, so it sits where onDraw ends the
        // progress arc.
        val currentProgressAngle = sweepAngle * (this.progressPercent / 100f)
        val degree = currentProgressAngle + startAngle
        val rad = Math.toRadians(degree.toDouble()).toFloat()
        thumbCenter.x = center.x + cos(rad) * radius
        thumbCenter.y = center.y + sin(rad) * radius

        // This comes back to progressPercent / 100, for example 0.25, which selects index 1.
        val percent = ((degree - startAngle) / sweepAngle).toDouble()

        val index = when {
            percent < 0.17 -> {
                0
            }

            percent >= 0.17 && percent < 0.34 -> {
                1
            }

            percent >= 0.34 && percent < 0.51 -> {
                2
            }

            percent >= 0.51 && percent < 0.68 -> {
                3
            }

            percent >= 0.68 && percent < 0.85 -> {
                4
            }

            else -> {
                5
            }
        }

        // Index 5 is reached only at 85% or more, for example progress 500, and it gets a fixed
        // colour because there is no following stop.
        if (index + 1 >= gradientColors.size) {
            thumbPaint.color = Color.parseColor(StringHelper.decode("", ""))

        } else {
            (argbEvaluator.evaluate(0.5f, gradientColors[index], gradientColors[index + 1])).let {
                thumbPaint.color = it as Int
            }
        }
        invalidate()
    }

    // Angle (in degrees) left open at the bottom of the arc for the given box size.
    fun gapAngleDegrees(width: Int = 200, height: Int = 170): Double {
        // Treats the box as a circle whose diameter is width, cut off at height: acos((170 − 100)
        // / 100) = acos(0.7) ≈ 45.57°. No shown caller passes arguments.
        val radius = width / 2.0
        return Math.toDegrees(
            acos(
                (height - radius) / radius

            )
        )
    }
}
