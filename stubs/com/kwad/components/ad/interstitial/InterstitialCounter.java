// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.interstitial;

import com.kwad.sdk.core.JsonModel;

public class InterstitialCounter {

    public static class CountInfo implements JsonModel {
        public int count;
        public long timestamp;
    }
}
