// Stand-in for SmartRefreshLayout 1.x's RefreshLayout as handed to headers, named as this tree names it.
package unnamed;

public interface RefreshLayoutComponent extends com.scwang.smartrefresh.layout.api.RefreshLayout {
}
