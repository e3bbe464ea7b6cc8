/*
 * Shows the best and worst cities with their AQI text, and switches between two arrangements when
 * tapped. initViews inflates the layout into this ConstraintLayout and caches the children in
 * nullable fields, which the other methods reach through safe calls. isExpanded is the only state.
 * Each tap on the container inverts it, and toggleExpanded then sets the four spacers and the
 * background from the new value.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.quaronia.weather.R

import unnamed.AirQualityStyles

class AirQualityRankBestWorstLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var bestTopSpace: Space? = null
    var worstTopSpace: Space? = null
    var bestBottomSpace: Space? = null
    var worstBottomSpace: Space? = null
    var space: Space? = null
    var bestWorstContainer: ConstraintLayout? = null
    var bestCityView: TextView? = null
    var bestAqiView: TextView? = null
    var worstCityView: TextView? = null
    var worstAqiView: TextView? = null

    /**
     * This starts as true, but nothing applies it to the views before the first toggle, so the
     * first look comes from the inflated layout.
     */
    var isExpanded = true

    init {
        initViews()
    }

    fun initViews() {
        // Because attachToRoot is true, the inflated children are added under this view, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.layout_air_quality_rank_best_worst, this, true)
        // 初始化View引用
        bestTopSpace = findViewById(R.id.space_best_top)
        worstTopSpace = findViewById(R.id.space_worst_top)
        bestBottomSpace = findViewById(R.id.space_best_bottom)
        worstBottomSpace = findViewById(R.id.space_worst_bottom)
        bestWorstContainer = findViewById(R.id.cl_best_worst)
        bestCityView = findViewById(R.id.tv_best_city)
        bestAqiView = findViewById(R.id.tv_best_aqi)
        worstCityView = findViewById(R.id.tv_worst_city)
        worstAqiView = findViewById(R.id.tv_worst_aqi)

        // 设置点击监听器
        bestWorstContainer?.setOnClickListener { toggleExpanded() }
    }

    fun toggleExpanded() {
        isExpanded = !isExpanded

        // 更新UI状态
        bestTopSpace?.visibility = if (isExpanded) GONE else VISIBLE
        bestBottomSpace?.visibility = if (isExpanded) VISIBLE else GONE
        worstTopSpace?.visibility = if (isExpanded) VISIBLE else GONE
        worstBottomSpace?.visibility = if (isExpanded) GONE else VISIBLE

        // 更新背景
        bestWorstContainer?.setBackgroundResource(
            if (isExpanded) R.mipmap.bg_air_quality_rank_left
            else R.mipmap.bg_air_quality_rank_right
        )
    }

    fun setBestWorstData(
        bestCityName: String?,
        bestAqiValue: Int,
        worstCityName: String?,
        worstAqiValue: Int
    ) {
        // 最优城市
        bestCityView?.text = bestCityName ?: ""
        // A null city name shows as empty text. The AQI text is coDescription's result, a space,
        // then the number, so a value of 42 gives that description followed by " 42".
        bestAqiView?.text = "${AirQualityStyles.coDescription(bestAqiValue)} $bestAqiValue"

        // 最差城市
        worstCityView?.text = worstCityName ?: ""
        worstAqiView?.text = "${AirQualityStyles.coDescription(worstAqiValue)} $worstAqiValue"
    }
}
