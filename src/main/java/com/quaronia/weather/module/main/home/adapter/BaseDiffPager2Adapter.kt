package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pager adapter over a list of [T] that applies list changes through [DiffUtil], so that pages of items that stay keep
 * their fragment. A page's id is its item's hash code; [fragmentTag] is the tag ViewPager2 gives the page's fragment.
 * Subclasses give the item callback as [diffCallback] (or [getDiffCallback]). [P] is the type of the change payloads.
 */
abstract class BaseDiffPager2Adapter<T : Any, P> : FragmentStateAdapter {

    constructor(fragment: Fragment) : super(fragment)

    constructor(activity: FragmentActivity) : super(activity)

    private val differ by lazy { AsyncListDiffer(this, diffCallback()) }

    open fun diffCallback(): DiffUtil.ItemCallback<T> = getDiffCallback()

    open fun getDiffCallback(): DiffUtil.ItemCallback<T> = diffCallback()

    fun getData(): List<T> = differ.currentList

    fun getDataList(): List<T> = getData()

    /** Shows [list]; [onCommitted] runs once the pages are updated. */
    fun setData(list: List<T>, onCommitted: Runnable? = null) = differ.submitList(list.toList(), onCommitted)

    override fun getItemCount(): Int = getData().size

    override fun getItemId(position: Int): Long = getData()[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = getData().any { it.hashCode().toLong() == itemId }

    fun fragmentTag(position: Int): String = "f" + getItemId(position)

    fun getFragmentTag(position: Int): String = fragmentTag(position)
}
