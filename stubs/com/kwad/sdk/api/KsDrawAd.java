// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: a draw (vertical video feed) ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsDrawAd extends KsAd {
    View getDrawView(Context context);
    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onVideoPlayStart();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayEnd();
        void onVideoPlayError();
    }
}
