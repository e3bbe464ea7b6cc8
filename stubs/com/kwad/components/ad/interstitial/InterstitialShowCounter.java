// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.interstitial;

import com.kwad.sdk.core.JsonModel;

public class InterstitialShowCounter {

    public static class ShowInfo implements JsonModel {
        public int showCount;
        public long showTime;
    }
}
