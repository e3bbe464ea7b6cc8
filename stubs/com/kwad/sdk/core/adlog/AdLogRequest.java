// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.callback.Callback;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.track.AdTrackLog;

public class AdLogRequest {

    public static class AdLogRequestParams implements JsonModel {
        public int elementCount;
        public int elementIndex;
        public int elementType;
        public int sceneIndex;
        public int sceneType;
        public String templateId;
        public String templateName;

        /** Takes the template's id and name and hands a track log of that template to the callback. */
        public void fill(AdTemplate adTemplate, String templateId, String templateName, Callback<AdTrackLog> callback) {
            this.templateId = templateId;
            this.templateName = templateName;
            if (callback != null) {
                AdTrackLog log = new AdTrackLog();
                log.templateId = templateId;
                callback.accept(log);
            }
        }
    }
}
