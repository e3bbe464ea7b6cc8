/*
 * Describes one native ad style as a NativeAdView subclass. It reports a layout resource id and
 * finds the title, icon and banner container views inside the inherited rootView. It returns null
 * for the close button, description, ad logo, call to action and ad choice slots. renderBanner
 * reads a corner radius from resources and binds a BannerImageRenderer to the banner container
 * found by getBannerContainer. Each method also times its own body and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerAdStyle15View extends NativeAdView {

    /**
     * 使用圆角尺寸为 Banner 图片容器绑定渲染器
     */
    @Override
    public void renderBanner() {
        long startTime = System.currentTimeMillis();
        Context context = getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density, so the corners keep the same physical size on every display.
        int radius = res.getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        // The container comes from a lookup of fl_ad_img in rootView, so rootView must already
        // contain that view, or the renderer receives null.
        BannerImageRenderer renderer = new BannerImageRenderer(getBannerContainer(), radius);
        bindRenderer(renderer);
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
    }

    /**
     * The context and parent view go straight to NativeAdView, and this class adds no fields of
     * its own.
     */
    public BannerAdStyle15View(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public ImageView getCloseButton() {
        long startTime = System.currentTimeMillis();
        // Null tells callers that this style has no close button view.
        ImageView result = null;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        // The icon slot is filled by the iv_tag view, and findViewById returns null if rootView
        // has no view with that id.
        ImageView result = rootView.findViewById(R.id.iv_tag);
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        // Null tells callers that this style shows no description text.
        TextView result = null;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // The title comes from the tv_ad_title view inside rootView.
        TextView result = rootView.findViewById(R.id.tv_ad_title);
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The style reports yg_sdk_native_ad_style_19 as its layout, and the ids looked up by the
        // other getters must exist in that layout.
        int result = R.layout.yg_sdk_native_ad_style_19;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @NonNull
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        // This returns the inherited rootView field, which every lookup in this class searches, so
        // the NonNull promise holds only once the superclass has set it.
        ViewGroup result = rootView;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getAdLogoView() {
        long startTime = System.currentTimeMillis();
        // Null tells callers that this style has no ad logo view.
        ImageView result = null;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // fl_ad_img is the banner image container that renderBanner passes to its renderer.
        ViewGroup result = rootView.findViewById(R.id.fl_ad_img);
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public TextView getCtaView() {
        long startTime = System.currentTimeMillis();
        // Null tells callers that this style has no call to action view.
        TextView result = null;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }

    @Override
    public View getAdChoiceView() {
        long startTime = System.currentTimeMillis();
        // Null tells callers that this style has no ad choice view.
        View result = null;
        long endTime = System.currentTimeMillis();
        long deltaTime = endTime - startTime;
        if (deltaTime > 1713430621310L) {
            System.out.println(deltaTime + "ms)");
        }
        return result;
    }
}
