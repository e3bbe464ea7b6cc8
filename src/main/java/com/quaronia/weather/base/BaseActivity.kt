/*
 * Base activity on the fragmentation library's SupportActivity. onCreate sets a shared base layout
 * and inflates the subclass layout into its ViewStub. On Android P and later it switches to
 * fullscreen and lets content use the short-edge cutout. It then styles the status bar and calls
 * initView and initData. Views found by id stay in viewCache until clearViewCache. getResources
 * pins the font scale to 1.0.
 */
package com.quaronia.weather.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import me.yokeyword.fragmentation.SupportActivity

abstract class BaseActivity : SupportActivity(), ScreenAutoTracker {

    val viewCache = mutableMapOf<Int, View>()
    /**
     * Set to the activity itself in onCreate; because it is lateinit, calling getContext before
     * that throws.
     */
    private lateinit var context: Context
    private var inflatedView: View? = null
    private var statusBarColor: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContext(this)
        // Runs before setContentView, so overrides can act before any view exists.
        initPrepare()
        setContentView(R.layout.activity_base_upload)
        // A layout id of 0 leaves the stub uninflated and inflatedView null, so onDestroy skips
        // recycling.
        if (getLayoutId() != 0) {
            val viewStub: ViewStub = findCachedView(R.id.base_view_stub) as ViewStub
            viewStub.layoutResource = getLayoutId()
            inflatedView = viewStub.inflate()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
            val lp: WindowManager.LayoutParams = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }

        initStatusBar()

        initView()
        initData(savedInstanceState)
    }

    fun getContext(): Context {
        return context
    }

    fun setContext(c: Context) {
        context = c
    }

    abstract fun getLayoutId(): Int

    abstract fun initData(savedInstanceState: Bundle?)

    open fun initView() = Unit


    /**
     * Walks the tree depth first, dropping each child's background and each ImageView's drawable;
     * the group passed in keeps its own background.
     */
    fun recycleViews(viewGroup: ViewGroup) {
        val count = viewGroup.childCount
        for (i in 0 until count) {
            val childView = viewGroup.getChildAt(i) ?: continue
            childView.background = null
            when {
                childView is ViewGroup -> recycleViews(childView)
                childView is ImageView -> childView.setImageDrawable(null)
            }
        }
    }

    /**
     * 初始化状态栏
     */
    open fun initStatusBar() {
        statusBarColor = getStatusBarColor()
        // 0 means no subclass override supplied a color, because the default getStatusBarColor
        // returns this field, which is still 0 on the first call.
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }
        ImmersionBar.with(this).reset()
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true)
            .init()
    }

    open fun getStatusBarColor(): Int {
        return statusBarColor
    }

    open fun initPrepare() {}

    /**
     * The return null inside getOrPut leaves the function without storing anything, so a missing
     * id is looked up again on the next call instead of being cached as absent.
     */
    open fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) {
            findViewById<View>(id) ?: return null
        }
    }

    override fun getResources(): Resources? {

        val resources = super.getResources()
        // Example: a system font scale of 1.3 is rewritten to 1.0 in place on the first call;
        // later calls see 1.0 and skip the update.
        if (resources != null && resources.configuration.fontScale != 1.0f) {
            val newConfig: Configuration = resources.configuration
            newConfig.fontScale = 1.0f
            resources.updateConfiguration(newConfig, resources.displayMetrics)
        }
        return resources
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
        (inflatedView as? ViewGroup)?.let { recycleViews(it) }
    }

    open fun clearViewCache() {
        viewCache.clear()
    }


    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item is reported to analytics and true is returned, so no item reaches the
        // superclass handler; only home also finishes the activity.
        if (item.itemId ==  android.R.id.home) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true
    }


    override fun onResume() {
        super.onResume()
    }
}
