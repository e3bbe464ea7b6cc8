/*
 * Reads and writes the three text fields of an AnrReason as JSON, with parseJson and toJson
 * casting the model and delegating to the private readFields and writeFields. Empty strings stand
 * for absent values in both directions, so a field that reads as empty is left out on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AnrReasonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((com.kwad.sdk.crash.model.message.AnrReason) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((com.kwad.sdk.crash.model.message.AnrReason) model, jSONObject);
    }

    private static void readFields(com.kwad.sdk.crash.model.message.AnrReason anrReason, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        anrReason.mTag = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text of JSONObject.NULL, so that text is mapped
        // back to empty. A real string with the same text is cleared as well.
        if (JSONObject.NULL.toString().equals(anrReason.mTag)) {
            anrReason.mTag = "";
        }
        anrReason.mShortMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mShortMsg)) {
            anrReason.mShortMsg = "";
        }
        anrReason.mLongMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mLongMsg)) {
            anrReason.mLongMsg = "";
        }
    }

    private static JSONObject writeFields(com.kwad.sdk.crash.model.message.AnrReason anrReason, JSONObject jSONObject) {
        // A null target makes writeFields build a new object. Otherwise the keys are added to the
        // caller's JSONObject, and that same object is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty tags are skipped, which matches readFields turning a missing key into an
        // empty string.
        if (anrReason.mTag != null && !anrReason.mTag.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), anrReason.mTag);
        }
        if (anrReason.mShortMsg != null && !anrReason.mShortMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), anrReason.mShortMsg);
        }
        if (anrReason.mLongMsg != null && !anrReason.mLongMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), anrReason.mLongMsg);
        }
        return jSONObject;
    }
}
