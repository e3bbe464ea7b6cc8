package unnamed;

import java.util.List;

public class PointAnimatableValue extends BaseAnimation<PointValue, PointValue> {

    public PointAnimatableValue() {
        this(new PointValue(1f, 1f));
    }

    public PointAnimatableValue(PointValue initial) {
        super(initial);
    }

    public PointAnimatableValue(List<Keyframe<PointValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation2<PointValue, PointValue> createKeyframeValue() {
        return new PointKeyframeAnimation(keyframes);
    }
}
