package unnamed;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;

public class PathKeyframeValue {
    public final List<CubicBezierPoints> curves = new ArrayList<>();
    public final PointF startPoint = new PointF();
    public boolean closed;

    public PointF getStartPoint() {
        return startPoint;
    }

    public List<CubicBezierPoints> getCurves() {
        return curves;
    }

    public boolean isClosed() {
        return closed;
    }
}
