/*
 * Supplies a pull-to-refresh header that inflates layout_home_refresh_header into itself and
 * reports fixed settings to the refresh layout. The drag, release, state and animation callbacks
 * leave the view as it is, so the header only shows its inflated layout while it is pulled.
 * findCachedView and clearViewCache keep an id-to-view map over findViewById lookups inside this
 * frame.
 */
package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.RefreshHeaderComponent
import unnamed.RefreshLayoutComponent

/**
 * 首页刷新头部视图
 *
 */
class HomeRefreshHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), RefreshHeaderComponent {

    /** 头部布局视图 */
    private var headerView: View? = null

    /** 视图缓存 */
    private var viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * With attachToRoot set to true, inflate adds the layout as a child of this frame and returns
     * this frame, so headerView points at the header itself.
     */
    init {
        // 初始化布局
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_home_refresh_header, this, true)
    }

    /**
     * 视图缓存（存在则返回，不存在则查找）
     *
     * @param id 视图 id
     * @return 视图
     */
    fun findCachedView(@IdRes id: Int): View? {
        val viewEntries = viewCache

        // Only lookups that find a view are stored, so a missing id is searched again on each
        // call. Entries stay until clearViewCache runs, even if the view leaves the tree.
        val value = viewEntries.get(id)
        if (value != null) {
            return value
        }

        val result = findViewById<View?>(id)
        if (result == null) return null

        viewEntries[id] = result
        return result
    }

    /**
     * 清除视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    // <editor-fold desc="实现刷新头部接口方法">
    @SuppressLint("RestrictedApi")
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        // 布局移动中
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {
        // 设置主题色
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        // 初始化
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(layout: RefreshLayoutComponent, height: Int, maxDragHeight: Int) {
        // 释放拖动
    }

    @SuppressLint("RestrictedApi")
    override fun onReleasing(percent: Float, offset: Int, offsetMax: Int) {
        // 拖动中
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayoutComponent, oldState: RefreshState, newState: RefreshState) {
        // 状态改变
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(layout: RefreshLayoutComponent, height: Int, maxDragHeight: Int) {
        // 开始动画
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(layout: RefreshLayoutComponent, success: Boolean): Int {
        // Returns 1000 whether the refresh succeeded or failed.
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate is the SmartRefresh style in which the header moves along with the pulled
        // content.
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        // The frame itself, which holds the inflated layout, is what the refresh layout places.
        return this
    }
    // </editor-fold>
}
