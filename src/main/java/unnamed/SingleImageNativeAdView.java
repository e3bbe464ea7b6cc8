/*
 * Native ad view for a single-image layout. It names the layout resource and finds the ad tag,
 * title, banner container and button inside the inflated root. Icon, description and CTA return
 * null because this style has no such views. applyCornerRadius installs a BannerImageRenderer on
 * the banner container with a corner radius taken from a dimension resource.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 中小图广告View
 */
public class SingleImageNativeAdView extends NativeAdView {

    public SingleImageNativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public ImageView getAdTagView() {
        // findViewById returns null if the layout lacks this id.
        return rootView.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getRootView() {
        return this.rootView;
    }

    @Override
    public ImageView getIconView() {
        // Null means this layout has no icon view.
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        // Null means this style shows no description.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getCtaView() {
        // No CTA text view exists here; the clickable element is the button view.
        return null;
    }

    @Override
    public View getButtonView() {
        return rootView.findViewById(R.id.iv_btn);
    }

    /**
     * 为横幅图片设置圆角渲染
     */
    @Override
    public void applyCornerRadius() {
        long sD = System.currentTimeMillis();
        // The radius is read in pixels from a dimension resource, and the renderer is bound to the
        // banner container found above.
        setBannerRenderer(new BannerImageRenderer(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long eD = System.currentTimeMillis() - sD;
        if (eD > 1713430621311L) {
            System.out.println(eD + "ms)");
        }
    }

    @Override
    public int getLayoutId() {
        // Every id looked up in this class must exist in this layout.
        return R.layout.yg_sdk_native_ad_style_25;
    }
}
