package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseAnimation<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimation<Integer, Integer> createKeyframe() {
    return new IntegerAnimation(keyframes);
  }

}
