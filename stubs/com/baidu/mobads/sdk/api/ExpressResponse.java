// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: a template (express) ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

public interface ExpressResponse {
    boolean isAdAvailable();
    View getExpressAdView();
    int getStyleType();
    String getECPMLevel();
    void bindInteractionActivity(Activity activity);
    void setInteractionListener(ExpressInteractionListener listener);
    void render();
    void biddingFail(String reason, HashMap<String, Object> params);
    void biddingSuccess(String price);

    interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View view, String message, int code);
        void onAdRenderSuccess(View view, float width, float height);
        void onAdUnionClick();
    }
}
