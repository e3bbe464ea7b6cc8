/*
 * Fades a target view with its property animator on a hardware layer. reset makes the view fully
 * transparent and fadeIn animates alpha to 1. fadeOut animates alpha to 0 through
 * prepareAnimation, but only while not locked.
 */
package unnamed;

import android.view.View;

public class FadeView extends BaseViewAnimator {

    public FadeView(View target, int duration) {
        super(target, duration);
    }

    @Override
    public void reset() {
        target.setAlpha(0.f);
    }

    @Override
    public void fadeIn() {
        target.animate()
                .alpha(1.f)
                .setDuration(animationDuration)
                .withLayer()
                .start();
    }

    @Override
    public void fadeOut() {
        if (locked) {
            return;
        }

        prepareAnimation(target.animate()
                .alpha(0.f)
                .setDuration(animationDuration)
                .withLayer())
                .start();
    }

}
