package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

public class DefaultBoundaryDecider implements BoundaryDecider {
    public PointF lastTouchPoint;
    public BoundaryDecider delegate;
    public boolean enableLoadMoreWhenContentNotFull = true;

    @Override
    public boolean canPullDown(View content) {
        return delegate != null ? delegate.canPullDown(content) : canPullDown(content, lastTouchPoint);
    }

    @Override
    public boolean canPullUp(View content) {
        return delegate != null ? delegate.canPullUp(content) : canPullUp(content, lastTouchPoint);
    }

    public boolean canPullDown(View view, PointF touch) {
        if (view.canScrollVertically(-1) && view.getVisibility() == View.VISIBLE) return false;
        View child = childAt(view, touch);
        return child == null || atChild(child, touch, true);
    }

    public boolean canPullUp(View view, PointF touch) {
        if (view.canScrollVertically(1) && view.getVisibility() == View.VISIBLE) return false;
        View child = ViewUtils.isScrollable(view) ? null : childAt(view, touch);
        return child != null ? atChild(child, touch, false) : enableLoadMoreWhenContentNotFull || view.canScrollVertically(-1);
    }

    private View childAt(View view, PointF touch) {
        if (!(view instanceof ViewGroup) || touch == null) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount(); i > 0; i--) {
            View child = group.getChildAt(i - 1);
            if (ViewScrollUtils.isPointInChild(group, child, touch.x, touch.y, null)) return child;
        }
        return null;
    }

    private boolean atChild(View child, PointF touch, boolean top) {
        float dx = child.getLeft() - ((View) child.getParent()).getScrollX(), dy = child.getTop() - ((View) child.getParent()).getScrollY();
        touch.offset(-dx, -dy);
        boolean can = top ? canPullDown(child, touch) : canPullUp(child, touch);
        touch.offset(dx, dy);
        return can;
    }
}
