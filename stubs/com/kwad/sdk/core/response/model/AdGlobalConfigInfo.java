// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

public class AdGlobalConfigInfo implements JsonModel {
    public AdVideoPreCacheConfig adVideoPreCacheConfig;
    public int neoPageType;
    public AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo;

    public static class NeoScanAggregationSceneInfo implements JsonModel {
        public boolean guidSwipezShowMore;
        public boolean mute;
        public boolean neoCountDownNeedSwipeTrigger;
        public int neoCountDownTime;
        public boolean noActionStopCountDown;
        public int noActionTime;
    }
}
