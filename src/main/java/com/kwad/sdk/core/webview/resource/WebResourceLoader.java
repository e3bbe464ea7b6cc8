/*
 * Serves WebView resources from an unpacked offline package instead of the network. loadResource
 * asks loadConfig for a parsed entry, then rejects entries with no file path, an unsupported MIME
 * type or an unreadable file, and wraps what is left with buildResponse. On a first request for a
 * package, loadConfig reads the package's JSON manifest, fills responseCache with every entry and
 * records the package's host in hostCache. Later requests for that package are answered from the
 * two static maps without touching the file.
 */
package com.kwad.sdk.core.webview.resource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.webview.resource.model.WebViewHttpResponse;
import com.kwad.sdk.core.webview.resource.util.PathResolver;
import com.kwad.sdk.core.webview.resource.util.ResponseValidator;
import com.kwad.sdk.core.webview.resource.util.StatsReporter;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.offline.model.PackageInfo;
import com.kwad.sdk.utils.FileUtils;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebResourceLoader {
    // Parsed responses, keyed by the hash code of host + path.
    private static final Map<String, WebViewHttpResponse> responseCache = new ConcurrentHashMap<>();

    // Host of each loaded package, keyed by the package's cache key.
    private static final Map<String, String> hostCache = new ConcurrentHashMap<>();

    /**
     * Lookups must hash the key the same way putResponse does, or they never match a stored entry.
     */
    private static WebViewHttpResponse getResponse(String key) {
        return responseCache.get(String.valueOf(key.hashCode()));
    }

    /**
     * Returns null whenever no local file can be served, and in every such case leaves a reason in
     * loadStatus.msg for the caller.
     */
    @Nullable
    public static WebResourceResponse loadResource(Context context, String url, PackageInfo packageInfo, StatsReporter.LoadStatus loadStatus, boolean isDebug) {
        WebViewHttpResponse webViewHttpResponse;
        try {
            // Any I/O or JSON failure, and any other exception from loadConfig, is turned into a
            // null result with the stack trace in loadStatus.msg, so it never reaches the caller.
            webViewHttpResponse = loadConfig(context, packageInfo, url, loadStatus);
        } catch (Exception e) {
            SdkLogger.printStackTraceOnly(e);
            loadStatus.msg = StringDecoder.decode("", "") + Log.getStackTraceString(e);
            webViewHttpResponse = null;
        }
        if (webViewHttpResponse == null) {
            logMessage(isDebug, loadStatus.msg);
            // A reason set by loadConfig is kept; a default is written only when none was given.
            if (TextUtils.isEmpty(loadStatus.msg)) {
                loadStatus.msg = StringDecoder.decode("", "");
            }
            return null;
        } else if (TextUtils.isEmpty(webViewHttpResponse.filePath)) {
            logMessage(isDebug, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            loadStatus.msg = StringDecoder.decode("", "");
            return null;
        } else if (!ResponseValidator.isSupportedMimeType(webViewHttpResponse.mimeType)) {
            logMessage(isDebug, StringDecoder.decode("", "") + webViewHttpResponse.mimeType + StringDecoder.decode("", ""));
            loadStatus.msg = StringDecoder.decode("", "") + webViewHttpResponse.mimeType + StringDecoder.decode("", "");
            return null;
        } else {
            BufferedInputStream openStream = FileUtils.openStream(webViewHttpResponse.filePath);
            if (openStream == null) {
                logMessage(isDebug, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
                loadStatus.msg = StringDecoder.decode("", "") + webViewHttpResponse.filePath;
                return null;
            }
            return buildResponse(openStream, webViewHttpResponse);
        }
    }

    /**
     * Empty hosts or keys are dropped, so a failed parse never caches a blank host for a package.
     */
    private static void putPathMapping(String cacheKey, String host) {
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(cacheKey)) {
            return;
        }
        hostCache.put(cacheKey, host);
    }

    private static void putResponse(String path, WebViewHttpResponse webViewHttpResponse) {
        responseCache.put(String.valueOf(path.hashCode()), webViewHttpResponse);
    }

    /**
     * Joins the package host with the path of the requested URL, ignoring its scheme, host and
     * query; for host "h" and a URL whose path is "/a.js" the key is "h/a.js", which must equal a
     * manifest key string to hit.
     */
    private static String buildCacheKey(String relativePath, String resourceUrl) {
        return relativePath + Uri.parse(resourceUrl).getPath();
    }

    private static void logMessage(boolean isDebug, String message) {
        if (isDebug) {
            return;
        }
        SdkLogger.d(StringDecoder.decode("", ""), message);
    }

    /**
     * Returns null with loadStatus.msg set when no manifest path exists, the file is missing or
     * empty; a manifest that parses but lacks the requested path also returns null.
     */
    private static WebViewHttpResponse loadConfig(Context context, PackageInfo packageInfo, String resourceUrl, StatsReporter.LoadStatus loadStatus) throws IOException, JSONException {
        WebViewHttpResponse webViewHttpResponse;
        // A known host means the manifest was already parsed, so the cache alone decides the
        // answer.
        String relativePath = hostCache.get(packageInfo.cacheKey);
        if (!TextUtils.isEmpty(relativePath)) {
            webViewHttpResponse = responseCache.get(String.valueOf(buildCacheKey(relativePath, resourceUrl).hashCode()));
        } else {
            webViewHttpResponse = null;
        }
        if (webViewHttpResponse != null) {
            IoUtils.closeQuietly((Closeable) null);
            IoUtils.closeQuietly((Closeable) null);
            return webViewHttpResponse;
        }
        // Only reached on a cache miss, including when the package was parsed but this path is not
        // in it.
        String localPath = PathResolver.getLocalPath(context, packageInfo.packageName);
        if (localPath == null) {
            loadStatus.msg = StringDecoder.decode("", "");
            IoUtils.closeQuietly((Closeable) null);
            IoUtils.closeQuietly((Closeable) null);
            return null;
        } else if (!new File(localPath).exists()) {
            loadStatus.msg = StringDecoder.decode("", "") + localPath;
            IoUtils.closeQuietly((Closeable) null);
            IoUtils.closeQuietly((Closeable) null);
            return null;
        } else {
            FileInputStream fileInputStream = null;
            InputStreamReader inputStreamReader = null;
            JSONObject jSONObject;
            Iterator<String> keys;
            String next;
            WebViewHttpResponse webViewHttpResponse2;
            try {
                fileInputStream = new FileInputStream(localPath);
                inputStreamReader = new InputStreamReader(fileInputStream);
                String readFully = StreamUtils.readFully(inputStreamReader);
                if (TextUtils.isEmpty(readFully)) {
                    loadStatus.msg = StringDecoder.decode("", "");
                    IoUtils.closeQuietly(fileInputStream);
                    IoUtils.closeQuietly(inputStreamReader);
                    return null;
                }
                jSONObject = new JSONObject(readFully);
                keys = jSONObject.keys();
                // Each manifest key is a resource path and its value an object of response fields;
                // every entry is cached, not only the requested one.
                while (keys.hasNext()) {
                    next = keys.next();
                    JSONObject jSONObject2 = jSONObject.getJSONObject(next);
                    webViewHttpResponse2 = new WebViewHttpResponse();
                    webViewHttpResponse2.parseJson(jSONObject2);
                    // The host is taken from the key with a prefix added, and the served file sits
                    // under the package base directory at that same key.
                    relativePath = Uri.parse(StringDecoder.decode("", "") + next).getHost();
                    webViewHttpResponse2.host = relativePath;
                    webViewHttpResponse2.filePath = PathResolver.getBaseDir(context, packageInfo.packageName) + StringDecoder.decode("", "") + next;
                    // When the manifest gives no MIME type, it is guessed from the file name's
                    // extension.
                    if (TextUtils.isEmpty(webViewHttpResponse2.mimeType)) {
                        webViewHttpResponse2.mimeType = URLConnection.getFileNameMap().getContentTypeFor(webViewHttpResponse2.filePath);
                    }
                    putResponse(next, webViewHttpResponse2);
                }
                // relativePath now holds the host of the last entry read, and only that host is
                // recorded for the package.
                putPathMapping(packageInfo.cacheKey, relativePath);
                WebViewHttpResponse response = getResponse(buildCacheKey(relativePath, resourceUrl));
                IoUtils.closeQuietly(fileInputStream);
                IoUtils.closeQuietly(inputStreamReader);
                return response;
            } catch (Throwable th) {
                IoUtils.closeQuietly(fileInputStream);
                IoUtils.closeQuietly(inputStreamReader);
                throw th;
            }
        }
    }

    /**
     * Builds response headers from the entry's cached etag, last-modified and expiry values plus
     * the MIME type, with an empty encoding and the entry's own status code.
     */
    private static WebResourceResponse buildResponse(InputStream inputStream, WebViewHttpResponse webViewHttpResponse) {
        String mimeType = webViewHttpResponse.mimeType;
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode("", ""), webViewHttpResponse.cacheInfo.etag);
        hashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        hashMap.put(StringDecoder.decode("", ""), webViewHttpResponse.cacheInfo.lastModified);
        hashMap.put(StringDecoder.decode("", ""), mimeType);
        hashMap.put(StringDecoder.decode("", ""), webViewHttpResponse.cacheInfo.expires);
        hashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new WebResourceResponse(webViewHttpResponse.mimeType, "", webViewHttpResponse.status, StringDecoder.decode("", ""), hashMap, inputStream);
    }
}
