/*
 * Draws a rainfall chart: a filled, rounded area whose top follows the rain values, drawn over up
 * to three horizontal grid lines. setData copies the values and calls updateChart, which turns
 * them into points using the view's current width and height and a per-band scale, then
 * invalidates. onDraw paints the grid first and the filled path over it. Because the points are
 * computed from the size at update time, data has to be set after layout and again after a resize.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import com.quaronia.weather.R
import unnamed.DensityUtils
import unnamed.StringDecoder

class SimpleChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 视图缓存
    private var viewCache: MutableMap<Int, View> = mutableMapOf()

    // 绘制曲线的 Paint
    private val linePaint = Paint().apply {
        // The paint fills rather than strokes, and the path runs from a bottom-left start point
        // through the data to a bottom-right end point. With the large corner radius, this draws a
        // smoothed solid area. The XML attribute read in init may replace this color.
        color = context.getColor(R.color.chunyun_accent_color)
        strokeWidth = DensityUtils.dp(2f).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        style = Paint.Style.FILL
        pathEffect = CornerPathEffect(200f)
        isAntiAlias = true
    }

    // 绘制网格线的 Paint
    private val gridPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dp(2f).toFloat() // 设置网格线的宽度
        val dashLength = DensityUtils.dp(2f).toFloat()
        pathEffect = DashPathEffect(floatArrayOf(dashLength, dashLength), 0f) // 设置虚线样式
    }

    // 网格线偏移量
    private val lineOffset = DensityUtils.dp(2f)

    // 数据点间的间距
    private var stepX = 0f

    // 曲线高度映射
    private var unitHeight = 0f
    private var scaleLight = 0f // 小雨或无雨时的缩放
    private var scaleMedium = 0f // 中雨时的缩放
    private var scaleHeavy = 0f // 大雨时的缩放

    // 数据点
    private val points = mutableListOf<PointF>()

    // 降雨量
    var values: MutableList<Double> = mutableListOf()

    // 最大值
    private var maxValue = 0.0

    // 最大跨度轴值
    private var maxCrossAxis = 3

    // 网格线的范围（可以设置为画到第几条网格线）
    private var gridLineCount = 3  // 默认画三条网格线

    /**
     * 进行绘制
     *
     * @param canvas canvas
     */
    fun drawCurve(canvas: Canvas) {
        val path = Path()
        points.forEachIndexed { index, point ->
            if (index == 0) {
                path.moveTo(point.x, point.y)
            } else {
                path.lineTo(point.x, point.y)
            }
        }

        // Android fills an open path as if it were closed, so the last bottom point joins back to
        // the first and the area under the curve is filled.
        canvas.drawPath(path, linePaint)
    }

    /**
     * 更新曲线高度映射等
     */
    fun updateChart() {
        points.clear()

        // 找到降雨量中的最大值
        for (value in values) {
            if (value > maxValue) {
                maxValue = value
            }
        }

        // 添加起始点
        points.add(PointF(0f, h.toFloat()))

        // For n values, the first lands at x=0 and the last at x=w. For example, w=300 with 4
        // values gives stepX=100 and x=0, 100, 200, 300. A finite step needs at least two values.
        stepX = w.toFloat() / (values.size - 1)

        // 计算每个单位刻度的高度
        unitHeight = h.toFloat() / maxCrossAxis
        // With h=300 and maxCrossAxis=3, unitHeight is 100 and the scales are 111.1, 50 and 10. So
        // a rain of 0.9 under the light scale, 2 under the medium scale and 10 under the heavy
        // scale would each rise one unit.
        scaleLight = unitHeight / 0.9f // 小雨和无雨
        scaleMedium = unitHeight / 2f // 中雨
        scaleHeavy = unitHeight / 10f // 大雨

        // 添加曲线上的点
        var currentX = -stepX
        values.forEach {
            currentX += stepX
            // Height above the bottom is rain times its band scale. With the scales above, 0.5
            // gives y=300-55.6=244.4, 2.0 gives y=200 and 2.9 gives y=271.
            val currentY = h - (it * scaleForRain(it)) // 计算对应的 Y 值
            points.add(PointF(currentX, currentY.toFloat()))
        }

        // 添加结束点
        points.add(PointF(currentX, h.toFloat()))

        // 重绘
        invalidate()
    }

    /**
     * 设置网格线的样式
     * @param strokeWidth 线宽
     * @param color 颜色
     * @param isDashed 是否为虚线
     */
    fun setGridStyle(strokeWidth: Float, @ColorInt color: Int, isDashed: Boolean) {
        gridPaint.strokeWidth = strokeWidth
        gridPaint.color = color
        // Passing true keeps the current pathEffect and does not recreate the dash after an
        // earlier false. No redraw is requested, so the change shows on the next draw.
        if (!isDashed) {
            gridPaint.pathEffect = null
        }
    }

    // 在 onDraw 中调用 drawGridLines
    fun drawGridLines(canvas: Canvas) {
        // Spacing is always a third of the height, whatever maxCrossAxis is. gridLineCount 3 draws
        // all three lines, 2 the lower two, 1 only the bottom one, and 0 or less none. Each line
        // is raised by lineOffset; for example, h=300 with a 4 px offset gives y=96, 196 and 296.
        val lineSpacing = (h / 3f) // 网格线间距

        // 绘制第一条网格线（顶部）
        if (gridLineCount >= 3) {
            canvas.drawLine(0f, lineSpacing - lineOffset, w.toFloat(), lineSpacing - lineOffset, gridPaint)
        }

        // 绘制第二条网格线，如果 gridLineCount 为 2 或更多
        if (gridLineCount >= 2) {
            canvas.drawLine(0f, lineSpacing * 2 - lineOffset, w.toFloat(), lineSpacing * 2 - lineOffset, gridPaint)
        }

        // 绘制第三条网格线（底部），如果 gridLineCount 为 1 或更多
        if (gridLineCount >= 1) { // 最外面一条网格线，减去偏移量
            canvas.drawLine(
                0f,
                h.toFloat() - lineOffset,
                w.toFloat(),
                h.toFloat() - lineOffset,
                gridPaint
            )
        }
    }

    /**
     * 获取降雨量对应的比例尺因子
     * @param rain 降雨量
     */
    fun scaleForRain(rain: Double): Float {
        return when {
            // The bands are half-open, so 0.9 already falls in the medium band and 2.9 in the
            // heavy band. NaN fails both comparisons and gets the heavy scale.
            rain < 0.9 -> scaleLight   // 小雨或无雨
            rain < 2.9 -> scaleMedium  // 中雨
            else -> scaleHeavy         // 大雨
        }
    }

    /**
     * 覆写 onDraw 方法，执行绘制
     *
     * @param canvas canvas
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The grid is drawn first so the filled curve covers it where the two overlap.
        drawGridLines(canvas)
        drawCurve(canvas)
    }

    /**
     * 设置数据
     *
     * @param data 数据
     */
    fun setData(data: List<Double>) {
        values.clear()
        values.addAll(data)

        // values is also public, so editing it directly needs a separate updateChart call before
        // the chart changes.
        updateChart()
    }

    /**
     * 视图缓存（存在则返回，不存在则查找）
     *
     * @param id 视图 id
     * @return 视图
     */
    fun findCachedView(@IdRes id: Int): View? {
        val viewEntries = viewCache

        val value = viewEntries.get(id)
        if (value != null) {
            return value
        }

        // On a plain View, findViewById matches only this view's own id, so any other id returns
        // null and is not cached.
        val result = findViewById<View?>(id)
        if (result == null) return null

        viewEntries[id] = result
        return result
    }

    /**
     * 清除视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    private val h: Int
        get() {
            return this.height
        }

    private val w: Int
        get() {
            return this.width
        }

    /**
     * 设置纵轴最大单位数
     */
    fun setMaxCrossAxis(max: Int) {
        // Takes effect only on the next updateChart. The value must be positive, since 0 makes
        // unitHeight infinite.
        this.maxCrossAxis = max
    }

    init {
        // Runs after all the property initializers above it, so it overrides the paint color and
        // grid count set there. Indices 0 and 1 are positions in the SimpleChartView styleable
        // array, and each falls back to the current value when the attribute is absent.
        context.obtainStyledAttributes(attrs, R.styleable.SimpleChartView).run {
            linePaint.color = getColor(0, linePaint.color)
            gridLineCount = getInteger(1, gridLineCount)  // 从 XML 中读取属性
        }
    }
}
