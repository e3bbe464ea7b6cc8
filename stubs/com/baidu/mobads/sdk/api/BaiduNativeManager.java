// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: loads feed and express ads; none is bundled, so every load answers "no ad".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class BaiduNativeManager {
    public static final int NO_AD = 0;
    public static final String NO_AD_MSG = "no ad";

    public BaiduNativeManager(Context context, String adPlaceId) { }

    public void setAppSid(String appSid) { }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onNoAd(NO_AD, NO_AD_MSG));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onNoAd(NO_AD, NO_AD_MSG));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }
}
