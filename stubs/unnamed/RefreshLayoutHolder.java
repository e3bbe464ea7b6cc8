// Stand-in for SmartRefreshLayout 1.x's RefreshKernel (what a header is handed on start), named as this tree names it.
package unnamed;

public interface RefreshLayoutHolder {
    com.scwang.smartrefresh.layout.api.RefreshLayout getRefreshLayout();
}
