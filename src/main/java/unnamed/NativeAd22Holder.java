/*
 * Supplies the views of one native ad style from a container that is passed to the constructor and
 * held by the NativeAdView base. Only the icon and the close button are looked up by id inside the
 * container. The main image, description, title, logo and call-to-action accessors return null,
 * and the root view and the banner container are the container itself. Every method wraps its body
 * in the same timing check, which prints elapsed milliseconds only when they exceed a fixed
 * threshold and leaves the result unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAd22Holder extends NativeAdView {

    public NativeAd22Holder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        //iv_ad_icon
        long startTime = System.currentTimeMillis();
        // findViewById searches the container and its descendants and returns null when no view
        // has this id, so callers must handle a missing icon.
        ImageView result = container.findViewById(R.id.iv_ad_icon);
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        // This style supplies no main image view, so callers always receive null.
        ImageView result = null;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getDescView() {
        long startTime = System.currentTimeMillis();
        // Description text has no view in this style, so callers always receive null.
        TextView result = null;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getAdTitleView() {
        long startTime = System.currentTimeMillis();
        // No title view is supplied by this style.
        TextView result = null;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The icon and close-button ids searched by the other accessors must exist under the
        // container for those lookups to succeed.
        int result = R.layout.yg_sdk_native_ad_style_22;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @NonNull
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        // The container serves as the root view, so the @NonNull promise holds only if the
        // constructor received a non-null container.
        ViewGroup result = container;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        // No logo view is provided by this style.
        ImageView result = null;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public void onRender() {
        // Rendering adds no work of its own beyond the timing check.
        long startTime = System.currentTimeMillis();
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Banner content goes into the same container that is returned as the root view.
        ViewGroup result = container;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getCallToActionView() {
        long startTime = System.currentTimeMillis();
        // There is no call-to-action view, so callers always receive null.
        TextView result = null;
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        // Close-button lookup is by id inside the container and gives null when no view under the
        // container has close_btn.
        View result = container.findViewById(R.id.close_btn);
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621310L){
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
