/*
 * RecyclerView adapter that shows one row per lunar calendar response, with the day text, the
 * lunar date string and that day's yi and ji texts. setData replaces the whole backing list and
 * redraws every row, so callers pass the complete list each time rather than a change.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.ItemLunarBinding
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse

class LunarAdapter : RecyclerView.Adapter<LunarAdapter.LunarViewHolder>() {

    /**
     * setData copies the elements into this list, so later changes to the caller's list do not
     * show until setData is called again.
     */
    private val items: MutableList<LunarCalendarResponse> = mutableListOf()

    class LunarViewHolder(val binding: ItemLunarBinding) :
        RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(newItems: List<LunarCalendarResponse>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LunarViewHolder {
        val binding = ItemLunarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LunarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LunarViewHolder, position: Int) {
        val binding = holder.binding
        // RecyclerView only binds positions below getItemCount, so this index is always within
        // items.
        val contentBean = items[position]
        binding.tvLunar.text = contentBean.lunarCalendar.yiliDay
        binding.tvLunarDate.text = contentBean.lunarCalendar.lunarYmdStr
        binding.tvYi.text = contentBean.lunarCalendar.dayyi
        binding.tvJi.text = contentBean.lunarCalendar.dayji
    }

    override fun getItemCount() = items.size
}
