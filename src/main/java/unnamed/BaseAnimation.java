package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import java.util.Collections;
import java.util.List;

public abstract class BaseAnimation<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseAnimation(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public BaseAnimation(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }
}
