/*
 * Describes a scale effect for a view and builds it either as a ScaleAnimation or as an
 * AnimatorSet of SCALE_X and SCALE_Y animators. Start and end scale factors live here, and the
 * pivot fractions come from AnimConfig. Direction setters turn edges into pivots, while the range
 * setters set flags that make later direction calls keep the stored scales. Both builders read the
 * same six numbers from getScaleValues, which swaps start and end for the reverse run. Each
 * preset's reset() reapplies its directions, and because every constructor ends in reset(), this
 * also happens at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import razerdp.util.animation.Direction;

public class ScaleConfig extends AnimConfig<ScaleConfig> {
    /**
     * Shared preset that starts collapsed horizontally at the left edge. Its reverse run shrinks
     * toward the right edge, because setToDirections puts toPivotX at 1.
     */
    public static final ScaleConfig LEFT = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.LEFT);
            setToDirections(Direction.RIGHT);
        }
    };
    public static final ScaleConfig RIGHT = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.RIGHT);
            setToDirections(Direction.LEFT);
        }
    };
    public static final ScaleConfig TOP = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.TOP);
            setToDirections(Direction.BOTTOM);
        }
    };
    public static final ScaleConfig BOTTOM = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.BOTTOM);
            setToDirections(Direction.TOP);
        }
    };
    public static final ScaleConfig CENTER = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.CENTER);
            setToDirections(Direction.CENTER);
        }
    };
    /**
     * Set by setScaleXRange and setUniformScale; while it is true, setFromDirections leaves
     * scaleFromX and scaleFromY unchanged.
     */
    public boolean fromSet;
    public float scaleFromX;
    public float scaleFromY;
    public float scaleToX;
    public float scaleToY;
    /**
     * Set by setScaleYRange and setUniformScale; while it is true, setToDirections does not reset
     * scaleToX and scaleToY to 1.
     */
    public boolean toSet;

    public ScaleConfig() {
        super(false, false);
        this.scaleFromX = 0.0f;
        this.scaleFromY = 0.0f;
        this.scaleToX = 1.0f;
        this.scaleToY = 1.0f;
        reset();
    }

    /**
     * reset() runs last so that a preset subclass's overridden reset applies its directions during
     * construction.
     */
    public ScaleConfig(boolean z, boolean z2) {
        super(z, z2);
        this.scaleFromX = 0.0f;
        this.scaleFromY = 0.0f;
        this.scaleToX = 1.0f;
        this.scaleToY = 1.0f;
        reset();
    }

    @Override
    public Animation createScaleAnimation(boolean z) {
        float[] scaleValues = getScaleValues(z);
        // A pivot type of 1 is Animation.RELATIVE_TO_SELF, so entries 4 and 5 are fractions of the
        // view's own size; for example, 0.5 is its center.
        ScaleAnimation scaleAnimation = new ScaleAnimation(scaleValues[0], scaleValues[1], scaleValues[2], scaleValues[3], 1, scaleValues[4], 1, scaleValues[5]);
        setupAnimation(scaleAnimation);
        return scaleAnimation;
    }

    /**
     * Restores the default of growing from 0 to 1 on both axes, clears both flags and centers both
     * pivots. Presets call this first and then apply their directions.
     */
    @Override
    public void reset() {
        this.scaleFromX = 0.0f;
        this.scaleFromY = 0.0f;
        this.scaleToX = 1.0f;
        this.scaleToY = 1.0f;
        this.fromSet = false;
        this.toSet = false;
        setFromPivot(0.5f, 0.5f);
        setToPivot(0.5f, 0.5f);
    }

    public ScaleConfig setScaleXRange(float f, float f2) {
        this.scaleFromX = f;
        this.scaleToX = f2;
        this.fromSet = true;
        return this;
    }

    public ScaleConfig setScaleYRange(float f, float f2) {
        this.scaleFromY = f;
        this.scaleToY = f2;
        this.toSet = true;
        return this;
    }

    @Override
    public String toString() {
        return "ScaleConfig{scaleFromX=" + this.scaleFromX + ", scaleFromY=" + this.scaleFromY + ", scaleToX=" + this.scaleToX + ", scaleToY=" + this.scaleToY + '}';
    }

    public ScaleConfig setFromDirections(Direction... directionArr) {
        if (directionArr == null) {
            return this;
        }
        // Unless a range was set, both axes first start at full size, so only the axes named by
        // the directions start collapsed.
        if (!this.fromSet) {
            this.scaleFromY = 1.0f;
            this.scaleFromX = 1.0f;
        }
        // All directions are OR-ed into one mask; the checks below run in order, and a later match
        // overwrites the same pivot.
        int i = 0;
        for (Direction direction : directionArr) {
            i |= flagOf(direction);
        }
        // Example for LEFT after reset: the start scales become 1,1, then this branch sets
        // fromPivotX to 0 and scaleFromX to 0, so X grows from the left edge while Y stays at 1.
        if (Direction.isDirectionFlag(Direction.LEFT, i)) {
            this.fromPivotX = 0.0f;
            this.scaleFromX = this.fromSet ? this.scaleFromX : 0.0f;
        }
        if (Direction.isDirectionFlag(Direction.RIGHT, i)) {
            this.fromPivotX = 1.0f;
            this.scaleFromX = this.fromSet ? this.scaleFromX : 0.0f;
        }
        if (Direction.isDirectionFlag(Direction.CENTER_HORIZONTAL, i)) {
            this.fromPivotX = 0.5f;
            this.scaleFromX = this.fromSet ? this.scaleFromX : 0.0f;
        }
        if (Direction.isDirectionFlag(Direction.TOP, i)) {
            this.fromPivotY = 0.0f;
            this.scaleFromY = this.fromSet ? this.scaleFromY : 0.0f;
        }
        if (Direction.isDirectionFlag(Direction.BOTTOM, i)) {
            this.fromPivotY = 1.0f;
            this.scaleFromY = this.fromSet ? this.scaleFromY : 0.0f;
        }
        if (Direction.isDirectionFlag(Direction.CENTER_VERTICAL, i)) {
            this.fromPivotY = 0.5f;
            this.scaleFromY = this.fromSet ? this.scaleFromY : 0.0f;
        }
        return this;
    }

    public ScaleConfig setToDirections(Direction... directionArr) {
        if (directionArr == null) {
            return this;
        }
        // On this side only the pivots change: the end scales return to 1 unless toSet is true,
        // and no direction sets them to 0.
        if (!this.toSet) {
            this.scaleToY = 1.0f;
            this.scaleToX = 1.0f;
        }
        int i = 0;
        for (Direction direction : directionArr) {
            i |= flagOf(direction);
        }
        if (Direction.isDirectionFlag(Direction.LEFT, i)) {
            this.toPivotX = 0.0f;
        }
        if (Direction.isDirectionFlag(Direction.RIGHT, i)) {
            this.toPivotX = 1.0f;
        }
        if (Direction.isDirectionFlag(Direction.CENTER_HORIZONTAL, i)) {
            this.toPivotX = 0.5f;
        }
        if (Direction.isDirectionFlag(Direction.TOP, i)) {
            this.toPivotY = 0.0f;
        }
        if (Direction.isDirectionFlag(Direction.BOTTOM, i)) {
            this.toPivotY = 1.0f;
        }
        if (Direction.isDirectionFlag(Direction.CENTER_VERTICAL, i)) {
            this.toPivotY = 0.5f;
        }
        return this;
    }

    /**
     * Setting both flags means later direction calls only move the pivots and keep these scales.
     */
    public ScaleConfig setUniformScale(float f, float f2) {
        this.scaleFromY = f;
        this.scaleFromX = f;
        this.scaleToY = f2;
        this.scaleToX = f2;
        this.fromSet = true;
        this.toSet = true;
        return this;
    }

    /**
     * The order is x start, x end, y start, y end, pivot x, pivot y. With z true, start and end
     * swap and the to-pivots are used, so 0→1 becomes 1→0.
     */
    public float[] getScaleValues(boolean z) {
        return new float[]{z ? this.scaleToX : this.scaleFromX, z ? this.scaleFromX : this.scaleToX, z ? this.scaleToY : this.scaleFromY, z ? this.scaleFromY : this.scaleToY, z ? this.toPivotX : this.fromPivotX, z ? this.toPivotY : this.fromPivotY};
    }

    @Override
    public Animator createAnimator(final boolean z) {
        final float[] scaleValues = getScaleValues(z);
        AnimatorSet animatorSet = new AnimatorSet();
        // The targets are null here; each listener reads the target the animator has when it
        // starts and returns early if that target is not a View.
        ObjectAnimator x = ObjectAnimator.ofFloat(null, View.SCALE_X, scaleValues[0], scaleValues[1]);
        ObjectAnimator y = ObjectAnimator.ofFloat(null, View.SCALE_Y, scaleValues[2], scaleValues[3]);
        x.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                View view;
                Object target = ((ObjectAnimator) animator).getTarget();
                if (!(target instanceof View) || (view = (View) target) == null) {
                    return;
                }
                // Converts the pivot fraction into pixels from the view's width at start time; for
                // example, a width of 200 with a fraction of 0.5 gives a pivot of 100.
                view.setPivotX(z ? view.getWidth() * scaleValues[4] : view.getWidth() * scaleValues[4]);
            }
        });
        y.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                View view;
                Object target = ((ObjectAnimator) animator).getTarget();
                if (!(target instanceof View) || (view = (View) target) == null) {
                    return;
                }
                view.setPivotY(z ? view.getHeight() * scaleValues[5] : view.getHeight() * scaleValues[5]);
            }
        });
        animatorSet.playTogether(x, y);
        setupAnimator(animatorSet);
        return animatorSet;
    }
}
