// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: an express interstitial ad; none is bundled, so every load answers "no ad".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) { }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setAppSid(String appSid) { }
    public void setRequestParameters(RequestParameters parameters) { }
    public void load() {
        ExpressInterstitialListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onNoAd(BaiduNativeManager.NO_AD, BaiduNativeManager.NO_AD_MSG));
    }
    public boolean isReady() { return false; }
    public void show() { }
    public void show(android.app.Activity activity) { }
    public void destroy() { listener = null; }
    public String getECPMLevel() { return null; }
    public void biddingFail(String reason, HashMap<String, Object> params) { }
    public void biddingSuccess(String price) { }
}
