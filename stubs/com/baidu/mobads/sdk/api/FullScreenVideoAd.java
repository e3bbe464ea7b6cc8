// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: a full-screen video ad; none is bundled, so every load answers "no ad".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class FullScreenVideoAd {
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) { this.listener = listener; }
    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) { this(context, adPlaceId, listener); }

    public void setAppSid(String appSid) { }
    public void setRequestParameters(RequestParameters parameters) { }
    public void load() {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(BaiduNativeManager.NO_AD_MSG));
    }
    public boolean isReady() { return false; }
    public void show() { }
    public String getECPMLevel() { return null; }
    public void biddingFail(String reason, HashMap<String, Object> params) { }
    public void biddingSuccess(String price) { }

    public interface FullScreenVideoAdListener {
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String message);
        void onAdLoaded();
        void onAdSkip(float playScale);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
    }
}
