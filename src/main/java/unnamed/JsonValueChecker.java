/*
 * Parses the input as a JSON object and returns true only when a decoded key holds a non-empty
 * string equal to a decoded expected value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class JsonValueChecker extends ChainedCheck {
    @Override
    public boolean checkLocal(Context context, String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            String strOptString = jSONObject.optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(strOptString)) {
                if (strOptString.equals(StringDecoder.decode("", ""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Invalid JSON is printed and treated as a failed check.
            e.printStackTrace();
        }
        return false;
    }
}
