/*
 * Reads a JSON message and, when its type field equals a decoded tag and it carries a data object,
 * copies many data fields into Intent extras and starts YGSdkWebActivity in a new task. It returns
 * true only after startActivity has returned. It returns false when the checks fail or anything
 * throws. The elapsed time is measured on both exits.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class JsonIntentLauncher extends ChainedCheck {

    @Override
    public boolean checkLocal(Context context, String json) {
        // The start time is taken before parsing, so the measured span covers parsing, building
        // the intent and launching it.
        long start = System.currentTimeMillis();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optString returns an empty string for a missing key, and optJSONObject returns null
            // for a missing or non-object value, so a malformed message reaches the false return
            // without throwing.
            String jsonType = jsonObject.optString(StringDecoder.decode("", ""));
            JSONObject jsonData = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            // All three conditions must hold before any intent is built: the type is non-empty, it
            // equals the decoded tag, and the data object is present.
            if (!TextUtils.isEmpty(jsonType)
                    && jsonType.equals(StringDecoder.decode("", ""))
                    && jsonData != null) {
                // optInt yields 0 when the id is absent or not numeric.
                int id = jsonData.optInt(StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), id);
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                // localUrl is read once and stored under several extras: here, again after the
                // image fields, and through IntentExtrasUtil.
                String localUrl = jsonData.optString(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), localUrl);
                // Each optBoolean supplies its own default for a missing key, so some absent flags
                // read as true and others as false.
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), true));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), true));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), false));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optString(StringDecoder.decode("", "")));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), true));
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", ""), true));
                // The image URL and its hash are read together and stored right before localUrl is
                // written again.
                String imgUrl = jsonData.optString(StringDecoder.decode("", ""));
                String imgMd5 = jsonData.optString(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), imgUrl);
                intent.putExtra(StringDecoder.decode("", ""), imgMd5);
                intent.putExtra(StringDecoder.decode("", ""), localUrl);

                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an
                // Activity, such as an application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This optBoolean has no explicit default, so a missing key gives false.
                intent.putExtra(StringDecoder.decode("", ""), jsonData.optBoolean(StringDecoder.decode("", "")));
                // This runs after the explicit extras. Intent.putExtra replaces a value already
                // stored under the same key, so anything written here or on the next line wins
                // over the values set above.
                IntentExtrasUtil.putExtras(intent, jsonData);
                IntentExtrasUtil.putExtra(intent, StringDecoder.decode("", ""), localUrl);
                // setClass names the target activity explicitly, resolved against the given
                // context.
                intent.setClass(context, YGSdkWebActivity.class);
                context.startActivity(intent);
                long end = System.currentTimeMillis();
                // The elapsed milliseconds are printed only when they exceed this constant.
                if (end - start > 1713430621244L) {
                    System.out.println((end - start) + "");
                }
                return true;
            }
        } catch (Exception ignore) {
            // Any exception from parsing, building or startActivity is printed and swallowed, and
            // control falls through to the false return.
            ignore.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1713430621244L) {
            System.out.println((end - start) + "");
        }
        return false;
    }

}
