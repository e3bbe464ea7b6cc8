/*
 * A Lottie callback for point values: each frame it blends the keyframe's start and end points by
 * the interpolated progress using GeometryUtils.lerp, then shifts that point by the offset from
 * getOffset, which by default is the static value.
 */
package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.PointF;

import androidx.annotation.NonNull;

/**
 * Interpolates between the start and end point of a frame and shifts the result by an offset.
 */
public class PointFValueCallback extends LottieValueCallback<PointF> {
  /**
   * The same PointF is filled and returned on every getValue call, so a caller that keeps a point
   * must copy it before the next frame.
   */
  public final PointF result = new PointF();

  /**
   * With no static value, getOffset throws unless setValue is called first or getOffset is
   * overridden.
   */
  public PointFValueCallback() {
  }

  public PointFValueCallback(@NonNull PointF staticValue) {
    super(staticValue);
  }

  @Override public final PointF getValue(LottieFrameInfo<PointF> frameInfo) {
    result.set(
        GeometryUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedKeyframeProgress()),
        GeometryUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedKeyframeProgress()));
    PointF dimensions = getOffset(frameInfo);
    // For example an offset of (5, -2) adds 5 to x and -2 to y of the blended point.
    result.offset(dimensions.x, dimensions.y);
    return result;
  }

  /**
   * Subclasses can override this to supply a different offset per frame.
   */
  public PointF getOffset(LottieFrameInfo<PointF> frameInfo) {
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , " +
          "call setValue, or override getValue.");
    }
    return value;
  }
}
