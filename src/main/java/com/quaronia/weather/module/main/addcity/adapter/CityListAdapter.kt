/*
 * Binds CityResponse rows into the city list. editMode switches each row between a display layout
 * and an edit layout. The display layout shows a weather icon and temperature range. The edit
 * layout shows delete, move and remind controls and re-anchors the city name beside the delete
 * icon. Delete and remind clicks go to the CityClickListener. The row that matches
 * LocationMgr.lastAddedCity is highlighted, and its position is saved in locationPosition.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.CityClickListener
import unnamed.DensityUtils
import unnamed.FloatFormatter
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.WeatherIconHelper

class CityListAdapter constructor(val listener: CityClickListener) :
    BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_list) {

    /**
     * Both margins are converted to pixels once, when the adapter is built.
     */
    private val smallMargin = DensityUtils.dp2px(6f)
    private val largeMargin = DensityUtils.dp2px(16f)

    private val TAG = CityListAdapter::class.java.simpleName
    /**
     * Updated only when the matching row is bound, and never reset. It stays 0 until such a row
     * binds.
     */
    var locationPosition = 0
    var editMode = false
    /**
     * An alias for editMode. Changing either one affects only rows bound afterwards.
     */
    var isEditing: Boolean
        get() = editMode
        set(value) { editMode = value }

    override fun convert(holder: BaseViewHolder, item: CityResponse) {
        val isRemind = item.setWarn == 1
        val isCurrentLocation =
            LocationMgr.lastAddedCity?.compareTo(item) == true
        if (isCurrentLocation) {
            locationPosition = holder.layoutPosition
        }
        holder.setText(
            R.id.tv_city,
            if (item.areaName != null && StringChecks.isNotEmptyText(item.areaName)) item.areaName else item.cityName
        )
        holder.setVisible(R.id.iv_location, item.isAuto())
        holder.setVisible(R.id.iv_background, isCurrentLocation)
        // The auto-located city in row 0 never shows a move handle, so it stays pinned. In edit
        // mode, every other row shows one.
        holder.setVisible(R.id.iv_move, editMode && (holder.layoutPosition != 0 || !item.isAuto()))
        holder.setVisible(R.id.tv_set_remind, editMode)
        holder.setVisible(R.id.iv_delete, editMode)
        // The temperature and icon appear only outside edit mode, and only when a weather
        // description exists.
        holder.setVisible(R.id.tv_current_temperature, !editMode && StringChecks.isNotEmptyText(item.weatherCustomDesc))
        holder.setVisible(R.id.iv_temperature, !editMode && StringChecks.isNotEmptyText(item.weatherCustomDesc))
        holder.setImageResource(R.id.iv_temperature, WeatherIconHelper.instance.getWeatherIcon(item.weatherCustomDesc))


        holder.getView<View>(R.id.tv_remind_city).visibility =
            if (isRemind) View.VISIBLE else View.GONE

        holder.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            listener.onDeleteCity(item)
        }
        holder.getView<TextView>(R.id.tv_set_remind).apply {
            val text = if (isRemind) StringDecoder.decode(
                "",
                "uNtshaga/o0=\n"
            ) else StringDecoder.decode("", "")
            val bg = if (isRemind) R.drawable.bg_accent_alpha_50_btn else R.drawable.bg_accent_btn
            setText(text)
            background = ResourcesCompat.getDrawable(mContext.resources, bg, null)
        }.setOnClickListener {
            // Once a reminder is set, the button stays visible but clicks do nothing.
            if (!isRemind) {
                listener.onSetRemind(item)
            }
        }

        // Min and max are formatted and joined with "~". If formatting throws, the error is logged
        // and the TextView keeps whatever text it had.
        try {
            holder.getView<TextView>(R.id.tv_current_temperature).text =
                FloatFormatter.formatFloatKeep1v(item.minTemperature.toFloat()) + "~" + FloatFormatter.formatFloatKeep1v(item.maxTemperature.toFloat()) + ""

        } catch (e: Throwable) {
            Log.e(TAG, StringDecoder.decode("", "") + e)
        }
        val textView = holder.getView<TextView>(R.id.tv_city)
        val layoutParams: ViewGroup.LayoutParams = textView.layoutParams
        val lp = layoutParams as ConstraintLayout.LayoutParams
        // Both constraints are set in each branch, and -1 clears the other one. Recycled views can
        // come from either mode. In edit mode the name starts 6 dp after the delete icon;
        // otherwise it starts 16 dp from the parent.
        lp.marginStart = if (editMode) smallMargin else largeMargin
        if (editMode) {
            lp.startToEnd = R.id.iv_delete
            lp.startToStart = -1
        } else {
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            lp.startToEnd = -1
        }
        textView.layoutParams = lp
        // A long press on the first row is consumed and does nothing.
        if (holder.layoutPosition == 0) {
            holder.itemView.setOnLongClickListener {
                true
            }
        }
    }

}
