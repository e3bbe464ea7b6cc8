// Stand-in for the CSJ (Pangle) ad SDK, which Maven Central does not serve: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/** Every load answers "no ad" through the caller's listener, on the main looper. */
public class TTAdNative {
    public static final int NO_AD = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad")));
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) { noAd(listener); }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) { noAd(listener); }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) { noAd(listener); }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) { noAd(listener); }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) { noAd(listener); }

    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) { noAd(listener); }

    private static void noAd(CommonListener listener) { MAIN.post(() -> listener.onError(NO_AD, "no ad")); }

    public interface CommonListener {
        void onError(int code, String message);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();
        void onSplashLoadFail(CSJAdError error);
        void onSplashRenderSuccess(CSJSplashAd ad);
        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener extends CommonListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener extends CommonListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeAdListener extends CommonListener {
        void onNativeAdLoad(List<TTNativeAd> ads);
    }
}
