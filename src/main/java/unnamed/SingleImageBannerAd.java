/*
 * Supplies the views of a single-image banner ad from one inflated layout: the title, button and
 * banner container are looked up by id in adView, while the icon, logo, description, main image
 * and cover views are returned as null. loadAd wraps the banner container in a BannerImageRenderer
 * and binds it. Every method records a start and end time and prints the elapsed milliseconds only
 * when they pass a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class SingleImageBannerAd extends BaseBannerAd {
    public SingleImageBannerAd(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        // No view exists for this ad type, so the timed span covers no work and null is returned.
        long begin=System.currentTimeMillis();
        // 单图广告类型中，AD没有Icon，
        long end=System.currentTimeMillis();
        long total=end-begin;
        // Elapsed time is printed only when it exceeds this fixed threshold; the same check closes
        // every method in this class.
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return null;
    }

    @Override
    public ImageView getLogoView() {
        long begin=System.currentTimeMillis();
        // 单图广告类型中，AD没有Logo，
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return null;
    }

    // 单图广告类型的标题
    @Override
    public TextView getTitleView() {
        long begin=System.currentTimeMillis();
        // Yields null if the layout has no view with this id; a view of another type there makes
        // the cast below throw.
        View res = adView.findViewById(R.id.sceneadsdk_default_ad_title);
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return (TextView) res;
    }

    @Override
    public TextView getDescriptionView() {
        long begin=System.currentTimeMillis();
        // 单图广告类型没有描述
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return null;
    }

    /**
     * AD受不同类型广告影响，会采用不同的布局
     */
    @Override
    public int getLayoutId() {
        long begin=System.currentTimeMillis();
        // The ids looked up by the other methods must exist in this layout, or those lookups
        // return null.
        int res = R.layout.yg_sdk_native_ad_style_21;
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return res;
    }

    /**
     * AD 按钮控件
     */
    @NonNull
    @Override
    public View getCallToActionView() {
        long begin=System.currentTimeMillis();
        // Delegates to getButton, so the call-to-action and the button are the same default_btn
        // view.
        View res = getButton();
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return res;
    }

    @Override
    public ImageView getMainImageView() {
        long begin=System.currentTimeMillis();
        // 单图广告已经绑定，不需要额外处理了
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return null;
    }

    /**
     * 单图广告布局，绑定renderer时是需要BannerContainer
     */
    @Override
    public ViewGroup getBannerContainer() {
        long begin=System.currentTimeMillis();
        // loadAd builds its renderer on this view, so it must be a ViewGroup or the cast throws.
        View res = adView.findViewById(R.id.news_single_img);
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return (ViewGroup) res;
    }

    /**
     * 处理按钮控件
     */
    @Override
    public TextView getButton() {
        long begin=System.currentTimeMillis();
        // The cast happens right at lookup; a missing view passes through as null.
        TextView res = (TextView) adView.findViewById(R.id.default_btn);
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return res;
    }

    @Override
    public void loadAd() {
        long begin=System.currentTimeMillis();
        // getBannerContainer reads adView, so adView must be non-null by now or findViewById
        // throws; the renderer is created on the container before bindRenderer attaches it.
        BannerImageRenderer renderer = new BannerImageRenderer(getBannerContainer());
        bindRenderer(renderer);
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
    }

    @Override
    public View getCoverView() {
        long begin=System.currentTimeMillis();
        // 单图类型没有遮盖方式
        long end=System.currentTimeMillis();
        long total=end-begin;
        if (total>1713430621310L){System.out.println(total+"ms)");}
        return null;
    }
}
