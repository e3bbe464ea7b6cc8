package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshKernel;
public interface ScrollHandler {
    ValueAnimator.AnimatorUpdateListener prepareFling(int velocityY);

    void onTouchEvent(MotionEvent e);

    void translateHeaderFooter(int offset, int headerId, int footerId);

    void setScrollBoundaryDecider(BoundaryDecider boundary);

    void attachHeaderFooter(RefreshKernel kernel, View header, View footer);

    boolean canRefresh();

    boolean canLoadMore();

    View getView();

    View getScrollableView();

    void setEnableLoadMoreWhenContentNotFull(boolean enable);
}
