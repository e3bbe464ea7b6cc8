/*
 * Holds one straight line segment that fades. The constructor stores the segment's end points
 * relative to their midpoint. As an Animation, it turns interpolated time into a linear alpha on
 * its own Paint, which drawLine then uses.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class LineFadeAnimation extends Animation {
    public final Paint paint = new Paint();
    /**
     * These defaults apply when the animation is started without startFade.
     */
    public float startAlpha = 1.0f;
    public float endAlpha = 0.4f;
    public PointF startPoint;
    public PointF midPoint;
    public PointF endPoint;
    public float randomOffset;  // 偏移量
    public int index;

    public LineFadeAnimation(int index, PointF startPoint, PointF endPoint,
                             int color, int strokeWidth) {
        this.index = index;

        // 计算中点
        this.midPoint = new PointF((startPoint.x + endPoint.x) / 2, (startPoint.y + endPoint.y) / 2);

        // 将起点和终点换算为相对于中点的坐标
        this.startPoint = new PointF(startPoint.x - midPoint.x, startPoint.y - midPoint.y);
        // For start (0,0) and end (100,40), the midpoint is (50,20) and the stored ends are
        // (-50,-20) and (50,20). drawLine uses these values, so the line lands in its original
        // place only if the canvas origin sits at midPoint.
        this.endPoint = new PointF(endPoint.x - midPoint.x, endPoint.y - midPoint.y);

        setColor(color);
        setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void startFade(float startAlpha, float endAlpha) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        start();
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Fading from 1.0 to 0.4, at time 0.5 alpha is 0.7, stored as (int)(0.7 * 255) = 178.
        float alpha = startAlpha + (endAlpha - startAlpha) * interpolatedTime;
        applyAlpha(alpha);
    }

    // 生成一个1到angle之间的随机整数作为偏移量
    public void randomizeOffset(int angle) {
        Random random = new Random();
        // nextInt yields 0 to angle-1, so angle must be positive. An angle of 0 makes nextInt
        // throw.
        randomOffset = -random.nextInt(angle) + angle;  // 生成偏移
    }

    public void applyAlpha(float alpha) {
        paint.setAlpha((int) (alpha * 255));
    }

    public void drawLine(Canvas canvas) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
    }

    public void setStrokeWidth(int strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }
}
