package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Timestamps of the phases of each request url (for the network debug log). */
public final class RequestTimingTracker {
    private static final Map<String, Long> marks = new ConcurrentHashMap<>();

    private RequestTimingTracker() {}

    private static void mark(String url, String phase) {
        if (url == null) return;
        long now = SystemClock.uptimeMillis();
        Long start = marks.get(url);
        if (start == null) marks.put(url, now);
        else AdLogger.debug(RequestTimingTracker.class.getSimpleName(), phase + " " + (now - start) + " " + url);
    }

    public static void onCallStart(String url) { marks.remove(url); mark(url, "call"); }
    public static void onCallEnd(String url) { mark(url, "end"); marks.remove(url); }
    public static void onCallFailed(String url) { mark(url, "failed"); marks.remove(url); }
    public static void onDnsStart(String url) { mark(url, "dns"); }
    public static void onDnsEnd(String url) { mark(url, "dnsEnd"); }
    public static void onConnectStart(String url) { mark(url, "connect"); }
    public static void onConnectEnd(String url) { mark(url, "connectEnd"); }
    public static void onSecureConnectStart(String url) { mark(url, "tls"); }
    public static void onSecureConnectEnd(String url) { mark(url, "tlsEnd"); }
    public static void onRequestHeadersStart(String url) { mark(url, "reqHeaders"); }
    public static void onRequestHeadersEnd(String url) { mark(url, "reqHeadersEnd"); }
    public static void onRequestBodyStart(String url) { mark(url, "reqBody"); }
    public static void onRequestBodyEnd(String url) { mark(url, "reqBodyEnd"); }
    public static void onResponseHeadersStart(String url) { mark(url, "respHeaders"); }
    public static void onResponseHeadersEnd(String url) { mark(url, "respHeadersEnd"); }
    public static void onResponseBodyStart(String url) { mark(url, "respBody"); }
    public static void onResponseBodyEnd(String url) { mark(url, "respBodyEnd"); }
}
