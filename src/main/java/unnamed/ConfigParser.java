/*
 * Reads a JSON config whose values are encrypted strings; each value is decrypted with a fixed
 * private key and parsed as JSON. parseConfigMap turns each top-level key into a list of four
 * position strings through parseIdList. saveDecryptedJson rebuilds the object with decrypted
 * values and logs it, but only in debug builds. All decryption goes through decrypt.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
    /**
     * Key passed to ConvertR for every decryption in this class.
     */
    public static final String privateKey = StringDecoder.decode("", "");

    public static void saveDecryptedJson(String srcConfig) {
        long startTime = System.currentTimeMillis();
        // Outside debug builds the decrypted config is never built or logged.
        if (!AppManager.isDebugBuild()) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430621152L) {
                System.out.println(time + "");
            }
            return;
        }
        if (TextUtils.isEmpty(srcConfig)) {
            AdLogger.d(null, StringDecoder.decode("", ""));
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430621152L) {
                System.out.println(time + "");
            }
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(srcConfig);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String enc = json.optString(key);
                // Empty values are left as they are. If any decrypted value is not valid JSON, the
                // JSONException throws away all the work and an empty object "{}" is logged
                // instead.
                if (!TextUtils.isEmpty(enc)) {
                    String decryped = decrypt(enc);
                    json.put(key, new JSONObject(decryped));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        String str = json.toString();
        AdLogger.i(null, StringDecoder.decode("", "") + str);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621152L) {
            System.out.println(time + "");
        }
    }

    public static Map<String, List<String>> parseConfigMap(String srcConfig) {
        long startTime = System.currentTimeMillis();
        // Null or empty input returns an empty map rather than null.
        Map<String, List<String>> map = new HashMap<>();
        if (TextUtils.isEmpty(srcConfig)) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430621152L) {
                System.out.println(time + "");
            }
            return map;
        }
        try {
            JSONObject json = new JSONObject(srcConfig);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String enc = json.optString(key);
                // Every key gets a list, so a key with an empty value or an empty decryption maps
                // to an empty list instead of being skipped.
                List<String> idList = new ArrayList<>();
                if (!TextUtils.isEmpty(enc)) {
                    String decryped = decrypt(enc);
                    if (!TextUtils.isEmpty(decryped)) {
                        idList.addAll(parseIdList(decryped));
                    }
                }
                map.put(key, idList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long time2 = System.currentTimeMillis() - startTime;
        if (time2 > 1713430621152L) {
            System.out.println(time2 + "");
        }
        return map;
    }

    public static List<String> parseIdList(String cfg) {
        // Reads four named fields, each defaulting to "". A valid object always yields exactly
        // four entries in a fixed order; an object with only the first field gives [value, "", "",
        // ""]. Invalid JSON yields an empty list.
        long startTime = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(cfg);
            String pos01 = obj.optString(StringDecoder.decode("", ""), "");
            String pos02 = obj.optString(StringDecoder.decode("", ""), "");
            String pos03 = obj.optString(StringDecoder.decode("", ""), "");
            String pos04 = obj.optString(StringDecoder.decode("", ""), "");
            list.add(pos01);
            list.add(pos02);
            list.add(pos03);
            list.add(pos04);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621152L) {
            System.out.println(time + "");
        }
        return list;
    }

    public static String decrypt(String enc) {
        long startTime = System.currentTimeMillis();
        // Returns whatever ConvertR produces; parseConfigMap treats an empty result as having no
        // ids.
        String decryptByPrivate = ConvertR.decryptByPrivate(enc, privateKey);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621152L) {
            System.out.println(time + "");
        }
        return decryptByPrivate;
    }
}
