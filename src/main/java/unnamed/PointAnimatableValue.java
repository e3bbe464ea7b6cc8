/*
 * Lottie scale value that is built either from one fixed ScaleXY, defaulting to 1,1 (no scaling),
 * or from a list of keyframes. createAnimation turns the keyframes into a ScaleKeyframeAnimation.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class PointAnimatableValue extends BaseAnimation<ScaleXY, ScaleXY> {

    public PointAnimatableValue() {
        this(new ScaleXY(1f, 1f));
    }

    public PointAnimatableValue(ScaleXY initial) {
        super(initial);
    }

    public PointAnimatableValue(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        // The keyframes are inherited from BaseAnimation.
        return new ScaleKeyframeAnimation(keyframes);
    }
}
