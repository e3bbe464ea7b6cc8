// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: a native (feed) ad's data.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;

public interface NativeResponse {
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImageUrl();
    List<String> getMultiPicUrls();
    String getBaiduLogoUrl();
    String getBrandName();
    String getVideoUrl();
    int getDuration();
    int getAdActionType();
    int getStyleType();
    String getECPMLevel();
    void recordImpression(View view);
    void biddingFail(String reason, HashMap<String, Object> params);
    void biddingSuccess(String price);
    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }
}
