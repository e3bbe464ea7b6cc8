// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: an interstitial ad.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd extends KsAd {
    void setAdInteractionListener(AdInteractionListener listener);
    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);

    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onAdClosed();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onSkippedAd();
    }
}
