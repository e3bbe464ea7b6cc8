/*
 * Draws a horizontally scrolling 24-hour temperature chart with one fixed-width column per item, a
 * line through each hour's temperature point, and per-column hour label, weather icon,
 * description, temperature and wind text. setData stores the items and temperature range, clears
 * the cached column geometry and requests layout. onMeasure then sizes the width from the item
 * count, derives the vertical bands and pixels per degree, and calls buildLayout, which fills
 * itemLayouts once. onDraw walks those layouts in drawChart, so geometry is only recomputed after
 * setData clears it. A small id-to-View cache is also offered through findViewCached and
 * clearViewCache.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import java.util.ArrayList
import unnamed.DensityUtils
import unnamed.StringDecoder

/**
 * 今日 24 小时温度变化视图。
 */
class Weather24HourChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {
    // 每小时成员布局缓存数据
    /**
     * @param point 温度点坐标
     * @param iconRect 天气图标位置
     * @param dotRect 温度点位置
     * @param windLevelTextY 风力文本y坐标
     * @param temperatureTextY 温度文本y坐标
     * @param weatherCustomDescTextY 天气描述文本y坐标
     * @param hourMinuteTextY 时间文本y坐标
     */
    private data class ItemLayout(
        val point: PointF,
        val iconRect: RectF,
        val dotRect: RectF,
        val windLevelTextY: Float,
        val temperatureTextY: Float,
        val weatherCustomDescTextY: Float,
        val hourMinuteTextY: Float
    )

    // 数据—图表区域高度
    private var chartHeight = 0f

    // 顶部文字区域高度，即图表顶部y坐标
    private var textAreaHeight = 0f

    // 最高温
    private var maxTemperature = 0

    // 最低温
    private var minTemperature = 0

    // 绘制区域宽度
    private var totalWidth = 0

    // 温度线底部y坐标
    private var graphBottomY = 0f

    // 每摄氏度相当条像素点
    private var pixelsPerDegree = 0f

    // 存储View布局
    private var viewCache = mutableMapOf<Int, View>()

    // 小时文本颜色
    private val hourTextColor = Color.parseColor(StringDecoder.decode("", ""))

    // 当前小时文本颜色
    private val nowHourTextColor = Color.parseColor(StringDecoder.decode("", ""))

    // 文本大小
    private val smallTextSize = DensityUtils.dp2px(14F)
    /**
     * Also used in buildLayout as the height of one text row when stacking the rows upward from
     * the chart top.
     */
    private val textSize = DensityUtils.dp2px(17F)

    // 单个item宽度
    private val columnWidth = DensityUtils.dp2px(60F)

    // 图标大小
    private val iconSize = DensityUtils.dp2px(32F)

    // 绘制数据
    private var items = emptyList<Weather24HourChartItem>()

    // 每小时布局数据
    private val itemLayouts = ArrayList<ItemLayout>()

    // 温度曲线path
    private val linePath = Path()

    /**
     * Color and pathEffect are overwritten for every segment in drawChart, so these initial values
     * only describe the starting state.
     */
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dp2px(2F).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * Reused for every column and reset each iteration, so each drawPath call strokes exactly one
     * segment.
     */
    private val segmentPath = Path()

    // 天气图标高度
    private val dotBoxHeight = DensityUtils.dp2px(32F)

    // 风力文本偏移量
    private val windTextOffset = DensityUtils.dp2px(24F)

    // 虚线长度
    private val dashLength = DensityUtils.dp2px(5F)

    // 温度点半径，同时用作文本间距
    private val iconRadius = DensityUtils.dp2px(10F)

    // 天气图标半宽
    private val dotRadius = DensityUtils.dp2px(16F)

    // 温度点
    private val dotBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_weather_chart_dot)

    // 高亮线条颜色
    private val highlightLineColor = Color.parseColor(StringDecoder.decode("", ""))

    // 普通线条颜色
    private val lineColor = Color.parseColor(StringDecoder.decode("", ""))

    // 虚线样式
    private val dashEffect = DashPathEffect(floatArrayOf(dashLength.toFloat(), dashLength.toFloat()), dashLength.toFloat())

    // 风力文本画笔
    private val windTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtils.dp2px(14F).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // 温度文本画笔
    private val temperatureTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtils.dp2px(17F).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(StringDecoder.decode("", ""), Typeface.NORMAL)
    }

    // 小时画笔
    private val hourTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtils.dp2px(17F).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * 设置数据
     * @param maxTemperatureParam 最大温度
     * @param minTemperatureParam 最小温度
     * @param itemsParam 要绘制的数据
     */
    fun setData(maxTemperatureParam: Int, minTemperatureParam: Int, itemsParam: List<Weather24HourChartItem>) {
        // Replacing items and clearing itemLayouts together keeps both lists the same length,
        // which drawChart relies on when it indexes items by layout index.
        items = itemsParam
        maxTemperature = maxTemperatureParam
        minTemperature = minTemperatureParam
        itemLayouts.clear()

        // Triggers onMeasure, which rebuilds the layouts because the list was just cleared.
        requestLayout()
    }

    /**
     * 绘制折线图。
     * @param canvas Canvas 画布
     */
    private fun drawChart(canvas: Canvas) {
        // One iteration per column: the segment arriving from the previous column, then that
        // column's texts and icon.
        itemLayouts.forEachIndexed { index, itemLayout ->
            segmentPath.reset()

            // 画当前天气虚线
            if (index == 1) {
                // The segment from column 0 to column 1 is drawn dashed in the highlight color,
                // and every other segment is solid.
                linePaint.color = highlightLineColor
                linePaint.pathEffect = dashEffect
            } else {
                linePaint.color = lineColor
                linePaint.pathEffect = null
            }

            // 第一条不画
            if (index > 0) {
                // At index 0 segmentPath stays empty after reset, so the drawPath below draws
                // nothing for the first column.
                val prev = itemLayouts[index - 1]
                segmentPath.moveTo(prev.point.x, prev.point.y)
                segmentPath.lineTo(itemLayout.point.x, itemLayout.point.y)
            }

            canvas.drawPath(segmentPath, linePaint)

            val item = items[index]

            canvas.drawText(
                item.windLevel,
                itemLayout.point.x,
                itemLayout.windLevelTextY,
                windTextPaint
            )

            canvas.drawText(
                item.temperature.toString(),
                itemLayout.point.x,
                itemLayout.temperatureTextY,
                temperatureTextPaint
            )

            canvas.drawText(
                item.weatherCustomDesc,
                itemLayout.point.x,
                itemLayout.weatherCustomDescTextY,
                temperatureTextPaint
            )

            // A null source rect scales the whole icon bitmap into iconRect.
            canvas.drawBitmap(item.icon, null, itemLayout.iconRect, null)

            if (item.isNowHour) {
                // hourTextPaint is shared, so its color is set on both branches; the current hour
                // shows a fixed label instead of hourMinute.
                hourTextPaint.color = nowHourTextColor
                canvas.drawText(
                    StringDecoder.decode("", ""),
                    itemLayout.point.x,
                    itemLayout.hourMinuteTextY,
                    hourTextPaint
                )
            } else {
                hourTextPaint.color = hourTextColor
                canvas.drawText(
                    item.hourMinute,
                    itemLayout.point.x,
                    itemLayout.hourMinuteTextY,
                    hourTextPaint
                )
            }
        }

        // Dots are drawn in a second pass so each one sits above both segments that meet at its
        // point.
        itemLayouts.forEach { itemLayout ->
            canvas.drawBitmap(dotBitmap, null, itemLayout.dotRect, null)
        }
    }

    private fun buildLayout() {
        // Geometry is cached: later measure passes reuse what the first pass after setData
        // computed.
        if (itemLayouts.isNotEmpty()) {
            return
        }

        // Column centers: with a 60dp column they fall at 30, 90, 150 dp and so on.
        var x = columnWidth.toFloat() / 2F

        linePath.reset()
        items.forEachIndexed { index, item ->
            val temperature = item.temperature

            val point = PointF()
            point.x = x
            // The minimum temperature lands on graphBottomY and the maximum on textAreaHeight.
            // Example: min 10, max 20, chartHeight 200px gives 20px per degree, so 15 degrees is
            // 100px above graphBottomY.
            point.y = graphBottomY - (temperature - minTemperature) * pixelsPerDegree

            x += columnWidth;

            // A square of side 2 × iconRadius centered on the temperature point.
            val dotRect = RectF(point.x - iconRadius, point.y - iconRadius, point.x + iconRadius, point.y + iconRadius)

            // The text rows do not depend on temperature, so they line up across all columns. Wind
            // sits below the graph, and the other rows stack upward from the chart top with
            // iconRadius gaps.
            val windLevelTextY = graphBottomY + windTextOffset
            val temperatureTextY = textAreaHeight - iconRadius
            // One text row plus one gap above the temperature baseline.
            val weatherCustomDescTextY = textAreaHeight - iconRadius - textSize - iconRadius

            val iconRectBottom = weatherCustomDescTextY - textSize - iconRadius
            // Width is 2 × dotRadius centered on the column, and height is dotBoxHeight ending at
            // iconRectBottom.
            val iconRect = RectF(point.x - dotRadius, iconRectBottom - dotBoxHeight, point.x + dotRadius, iconRectBottom)

            // The topmost row: the hour label sits one gap above the icon.
            val hourTextY = iconRectBottom - dotBoxHeight - iconRadius

            itemLayouts.add(
                ItemLayout(
                    point = point,
                    iconRect = iconRect,
                    dotRect = dotRect,
                    windLevelTextY = windLevelTextY,
                    temperatureTextY = temperatureTextY,
                    weatherCustomDescTextY = weatherCustomDescTextY,
                    hourMinuteTextY = hourTextY
                )
            )

            if (index == 0) {
                linePath.moveTo(point.x, point.y);
            } else {
                linePath.lineTo(point.x, point.y);
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Lets LinearLayout measure its children first; this view's own size is then replaced by
        // setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        // Width grows with the data. For example, 24 items × 60dp gives 1440dp, and the parent's
        // mode is kept.
        totalWidth = columnWidth * items.size
        val width = MeasureSpec.makeMeasureSpec(totalWidth, widthMode)

        // 计算折线图底部坐标
        graphBottomY = (MeasureSpec.getSize(heightMeasureSpec) - smallTextSize - DensityUtils.dp2px(10F) - paddingBottom).toFloat()

        // Space for three text rows, the icon, four 10dp gaps and the top padding; the chart band
        // starts below it.
        textAreaHeight = textSize * 3 + iconSize + DensityUtils.dp2px(10F) * 4F + paddingTop
        chartHeight = graphBottomY - textAreaHeight

        // Spreads the given temperature range over the chart band's height.
        pixelsPerDegree = chartHeight / (maxTemperature - minTemperature)

        // Must run after the values above, because buildLayout reads graphBottomY, textAreaHeight
        // and pixelsPerDegree.
        buildLayout()

        setMeasuredDimension(width, heightMeasureSpec)
    }

    /**
     * 获取指定ID的View。
     * 若第一次获取，会将View存于缓存中。
     * @param id View的ResId
     * @return 对应的View
     */
    fun findViewCached(id: Int): View? {
        // On a miss the view is looked up once and stored. A null result is not cached, so later
        // calls look it up again.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View?>(id) ?: return null

            viewCache[id] = view
        }

        return view
    }

    /**
     * Empties the cache so that the next findViewCached calls look the views up again.
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
