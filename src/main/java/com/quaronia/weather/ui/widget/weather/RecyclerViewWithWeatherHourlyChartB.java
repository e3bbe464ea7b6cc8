/*
 * Draws a smoothed hourly temperature curve behind the items of a horizontally laid out list, with
 * one point per forecast centred in its item column. setForecasts stores the forecasts and their
 * rounded range, and onLayout reads the column width, chart band and decoration gap from the first
 * child; whichever happens last lets updateChartPath place the points and buildChartPaths split
 * them into a first segment, a following curve and two layers of dots. When isToday is set, that
 * first segment is dashed. onDraw shifts the canvas by offsetX, which onScrolled and
 * scrollToChartPosition keep equal to the left padding minus the scroll, so the curve follows the
 * items; a scroll requested before layout is replayed once the width is known.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

/**
 * 24小时曲线的列表
 */
public class RecyclerViewWithWeatherHourlyChartB extends RecyclerView {

    public final String decodedText = StringDecoder.decode("", "");
    /**
     * Vertical margins inside the chart band: the highest temperature lands 40dp below chartTop
     * and the lowest lands bottomPadding above chartBottom.
     */
    public final float topPadding = SizeUtils.dp2px(40);
    public final float bottomPadding = SizeUtils.dp2px(15);
    /**
     * Points in content coordinates, index-aligned with forecastList and replaced by every
     * updateChartPath call.
     */
    public final List<PointF> pointList = new ArrayList<>();
    public final List<Forecast24HourWeatherX> forecastList = new ArrayList<>();
    public boolean isToday;
    public Paint linePaint;
    /**
     * linePath is the curve from the second point on, and dotLinePath is only the segment from the
     * first point to the second.
     */
    public Path linePath;
    public Path dotLinePath;

    public Paint bigPointPaint;
    public Path bigPointPath;
    public Paint smallPointPaint;
    public Path smallPointPath;

    public DashPathEffect dashPathEffect;
    /**
     * Read once from the first child. A width of 0 means layout has not been read, which blocks
     * path building and chart scrolling.
     */
    public int chartWidth;
    public int chartTop;
    public float chartBottom;
    /**
     * Right or bottom offset from the first item decoration; chartWidth plus this value is the
     * column pitch.
     */
    public int itemSpacing;
    public Rect itemOffsets;
    public RecyclerView.State itemOffsetState;

    /**
     * Rounded minimum and maximum temperature, stored as floats and used to scale the y axis.
     */
    public float minTemperature;
    public float maxTemperature;

    public Paint textPaint; // 温度文字画笔

    /**
     * scrollOffset sums the horizontal scroll; offsetX is left padding minus that sum, e.g. 12 and
     * 230 give -218.
     */
    public int scrollOffset = 0;
    public int offsetX;
    /**
     * Scroll deferred while chartWidth is 0; it runs once in initChartLayout and is then cleared.
     */
    public Runnable pendingScrollTask;

    public RecyclerViewWithWeatherHourlyChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithWeatherHourlyChartB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        initPaints();
    }

    private void populateForecasts(List<Forecast24HourWeatherX> forecasts) {
        // Null or empty input leaves the old data and paths in place.
        if (forecasts == null || forecasts.isEmpty()) return;
        forecastList.clear();
        forecastList.addAll(forecasts);
        int temp;
        int size = forecastList.size();
        for (int i = 0; i < size; i++) {
            // Math.round on a float rounds half up, so 23.5 gives 24 and -2.5 gives -2.
            temp = Math.round(forecastList.get(i).getTemperature());

            if (i == 0) {
                // The first item sets both ends of the range.
                minTemperature = maxTemperature = temp;
            } else {
                if (temp > maxTemperature) {
                    maxTemperature = temp;
                }
                if (temp < minTemperature) {
                    minTemperature = temp;
                }
            }
        }
        // With no layout read yet these are 0, and initChartLayout plots the data later; otherwise
        // the data is plotted now.
        if (chartWidth > 0 && chartTop > 0 && chartBottom > 0) {
            updateChartPath();
        }
    }

    public final void initPaints() {
        // 4dp dashes with 4dp gaps, applied to the first segment in drawChart when isToday is set.
        dashPathEffect = new DashPathEffect(
                new float[]{SizeUtils.dp2px(4), SizeUtils.dp2px(4)},
                0);

        linePaint = new Paint();
        linePaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        // 18dp divided by 10 gives a 1.8dp stroke.
        linePaint.setStrokeWidth(SizeUtils.dp2px(18) / 10f);

        bigPointPaint = new Paint();
        bigPointPaint.setAntiAlias(true);
        bigPointPaint.setStyle(Paint.Style.FILL);
        bigPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        smallPointPaint = new Paint();
        smallPointPaint.setAntiAlias(true);
        smallPointPaint.setStyle(Paint.Style.FILL);
        smallPointPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        // The size is in dp, so the text does not follow the system font scale.
        textPaint.setTextSize(SizeUtils.dp2px(18));
        textPaint.setStyle(Paint.Style.FILL);
        // Left alignment makes the x passed to drawText the left edge, which is why the labels
        // subtract half the width.
        textPaint.setTextAlign(android.graphics.Paint.Align.LEFT);
        textPaint.setStrokeWidth(SizeUtils.dp2px(1));

        linePath = new Path();
        dotLinePath = new Path();
        bigPointPath = new Path();
        smallPointPath = new Path();
    }

    private void initChartLayout() {
        // Once chartWidth is positive, later layouts skip this; it also needs a child to measure.
        if (chartWidth > 0 || getChildCount() <= 0) return;

        View childView = getChildAt(0);
        // The first child's chart view is taken as the size and position of every column.
        View chartView = childView.findViewById(R.id.weather_char_view);
        if (chartView != null) {
            chartWidth = chartView.getMeasuredWidth();
            // These positions are relative to the chart view's parent; a top of 0 keeps
            // updateChartPath from drawing.
            chartTop = chartView.getTop();
            chartBottom = chartView.getBottom();

            if (getItemDecorationCount() > 0) {
                RecyclerView.ItemDecoration decoration = getItemDecorationAt(0);
                // Created lazily and reused across calls.
                if (itemOffsetState == null) {
                    itemOffsetState = new RecyclerView.State();
                }
                if (itemOffsets == null) {
                    itemOffsets = new Rect();
                }
                decoration.getItemOffsets(itemOffsets, getChildAt(0), this, itemOffsetState);
                LayoutManager lm = getLayoutManager();
                if (lm instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLM = (LinearLayoutManager) lm;
                    if (linearLM.getOrientation() == HORIZONTAL) {
                        // Horizontal lists space columns by the right offset and vertical lists by
                        // the bottom offset; other managers leave the spacing at 0.
                        itemSpacing = itemOffsets.right;
                    } else {
                        itemSpacing = itemOffsets.bottom;
                    }
                }
            }

            // The deferred scroll needs the pitch, so it waits for a non-zero width. A zero-width
            // measurement leaves it queued for the next layout.
            if (chartWidth != 0) {
                if (pendingScrollTask != null) {
                    pendingScrollTask.run();
                    pendingScrollTask = null;
                }
            }
            // Plots forecasts that arrived before layout.
            updateChartPath();
        }
    }

    /**
     * For each point, the segment ending there has control points at one third and two thirds of
     * the horizontal distance, with heights offset by a quarter of the rise between the point's
     * neighbours. For example, with points (0,100), (50,60) and (100,80), segment 1 uses (16.7,90)
     * and (33.3,65), and segment 2 uses (66.7,55) and (83.3,75). Segment 1 goes to dotLinePath and
     * later segments to solidLinePath, and every point also gets 3dp and 1.5dp circles.
     */
    public final void buildChartPaths(Path dotLinePath, Path solidLinePath,
                                      Path bigPointPath, Path smallPointPath,
                                      List<PointF> points) {
        dotLinePath.reset();
        solidLinePath.reset();
        bigPointPath.reset();
        smallPointPath.reset();

        // 绘制折线路径和节点
        int len = points.size();
        PointF pPreviousPoint = null;
        PointF pNextPoint = null;
        PointF pCurrentPoint;
        float fCurrentPointX;
        float fCurrentPointY;
        float fPreviousPointX;
        float fPreviousPointY;
        float fControlPoint1X; // 控制点1的X坐标
        float fControlPoint1Y; // 控制点1的Y坐标
        float fControlPoint2X; // 控制点2的X坐标
        float fControlPoint2Y; // 控制点2的Y坐标
        float fStepY_Previous;
        float fStepY_Current = 0;

        for (int i = 0; i < len; i++) {
            pCurrentPoint = points.get(i);

            // At the last point pNextPoint is still the current point from the previous pass, so
            // the end slope looks only backwards.
            if (i + 1 < len) {
                pNextPoint = points.get(i + 1);
            }

            // The first point has no predecessor, so it stands in for one and its slope becomes a
            // quarter of the rise to the next point.
            if (pPreviousPoint == null) {
                pPreviousPoint = pCurrentPoint;
            }
            // Happens only for a single-point list, which gets a zero slope.
            if (pNextPoint == null) {
                pNextPoint = pCurrentPoint;
            }

            // The slope carried over from the previous point bends the start of this segment, and
            // the new slope bends its end.
            fStepY_Previous = fStepY_Current;
            fStepY_Current = (pNextPoint.y - pPreviousPoint.y) / 4f;
            fPreviousPointX = pPreviousPoint.x;
            fPreviousPointY = pPreviousPoint.y;
            fCurrentPointX = pCurrentPoint.x;
            fCurrentPointY = pCurrentPoint.y;

            fControlPoint1X = fPreviousPointX + (fCurrentPointX - fPreviousPointX) / 3;
            fControlPoint1Y = fPreviousPointY + fStepY_Previous;
            fControlPoint2X = fPreviousPointX + (fCurrentPointX - fPreviousPointX) / 3 * 2;
            fControlPoint2Y = fCurrentPointY - fStepY_Current;

            // One point gives only a moveTo and no visible line, though its dots still show; no
            // points leaves every path empty.
            if (i == 0) {
                dotLinePath.moveTo(fCurrentPointX, fCurrentPointY);
            } else if (i == 1) {
                dotLinePath.cubicTo(
                        fControlPoint1X, fControlPoint1Y,
                        fControlPoint2X, fControlPoint2Y,
                        fCurrentPointX, fCurrentPointY);
                // The solid curve starts at the first segment's end, so the dashed and solid parts
                // meet at point 1.
                solidLinePath.moveTo(pCurrentPoint.x, pCurrentPoint.y);
            } else {
                solidLinePath.cubicTo(
                        fControlPoint1X, fControlPoint1Y,
                        fControlPoint2X, fControlPoint2Y,
                        fCurrentPointX, fCurrentPointY);
            }

            bigPointPath.addCircle(
                    pCurrentPoint.x, pCurrentPoint.y,
                    SizeUtils.dp2px(3),
                    android.graphics.Path.Direction.CW);

            smallPointPath.addCircle(
                    pCurrentPoint.x, pCurrentPoint.y,
                    SizeUtils.dp2px(1.5f),
                    android.graphics.Path.Direction.CW);

            pPreviousPoint = pCurrentPoint;
        }
    }

    public final void updateChartPath() {
        // Without a positive, measured band the old points and paths stay as they were.
        if (chartWidth <= 0 || chartTop <= 0 || chartBottom <= 0) {
            return;
        }
        float fTemperatureDiff = maxTemperature - minTemperature;
        // The height left after both paddings; stepY converts degrees to pixels.
        float heightTmpPaddingTB = chartBottom - chartTop - topPadding - bottomPadding;
        float stepY = 0;
        // A zero range would divide by zero, so stepY stays 0 and every point is centred.
        if (fTemperatureDiff != 0) {
            stepY = heightTmpPaddingTB / fTemperatureDiff;
        }

        pointList.clear();
        float pointY;
        for (int i = 0; i < forecastList.size(); i++) {
            if (stepY != 0) {
                // For example, with chartTop 20 and chartBottom 220 at density 1, the height is
                // 145, and a range of 10 to 15 gives stepY 29. So 15 maps to 60 (chartTop plus
                // topPadding) and 10 maps to 205. The raw temperature is used here, not the
                // rounded value.
                pointY = chartBottom - (forecastList.get(i).getTemperature() - minTemperature) * stepY - bottomPadding;
            } else {
                // 温度相同时，x轴，画在中间
                pointY = (chartBottom + chartTop) / 2f;
            }
            // x is i times (chartWidth plus itemSpacing) plus half a column, e.g. 270 for point 2
            // with width 100 and gap 10.
            PointF point = new PointF((chartWidth * i) + (itemSpacing * i) + chartWidth / 2f, pointY);
            pointList.add(point);
        }

        buildChartPaths(dotLinePath, linePath,
                bigPointPath, smallPointPath,
                pointList);
    }

    /**
     * Invalidates even when populateForecasts returns early.
     */
    public void setForecasts(boolean isToday, List<Forecast24HourWeatherX> forecasts) {
        this.isToday = isToday;
        populateForecasts(forecasts);
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 布局完成后读取图表尺寸
        if (chartWidth <= 0 && getChildCount() > 0) {
            initChartLayout();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Accumulates every dx so the curve stays aligned with the scrolled items.
        scrollOffset += dx;
        offsetX = getPaddingLeft() - scrollOffset;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        // Before layout only the most recent request survives; the list itself is still scrolled
        // by the super call.
        if (chartWidth == 0) {
            pendingScrollTask = () -> scrollToPositionDeferred(position);
        } else {
            scrollToChartPosition(position);
        }
    }

    private void scrollToPositionDeferred(int position) {
        scrollToChartPosition(position);
    }

    public final void scrollToChartPosition(int position) {
        // Positions above 18 are capped at 18.
        position = Math.min(position, 18);
        // Overwrites the running total, e.g. position 5 with width 100 and gap 10 gives 550; later
        // scroll deltas add to it.
        scrollOffset = (chartWidth + itemSpacing) * position;
        offsetX = getPaddingLeft() - scrollOffset;
        // The invalidate is posted, so it runs after the current call returns.
        post(this::invalidate);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The translation is undone by restore before child views, which draw after onDraw, paint
        // over the curve.
        canvas.save();
        canvas.translate(offsetX, 0);
        drawChart(canvas);
        canvas.restore();
    }

    public final void drawChart(Canvas canvas) {
        // When isToday is set, the segment from the first point to the second is dashed.
        if (isToday) {
            linePaint.setPathEffect(dashPathEffect);
            canvas.drawPath(dotLinePath, linePaint);
        } else {
            linePaint.setPathEffect(null);
            canvas.drawPath(dotLinePath, linePaint);
        }
        // Clears the dash so the rest of the curve and later draws stay solid.
        linePaint.setPathEffect(null);
        // 绘制折线路径
        canvas.drawPath(linePath, linePaint);

        // 绘制节点
        canvas.drawPath(bigPointPath, bigPointPaint);
        // The small dots are drawn last so they sit on top of the large ones.
        canvas.drawPath(smallPointPath, smallPointPaint);
    }

    /**
     * Labels each visible point with its rounded temperature. A non-null manager that is not a
     * LinearLayoutManager makes the cast fail.
     */
    public final void drawTemperatureLabels(Canvas canvas) {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int fVisiblePositionStart = linearLayoutManager.findFirstVisibleItemPosition();
        int fVisiblePositionEnd = linearLayoutManager.findLastVisibleItemPosition();

        PointF point;
        Rect textBounds = new Rect();
        int textWidth;
        int textHeight;
        for (int i = 0; i < pointList.size(); i++) {
            point = pointList.get(i);
            // Indices outside the visible range are skipped; the find calls return -1 on an empty
            // list, so nothing is drawn.
            if (i < fVisiblePositionStart || i > fVisiblePositionEnd || i >= forecastList.size()) {
                continue;
            }

            // Rounded the same way as the range, so 23.5 shows 24.
            String currentTemperature = String.valueOf(Math.round(forecastList.get(i).getTemperature()));
            String temScale = currentTemperature + StringDecoder.decode("", "");

            // Only the number is measured, so the appended text is left out of the centring.
            textPaint.getTextBounds(currentTemperature, 0, currentTemperature.length(), textBounds);
            textWidth = textBounds.width();
            textHeight = textBounds.height();

            // The baseline is placed the text height above the point, plus 2dp, so the label sits
            // just over the dot.
            canvas.drawText(temScale,
                    point.x - textWidth / 2f,
                    point.y - textHeight + SizeUtils.dp2px(2),
                    textPaint);
        }
    }
}
