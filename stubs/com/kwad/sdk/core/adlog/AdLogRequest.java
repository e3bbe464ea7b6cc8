// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.JsonModel;

public class AdLogRequest {

    public static class AdLogRequestParams implements JsonModel {
        public int elementCount;
        public int elementIndex;
        public int elementType;
        public int sceneIndex;
        public int sceneType;
        public String templateId;
        public String templateName;
    }
}
