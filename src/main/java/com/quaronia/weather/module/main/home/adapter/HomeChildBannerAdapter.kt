/*
 * Binds home-card items into a banner, choosing one of three layouts from each item's type: a
 * life-index overview, a rainfall chart or a solar-term card. getViewType reads the type from the
 * backing data, getLayoutId turns it into a layout, and bindData fills that layout by the same
 * type. Each page type reports an exposure event once per layout position, and a map kept for the
 * adapter's lifetime remembers which positions have reported. The rain-distribution entry becomes
 * clickable only when the adapter's cityCode matches the auto-located city.
 */
package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.home.SolarTermsDetailActivity
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.ui.widget.SimpleChartView
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.AqiColorProvider
import unnamed.HomeCardItem
import unnamed.ImageLoader
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 *
 * 首页子城市 Banner 适配器
 */
class HomeChildBannerAdapter(
    private val cityCode: String,
    private val location: String
) : BaseBannerAdapter<HomeCardItem>() {

    //记录已经曝光的位置
    private var exposedPositions = HashMap<Int, Boolean>()

    /**
     * Types other than 0, 1 and 2 fall back to the overview layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            0 -> R.layout.item_home_child_banner_overview
            1 -> R.layout.item_home_child_banner_rainfall
            2 -> R.layout.item_home_child_banner_solar_terms
            else -> R.layout.item_home_child_banner_overview
        }
    }

    override fun bindData(holder: BaseViewHolder<HomeCardItem>, item: HomeCardItem, position: Int, pageSize: Int) {
        when (getViewType(position)) {
            0 -> {
                // Uses the forecast keypoint when it is non-empty, and otherwise a decoded
                // fallback text.
                val desc = if (item.lifeIndex?.forecastKeypoint.isNullOrEmpty()) StringDecoder.decode("", "") else item.lifeIndex?.forecastKeypoint
                val tvRainDistributionDesc = holder.findViewById<TextView>(R.id.tv_rain_distribution_desc)
                tvRainDistributionDesc.text = desc
                holder.setText(R.id.tv_wet_text, item.lifeIndex?.humidity)
                holder.setText(R.id.tv_wind_text, item.lifeIndex?.windDirection)
                holder.setText(R.id.tv_wind, item.lifeIndex?.windLevel)
                // The AQI text is shown only when AqiColorProvider.isNotEmpty accepts it and it
                // differs from a decoded comparison string; if either check fails, a decoded
                // placeholder is set instead.
                if (AqiColorProvider.isNotEmpty(item.lifeIndex?.airQualityDesc)) if (item.lifeIndex?.airQualityDesc != StringDecoder.decode("", "")) {
                    holder.setText(R.id.tv_aqi_text, item.lifeIndex?.airQualityDesc)
                } else {
                    holder.setText(R.id.tv_aqi_text, StringDecoder.decode("", ""))
                }
                else holder.setText(R.id.tv_aqi_text, StringDecoder.decode("", ""))

                //根据是否是定位城市设置跳转
                item.lifeIndex?.also {
                    // Runs only when lifeIndex is present. For the located city, it adds a
                    // trailing arrow and a click that opens RainDistributionActivity with this
                    // cityCode and location and records a text event. Other cities get only the
                    // leading icon.
                    if (this.cityCode == LocationMgr.findAutoCity()?.cityCode) {
                        tvRainDistributionDesc.setCompoundDrawablesWithIntrinsicBounds(
                            R.mipmap.fntq_ic_rain_distribution_entry,
                            0,
                            R.mipmap.fntq_ic_rain_distribution_more,
                            0
                        )
                        tvRainDistributionDesc.setOnClickListener {
                            RainDistributionActivity.start(tvRainDistributionDesc.context, cityCode, location)
                            SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
                        }
                    } else {
                        tvRainDistributionDesc.setCompoundDrawablesWithIntrinsicBounds(
                            R.mipmap.fntq_ic_rain_distribution_entry,
                            0,
                            0,
                            0
                        )
                    }
                }
                //曝光跟踪
                if (!exposedPositions.containsKey(holder.layoutPosition)) {
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    exposedPositions[holder.layoutPosition] = true
                }
            }

            1 -> {
                val chartView = holder.itemView.findViewById<SimpleChartView>(R.id.chart_view)
                // A null rainForecast or precipitation list draws an empty chart instead of
                // failing.
                chartView.setData(item.rainForecast?.precipitation ?: ArrayList())
                //曝光跟踪
                if (!exposedPositions.containsKey(holder.layoutPosition)) {
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    exposedPositions[holder.layoutPosition] = true
                }
            }

            2 -> {
                holder.setText(R.id.tv_solar_terms_title, item.holiday?.title)
                holder.setText(R.id.tv_solar_terms_desc, item.holiday?.category)
                val image = holder.itemView.findViewById<ImageView>(R.id.iv_solar_terms_image)
                ImageLoader.loadRoundImageWithHolders(
                    image.context,
                    item.holiday?.imgUrl,
                    image,
                    0,
                    0,
                    12,
                    0,
                    RoundedCornersTransformation.CornerType.ALL
                )
                // The click is attached only when holiday is present, and it opens the detail
                // screen with that holiday's name.
                item.holiday?.also { solarTerms ->
                    holder.itemView.setOnClickListener {
                        SolarTermsDetailActivity.start(image.context, solarTerms.name)
                        SensorsTracker.trackTextEvent(StringDecoder.decode("", ""))
                    }
                }
                //曝光跟踪
                if (!exposedPositions.containsKey(holder.layoutPosition)) {
                    SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    exposedPositions[holder.layoutPosition] = true
                }
            }
        }
    }

    override fun getViewType(position: Int): Int {
        // Indexes data directly, so position must lie inside the backing list.
        return data[position].type
    }
}
