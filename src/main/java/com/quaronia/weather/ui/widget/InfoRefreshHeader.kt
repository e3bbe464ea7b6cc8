/*
 * Supplies a pull-to-refresh header that inflates layout_refresh_header into itself and changes
 * its look with the refresh state. A background color is applied once when the refresh layout
 * initializes the header and again on every state change. On each change, the finished state shows
 * the tv_title text and hides the lottie view, while every other state does the reverse. The drag,
 * release and animation callbacks leave the view as it is, and findCachedView keeps an id-to-view
 * map over findViewById lookups.
 */
package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.IdRes
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.RefreshHeaderComponent
import unnamed.RefreshLayoutComponent
import unnamed.StringDecoder

/**
 * 刷新头部视图
 *
 */
class InfoRefreshHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), RefreshHeaderComponent {

    /** 头部布局视图 */
    private var headerView: View? = null

    /** 视图缓存 */
    private var viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * With attachToRoot set to true, inflate returns this frame, so headerView is the header
     * itself and a background set on it covers the whole header.
     */
    init {
        // 初始化布局
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this, true)
    }

    /**
     * 视图缓存（存在则返回，不存在则查找）
     *
     * @param id 视图 id
     * @return 视图
     */
    fun findCachedView(@IdRes id: Int): View? {
        val viewEntries = viewCache

        // A cached entry is returned without searching again. Only lookups that find a view are
        // stored, so a missing id is searched on every call until it exists.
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
        // Callers must clear the cache when views are replaced, because entries otherwise keep
        // pointing at the old view objects.
        viewCache.clear()
    }

    /**
     * 设置背景颜色
     *
     * @param color 颜色
     */
    private fun setBackground(color: String) {
        // Color.parseColor turns a color string into an int and throws IllegalArgumentException
        // for a string it cannot parse. Because headerView is this frame, the color fills the
        // whole header.
        headerView?.setBackgroundColor(Color.parseColor(color))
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

    /**
     * Runs when the refresh layout sets up the header, so the background is set before any state
     * change arrives.
     */
    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        // 初始化布局

        // 设置背景
        setBackground(StringDecoder.decode("", ""))
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(layout: RefreshLayoutComponent, height: Int, maxDragHeight: Int) {
        // 释放拖动
    }

    @SuppressLint("RestrictedApi")
    override fun onReleasing(percent: Float, offset: Int, offsetMax: Int) {
        // 拖动中
    }

    /**
     * 刷新状态改变
     */
    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayoutComponent, oldState: RefreshState, newState: RefreshState) {
        // tv_title and lottie are looked up through headerView on every call rather than through
        // findCachedView. If an id is absent, the ?. chain skips that line.
        when (newState) {
            // Only RefreshFinish shows the title. For example, a PullDownToRefresh then Refreshing
            // sequence keeps the animation visible and the title hidden until the finish state
            // arrives.
            RefreshState.RefreshFinish -> {
                // 刷新完成

                setBackground(StringDecoder.decode("", ""))
                headerView?.findViewById<TextView?>(R.id.tv_title)?.visibility = View.VISIBLE
                headerView?.findViewById<View?>(R.id.lottie)?.visibility = View.GONE
            }

            else -> {
                setBackground(StringDecoder.decode("", ""))
                headerView?.findViewById<TextView?>(R.id.tv_title)?.visibility = View.GONE
                headerView?.findViewById<View?>(R.id.lottie)?.visibility = View.VISIBLE
            }
        }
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
        return this
    }
    // </editor-fold>
}
