/*
 * Alpha fade settings that build either a view Animation or a property Animator between alphaFrom
 * and alphaTo. Both constructors call reset, so a new instance starts at 0 to 1 with changed
 * false. Any setter sets changed. A reverse request swaps the two ends only while changed is still
 * false.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.FloatRange;

public class AlphaConfig extends AnimConfig<AlphaConfig> {
    /**
     * The constructor's reset call reaches this override, which goes from 0 to 1 through the
     * setters. Those setters leave changed true, so createAnimation(true) still fades 0 to 1 here.
     */
    public static final AlphaConfig FADE_IN = new AlphaConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setAlphaFrom(0f);
            setAlphaTo(1f);
        }
    };

    public static final AlphaConfig FADE_OUT = new AlphaConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setAlphaFrom(1f);
            setAlphaTo(0f);
        }
    };

    public float alphaFrom;

    public float alphaTo;

    /**
     * Set by every setter and cleared by the base reset. It decides whether reverse swaps the
     * endpoints.
     */
    public boolean changed;

    public AlphaConfig() {
        super(false, false);

        reset();
    }

    public AlphaConfig(boolean reverseOnFinish, boolean relativeToCurrent) {
        super(reverseOnFinish, relativeToCurrent);

        reset();
    }

    public AlphaConfig setAlphaFromInt(int alphaFrom) {
        // Clamps to 0..255, then divides by 255: 300 gives 1.0, -5 gives 0.0, 128 gives about
        // 0.502.
        this.alphaFrom = Math.max(0, Math.min(255, alphaFrom)) / 255f;
        this.changed = true;
        return this;
    }

    /**
     * @param alpha 0.0f - 1.0f
     */
    public AlphaConfig setAlphaFrom(@FloatRange(from = 0, to = 1) float alpha) {
        this.alphaFrom = alpha;
        this.changed = true;
        return this;
    }

    public AlphaConfig setAlphaFromLevel(int alphaFrom) {
        // Same clamp and scale as setAlphaFromInt, so both produce identical results for the same
        // input.
        this.alphaFrom = Math.max(0, Math.min(255, alphaFrom)) / 255f;
        this.changed = true;
        return this;
    }

    /**
     * @param alpha 0.0f - 1.0f
     */
    public AlphaConfig setAlphaTo(@FloatRange(from = 0, to = 1) float alpha) {
        this.alphaTo = alpha;
        this.changed = true;
        return this;
    }

    @Override
    public void reset() {
        this.alphaFrom = 0f;
        this.alphaTo = 1f;

        this.changed = false;
    }


    @Override
    public Animation createAnimation(boolean reverse) {
        // Trace: defaults 0 and 1 with changed false and reverse true give 1 to 0. After
        // setAlphaTo(0.5f), reverse gives 0 to 0.5.
        final AlphaAnimation animation = new AlphaAnimation(
                reverse && !this.changed ? this.alphaTo : this.alphaFrom,
                reverse && !this.changed ? this.alphaFrom : this.alphaTo);

        configAnimation(animation);

        return animation;
    }

    @Override
    public Animator createAnimator(boolean reverse) {
        // The animator is created without a target, so the caller must set one before it can
        // change a view's alpha.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, View.ALPHA,
                reverse && !this.changed ? this.alphaTo : this.alphaFrom,
                reverse && !this.changed ? this.alphaFrom : this.alphaTo);

        configAnimator(animator);

        return animator;
    }

    @Override
    public String toString() {
        return "AlphaConfig{" +
                "alphaFrom=" + this.alphaFrom +
                ", alphaTo=" + this.alphaTo +
                '}';
    }

}
