/*
 * Holds the start point and two control points of a cubic Bezier segment as PointF objects; the
 * setters change those objects in place, so the getters always return the same instances a caller
 * may already hold.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CubicBezierPoints {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF startPoint;

    public CubicBezierPoints() {
        this.startPoint = new PointF();
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
    }

    /**
     * Keeps the passed references rather than copying them, so later edits through either side
     * show up in both, and a null argument makes its setter throw.
     */
    public CubicBezierPoints(PointF startPoint, PointF controlPoint1, PointF controlPoint2) {
        this.startPoint = startPoint;
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    public void setStartPoint(float x, float y) {
        startPoint.set(x, y);
    }

    public void setControlPoint1(float x, float y) {
        this.controlPoint1.set(x, y);
    }

    public void setControlPoint2(float x, float y) {
        this.controlPoint2.set(x, y);
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getControlPoint2() {
        return controlPoint2;
    }
}
