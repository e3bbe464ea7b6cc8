/*
 * Inflates the network-error layout into this LinearLayout and forwards taps on the retry view to
 * a listener set through setOnRetryListener.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutNetworkErrorBinding

class NetworkErrorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: LayoutNetworkErrorBinding

    init {
        initBinding()
    }

    private fun initBinding() {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_network_error, this, true)
        binding = LayoutNetworkErrorBinding.bind(view)
        // The listener is read at click time, so it can be set or cleared after construction; with
        // none set a tap does nothing.
        binding.tvRetry.setOnClickListener {
            retryListener?.onRetry()
        }
    }

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * 销毁 xml view 缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 缓存 xml view 引用，减少 findViewById() 的调用
     */
    fun findCachedView(id: Int): View? {
        // Only found views are stored; ids resolving to null are looked up again on each call
        // until clearViewCache empties the map.
        val cachedView = viewCache[id]
        if (cachedView == null) {
            val newView = findViewById<View>(id) ?: return null
            viewCache[id] = newView
            return newView
        }
        return cachedView
    }

    private var retryListener: OnRetryListener? = null

    fun setOnRetryListener(listener: OnRetryListener?) {
        retryListener = listener
    }

    interface OnRetryListener {
        fun onRetry()
    }
}
