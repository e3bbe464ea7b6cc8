package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

/**
 *  Description:BaseFragment：自定义基类
 *  - 支持懒加载
 *  - 支持ViewModel和ViewBinding
 *
 * ● [VB] 继承ViewBinding
 * ● [inflateBinding] 实例化Binding
 * ● [binding] Binding的实例
 * ● [getViewModel] ViewModel的实例
 */
abstract class BaseVBViewPager2LazyFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {

    private var viewModelProvider: ViewModelProvider? = null
    private var needLazyLoad = true

    // 惰性加载，首次调用 getViewModel() 时才通过泛型参数创建 ViewModel
    private val viewModelLazy: Lazy<VM> = lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(clazz)
    }

    lateinit var binding: VB

    /**
     *  Description: 是否修改状态栏设置
     */
    open val isImmersionBarEnabled: Boolean get() = true

    /**
     * Fragment 可见时调用
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (isImmersionBarEnabled) {
            initStatusBar()
        }
        // 懒加载已完成后，再次可见时走这里
        if (!needLazyLoad) {
            onVisibleAgain()
        }
    }

    /**
     *  Description: 懒加载完成后，Fragment 再次可见时回调
     */
    open fun onVisibleAgain() {}

    /**
     *  Description: 设置状态栏样式
     */
    open fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)  //修改为深色，可以适配大部分的手机

            //沉浸式
            .transparentStatusBar()
            //解决软键盘与底部输入框冲突问题
            .keyboardEnable(true)
            .init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        //不调用该方法，如果界面bar发生改变，在不关闭app的情况下，退出此界面再进入将记忆最后一次bar改变的状态
        //除非重新设置，否则不会改变
        //在界面结束后destroy，有助于防止内存泄漏
        ImmersionBar.with(this).destroy()
    }

    /**
     * 懒加载：首次 onResume 时执行一次 lazyLoad()
     */
    override fun onResume() {
        super.onResume()
        if (needLazyLoad) {
            lazyLoad()
            needLazyLoad = false
        }
        onResumeFragment()
    }

    fun getIsBindingInitialized(): Boolean {
        return ::binding.isInitialized // 检查 binding 是否已初始化
    }

    /**
     *  Description: 懒加载，execute data when fragment onResume
     */
    abstract fun lazyLoad()

    /**
     * Description: create binding
     *
     * ```
     * override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?)=
     *                                        FragmentMeBinding.inflate(inflater, container, false)
     * ```
     *
     * @param inflater
     * @param container
     * @return
     */
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * Description: 用于Activity上的两个或多个Fragment共享同一个ViewModel。共享的前提是两个Fragment必须是同一个Activity
     */
    fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        val viewModelProvider = viewModelProvider ?: ViewModelProvider(requireActivity()).also {
            viewModelProvider = it
        }
        return viewModelProvider[modelClass]
    }

    val viewModel: VM get() = viewModelLazy.value

    /** Whether this page is the one shown (ViewPager2 resumes only the current page). */
    fun isFragmentVisible(): Boolean = isResumed

    /** The page became the one shown. */
    open fun onResumeFragment() {}

    /** The page stopped being the one shown. */
    open fun onPauseFragment() {}

    override fun onPause() {
        super.onPause()
        onPauseFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
