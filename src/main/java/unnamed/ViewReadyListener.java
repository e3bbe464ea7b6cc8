/*
 * Glide transition that passes the target's view to a callback once a resource arrives.
 */
package unnamed;

import com.bumptech.glide.request.transition.Transition;

import android.view.View;

public class ViewReadyListener<R> implements Transition<R> {
    public final ViewCallback callback;

    public interface ViewCallback {
        void onViewReady(View view);
    }

    public ViewReadyListener(ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean transition(R result, Transition.ViewAdapter targetInfo) {
        if (targetInfo.getView() != null) {
            callback.onViewReady(targetInfo.getView());
        }
        // Returning false tells Glide the resource was not put on the view, so the target sets it
        // itself.
        return false;
    }
}
