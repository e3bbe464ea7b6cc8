package unnamed;

import android.animation.Animator;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import razerdp.util.animation.Direction;

public abstract class AnimConfig<T> {
    public static final long DEFAULT_DURATION = 300;
    public final boolean reverseOnFinish;
    public final boolean relativeToCurrent;
    public long duration = DEFAULT_DURATION;
    public Interpolator interpolator = new AccelerateDecelerateInterpolator();
    public float fromPivotX = 0.5f;
    public float fromPivotY = 0.5f;
    public float toPivotX = 0.5f;
    public float toPivotY = 0.5f;

    public AnimConfig(boolean reverseOnFinish, boolean relativeToCurrent) {
        this.reverseOnFinish = reverseOnFinish;
        this.relativeToCurrent = relativeToCurrent;
    }

    public void reset() {
    }

    public Animation createAnimation(boolean reverse) {
        return createScaleAnimation(reverse);
    }

    public Animation createScaleAnimation(boolean reverse) {
        return null;
    }

    public abstract Animator createAnimator(boolean reverse);

    public void setFromPivot(float x, float y) {
        fromPivotX = x;
        fromPivotY = y;
    }

    public void setToPivot(float x, float y) {
        toPivotX = x;
        toPivotY = y;
    }

    public void configAnimation(Animation animation) {
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
    }

    public void configAnimator(Animator animator) {
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
    }

    public void setupAnimation(Animation animation) {
        configAnimation(animation);
    }

    public void setupAnimator(Animator animator) {
        configAnimator(animator);
    }

    public static int flagOf(Direction direction) {
        switch (direction) {
            case LEFT: return Gravity.LEFT;
            case TOP: return Gravity.TOP;
            case RIGHT: return Gravity.RIGHT;
            case BOTTOM: return Gravity.BOTTOM;
            case CENTER: return Gravity.CENTER;
            case CENTER_HORIZONTAL: return Gravity.CENTER_HORIZONTAL;
            case CENTER_VERTICAL: return Gravity.CENTER_VERTICAL;
            default: return 0;
        }
    }
}
