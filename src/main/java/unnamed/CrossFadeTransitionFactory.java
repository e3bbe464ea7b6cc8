/*
 * Gives Glide a view-ready transition only for the first resource of a load that did not come from
 * the memory cache; every other load gets NoTransition. The ViewReadyListener is built lazily on
 * the first qualifying call and then reused, so every request built from this factory shares that
 * one instance.
 */
package unnamed;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

import com.bumptech.glide.load.DataSource;

public class CrossFadeTransitionFactory<R> implements TransitionFactory<R> {
    public final ViewReadyListener.ViewCallback animationFactory;
    public ViewReadyListener<R> crossFadeTransition;

    public CrossFadeTransitionFactory(ViewReadyListener.ViewCallback animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            if (crossFadeTransition == null) {
                crossFadeTransition = new ViewReadyListener<>(animationFactory);
            }
            return crossFadeTransition;
        }
        return NoTransition.get();
    }
}
