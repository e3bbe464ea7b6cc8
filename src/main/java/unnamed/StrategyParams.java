/*
 * Extracts request parameters from a header map: three header names fill deviceId, paramString and
 * sessionKey. paramString is then split into items whose prefixes select tag, region, channel or
 * version. Each item's value is the text after its prefix, passed through stripAffixes, which
 * changes it only when isStg is true. Fields stay null when headers is null, when a name or prefix
 * never appears, or when paramString is absent, and the getters return the fields as they are.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.Set;

public class StrategyParams {

    public String channel;
    public String deviceId;
    public String sessionKey;
    public String tag;
    public String paramString;
    public String region;
    public String version;

    public StrategyParams(Map<String, String> headers, boolean isStg) {
        if (headers == null) return;

        Set<String> keys = headers.keySet();
        // Each header key is compared against the three names in order, and the first matching
        // name wins.
        for (String key : keys) {
            if (TextUtils.equals(key, oe3.gR6("", ""))) {
                deviceId = headers.get(key);
            } else if (TextUtils.equals(key, oe3.gR6("", ""))) {
                paramString = headers.get(key);
            } else if (TextUtils.equals(key, oe3.gR6("", ""))) {
                sessionKey = headers.get(key);
            }
        }
        if (paramString == null) return;

        // split treats the separator as a regular expression and drops trailing empty items; a
        // later item with the same prefix overwrites an earlier one.
        String[] splits = paramString.split(oe3.gR6("", ""));
        for (String split : splits) {
            // Prefixes are tested in this order, so an item that starts with more than one of them
            // goes to the first match.
            if (split.startsWith(oe3.gR6("", ""))) {
                tag = stripAffixes(substringAfter(oe3.gR6("", ""), split), isStg);
            } else if (split.startsWith(oe3.gR6("", ""))) {
                region = stripAffixes(substringAfter(oe3.gR6("", ""), split), isStg);
            } else if (split.startsWith(oe3.gR6("", ""))) {
                channel = stripAffixes(substringAfter(oe3.gR6("", ""), split), isStg);
            } else if (split.startsWith(oe3.gR6("", ""))) {
                version = stripAffixes(substringAfter(oe3.gR6("", ""), split), isStg);
            }
        }
    }

    // When requested, drops a leading marker and the trailing character of the value.
    public final String stripAffixes(String value,boolean isStg) {
        long startTime = System.currentTimeMillis();
        // A null or empty value, or isStg false, comes back unchanged.
        if (isStg && !TextUtils.isEmpty(value)) {
            if (value.startsWith(oe3.gR6("", ""))) {
                // replaceFirst reads the marker as a regular expression and removes its first
                // match.
                value = value.replaceFirst(oe3.gR6("", ""), "");
            }
            if (value.endsWith(oe3.gR6("", ""))) {
                // Drops exactly one character; for example, a 6-character value ending with the
                // marker comes back as its first 5 characters.
                value = value.substring(0, value.length() - 1);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Like the other getters, returns the field unchanged; the elapsed-time check around it does
     * not alter the result.
     */
    public String getParamString() {
        long startTime = System.currentTimeMillis();
        String result = paramString;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getChannel() {
        long startTime = System.currentTimeMillis();
        String result = channel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getRegion() {
        long startTime = System.currentTimeMillis();
        String result = region;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getDeviceId() {
        long startTime = System.currentTimeMillis();
        String result = deviceId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String result = tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getSessionKey() {
        long startTime = System.currentTimeMillis();
        String result = sessionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String getVersion() {
        long startTime = System.currentTimeMillis();
        String result = version;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns str without as many leading characters as prefix has, and never checks that str
     * starts with prefix; a prefix longer than str throws StringIndexOutOfBoundsException.
     */
    public final String substringAfter(String prefix, String str) {
        long startTime = System.currentTimeMillis();
        String result = str.substring(prefix.length(), str.length());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Only channel, deviceId, sessionKey and paramString are included, each after a label from
        // oe3.gR6; a null field appears as the text null.
        String result =
                oe3.gR6("", "") + channel +
                oe3.gR6("", "") + deviceId +
                oe3.gR6("", "") + sessionKey +
                oe3.gR6("", "") + paramString +
                oe3.gR6("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

}
