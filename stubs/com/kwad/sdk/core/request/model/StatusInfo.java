// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class StatusInfo implements JsonModel {
    public List<AdRequestModel2> adRequestModels;
    public StatusInfo.NativeAdRequestInfo nativeAdRequestInfo;
    public StatusInfo.SplashAdInfo splashAdInfo;
    public int statusFlag;
    public int statusType;

    public static class NativeAdRequestInfo implements JsonModel {
        public StatusInfo.NativeAdStyleControl nativeAdStyleControl;
    }

    public static class NativeAdStyleControl implements JsonModel {
        public boolean enableShake;
    }

    public static class SplashAdInfo implements JsonModel {
        public int dailyShowCount;
        public StatusInfo.SplashStyleControl splashStyleControl;
    }

    public static class SplashStyleControl implements JsonModel {
        public boolean disableRotate;
        public boolean disableShake;
        public boolean disableSlide;
    }
}
