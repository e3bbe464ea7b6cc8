package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public abstract class BaseViewAnimator {
    public final View target;
    public final int animationDuration;
    public boolean locked;

    public BaseViewAnimator(View target, int duration) {
        this.target = target;
        this.animationDuration = duration;
    }

    public abstract void reset();

    public abstract void fadeIn();

    public abstract void fadeOut();

    public ViewPropertyAnimator prepareAnimation(ViewPropertyAnimator animator) {
        return animator.withStartAction(() -> locked = true).withEndAction(() -> locked = false);
    }
}
