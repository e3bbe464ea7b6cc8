/*
 * Extends the base native view so that, once ad data is bound, the native view is shown and a tap
 * on it closes the ad. Closing detaches the root view, and also its parent when that parent's
 * class name matches one of several names. It then notifies the ad's listener and reports the
 * click to the analytics helper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 原生广告视图（具备关闭按钮）
 */
public abstract class NativeAdView extends BaseNativeView {

    public NativeAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void setNativeDate(AdViewHolder<?> data) {
        long start = System.currentTimeMillis();
        super.setNativeDate(data);

        View nativeView = getNativeView();
        // The listener is set only when both the data and the view exist; otherwise the view keeps
        // its earlier visibility and listener.
        if (data != null && nativeView != null) {
            nativeView.setVisibility(View.VISIBLE);
            nativeView.setOnClickListener(v -> onCloseClick(data, v));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621302L) {
            System.out.println(cost + "");
        }
    }

    @SensorsDataInstrumented
    private void onCloseClick(AdViewHolder<?> data, View v) {
        long start = System.currentTimeMillis();
        // The cast expects root's parent to be a ViewGroup or null; a null parent skips the
        // class-name check below.
        ViewGroup realRoot = (ViewGroup) (root.getParent());
        if (realRoot != null) {
            try {
                String viewName = realRoot.getClass().getName();
                // The parent is removed only when its class name equals one of these decoded
                // names. Any exception here is swallowed, so root is still removed below.
                if (StringDecoder.decode("", "").equals(viewName) ||
                        StringDecoder.decode("", "").equals(viewName) ||
                        StringDecoder.decode("", "").equals(viewName) ||
                        StringDecoder.decode("", "").equals(viewName)
                ) {
                    AdViewUtils.removeFromParent(realRoot);
                }
            } catch (Exception ignore) {
            }
        }

        try {
            AdViewUtils.removeFromParent(root);
        } catch (Exception ignore) {
        }

        // data cannot be null here, because this handler is attached only when data is not null.
        AdListener adListener = data.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621302L) {
            System.out.println(cost + "");
        }
    }

}
