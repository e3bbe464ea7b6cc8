/*
 * A horizontal scroll view that settles touch conflicts with its nearest ViewPager2 ancestor.
 * onInterceptTouchEvent passes each event to updateParentIntercept, which records the start point
 * on ACTION_DOWN, weighs later movement against the touch slop on ACTION_MOVE, and asks
 * canScrollInDirection whether this view can still scroll along the pager's axis. The start
 * coordinates are the only touch state carried between events.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2
import unnamed.StringDecoder

class CusHorizontalScrollView : HorizontalScrollView {
    private fun getChild(): View? {
        val childCount = this.childCount
        if (childCount > 0) {
            val childAt = this.getChildAt(0)
            return childAt
        } else {
            return null
        }
    }

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    @RequiresApi(21)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Holds views found by id until clearCache is called, so a view removed or replaced after its
     * lookup is still returned.
     */
    private var viewCache = mutableMapOf<Int, View>()

    fun findCachedView(id:Int): View? {
        // A failed lookup is not stored, so a missing id searches the hierarchy again on each
        // call.
        return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    fun clearCache() {
        viewCache.clear()
    }

    // Walks up the view hierarchy to the nearest ViewPager2 ancestor
    private fun getParentViewPager(): ViewPager2 {
        // Throws NullPointerException once a parent is not a View, so this view must sit inside a
        // ViewPager2 whenever touches arrive.
        var view: View = this.parent as? View
            ?: throw NullPointerException(StringDecoder.decode("", ""))
        while (view !is ViewPager2) {
            view = view.parent as? View
                ?: throw NullPointerException(StringDecoder.decode("", ""))
        }
        return view as? ViewPager2
            ?: throw NullPointerException(StringDecoder.decode("", ""))
    }

    /**
     * 为了解决父ViewPager和子ScrollView的滑动事件冲突
     */
    private var touchStartX: Float = 0f
    private var touchStartY: Float = 0f
    private var touchSlop: Int = 0

    fun updateParentIntercept(event: MotionEvent) {
        // Read again on every event, so touchSlop is always set before the comparisons below use
        // it.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        val viewPager = getParentViewPager()

        viewPager?.let {
            val orientation = it.orientation

            // Only if this view can scroll at least one way along the pager's axis does it change
            // the parent's intercept flag; otherwise the pager handles gestures as usual.
            if (canScrollInDirection(orientation, -1f) || canScrollInDirection(orientation,
                    1f)
            ) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchStartX = event.x
                        touchStartY = event.y

                        // 在ACTION_DOWN事件时，禁止父View拦截事件
                        this.parent.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val currentX = event.x
                        val currentY = event.y

                        val deltaX = currentX - touchStartX
                        val deltaY = currentY - touchStartY
                        val isHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                        // Movement along the pager's axis is halved, which tilts the choice toward
                        // the parent: with a horizontal pager, dx 30, dy 20 and slop 8, the values
                        // are 15 and 20, so the move counts as perpendicular.
                        val absDeltaX = kotlin.math.abs(deltaX) * (if (isHorizontal) 0.5f else 1f)
                        val absDeltaY = kotlin.math.abs(deltaY) * (if (!isHorizontal) 0.5f else 1f)

                        if (absDeltaX > touchSlop || absDeltaY > touchSlop) {
                            // True when the scaled movement is mainly across the pager's axis;
                            // with a horizontal pager, dx 50 and dy 10 give 25 and 10, so the else
                            // branch checks scrolling toward the start.
                            if (isHorizontal == (absDeltaY > absDeltaX)) {
                                // 滑动方向与ViewPager方向垂直，则允许父View拦截事件
                                this.parent.requestDisallowInterceptTouchEvent(false)
                            } else {
                                // 滑动方向与ViewPager方向一致，则检测本View是否可以滚动
                                val canScroll = canScrollInDirection(
                                    orientation,
                                    if (isHorizontal) deltaX else deltaY
                                )
                                if (canScroll) {
                                    // 禁止父View拦截事件
                                    this.parent.requestDisallowInterceptTouchEvent(true)
                                } else {
                                    // 允许父View拦截事件
                                    this.parent.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    fun canScrollInDirection(orientation: Int, direction: Float): Boolean {
        // The sign is negated because a finger moving by a positive delta pulls content toward the
        // start: direction 50 maps to -1, so canScrollHorizontally(-1) is asked.
        val scrollDirection = -kotlin.math.sign(direction).toInt()

        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> canScrollHorizontally(scrollDirection)
            ViewPager2.ORIENTATION_VERTICAL -> canScrollVertically(scrollDirection)
            else -> false
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Runs before the superclass decides, so the parent's intercept flag is updated for every
        // event this view is offered.
        updateParentIntercept(ev)
        return super.onInterceptTouchEvent(ev)
    }
}
