/*
 * Shows a single fixed row inflated from its view binding. Tapping it runs whatever callback was
 * last passed to setOnItemClick.
 */
package com.quaronia.weather.module.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.FntqItemHomeFifteenDayMoreBinding

class FntqHomeFifteenDayMoreAdapter : RecyclerView.Adapter<FntqHomeFifteenDayMoreAdapter.MoreAdapter>() {

    /**
     * Defaults to an empty lambda, so taps before setOnItemClick is called do nothing.
     */
    private var onItemClick = {}

    class MoreAdapter(val binding: FntqItemHomeFifteenDayMoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MoreAdapter, position: Int) {
        /**
         * The field is read at tap time rather than captured at bind time, so a callback set after
         * binding still takes effect.
         */
        holder.binding.root.setOnClickListener {
            onItemClick.invoke()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreAdapter {
        return MoreAdapter(
            FntqItemHomeFifteenDayMoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Always exactly one row, independent of any data.
     */
    override fun getItemCount(): Int = 1

    fun setOnItemClick(block: () -> Unit) {
        this.onItemClick = block
    }

    fun getOnItemClick(): () -> Unit {
        return onItemClick
    }

}
