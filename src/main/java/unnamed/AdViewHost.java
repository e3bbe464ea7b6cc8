/*
 * Interface for a host of ad views: it exposes its activity and its banner and native containers,
 * and takes calls to load, show, hide, pause, resume and destroy ads.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdViewHost {

    Activity getActivity();

    void setClickable(boolean f);

    void close();

    void loadAd();

    void setTouchEnabled(boolean f);

    void setMuted(boolean f);

    void destroyAd();

    void setOrientation(int c);

    void onAdResume();

    void onAdPause();

    ViewGroup getBannerContainer();
    ViewGroup getNativeAdGroup();

    void setVisible(boolean f);

    void showBanner();

    void hideBanner();

    void showInterstitial();

}
