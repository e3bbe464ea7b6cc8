package unnamed;

import android.view.View;

public class ViewReadyListener<R> implements ViewReadyHandler<R> {
    public final ViewCallback callback;

    public interface ViewCallback {
        void onViewReady(View view);
    }

    public ViewReadyListener(ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean ignored(R result, ViewReadyHandler.TargetInfo targetInfo) {
        if (targetInfo.getView() != null) {
            callback.onViewReady(targetInfo.getView());
        }
        return false;
    }
}
