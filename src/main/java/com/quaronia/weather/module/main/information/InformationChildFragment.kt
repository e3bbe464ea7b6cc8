/*
 * Shows InfoItem entries in a swipe-refresh list and fetches them through
 * presenter.setListener(keyword, this), with results coming back in onContentLoaded or
 * onLoadError. Pull-to-refresh, load-more and the refresh icon all start the same request, and
 * isRefreshing and isLoadingMore record which gesture is pending. The items list is the single
 * copy that the adapter receives after each result and that deletions edit. If presenter is null,
 * refresh and loadMore send no request.
 */
package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationChildBinding
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ContentListener
import unnamed.FragmentProvider
import unnamed.InfoItem
import unnamed.StringDecoder

class InformationChildFragment : BaseVBFragment<FragmentInformationChildBinding, ViewModel>(),
    ContentListener {
    /**
     * 加载内容数据, 额外请提供一个监听
     */
    var presenter: FragmentProvider? = null
    var keyword = ""
    private val TAG = InformationChildFragment::class.java.simpleName

    /**
     * 刷新状态
     */
    private var isRefreshing: Boolean = false
    private var isLoadingMore: Boolean = false

    private val adapter = InfoChildItemAdapter(keyword)

    /**
     * Accumulated rows across all results. The adapter is handed this same list, so clearing,
     * appending and deleting all act on what is displayed.
     */
    private val items = mutableListOf<InfoItem?>()
    override fun initData(bundle: Bundle?) {
        binding.rvInfo.adapter = adapter
        binding.rvInfo.addItemDecoration(
            DividerItemDecoration(requireContext(),
                DividerItemDecoration.VERTICAL))
        binding.srl.setOnRefreshListener { refresh() }
        binding.srl.setOnLoadMoreListener { loadMore() }
        // Triggers the refresh listener, so the first load goes through refresh() and starts from
        // an empty list.
        binding.srl.autoRefresh()
        binding.ivRefresh.setOnClickListener {
            binding.srl.autoRefresh()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun createBinding(inflater: LayoutInflater,
                               container: ViewGroup?): FragmentInformationChildBinding =
        FragmentInformationChildBinding.inflate(inflater, container, false)


    override fun onContentLoaded(keyword: String?, items: MutableList<InfoItem>?) {
        adapter.setChannel(keyword ?: "")
        // Only a refresh result replaces the list; a load-more result appends to it. Example: with
        // 10 rows shown, a load-more returning 5 gives 15 rows, while a refresh returning 5 gives
        // 5.
        if (isRefreshing) this.items.clear()
        items?.let { this.items.addAll(it) }
        adapter.setNewData(this.items)
        // Removes by adapter position from the shared list, then animates the removal and pushes
        // the list again.
        adapter.onDeleteClick = {
            this.items.removeAt(it)
            adapter.notifyItemRemoved(it)
            adapter.setNewData(this.items)
        }
        // Both flags are reset and both indicators are finished whichever gesture started the
        // request, so a result always ends any pending state.
        isRefreshing = false
        isLoadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    fun loadMore() {
        isLoadingMore = true
        presenter?.setListener(keyword, this)
    }

    fun refresh() {
        isRefreshing = true
        presenter?.setListener(keyword, this)
    }

    override fun onLoadError(error: String?) {
        // Failure keeps the current rows and only clears the pending state, the same way a success
        // does.
        Log.e(TAG, StringDecoder.decode("", "") + error)
        isRefreshing = false
        isLoadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
