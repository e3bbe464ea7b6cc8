/*
 * Animatable point value backed by a keyframe list, defaulting to a single keyframe at the origin.
 * createAnimation picks a point animation when the first keyframe is static and a path animation
 * otherwise, and isStatic reports whether the whole list is one static keyframe.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

public class PointKeyframeSource implements AnimatableValue<PointF, PointF> {
  public final List<Keyframe<PointF>> keyframes;

  public PointKeyframeSource(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  public PointKeyframeSource() {
    this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Only the first keyframe decides the animation type, and an empty list throws here because
    // get(0) has no element.
    if (keyframes.get(0).isStatic()) {
      return new PointKeyframeAnimation(keyframes);
    }
    return new PathKeyframeAnimation(keyframes);
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override public boolean isStatic() {
    // Static requires exactly one keyframe that is itself static, so a list of two static
    // keyframes still reports false.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
