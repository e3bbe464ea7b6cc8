// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.Md5Util;

/** Stand-in for the mediation SDK's body codec: Base64 of the UTF-8 body, and the MD5 signature of params. */
public final class Convert {
    private Convert() {}

    public static String encode(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** the decoded body, null when {@code text} is no Base64 */
    public static String decode(String text) {
        if (text == null) return null;
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** MD5 of the params in key order, "key=value" joined by '&' */
    public static String sign(JSONObject params) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) keys.add(it.next());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) sb.append('&');
            sb.append(key).append('=').append(params.opt(key));
        }
        return Md5Util.md5(sb.toString());
    }

    public static String convertPlain(JSONObject params) {
        return sign(params);
    }

    public static String convertEncrypted(JSONObject params) {
        return encode(sign(params));
    }
}
