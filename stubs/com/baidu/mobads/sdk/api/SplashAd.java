// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: a splash ad; none is bundled, so every load answers "no ad".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.HashMap;

public class SplashAd {
    private SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) { this.listener = listener; }

    public void setAppSid(String appSid) { }
    public void load() {
        SplashInteractionListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onAdFailed(BaiduNativeManager.NO_AD_MSG));
    }
    public void show(ViewGroup container) { }
    public void destroy() { listener = null; }
    public String getECPMLevel() { return null; }
    public void biddingFail(String reason, HashMap<String, Object> params) { }
    public void biddingSuccess(String price) { }
}
