package unnamed;

import android.view.View;

public interface BoundaryDecider {
    boolean canPullDown(View content);

    boolean canPullUp(View content);
}
