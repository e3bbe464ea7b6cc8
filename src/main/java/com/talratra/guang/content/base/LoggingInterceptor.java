/*
 * An OkHttp interceptor that edits a JSON-valued request header and logs each request and response
 * while debug logging is on. It parses the header (using a decoded default when the header is
 * empty) and removes one key if present. Only the edited copy is sent, while both log lines still
 * use the original request. The response body is peeked through a cloned buffer, so the caller can
 * still consume it afterwards.
 */
package com.talratra.guang.content.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.StringDecoder;

public final class LoggingInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Request request = chain.request();
        Headers headers = request.headers();
        String str = headers.get(StringDecoder.decode("", ""));
        Request request2 = null;
        try {
            // A missing or empty header is replaced with a decoded default, so the JSON parse
            // always has input.
            if (str == null || str.isEmpty()) {
                str = StringDecoder.decode("", "");
            }
            JSONObject jSONObject = new JSONObject(str);
            // The header is rewritten only when the key is present. Otherwise request2 stays null
            // and the original request goes out unchanged.
            if (jSONObject.has(StringDecoder.decode("", ""))) {
                jSONObject.remove(StringDecoder.decode("", ""));
                request2 = request.newBuilder().headers(headers.newBuilder().set(StringDecoder.decode("", ""), jSONObject.toString()).build()).build();
            }
        } catch (JSONException e) {
            Logger.logException(StringDecoder.decode("", ""), e);
        }
        if (request2 == null) {
            request2 = request;
        }
        // Logs the original request, so the logged header still contains the key removed from the
        // request that is sent.
        logRequest(request);
        Response proceed = chain.proceed(request2);
        // Logging happens after proceed, once the response headers have arrived. readResponseBody
        // may then block while the full body downloads.
        logResponse(request, proceed);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620113L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return proceed;
    }

    /**
     * Skips all body reading when logging is disabled, so the bodies are not copied in that case.
     */
    public final void logRequest(Request request) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!Logger.isEnabled()) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        HttpUrl url = request.url();
        String header = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        String readRequestBody = readRequestBody(request.body());
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + header + StringDecoder.decode("", "") + readRequestBody + StringDecoder.decode("", ""));
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620113L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    public final void logResponse(Request request, Response response) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!Logger.isEnabled()) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        HttpUrl url = request.url();
        String header = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        String readRequestBody = readRequestBody(request.body());
        String readResponseBody = readResponseBody(response.body());
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + header + StringDecoder.decode("", "") + readRequestBody + StringDecoder.decode("", "") + readResponseBody + StringDecoder.decode("", ""));
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620113L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * Serialises the body into a new buffer. If writeTo fails, whatever was written before the
     * failure is still returned. The charset comes from the content type, with UTF-8 as the
     * default.
     */
    public final String readRequestBody(@Nullable RequestBody requestBody) {
        long currentTimeMillis = System.currentTimeMillis();
        if (requestBody == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return "";
        }
        Buffer buffer = new Buffer();
        Charset charset = null;
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            Logger.logException(StringDecoder.decode("", ""), e);
        }
        MediaType mediaType = requestBody.contentType();
        if (mediaType != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        String readString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620113L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return readString;
    }

    public final String readResponseBody(@Nullable ResponseBody responseBody) {
        long currentTimeMillis = System.currentTimeMillis();
        if (responseBody == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return "";
        }
        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            // Buffers the entire body. An IOException is ignored, and only the bytes read so far
            // are logged.
            source.request(Long.MAX_VALUE);
        } catch (IOException unused) {
        }
        Buffer buffer = source.getBuffer();
        MediaType contentType = responseBody.contentType();
        Charset charset = null;
        if (contentType != null) {
            charset = contentType.charset(StandardCharsets.UTF_8);
        }
        // A declared length of 0 gives an empty string. An unknown length (-1) still reads the
        // buffer.
        if (contentLength == 0) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1713430620113L) {
                System.out.println(currentTimeMillis3 + "");
            }
            return "";
        }
        // Reading from a clone leaves the original buffer intact, so the downstream consumer still
        // receives the full body.
        String readString = buffer.clone().readString(charset == null ? StandardCharsets.UTF_8 : charset);
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1713430620113L) {
            System.out.println(currentTimeMillis4 + "");
        }
        return readString;
    }
}
