/*
 * Holds integer keyframes and turns them into an integer keyframe animation; the no-argument
 * constructor passes 100 to the base class instead of a keyframe list.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframes extends BaseAnimation<Integer, Integer> {
  public IntegerKeyframes() {
    super(100);
  }

  public IntegerKeyframes(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
