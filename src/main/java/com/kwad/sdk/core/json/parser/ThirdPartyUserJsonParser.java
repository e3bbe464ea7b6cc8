/*
 * Converts a ThirdPartyUser's id, name, age, gender and interest fields to and from JSON, one key
 * per field. The interface methods cast the model and pass it to a static reader or writer.
 * Strings that arrive as JSON null are reset to "" on read, and zero or empty fields are dropped
 * on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ThirdPartyUser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThirdPartyUserJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((ThirdPartyUser) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((ThirdPartyUser) jsonModel, jSONObject);
    }

    /**
     * Does nothing for a null object. Otherwise all five fields are reassigned, so absent keys
     * reset them to "" or 0.
     */
    private static void readFromJson(ThirdPartyUser thirdPartyUser, JSONObject jSONObject) {
        if (jSONObject != null) {
            thirdPartyUser.thirdUserId = jSONObject
                    .optString(StringDecoder.decode("", ""));
            // optString renders a JSON null as the text "null"; this resets it to "", so
            // thirdUserId never holds that text.
            if (JSONObject.NULL.toString().equals(thirdPartyUser.thirdUserId)) {
                thirdPartyUser.thirdUserId = "";
            }
            thirdPartyUser.thirdUserName = jSONObject
                    .optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(thirdPartyUser.thirdUserName)) {
                thirdPartyUser.thirdUserName = "";
            }
            // Age and gender read as 0 when absent or not numeric, which is the same value the
            // writer omits. A zero age therefore never appears in the output.
            thirdPartyUser.thirdAge = jSONObject
                    .optInt(StringDecoder.decode("", ""));
            thirdPartyUser.thirdGender = jSONObject
                    .optInt(StringDecoder.decode("", ""));
            thirdPartyUser.thirdInterest = jSONObject
                    .optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(thirdPartyUser.thirdInterest)) {
                thirdPartyUser.thirdInterest = "";
            }
        }
    }

    private static JSONObject writeToJson(ThirdPartyUser thirdPartyUser,
            JSONObject jSONObject) {
        // A null target gets a new JSONObject; a given one is filled in place and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = thirdPartyUser.thirdUserId;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""),
                    thirdPartyUser.thirdUserId);
        }
        String str2 = thirdPartyUser.thirdUserName;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""), thirdPartyUser.thirdUserName);
        }
        if (thirdPartyUser.thirdAge != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""), thirdPartyUser.thirdAge);
        }
        if (thirdPartyUser.thirdGender != 0) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""), thirdPartyUser.thirdGender);
        }
        String str3 = thirdPartyUser.thirdInterest;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils2.putValue(jSONObject,
                    StringDecoder.decode("", ""), thirdPartyUser.thirdInterest);
        }
        return jSONObject;
    }
}
