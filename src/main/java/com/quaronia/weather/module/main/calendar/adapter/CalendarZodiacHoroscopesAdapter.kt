package com.quaronia.weather.module.main.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R

/**
 * One horoscope rating of the zodiac card as a row of five marks, [score] of them lit (hearts for love, stars else).
 */
class CalendarZodiacHoroscopesAdapter(private val score: Int, private val isLove: Boolean = false) :
    RecyclerView.Adapter<CalendarZodiacHoroscopesAdapter.ViewHolder>() {

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_calendar_zodiac_horoscopes, parent, false) as ImageView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lit = position < score
        holder.imageView.setImageResource(
            when {
                isLove && lit -> R.mipmap.ic_calendar_love_sel
                isLove -> R.mipmap.ic_calendar_love_nor
                lit -> R.mipmap.ic_calendar_star_sel
                else -> R.mipmap.ic_calendar_star_nor
            }
        )
    }

    override fun getItemCount() = MAX_SCORE

    companion object {
        const val MAX_SCORE = 5
    }
}
