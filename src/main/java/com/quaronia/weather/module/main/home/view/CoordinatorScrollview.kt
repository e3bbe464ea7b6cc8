/*
 * Scroll container that, as a nested-scroll parent, scrolls itself by a child's positive dy until
 * scrollY reaches maxScrollY and passes any remainder to the child. Moving onto or off that limit
 * flips reachedBottom and calls bottomListener once, through either onNestedPreScroll or
 * updateBottomState. Child views that are found are cached until clearCache.
 */
package com.quaronia.weather.module.main.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {

    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    // 自定义 listener 接口
    interface BottomListener {
        fun onReachedBottom()

        fun onLeftBottom()
    }

    var bottomListener: BottomListener? = null
    var reachedBottom = false
        private set
    /**
     * Stays 0 until setMaxScrollY is called, so a first positive dy at scrollY 0 already reports
     * the bottom.
     */
    private var maxScrollY = 0

    fun setMaxScrollY(maxScrollY: Int) {
        this.maxScrollY = maxScrollY
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        // 支持嵌套滚动
        return true
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // 监听滚动
        if (dy > 0) {
            // Example: with maxScrollY 300, scrollY 250 and dy 80, this consumes 50 and the child
            // gets the other 30.
            if (scrollY < maxScrollY) {
                // 还可以继续滚动
                consumed[1] = minOf(dy, maxScrollY - scrollY)
                scrollBy(0, consumed[1])
            }

        }

        if (dy > 0 && scrollY == maxScrollY && !reachedBottom) {
            // 达到底部，且没有设置为true，通知 listener
            reachedBottom = true
            bottomListener?.onReachedBottom()
        }
        // Negative dy is not consumed here, so this fires only once scrollY has already fallen
        // below maxScrollY.
        if (dy < 0 && scrollY < maxScrollY && reachedBottom) {
            // 达到底部，但是位置又往上偏移了
            reachedBottom = false
            bottomListener?.onLeftBottom()
        }
    }

    // 根据滚动位置更新是否到达底部
    fun updateBottomState(recyclerView: View, dx: Int, dy: Int, oldDx: Int, oldDy: Int) {
        // Reads dy and oldDy as the current and previous scroll positions rather than as deltas.
        if (dy == maxScrollY && !reachedBottom) {
            // 达到底部，且没有设置为true，通知 listener
            reachedBottom = true
            bottomListener?.onReachedBottom()
        } else if (reachedBottom && oldDy > dy) {
            // 达到底部，但是位置又往上偏移了
            reachedBottom = false
            bottomListener?.onLeftBottom()
        }
    }

    // 缓存视图
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 查找子 view
     */
    fun findCachedView(id: Int): View? {
        // The non-local return skips the insert, so an id that is not found is looked up again on
        // each call.
        return viewCache.getOrPut(id) { findViewById(id) ?: return null }
    }

    fun clearCache() {
        viewCache.clear()
    }
}
