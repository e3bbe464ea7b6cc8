/*
 * Base for view-binding fragments on the fragmentation library's SupportFragment. onCreateView
 * stores the binding from createBinding. onLazyInitView then runs initView, initData and
 * onFirstUserVisible before clearing isFirstLoad. Each visibility change fans out to several
 * hooks, with lazyLoad and onUserVisible only after the first load. The fragment's own ViewModel
 * comes from its second generic argument; obtainViewModel returns activity-scoped ones.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

abstract class BaseVBFragment<VB : ViewBinding, VM : ViewModel> :
    SupportFragment() {

    /**
     * True until onLazyInitView finishes; while true, onSupportVisible skips lazyLoad and
     * onUserVisible.
     */
    private var isFirstLoad = true

    private val viewModelLazy: Lazy<VM> = lazy {
        // Same reflection as the activity base: it needs a direct subclass with concrete type
        // arguments and a VM with a no-argument constructor, and it is scoped to this fragment,
        // not the activity.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        )[vmClass as Class<VM>]
    }

    /**
     * Set only in onCreateView; check isBindingInitialized before reading it from code that may
     * run earlier.
     */
    lateinit var binding: VB
    private val viewCache = mutableMapOf<Int, View>()
    private var viewModelProvider: ViewModelProvider? = null

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        initView(savedInstanceState)
        initData(savedInstanceState)
        onFirstUserVisible(savedInstanceState)
        isFirstLoad = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(inflater, container)
        return binding.root
    }


    /**
     * A subclass must override this or inflateBinding, since the default chain ends in an
     * UnsupportedOperationException naming the class.
     */
    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB = inflateBinding(inflater, container)

    /** The binding, for pages that name it so instead of [createBinding]. */
    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        throw UnsupportedOperationException(javaClass.name)

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) = initData()

    open fun initData() {}

    /** The first time the page is shown, after [initData]. */
    open fun onFirstUserVisible(savedInstanceState: Bundle?) {}

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Reapplied on every show, so each page sets its own bar style again when it comes back
        // into view.
        if (isImmersionEnabled()) {
            initImmersionBar()
        }
        if (!isFirstLoad) {
            lazyLoad()
        }
        onFragmentResume()
        onFragmentShow()
        onVisible()
        if (!isFirstLoad) onUserVisible()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        onFragmentPause()
        onFragmentHide()
        onInvisible()
        // All four hide hooks run on every hide, with no first-load check.
        onUserInvisible()
    }

    /** Page hooks: shown to / hidden from the user, the current city changed. */
    open fun onFragmentResume() {}
    open fun onFragmentPause() {}
    open fun onFragmentShow() {}
    open fun onFragmentHide() {}
    open fun onVisible() {}
    open fun onInvisible() {}
    open fun onUserVisible() {}
    open fun onUserInvisible() {}
    open fun onCityChanged() {}
    fun isFragmentVisible(): Boolean = isSupportVisible
    fun isPageVisible(): Boolean = isSupportVisible

    override fun onDestroyView() {
        // The cached views belong to the hierarchy just destroyed, so keeping them would hand out
        // stale views after the view is recreated.
        super.onDestroyView()
        clearViewCache()
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    /**
     * 是否可以实现沉浸式，当为true的时候才可以执行initImmersionBar方法
     * Immersion bar enabled boolean.
     *
     * @return the boolean
     */
    open fun isImmersionEnabled(): Boolean {
        return true
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    open fun initImmersionBar(){
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
    }


    /**
     * Obtain view model t.
     *
     * @param <T>        the type parameter
     * @param modelClass the model class
     * @return the t
     */
    open fun <T : ViewModel> obtainViewModel(modelClass: Class<T>): T {
        // Built once against the host activity, so fragments of the same activity asking for the
        // same class share one instance; requireActivity throws if the fragment is not attached.
        if (viewModelProvider == null) {
            val activity = requireActivity()
            viewModelProvider = ViewModelProvider(activity)
        }
        return viewModelProvider!!.get(modelClass)
    }

    /**
     * 懒加载
     * Lazy load.
     */
    open fun lazyLoad() {}

    fun getResString(@StringRes resId: Int): String {
        // Uses the application context, so it works while the fragment is detached.
        return AppContext.getInstance().getString(resId)
    }

    fun isBindingInitialized(): Boolean {
        return this::binding.isInitialized
    }

    val viewModel: VM get() = viewModelLazy.value

    /**
     * 每个fragment拥有自己的viewCache, 需要时自行维护
     * 通常在 onDestroyView 中清理
     */
    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) {
            // view is null before onCreateView and after onDestroyView; in that case null is
            // returned and nothing is cached.
            view?.findViewById<View>(id) ?: return null
        }
    }
}
