// Stand-in for SmartRefreshLayout 1.x's header interface (RefreshInternal + RefreshHeader), named as this tree names it.
package unnamed;

import android.view.View;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshHeaderComponent extends RefreshHeader {
    View getView();
    SpinnerStyle getSpinnerStyle();
    void setPrimaryColors(int... colors);
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);
    void onReleasing(float percent, int offset, int offsetMax);
    void onReleased(RefreshLayoutComponent layout, int height, int maxDragHeight);
    void onStartAnimator(RefreshLayoutComponent layout, int height, int maxDragHeight);
    int onFinish(RefreshLayoutComponent layout, boolean success);
    boolean isSupportHorizontalDrag();
    void onStateChanged(RefreshLayoutComponent refreshLayout, RefreshState oldState, RefreshState newState);
}
