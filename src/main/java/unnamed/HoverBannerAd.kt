/*
 * Maps the adstyle_flow_home_hover layout onto NativeAdView by returning each ad element from
 * contentView by id, and renders the banner through a BannerImageRenderer in bindAd.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R

class HoverBannerAd(
    mContext: Context?, viewGroup: ViewGroup,
    var position: String
) : NativeAdView(mContext, viewGroup) {

    override fun bindAd() {
        // getBannerContainer reads contentView, so the layout must already be inflated into it
        // before bindAd runs.
        val renderer = BannerImageRenderer(getBannerContainer())
        renderer.setImageStyle(1)
        renderer.setVideoMode(0)

        renderBanner(renderer);
    }

    override fun getLogoImage(): ImageView? {
        // This layout has no logo view, so null is returned instead of looking one up.
        return null
    }

    override fun getAdTagView(): ImageView? {
        return contentView.findViewById(R.id.ivAdtag)
    }

    override fun getDescView(): TextView {
        return contentView.findViewById(R.id.tvDesc)
    }

    override fun getTitleView(): TextView {
        return contentView.findViewById(R.id.app_name)
    }

    override fun getLayoutRes(): Int {
        return R.layout.adstyle_flow_home_hover
    }

    override fun getRootView(): View {
        return contentView.findViewById(R.id.ad_root_view)
    }

    override fun getBannerImage(): ImageView? {
        // The banner image and container ids come from the base module's R, while the other ids
        // here come from the app's R.
        return contentView.findViewById(com.quaronia.base.R.id.iv_banner)
    }

    override fun getBannerContainer(): ViewGroup {
        return contentView.findViewById(com.quaronia.base.R.id.advanced_view_container)
    }

    override fun getActionButton(): TextView? {
        return contentView.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getCloseButton(): View? {
        return contentView.findViewById(R.id.ivAdClose)
    }
}
