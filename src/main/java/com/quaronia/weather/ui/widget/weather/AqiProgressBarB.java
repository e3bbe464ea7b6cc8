/*
 * Draws an air-quality gauge as a 270° dial, from tick marks, a gradient progress arc, labels and
 * a pointer. Callers pass an AQI value to setContentSweepAngle, which maps it onto the dial's
 * degrees, stores the result in sweepAngle and requests a redraw. onDraw then paints ticks, arc,
 * inner labels, outer labels and pointer in that order, and the arc and pointer read sweepAngle.
 * The center point and all gradient shaders are built in onMeasure, so a measure pass must run
 * before any draw method can use center.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.StringDecoder;

public class AqiProgressBarB extends View {
    /**
     * Each scale is AQI units per degree, so dividing an AQI amount by it gives degrees; 200 AQI
     * over 180° means 100 AQI maps to 90°.
     */
    public final float lowScale = 200 / 180f;  // 0-200 用180°
    public final float midScale = 100 / 45f;  // 200-300 用45°
    public final float highScale = 200 / 45f; // 300-500 用45°
    /**
     * Top margin added to the center's y in onMeasure.
     */
    public final int centerOffset = SizeUtils.dp2px(42);
    public final int radius = SizeUtils.dp2px(122);  // 圆弧半径
    public final int strokeWidthLarge = SizeUtils.dp2px(18);  // 白线与外圆描边的宽度
    public final int strokeWidthSmall = SizeUtils.dp2px(12);
    public final int tickStrokeWidth = SizeUtils.dp2px(18);  // 刻度的宽度
    public final float zeroAngle = 0f;  // 初始角度
    public float sweepAngle = 0f;
    public final float maxSweepAngle = 270f;  // 最大角度
    //扇形尺寸
    public PointF center;  // 圆心坐标
    public Paint trackPaint;  // 原始的白色圆弧
    public Paint progressPaint;  // 彩色圆弧
    public Paint progressCapPaint;
    public Paint majorTickPaint;  // 主刻度画笔
    public Paint minorTickPaint;  // 次刻度画笔
    public Paint scaleTextPaint;   // 圆弧上刻度文字
    public Paint labelPaint;  // 圆外文本
    public Paint pointerPaint;  // 指针

    /**
     * Color and stop arrays that onMeasure turns into the sweep, linear and radial shaders once
     * the center is known.
     */
    public int[] sweepColors, linearColors, radialColors;
    public float[] sweepStops, linearStops, radialStops;
    public RadialGradient centerGradient;
    public LinearGradient pointerGradient;

    public int textSizeSp;

    public AqiProgressBarB(Context context) {
        super(context);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    // 初始化画笔
    public final void initPaints() {
        // Pixel text size for labelPaint.
        textSizeSp = (int) (SizeUtils.sp2px(14) * 1.0f);
        trackPaint = new Paint();
        trackPaint.setColor(0x66FFFFFF);
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidthLarge);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidthSmall);
        progressPaint.setStrokeCap(Paint.Cap.BUTT);

        progressCapPaint = new Paint();
        progressCapPaint.setAntiAlias(true);
        progressCapPaint.setStyle(Paint.Style.STROKE);
        progressCapPaint.setStrokeWidth(strokeWidthSmall);
        progressCapPaint.setStrokeCap(Paint.Cap.ROUND);

        majorTickPaint = new Paint();
        majorTickPaint.setColor(0x66FFFFFF);
        majorTickPaint.setAntiAlias(true);
        majorTickPaint.setStyle(Paint.Style.STROKE);
        majorTickPaint.setStrokeWidth(tickStrokeWidth);
        majorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        minorTickPaint = new Paint();
        minorTickPaint.setColor(0x66FFFFFF);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.STROKE);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(10));
        minorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        scaleTextPaint = new Paint();
        scaleTextPaint.setColor(0xB3FFFFFF);
        scaleTextPaint.setAntiAlias(true);
        scaleTextPaint.setTextAlign(Paint.Align.CENTER);
        scaleTextPaint.setTextSize(SizeUtils.dp2px(12));

        labelPaint = new Paint();
        labelPaint.setColor(0xB3FFFFFF);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(textSizeSp);

        pointerPaint = new Paint();
        pointerPaint.setColor(Color.WHITE);
        pointerPaint.setAntiAlias(true);
        pointerPaint.setStyle(Paint.Style.FILL);

        // Sweep stops are fractions of a full 360° turn, so 0.67 lands near 241° of gradient
        // travel from the shader's seam.
        sweepColors = new int[]{0xFF52E2A4, 0xFFF4CD5F, 0xFFFF9F50, 0xFFFF5D5D};
        sweepStops = new float[]{0f, 0.22f, 0.44f, 0.67f};

        // Pointer wedge fades from fully transparent up to half of its length, then reaches
        // half-opaque white by 70%.
        linearColors = new int[]{0x00FFFFFF, 0x80FFFFFF};
        linearStops = new float[]{0.5f, 0.7f};
        // Pointer line goes from transparent at the center to mostly opaque white at the outer
        // radius.
        radialColors = new int[]{0x00FFFFFF, 0xCCFFFFFF};
        radialStops = new float[]{0, 1};
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制刻度
        drawTicks(canvas);
        drawProgressArc(canvas);
        //绘制圆弧上的的文字
        drawCircularLabels(canvas);
        //绘制圆弧外的标签
        drawStraightLabels(canvas);

        drawPointer(canvas);
    }

    // 绘制刻度
    public final void drawTicks(Canvas canvas) {
        // Major ticks sit at radius minus 0.9 of the track width, so 122dp − 16.2dp = 105.8dp;
        // minor ticks use 0.8, giving 107.6dp, slightly further out.
        float radiusNarrow = radius - strokeWidthLarge * 0.9f;  // 大刻度半径 = 扇形半径 - 画笔宽度 * 0.9
        float left = center.x - radiusNarrow;
        float top = center.y - radiusNarrow;
        float right = center.x + radiusNarrow;
        float bottom = center.y + radiusNarrow;

        float radiusNarrow2 = radius - strokeWidthLarge * 0.8f;  // 小刻度半径 = 扇形半径 - 画笔宽度 * 0.8
        float left2 = center.x - radiusNarrow2;
        float top2 = center.y - radiusNarrow2;
        float right2 = center.x + radiusNarrow2;
        float bottom2 = center.y + radiusNarrow2;

        // Seven major ticks at 135°, 180° … 405°, 45° apart, span the same 270° as the track; each
        // is a 1° arc whose thick butt stroke reads as a short radial bar.
        for (int i = 0; i < 7; i++) {
            // 1. 绘制大刻度
            float angle = 135f + i * 45;  // 绘制的角度 = 起始角度 + 第几个 * 间隔角度，共7个大刻度，间隔角度均为45°
            canvas.drawArc(left, top, right, bottom, angle, 1, false, majorTickPaint);

            // 2. 绘制小刻度，共9个
            for (int j = 1; j < 10 && i<6; j++) {
                float smallAngle = angle + j * 4.5f;
                canvas.drawArc(left2, top2, right2, bottom2, smallAngle, 0.5f, false, minorTickPaint);

            }
        }
    }

    // 绘制进度圆弧
    public final void drawProgressArc(Canvas canvas) {
        // 1. 绘制整圈白色圆弧
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius, 135f, maxSweepAngle, false, trackPaint);
        //开始移动画布
        canvas.save();
        // The canvas rotation also rotates the sweep shader, whose seam sits at local 0°. Starting
        // the arc at local 10° puts it at screen 135°, matching the track, while keeping the round
        // start cap (about 6dp, under 3° at this radius) in the first gradient color rather than
        // across the seam.
        canvas.rotate(125f, center.x, center.y);
        // 2. 绘制彩色圆弧，画布旋转125度后从10度开始，补上圆弧两端方形与圆形的差异
        // 2.1 方形端点的圆弧
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius, 10f, sweepAngle, false, progressPaint);
        // 2.2 起点处的圆形端点
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius, 10f, 1, false, progressCapPaint);
        // Restores the unrotated canvas so the labels and the pointer are placed in screen angles.
        canvas.restore();
    }

    // 绘制圆弧上的标签文字
    public final void drawCircularLabels(Canvas canvas) {
        // The label radius is pulled inward by the half track width, the tick width and the text
        // ascent. The seven labels sit at screen 135° (bottom-left) through 45° (bottom-right),
        // one per major tick.
        float offset = Math.abs(scaleTextPaint.getFontMetrics().ascent / 1);
        float ss = scaleTextPaint.measureText(StringDecoder.decode("", ""));

        float offset3 = radius - strokeWidthLarge / 2f - tickStrokeWidth - offset;
        double dirAngle = 45 * Math.PI / 180;
        float sinOffset = (float) (offset3 * Math.sin(dirAngle));
        float cosOffset = (float) (offset3 * Math.cos(dirAngle));
        canvas.drawText(StringDecoder.decode("", ""), center.x - cosOffset - ss / 2, center.y + sinOffset + offset / 2, scaleTextPaint);
        canvas.save();
        // Side and upper labels are rotated about their own anchor points so their text follows
        // the arc; the two bottom labels stay upright.
        canvas.rotate(270, center.x - offset3, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x - offset3, center.y, scaleTextPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(320, center.x - cosOffset, center.y - sinOffset);
        canvas.drawText(StringDecoder.decode("", ""), center.x - cosOffset, center.y - sinOffset, scaleTextPaint);
        canvas.restore();
        canvas.drawText(StringDecoder.decode("", ""), center.x , center.y - offset3 , scaleTextPaint);
        canvas.save();
        canvas.rotate(45 , center.x + cosOffset, center.y - sinOffset);
        canvas.drawText(StringDecoder.decode("", ""), center.x + cosOffset, center.y - sinOffset, scaleTextPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(90 , center.x + offset3, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x + offset3, center.y, scaleTextPaint);
        canvas.restore();
        // Width of the final bottom-right label, used to push that label outward by a third of its
        // own width.
        float endLabelWidth = scaleTextPaint.measureText(StringDecoder.decode("", ""));
        canvas.drawText(StringDecoder.decode("", ""), center.x + cosOffset + endLabelWidth / 3, center.y + sinOffset + offset / 2, scaleTextPaint);
    }

    // 绘制有标签的刻度线
    public final void drawStraightLabels(Canvas canvas) {
        // Outer labels sit one track width outside the arc radius, at the same seven 45° positions
        // as the inner labels.
        float offset = Math.abs(labelPaint.getFontMetrics().ascent / 1);
        float offset3 = radius + strokeWidthLarge;
        // Left-side labels are right-aligned and right-side labels left-aligned, so text grows
        // away from the dial. Each draw sets the alignment first because labelPaint is shared and
        // keeps the last setting.
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        double dirAngle2 = 45 * Math.PI / 180;
        float sinOffset = (float) (offset3 * Math.sin(dirAngle2));
        float cosOffset = (float) (offset3 * Math.cos(dirAngle2));
        canvas.drawText(StringDecoder.decode("", ""), center.x - cosOffset, center.y + sinOffset + offset / 2, labelPaint);
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        // The ascent fractions added to y (half or a third) lower the baseline so the text centers
        // roughly on its anchor.
        canvas.drawText(StringDecoder.decode("", ""), center.x - offset3, center.y + offset / 3, labelPaint);
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - cosOffset, center.y - sinOffset, labelPaint);

        labelPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(StringDecoder.decode("", ""), center.x , center.y - offset3, labelPaint);

        labelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + cosOffset, center.y - sinOffset, labelPaint);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + offset3, center.y + offset / 3, labelPaint);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + cosOffset, center.y + sinOffset + offset / 2, labelPaint);
    }

    // 绘制指针
    public final void drawPointer(Canvas canvas) {
        float angle = sweepAngle;
        //旋转
        canvas.save();
        // Rotating by sweepAngle carries the shapes drawn at 95°–137° to end at 135° + sweepAngle,
        // the same end angle as the colored arc.
        canvas.rotate(angle, center.x, center.y);

        float x = center.x;
        float y = center.y;
        int w = strokeWidthSmall;
        pointerPaint.setShader(pointerGradient);
        // A 40° filled sector trailing behind the needle, shaded by the linear fade. The bounds
        // are widened by half the progress stroke so it reaches the arc's outer edge.
        canvas.drawArc(x - radius - w / 2f, y - radius - w / 2f, x + radius + w / 2f, y + radius + w / 2f, 95f, 40, true, pointerPaint);
        pointerPaint.setShader(centerGradient);
        // A 2° filled sector forms the needle itself, shaded by the radial gradient so it
        // brightens toward the rim.
        canvas.drawArc(x - radius - w / 2f, y - radius - w / 2f, x + radius + w / 2f, y + radius + w / 2f, 135f, 2, true, pointerPaint);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 计算圆心坐标
        if (center == null) {
            center = new PointF();
            center.x = getMeasuredWidth() / 2f;  // 圆心坐标x = 控件宽一半
            center.y = radius + (strokeWidthLarge / 2f) + centerOffset;  // 圆心坐标y = 扇形半径 + 描边宽度一半 + 顶部偏移

            SweepGradient sweepGradient = new SweepGradient(center.x, center.y, sweepColors, sweepStops);
            progressPaint.setShader(sweepGradient);
            progressCapPaint.setShader(sweepGradient);
            // The radial gradient radius matches the pointer's widened sector radius, so full
            // opacity falls on its outer edge.
            centerGradient = new RadialGradient(center.x, center.y, radius + strokeWidthSmall / 2f, radialColors, radialStops, Shader.TileMode.CLAMP);

            // The gradient runs horizontally from the arc's right edge back toward x = 0. Because
            // it is applied on the rotated canvas, it turns with the pointer.
            pointerGradient = new LinearGradient(center.x + radius, 0, 0, 0, linearColors, linearStops, Shader.TileMode.CLAMP);
        }
    }



    public void setContentSweepAngle(float aqi) {
        this.sweepAngle = aqiToSweepAngle(aqi);
        // invalidate schedules onDraw, so the arc and pointer pick up the new sweepAngle.
        invalidate();
    }

    /**
     * Maps AQI piecewise onto the 270° dial. For example, 100 gives 100 / 1.111 = 90°, 250 gives
     * 50 / 2.222 + ~180 = 202.5°, and 400 gives 100 / 4.444 + ~225 = 247.5°. Negative values,
     * values above 500 and NaN fall through to the full 270°.
     */
    public final float aqiToSweepAngle(float aqi) {
        float sweepAngle;
        if (0 <= aqi && aqi <= 200) {
            sweepAngle =  aqi / lowScale;
        } else if (200 < aqi && aqi <= 300) {
            sweepAngle =  (aqi - 200) / midScale + 179.99998f;
        } else if (300 < aqi && aqi <= 500){
            sweepAngle =  (aqi - 300) / highScale + 224.99998f;
        } else {
            sweepAngle = maxSweepAngle;
        }
        return sweepAngle;
    }
}
