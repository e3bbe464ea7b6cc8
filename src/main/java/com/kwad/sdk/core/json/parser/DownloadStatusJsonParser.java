/*
 * Copies the status and progress of a DownloadStatusHandler.DownloadStatus between the model and a
 * JSONObject; the public overrides cast the generic JsonModel, so passing another model type
 * throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((DownloadStatusHandler.DownloadStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((DownloadStatusHandler.DownloadStatus) model, json);
    }

    private static void fromJson(DownloadStatusHandler.DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing key, which matches toJson leaving out zero values, so a
        // zero field survives a round trip.
        downloadStatus.status = json.optInt(StringDecoder.decode("", ""));
        downloadStatus.progress = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(DownloadStatusHandler.DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = downloadStatus.status;
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        // The cast narrows progress to int before the zero test, so any value that narrows to 0 is
        // omitted and is read back as 0.
        int progress = (int) downloadStatus.progress;
        if (progress != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), progress);
        }
        return json;
    }
}
