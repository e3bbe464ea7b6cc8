// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which Maven Central does not serve.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish
}
