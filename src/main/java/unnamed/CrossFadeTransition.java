/*
 * Glide transition that replaces the target's drawable with a TransitionDrawable, which fades from
 * the current drawable to the newly loaded one over duration milliseconds.
 */
package unnamed;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable drawable, Transition.ViewAdapter targetInfo) {
        Drawable currentDrawable = targetInfo.getCurrentDrawable();
        // When there is no prior drawable, a transparent layer fills the first slot, so the new
        // image fades in from nothing.
        if (currentDrawable == null) {
            currentDrawable = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{
                currentDrawable,
                drawable,
        });
        // With crossFade false, the first layer stays fully drawn underneath while the second one
        // fades in over it.
        transitionDrawable.setCrossFadeEnabled(crossFade);
        transitionDrawable.startTransition(duration);
        targetInfo.setDrawable(transitionDrawable);
        // Returning true tells Glide that this transition has already set the drawable, so Glide
        // does not set it again.
        return true;
    }
}
