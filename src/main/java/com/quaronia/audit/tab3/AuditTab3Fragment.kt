/*
 * Shows three image-URL lists from AuditTab3VM: a three-column hot grid, a horizontal like row and
 * a three-column static emoji grid. Each list has a mutable backing list and a
 * StoreImgListAdapter. initView builds the adapters first, then starts viewModel.initData and
 * observes its Boolean result. A true value makes refreshLists copy the view model's lists into
 * the backing lists and notify each adapter. Tapping an item opens an EmojiDialog with that URL
 * and the view model's collect list.
 */
package com.quaronia.audit.tab3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaronia.audit.tab3.vm.AuditTab3VM
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentTab3Binding

class AuditTab3Fragment : BaseVBFragment<AuditFragmentTab3Binding, AuditTab3VM>() {
    /**
     * Nullable until initView assigns them; refreshLists calls them with ?. so a failed setup only
     * skips the notify.
     */
    private var hotAdapter: StoreImgListAdapter? = null
    private var likeAdapter: StoreImgListAdapter? = null
    private var staticEmojiAdapter: StoreImgListAdapter? = null
    /**
     * Handed to the adapters in initView and refilled in place by refreshLists, so these instances
     * must not be reassigned.
     */
    private val hotList: MutableList<String> = mutableListOf()
    private val likeList: MutableList<String> = mutableListOf()
    private val staticEmojiList: MutableList<String> = mutableListOf()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentTab3Binding {
        return AuditFragmentTab3Binding.inflate(layoutInflater)
    }

    /**
     * A false result leaves all lists as they are; a true one clears each list and refills it from
     * getListInfo(), e.g. 7 hot URLs fill the three-column grid as rows of 3, 3 and 1.
     */
    private fun refreshLists(refreshed: Boolean) {
        if (!refreshed) return
        hotList.clear()
        hotList.addAll(viewModel.getListInfo().hot)
        hotAdapter?.notifyDataSetChanged()

        likeList.clear()
        likeList.addAll(viewModel.getListInfo().like)
        likeAdapter?.notifyDataSetChanged()

        staticEmojiList.clear()
        staticEmojiList.addAll(viewModel.getListInfo().staticExpressionPack)
        staticEmojiAdapter?.notifyDataSetChanged()
    }

    override fun initView(bundle: Bundle?) {

        // 初始化 recycler views
        try {
            // 显示三列网格列表: 热榜
            hotAdapter = StoreImgListAdapter(R.layout.meili_item1_list_info_view_v_layout, hotList)
            binding.hotImgList.layoutManager = GridLayoutManager(context, 3)
            binding.hotImgList.adapter = hotAdapter
            hotAdapter?.onItemClickListener =
                BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                    showHotEmojiDialog(adapter, view, position)
                }

            // 显示横向列表
            likeAdapter = StoreImgListAdapter(R.layout.meili_item1_list_info_view_h_layout, likeList)
            binding.likeImgList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.likeImgList.adapter = likeAdapter
            likeAdapter?.setOnItemClickListener { adapter, view, position ->
                showLikeEmojiDialog(adapter, view, position)
            }

            // 显示三列网格列表: 静态表情包
            staticEmojiAdapter = StoreImgListAdapter(R.layout.meili_item1_list_info_view_v_layout, staticEmojiList)
            binding.staticEmojiList.layoutManager = GridLayoutManager(context, 3)
            binding.staticEmojiList.adapter = staticEmojiAdapter
            staticEmojiAdapter?.setOnItemClickListener { adapter, view, position ->
                showStaticEmojiDialog(adapter, view, position)
            }
        } catch (e: Exception) {
            // Setup errors are only printed, and the data loading below still runs.
            e.printStackTrace()
        }

        viewModel.initData(requireContext())
        // The observer is registered after initData, with the fragment itself as lifecycle owner.
        viewModel.getListDateResult().observe(this) { refreshed -> refreshLists(refreshed) }
    }

    /**
     * position indexes likeList directly, the same list the adapter shows; the dialog uses the
     * collect list to label its collect button.
     */
    private fun showLikeEmojiDialog(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val emojiDialog = EmojiDialog(
            requireContext(), likeList[position], viewModel.getCollectList()
        )
        emojiDialog.show()
    }

    private fun showHotEmojiDialog(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val emojiDialog = EmojiDialog(requireContext(), hotList[position], viewModel.getCollectList())
        emojiDialog.show()
    }

    private fun showStaticEmojiDialog(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val emojiDialog = EmojiDialog(requireContext(), staticEmojiList[position], viewModel.getCollectList())
        emojiDialog.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
