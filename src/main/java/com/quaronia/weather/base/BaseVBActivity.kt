/*
 * Base for view-binding activities whose binding and ViewModel are built lazily by reflection on
 * the subclass's two generic arguments. onCreate uses the binding's root as content, then runs the
 * fullscreen, status-bar and back-press setup. After that it calls the initView, initListener,
 * bindListeners and initData hooks in that order. A single LoadingDialog is reused across
 * showLoading calls and dropped on dismiss. getResources pins the font scale to 1.0 and queues an
 * AutoSize density conversion.
 */
package com.quaronia.weather.base

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.ui.widget.LoadingDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeCompat
import me.yokeyword.fragmentation.SupportActivity
import unnamed.StringDecoder

abstract class BaseVBActivity<VB : ViewBinding, VM : ViewModel> : SupportActivity() {

    private val viewModelLazy: Lazy<VM> = lazy {
        // Index 1 is VM; this works only when the concrete class extends BaseVBActivity directly
        // with concrete type arguments, otherwise the cast fails. NewInstanceFactory needs a
        // no-argument constructor, and the instance lives in this activity's ViewModelStore.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        )[vmClass as Class<VM>]
    }

    private var statusBarColor: Int = 0
    val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Index 0 is VB: the declared method named by the decoded string and taking one LayoutInflater
     * is invoked with this activity's layoutInflater, and its result is cast to VB. The first
     * access is the setContentView call in onCreate.
     */
    private val bindingLazy: Lazy<VB> = lazy {
        val type = javaClass.genericSuperclass
        val method = ((type as ParameterizedType).actualTypeArguments[0] as Class<*>)
            .getDeclaredMethod(StringDecoder.gR6("", ""), LayoutInflater::class.java)
        method.invoke(this, layoutInflater) as VB
    }

    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
            val lp: WindowManager.LayoutParams = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }

        initStatusBar()
        // Tied to this activity's lifecycle; while enabled it takes every system back press, which
        // reaches finish only through the default handleBackNavigation and handleBack.
        onBackPressedDispatcher.addCallback(this) { handleBackNavigation() }
        // Runs after initStatusBar, so a subclass can adjust the bar settings made there.
        setStatusBar()

        initView()
        initListener()
        bindListeners()
        initData()
    }

    open fun initView() {}

    open fun initListener() {}

    open fun setStatusBar() {}

    open fun bindListeners() {}

    /** Back from the page (the title bar's back button). */
    open fun handleBack() = finish()

    /** The system back: pages that keep their own steps go back one step here. */
    open fun handleBackNavigation() = handleBack()

    abstract fun initData()
    /**
     * binding, mViewBinding and vb all return the same lazily built instance, as do viewModel and
     * vm.
     */
    val binding: VB get() = bindingLazy.value
    val mViewBinding: VB get() = binding
    val vb: VB get() = binding

    open fun clearViewCache() {
        viewCache.clear()
    }

    val viewModel: VM get() = viewModelLazy.value
    val vm: VM get() = viewModel

    open fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) {
            findViewById<View>(id) ?: return null
        }
    }

    /**
     * 初始化状态栏
     */
    open fun initStatusBar() {
        statusBarColor = getStatusBarColor()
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

    open fun showDefaultLoading() {
        showLoading(getString(R.string.loading), canCancel = true)
    }


    open fun showLoading(text: String?, canCancel: Boolean) {
        // No dialog is created or shown once the activity is finishing or destroyed, since its
        // window is going away.
        if (isFinishing || isDestroyed) return
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        // Text and cancel flags are reapplied on each call even while the dialog is showing, so a
        // second call just updates it. Here canCancel drives both back-press and outside-touch
        // cancelling.
        loadingDialog?.setShowText(text)
        loadingDialog?.setCanCancel(canCancel)
        loadingDialog?.setCanCancelOnTouch(canCancel)
        if (!loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
    }

    open fun dismissLoading() {
        if (isFinishing || isDestroyed) return
        if (!isLoadingShowing()) return

        loadingDialog?.dismiss()
        // Cleared so the next showLoading builds a fresh dialog; a dialog that exists but is not
        // showing is kept instead.
        loadingDialog = null
    }


    open fun showLoadingText(text: String?) {
        showLoading(text, canCancel = true)
    }

    open fun isLoadingShowing(): Boolean {
        loadingDialog?.let {
            return it.isShowing
        }
        return false
    }

    /**
     * Same as showLoading but with separate flags; for example, true and false give a dialog that
     * back cancels but an outside touch does not.
     */
    open fun showLoadingWithTouch(text: String?, canCancel: Boolean, canCancelOnTouch: Boolean) {
        if (isFinishing || isDestroyed) return
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setShowText(text)
        loadingDialog?.setCanCancel(canCancel)
        loadingDialog?.setCanCancelOnTouch(canCancelOnTouch)
        if (!loadingDialog!!.isShowing) {
            loadingDialog?.show()
        }
    }


    override fun getResources(): Resources? {

        val resources = super.getResources()
        // Launched anew on every call, so the conversion runs later on the main thread, not before
        // this method returns.
        lifecycleScope.launch(Dispatchers.Main) {
            AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        }
        if (null != resources && resources.configuration.fontScale != 1.0f) {
            val newConfig: Configuration = resources.configuration
            newConfig.fontScale = 1.0f
            resources.updateConfiguration(newConfig, resources.displayMetrics)
        }
        return resources
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home is consumed here and handed to onBackPressedSupport. Other items go to the
        // superclass and its result is returned; every item is reported to analytics.
        if (item.itemId == android.R.id.home) {
            onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true
        }
        val result = super.onOptionsItemSelected(item)
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result
    }

}
