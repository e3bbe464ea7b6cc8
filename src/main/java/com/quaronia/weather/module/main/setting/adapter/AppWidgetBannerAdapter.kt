/*
 * Shows one preview page per integer style index in the widget banner: indices 0–4, 6 and 7 each
 * get a static image, and index 5 gets a Lottie animation instead. Every bind first shows the
 * ImageView and hides the Lottie view, and only then does the when block pick the content. Banner
 * pages are recycled, so without that reset a page that last showed index 5 would keep the
 * animation visible over a static style. Indices outside 0..7 set no image, so the recycled
 * ImageView keeps whatever it last held.
 */
package com.quaronia.weather.module.main.setting.adapter

import android.view.View
import android.widget.ImageView

import com.airbnb.lottie.LottieAnimationView
import com.quaronia.weather.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class AppWidgetBannerAdapter : BaseBannerAdapter<Int>() {

    /**
     * All pages share one layout whatever the viewType, so it must contain both
     * iv_appwidget_banner and lav_appwidget_banner, because bindData looks up both views.
     */
    override fun getLayoutId(viewType: Int) = R.layout.item_appwidget_banner

    override fun bindData(
        holder: BaseViewHolder<Int>,
        data: Int,
        position: Int,
        pageSize: Int
    ) {
        holder.itemView.findViewById<LottieAnimationView>(R.id.lav_appwidget_banner).visibility = View.GONE
        holder.itemView.findViewById<ImageView>(R.id.iv_appwidget_banner).visibility = View.VISIBLE
        // data is a style index, not a resource id: 3 maps to the 4x2 image and 6 maps to the 1x1
        // image, for example.
        when(data) {
            0-> {
                holder.setImageResource(
                    R.id.iv_appwidget_banner,
                    R.mipmap.img_appwidget_banner_4x3_style1
                )
            }
            1-> {
                holder.setImageResource(
                    R.id.iv_appwidget_banner,
                    R.mipmap.img_appwidget_banner_4x3_style2
                )
            }
            2-> {
                holder.setImageResource(
                    R.id.iv_appwidget_banner,
                    R.mipmap.img_appwidget_banner_4x3_style3
                )
            }
            3-> {
                holder.setImageResource(
                    R.id.iv_appwidget_banner,
                    R.mipmap.img_appwidget_banner_4x2_style1
                )
            }
            4-> {
                holder.setImageResource(
                    R.id.iv_appwidget_banner,
                    R.mipmap.img_appwidget_banner_4x1_style1
                )
            }
            5-> {
                // This style is shown as a Lottie animation instead of a static image
                val lavImage = holder.itemView.findViewById<LottieAnimationView>(R.id.lav_appwidget_banner)
                val ivImage = holder.itemView.findViewById<ImageView>(R.id.iv_appwidget_banner)
                // No animation source is set here; only playback and visibility change. The
                // animation is started on each bind of index 5, but it is only hidden, not
                // stopped, when the page is later rebound to another index.
                lavImage.playAnimation()
                lavImage.visibility = View.VISIBLE
                ivImage.visibility = View.GONE
            }
            6-> {
                holder.setImageResource(
                    R.id.iv_appwidget_banner,
                    R.mipmap.img_appwidget_banner_1x1_style1
                )
            }
            7-> {
                holder.setImageResource(
                    R.id.iv_appwidget_banner,
                    R.mipmap.img_appwidget_banner_lunar_style1
                )
            }
        }
    }
}
