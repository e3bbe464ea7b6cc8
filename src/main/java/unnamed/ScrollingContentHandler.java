/*
 * Drives the content area of a pull-to-refresh layout bound to a RefreshKernel. It tracks three
 * views: targetView sits in the refresh layout and is used for boundary checks, contentView is
 * where header and footer ids are looked up and what gets translated, and scrollableView is the
 * view that actually scrolls. attachHeaderFooter first resolves scrollableView, then may wrap
 * targetView in a new FrameLayout holding the header and footer. onTouchEvent picks the scrolled
 * view under the finger again, and prepareFling hands back this object as the animator listener
 * that scrolls that view. canRefresh and canLoadMore combine the flags from onFlagsChanged with
 * boundaryDecider.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.api.RefreshKernel;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

/**
 * 下拉上拉刷新的默认实现
 */
public class ScrollingContentHandler implements ScrollHandler, FlagCallback, ValueAnimator.AnimatorUpdateListener {

    /**
     * 实际发生滚动偏移的view（唯一）
     */
    @NonNull
    public View scrollableView;
    /**
     * 用于查找header和footer view，并整体平移
     */
    @NonNull
    public View contentView;
    /**
     * 与RefreshKernel关联的view，用于判断boundary关系
     */
    @NonNull
    public View targetView;
    /**
     * Last animated value applied by onAnimationUpdate; each frame scrolls by the difference from
     * it, and prepareFling seeds it with the fling velocity.
     */
    public int lastAnimatedOffset = 0;
    /**
     * Updated by onFlagsChanged and read by canRefresh and canLoadMore.
     */
    public boolean enableRefresh = true;
    public boolean enableLoadMore = true;
    /**
     * Header and footer moved into the wrapping FrameLayout by attachHeaderFooter; they stay null
     * when none were given.
     */
    @Nullable
    public View headerView;
    @Nullable
    public View footerView;
    @NonNull
    public DefaultBoundaryDecider boundaryDecider;

    {
        // Created with the instance, so the field is never null; setScrollBoundaryDecider may
        // replace it or give it a delegate.
        boundaryDecider = new DefaultBoundaryDecider();
    }

    public ScrollingContentHandler(@NonNull View targetView) {
        // All three start as the same view; attachHeaderFooter and the touch and scroll lookups
        // later change targetView and scrollableView.
        this.scrollableView = this.contentView = this.targetView = targetView;
    }

    /**
     * Tests children from last to first, so the topmost drawn child under the point wins. A hit
     * scrollable child is returned as is. A hit ViewPager or non-scrollable child is searched in
     * turn, and if nothing inside it is hit the result falls back to currentTarget. Returns
     * currentTarget when view is not a ViewGroup, point is null or no child contains the point.
     */
    public View findTouchTarget(View view, PointF point, View currentTarget) {
        if (!(view instanceof ViewGroup) || point == null) {
            return currentTarget;
        }
        ViewGroup parent = (ViewGroup) view;
        int childCount = parent.getChildCount();
        PointF offset = new PointF();
        View child;
        for (int i = childCount; i > 0; --i) {
            child = parent.getChildAt(i - 1);
            if (ViewScrollUtils.isPointInChild(parent, child, point.x, point.y, offset)) {
                if (child instanceof ViewPager || !ViewUtils.isScrollable(child)) {
                    // 转换到子view的坐标系中继续查找，查找后再恢复
                    point.offset(offset.x, offset.y);
                    child = findTouchTarget(child, point, currentTarget);
                    point.offset(-offset.x, -offset.y);
                }
                return child;
            }
        }
        return currentTarget;
    }

    /**
     * 从view开始逐层查找实际滚动的view，遇到不是NestedScrollingChild的NestedScrollingParent时继续向下查找
     */
    public void resolveScrollTarget(View view, RefreshKernel kernel) {

        boolean checkNestedScroll = !targetView.isInEditMode();

        View resolvedScrollableView = null;
        // The first pass may accept view itself. Later passes run only while the last found view
        // is a NestedScrollingParent that is not a NestedScrollingChild, and they search strictly
        // below it. If the first pass finds nothing scrollable, the given view itself becomes the
        // result.
        while (resolvedScrollableView == null || (resolvedScrollableView instanceof NestedScrollingParent
                && !(resolvedScrollableView instanceof NestedScrollingChild))) {
            view = findScrollableView(view, resolvedScrollableView == null);

            if (view == resolvedScrollableView) {
                // 没有找到更深层的可滚动view
                break;
            }
            // 编辑模式下不处理嵌套滚动
            if (checkNestedScroll) {
                NestedScrollHelper.handleNestedScroll(view, kernel, this);
            }
            resolvedScrollableView = view;
        }

        // Stays null only when the given view is null; scrollableView then keeps its old value.
        if (resolvedScrollableView != null) {
            this.scrollableView = resolvedScrollableView;
        }
    }

    /**
     * 通过广度优先遍历树结构，从给定view开始向树底部查找，返回第一个可滚动的view，找不到时返回给定view
     */
    public View findScrollableView(View rootScrollableView, boolean resolvingInitialScrollableView) {
        // With resolvingInitialScrollableView false, the root is never accepted even if it
        // scrolls, which lets resolveScrollTarget descend past a nested-scrolling parent. The
        // shallowest match wins, and at one depth the lower child index wins. Null entries are
        // skipped.
        Queue<View> scrollableList = new LinkedList<>(Collections.singletonList(rootScrollableView));
        View child;
        View candidate = null;
        do {
            if (scrollableList.isEmpty() || candidate != null) {
                break;
            }
            child = scrollableList.poll();
            if (child == null) {
                continue;
            }
            // 非初次查找时跳过根view本身，只查找其子view
            if ((resolvingInitialScrollableView || child != rootScrollableView) && ViewUtils.isScrollable(child)) {
                candidate = child;
                break;
            }
            if (child instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) child;
                // BFS 层级遍历
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View grandChild = viewGroup.getChildAt(i);
                    scrollableList.add(grandChild);
                }
            }
        } while (true);
        return candidate == null ? rootScrollableView : candidate;

    }

    @Override
    public ValueAnimator.AnimatorUpdateListener prepareFling(int velocityY) {
        // Accepts the fling only when the view can still move that way: a negative velocity needs
        // canScrollUp, a positive one needs canScrollDown, and zero is refused. On acceptance the
        // velocity becomes the base from which onAnimationUpdate measures its first delta;
        // otherwise the method returns null.
        if (this.scrollableView != null && velocityY != 0
                && ((velocityY < 0 && ViewScrollUtils.canScrollUp(this.scrollableView))
                || (velocityY > 0 && ViewScrollUtils.canScrollDown(this.scrollableView)))) {
            this.lastAnimatedOffset = velocityY;
            return this;
        } else {
            return null;
        }
    }

    @Override
    public void onFlagsChanged(boolean enableRefresh, boolean enableLoadMore) {
        this.enableRefresh = enableRefresh;
        this.enableLoadMore = enableLoadMore;
    }

    @Override
    public void onTouchEvent(MotionEvent e) {

        // 根据触摸点重新确定实际滚动的view
        PointF point = new PointF(e.getX(), e.getY());
        // Shifts the point by targetView's left and top, so it is in targetView coordinates. The
        // scrolled view is picked again only when it already differs from targetView. When it
        // equals targetView the decider's touch point is cleared; otherwise the shifted point is
        // stored there.
        point.offset(-targetView.getLeft(), -targetView.getTop());
        if (scrollableView != targetView) {
            scrollableView = findTouchTarget(targetView, point, this.scrollableView);
        }

        if (scrollableView == targetView) {
            boundaryDecider.lastTouchPoint = null;
        } else {
            // 更新触摸点坐标
            boundaryDecider.lastTouchPoint = point;
        }

    }

    @Override
    public void translateHeaderFooter(int offset, int headerId, int footerId) {
        // 分情况进行处理，当offset>0时，显示head；小于0时，显示footer
        boolean unTransformedContent = false;
        // An id of -1 skips the lookup. For example, offset 40 with both ids found moves the
        // header by 40, resets a footer left below zero, and keeps contentView at 0 because a
        // header moved; offset -30 moves the footer instead. If neither id view is found,
        // contentView itself moves by the offset.
        if (headerId != -1) {
            View headerView = contentView.findViewById(headerId);
            if (headerView != null) {
                if (offset > 0) {
                    headerView.setTranslationY(offset);
                    unTransformedContent = true;
                } else if (headerView.getTranslationY() > 0) {
                    headerView.setTranslationY(0);
                }
            }

        }
        if (footerId != -1) {
            View footerView = contentView.findViewById(footerId);

            if (footerView != null) {
                if (offset < 0) {
                    footerView.setTranslationY(offset);
                    unTransformedContent = true;
                } else if (footerView.getTranslationY() < 0) {
                    footerView.setTranslationY(0);
                }
            }
        }

        if (!unTransformedContent) {
            contentView.setTranslationY(offset);
        } else {
            contentView.setTranslationY(0);
        }

        // These are the header and footer fields set by attachHeaderFooter, not the views looked
        // up by id above. The header only moves down and the footer only moves up, so offset -30
        // gives them 0 and -30.
        if (headerView != null) {
            headerView.setTranslationY(Math.max(0, offset));
        }
        if (footerView != null) {
            footerView.setTranslationY(Math.min(0, offset));
        }
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // The cast assumes the animator produces Integer values, and it sits outside the try. Each
        // frame scrolls by value minus the previous value, so 500 then 520 scrolls by 20. An
        // AbsListView goes through scrollListBy; any other view uses scrollBy.
        int value = (int) animation.getAnimatedValue();
        // 捕获滚动异常

        try {
            if (this.scrollableView instanceof AbsListView) {
                ViewUtils.scrollListBy((AbsListView) this.scrollableView, value - lastAnimatedOffset);
            } else {
                this.scrollableView.scrollBy(0, value - lastAnimatedOffset);
            }
        } catch (Throwable ignored) {
        }

        // Updated even when the scroll threw, so the next frame's delta is measured from this
        // value.
        lastAnimatedOffset = value;
    }

    @Override
    public void setScrollBoundaryDecider(BoundaryDecider boundary) {
        // A DefaultBoundaryDecider replaces the current one; any other decider becomes the
        // delegate of the current default decider, which stays in place.
        if (boundary instanceof DefaultBoundaryDecider) {
            this.boundaryDecider = (DefaultBoundaryDecider) boundary;
        } else {
            // 其他的decider作为委托使用
            this.boundaryDecider.delegate = boundary;
        }
    }

    @Override
    public void attachHeaderFooter(RefreshKernel kernel, @Nullable View header, @Nullable View footer) {

        // 从targetView中找出可以滚动的view
        resolveScrollTarget(this.targetView, kernel);

        if (header == null && footer == null) {
            return;
        }

        this.headerView = header;
        this.footerView = footer;
        // 重新添加target view到帧布局中

        FrameLayout targetContainerView = new FrameLayout(this.targetView.getContext());
        // The original view moves from the refresh layout into a new FrameLayout that fills it,
        // and the FrameLayout takes over the original layout params. From here targetView points
        // to the FrameLayout, while contentView still points to the original view.
        View rawContentView = this.targetView;
        kernel.getRefreshLayout().getLayout().removeView(this.targetView);

        ViewGroup.LayoutParams lp = rawContentView.getLayoutParams();
        targetContainerView.addView(rawContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        kernel.getRefreshLayout().getLayout().addView(targetContainerView, lp);
        this.targetView = targetContainerView;

        // A given header or footer must already have a parent ViewGroup and layout params. Its old
        // slot is kept by a Space at the same index with those params and its measured height, so
        // the parent keeps the gap while the view itself moves into the FrameLayout.
        if (header != null) {
            header.setClickable(true);
            ViewGroup.LayoutParams lb = header.getLayoutParams();
            ViewGroup parent = (ViewGroup) header.getParent();

            int childIndex = parent.indexOfChild(header);
            parent.removeView(header);
            lb.height = ViewUtils.getMeasuredHeight(header);
            parent.addView(new Space(targetContainerView.getContext()), childIndex, lb);
            targetContainerView.addView(header);

        }
        if (footer != null) {
            footer.setClickable(true);
            ViewGroup.LayoutParams lb = footer.getLayoutParams();
            ViewGroup parent = (ViewGroup) footer.getParent();

            int childIndex = parent.indexOfChild(footer);
            parent.removeView(footer);
            // Copied before the height change, so the footer keeps its own height; bottom gravity
            // pins it to the container's bottom edge.
            FrameLayout.LayoutParams rp = new FrameLayout.LayoutParams(lb);
            lb.height = ViewUtils.getMeasuredHeight(footer);
            parent.addView(new Space(targetContainerView.getContext()), childIndex, lb);
            rp.gravity = Gravity.BOTTOM;
            targetContainerView.addView(footer, rp);
        }
    }

    @Override
    public boolean canRefresh() {
        // Both boundary checks pass targetView, which after attachHeaderFooter is the wrapping
        // FrameLayout.
        return this.enableRefresh && boundaryDecider.canPullDown(this.targetView);
    }

    @Override
    public boolean canLoadMore() {
        return this.enableLoadMore && boundaryDecider.canPullUp(this.targetView);
    }

    @NonNull
    @Override
    public View getView() {
        return targetView;
    }

    @Override
    @NonNull
    public View getScrollableView() {
        return scrollableView;
    }

    @Override
    public void setEnableLoadMoreWhenContentNotFull(boolean enable) {
        // Stored on the current decider; a DefaultBoundaryDecider installed later through
        // setScrollBoundaryDecider carries its own value.
        boundaryDecider.enableLoadMoreWhenContentNotFull = enable;
    }
}
