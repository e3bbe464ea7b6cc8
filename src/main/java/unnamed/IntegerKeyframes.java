package unnamed;

import java.util.List;

public class IntegerKeyframes extends BaseAnimation<Integer, Integer> {
  public IntegerKeyframes() {
    super(100);
  }

  public IntegerKeyframes(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation2<Integer, Integer> createAnimation() {
    return new ScalarKeyframeAnimation(keyframes);
  }
}
