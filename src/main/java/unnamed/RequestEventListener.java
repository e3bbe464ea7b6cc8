/*
 * Records OkHttp network phase events for each call by passing them, keyed by the request URL, to
 * RequestTimingTracker. The factory returned by get creates a new listener for every call, so the
 * URL held in currentUrl belongs to a single call. callStart must run before the other tracked
 * callbacks because it is the only place currentUrl is set, and every later callback reads it.
 * Each callback first invokes the base EventListener method and then the tracker. Each one also
 * times itself in milliseconds and prints the elapsed time when it exceeds a fixed threshold.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class RequestEventListener extends EventListener {

    /**
     * URL of the call this listener serves. callStart sets it and every other tracked callback
     * reads it; it stays null until callStart runs, so an earlier event would reach the tracker
     * with null.
     */
    public String currentUrl;

    /**
     * Builds the factory to register on an OkHttpClient. OkHttp calls create once per Call, so
     * each call gets its own listener and its own currentUrl rather than one field shared across
     * concurrent requests.
     */
    public static Factory get() {
        long c_time = System.currentTimeMillis();
        Factory factory = new Factory() {
            @Override
            public EventListener create(Call call) {
                long start = System.currentTimeMillis();
                // A new instance is needed per call: a shared listener would let overlapping calls
                // overwrite each other's currentUrl.
                RequestEventListener listener = new RequestEventListener();
                long current = System.currentTimeMillis() - start;
                if (current > 1713430624230L) {
                    System.out.println(current + "ms)");
                }
                return listener;
            }
        };
        long current = System.currentTimeMillis() - c_time;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
        return factory;
    }

    @Override
    public void callEnd(Call call) {
        long start = System.currentTimeMillis();
        // OkHttp ends a call with either callEnd or callFailed, so the tracker hears about the
        // call's end through one of onCallEnd and onCallFailed.
        super.callEnd(call);
        RequestTimingTracker.onCallEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        long start = System.currentTimeMillis();
        super.callFailed(call, ioe);
        // The exception is not passed on; the tracker only learns which URL failed.
        RequestTimingTracker.onCallFailed(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void callStart(Call call) {
        long start = System.currentTimeMillis();
        super.callStart(call);
        // The assignment inside the argument stores the URL first and passes that same string to
        // the tracker, so every later callback for this call reports an identical key.
        RequestTimingTracker.onCallStart(currentUrl = call.request().url().toString());
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        long start = System.currentTimeMillis();
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        RequestTimingTracker.onConnectEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        long start = System.currentTimeMillis();
        // A failed connection attempt is not reported to the tracker, so a connectStart for this
        // URL can be followed by another connectStart instead of by onConnectEnd.
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        long start = System.currentTimeMillis();
        super.connectStart(call, inetSocketAddress, proxy);
        // OkHttp can call connectStart more than once per call when it tries another route, and
        // not at all when it reuses a pooled connection, so the tracker may see repeated or
        // missing connect pairs.
        RequestTimingTracker.onConnectStart(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        long start = System.currentTimeMillis();
        // Connection acquire and release only reach the base class; nothing is sent to the tracker
        // for them.
        super.connectionAcquired(call, connection);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        long start = System.currentTimeMillis();
        super.connectionReleased(call, connection);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void dnsEnd(Call call, String s, List<InetAddress> list) {
        long start = System.currentTimeMillis();
        super.dnsEnd(call, s, list);
        RequestTimingTracker.onDnsEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void dnsStart(Call call, String s) {
        long start = System.currentTimeMillis();
        super.dnsStart(call, s);
        // DNS events occur only when a new connection needs a lookup. The host-name argument is
        // ignored and the call's URL is used as the key instead.
        RequestTimingTracker.onDnsStart(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void requestBodyEnd(Call call, long j) {
        long start = System.currentTimeMillis();
        super.requestBodyEnd(call, j);
        // Request body events fire only for requests that carry a body; the byte count j is
        // dropped.
        RequestTimingTracker.onRequestBodyEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void requestBodyStart(Call call) {
        long start = System.currentTimeMillis();
        super.requestBodyStart(call);
        RequestTimingTracker.onRequestBodyStart(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        long start = System.currentTimeMillis();
        super.requestHeadersEnd(call, request);
        // The Request argument is not used; only the phase boundary is recorded against the URL.
        RequestTimingTracker.onRequestHeadersEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void requestHeadersStart(Call call) {
        long start = System.currentTimeMillis();
        super.requestHeadersStart(call);
        RequestTimingTracker.onRequestHeadersStart(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void responseBodyEnd(Call call, long j) {
        long start = System.currentTimeMillis();
        super.responseBodyEnd(call, j);
        // The byte count j is not forwarded; only the end of the response body is recorded.
        RequestTimingTracker.onResponseBodyEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void responseBodyStart(Call call) {
        long start = System.currentTimeMillis();
        super.responseBodyStart(call);
        RequestTimingTracker.onResponseBodyStart(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        long start = System.currentTimeMillis();
        super.responseHeadersEnd(call, response);
        // The Response is ignored, so details such as the status code are not recorded.
        RequestTimingTracker.onResponseHeadersEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void responseHeadersStart(Call call) {
        long start = System.currentTimeMillis();
        super.responseHeadersStart(call);
        RequestTimingTracker.onResponseHeadersStart(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        long start = System.currentTimeMillis();
        super.secureConnectEnd(call, handshake);
        // TLS events occur only for HTTPS connections; the Handshake details are not passed on.
        RequestTimingTracker.onSecureConnectEnd(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }

    @Override
    public void secureConnectStart(Call call) {
        long start = System.currentTimeMillis();
        super.secureConnectStart(call);
        // Paired with secureConnectEnd. For a plain HTTP call neither of these is called, so the
        // tracker gets no secure-connect entries.
        RequestTimingTracker.onSecureConnectStart(currentUrl);
        long current = System.currentTimeMillis() - start;
        if (current > 1713430624231L) {
            System.out.println(current + "ms)");
        }
    }
}
