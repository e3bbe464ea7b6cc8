package unnamed;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * A {@link ViewReadyHandler} that clears any existing animation and then uses the given {@link
 * AnimationFactory} to build and run a new {@link android.view.animation.Animation} on the view with the given resource.
 *
 * @param <R> The type of resource that will be displayed in a view.
 */
public class AnimationTransition<R> implements Transition<R> {

    /**
     * Factory used to build new {@link Animation}s to run on {@link View}s.
     */
    public interface AnimationFactory {
        /**
         * Build a new Animation for the given context.
         */
        Animation build(Context context);
    }

    public final AnimationFactory animationFactory;

    public AnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R resource, Transition.ViewAdapter targetInfo) {
        View view = targetInfo.getView();
        if (view != null) {
            view.clearAnimation();
            Animation animation = animationFactory.build(view.getContext());
            view.startAnimation(animation);
        }
        return false;
    }
}
