/*
 * Supplies the view lookups for one native ad style: its layout resource, and the title, info,
 * tag, close and single-image container views, each found in rootView by id. The info view doubles
 * as the main view, while icon and description are always null here, so callers of the base class
 * must allow for missing views. renderAd installs a BannerImageRenderer over the image container,
 * which therefore has to be present in rootView before rendering.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

// 新闻单图广告
public class NewsSingleImageAd extends NativeAdView {

    public NewsSingleImageAd(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        // findViewById returns null when the id is not in the inflated layout, and the cast then
        // passes null through.
        ImageView view = (ImageView)this.rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView)this.rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        return view;
    }

    @Override
    public TextView getInfoView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView)this.rootView.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // Resource whose ids the lookups in this class expect to find.
        int layoutId = R.layout.yg_sdk_native_ad_style_3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        return layoutId;
    }

    @NonNull
    @Override
    public View getMainView() {
        long startTime = System.currentTimeMillis();
        // The info text view is returned as the main view; no separate main view is looked up.
        TextView view = this.getInfoView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        // This style has no icon view; null is returned on purpose.
        return null;
    }

    @Override
    public void renderAd() {
        long startTime = System.currentTimeMillis();
        // The renderer is bound to the container found now, so rootView must already hold
        // news_single_img when this runs.
        BannerImageRenderer renderer = new BannerImageRenderer(this.getBannerContainer());
        this.setRenderer(renderer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup container = (ViewGroup)this.rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        return container;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        // This style has no description view, so null is returned.
        return null;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        // Returned as a plain View, with no cast.
        View view = this.rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621312L) {
            System.out.println(elapsed + "ms)");
        }

        return view;
    }
}
