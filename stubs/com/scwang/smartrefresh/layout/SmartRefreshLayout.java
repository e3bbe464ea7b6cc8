// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which Maven Central does not serve: only what
// the app calls. It keeps the default header and footer creators that pull-to-refresh layouts ask for, and runs
// the refresh listener when asked to refresh (autoRefresh) until told the refresh has finished.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    static DefaultRefreshHeaderCreator headerCreator;
    static DefaultRefreshFooterCreator footerCreator;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /** Starts a refresh as if the user had pulled: the refresh listener runs unless a refresh is on. */
    public boolean autoRefresh() {
        if (refreshing || refreshListener == null) return false;
        refreshing = true;
        refreshListener.onRefresh(this);
        return true;
    }

    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public RefreshLayout finishLoadMore() {
        return this;
    }

    public android.view.ViewGroup getLayout() {
        return this;
    }
}
