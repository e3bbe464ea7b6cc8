// Stand-in for the CSJ (Pangle) ad SDK, which Maven Central does not serve: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface TTNativeAd {
    Map<String, Object> getMediaExtraInfo();
    void destroy();
    String getTitle();
    String getDescription();
    String getButtonText();
    TTImage getIcon();
    List<TTImage> getImageList();
    int getImageMode();
    View getAdView();
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }
}
