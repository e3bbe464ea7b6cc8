// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: loads ads; none is bundled, so every load answers "no ad" through the listener's onError.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.List;

public class KsLoadManager {
    public static final int NO_AD = 40003;
    public static final String NO_AD_MSG = "no ad";

    private static void noAd(ErrorListener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, NO_AD_MSG));
    }

    public String getBidRequestToken(KsScene scene) { return null; }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) { noAd(listener); }
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) { noAd(listener); }
    public void loadDrawAd(KsScene scene, DrawAdListener listener) { noAd(listener); }
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) { noAd(listener); }
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) { noAd(listener); }
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) { noAd(listener); }
    public void loadNativeAd(KsScene scene, NativeAdListener listener) { noAd(listener); }

    public interface ErrorListener {
        void onError(int code, String msg);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list);
        void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list);
        void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list);
    }

    public interface DrawAdListener extends ErrorListener {
        void onDrawAdLoad(@Nullable List<KsDrawAd> list);
    }

    public interface SplashScreenAdListener extends ErrorListener {
        void onRequestResult(int adNumber);
        void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad);
    }

    public interface InterstitialAdListener extends ErrorListener {
        void onRequestResult(int adNumber);
        void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(@Nullable List<KsFeedAd> list);
    }

    public interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(@Nullable List<KsNativeAd> list);
    }
}
