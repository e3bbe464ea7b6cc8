/*
 * Animates a point along a path, using each keyframe's Path as the route and keyframe progress as
 * the fraction of the path's length. A value callback, when set, can supply the point instead. The
 * PathMeasure is re-bound only when the keyframe changes. The result is written into one shared
 * PointF.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF> {
    public PathMeasure pathMeasure;
    /**
     * Reused by every getValue call, so the PointF returned is overwritten by the next call;
     * callers that keep it must copy it.
     */
    public final PointF point = new PointF();
    public final float[] coords = new float[2];
    public PathKeyframe lastPathKeyframe;

    public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF pointFValue;
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            // A keyframe without a path yields its start value unchanged.
            return keyframe.startValue;
        }
        // A non-null value from the callback takes precedence over the path position.
        if (this.valueCallback != null && (pointFValue = (PointF) this.valueCallback.getValue(pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue, getLinearCurrentKeyframeProgress(), keyframeProgress, getInterpolatedCurrentKeyframeProgress())) != null) {
            return pointFValue;
        }
        // Re-measure only when the keyframe (and thus its path) changes
        if (this.lastPathKeyframe != pathKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastPathKeyframe = pathKeyframe;
        }
        // Converts progress to a distance along the path. For example, a length of 200 at progress
        // 0.25 samples the point at 50. The tangent is not needed, so null is passed.
        this.pathMeasure.getPosTan(keyframeProgress * this.pathMeasure.getLength(), this.coords, null);
        this.point.set(this.coords[0], this.coords[1]);
        return this.point;
    }
}
