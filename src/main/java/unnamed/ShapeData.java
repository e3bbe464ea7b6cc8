/*
 * Wraps path keyframes and supplies a PathEvaluator over them, which produces the Path values of
 * this animation.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class ShapeData extends BaseAnimation<PathKeyframeValue, Path> {
    public ShapeData(List<Keyframe<PathKeyframeValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation2<PathKeyframeValue, Path> createValueEvaluator() {
        return new PathEvaluator(keyframes);
    }
}
