// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.request.model;

import com.kwad.sdk.core.JsonModel;

public class StreamRequestModel {

    public static class StreamConfigModel implements JsonModel {
        public int firstSetting;
        public int secondSetting;
        public int streamType;
        public int thirdSetting;
    }
}
