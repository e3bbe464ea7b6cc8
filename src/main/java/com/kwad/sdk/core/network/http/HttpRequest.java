/*
 * Performs blocking HTTP calls over HttpURLConnection and turns each outcome into an
 * HttpResponse2. request and doGet read a response. The two doPost overloads build a body, either
 * URL-encoded pairs or JSON text, and pass it to postRequest. downloadUrlToStream copies a
 * response body into the caller's stream and reports progress to a listener. Every connection goes
 * through ConnectionWrapper.wrapHttpURLConnection and then NetworkHelper.configure before use.
 * request and postRequest catch any Exception and hand it to handleError, while
 * downloadUrlToStream lets its exceptions reach the caller.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.base.FrameworkDebugConfig;
import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.core.network.HttpResponse2;
import com.kwad.sdk.core.network.NetworkError2;
import com.kwad.sdk.core.network.NetworkHelper;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ExceptionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpRequest {

  /**
   * Caller headers are applied before the method and the fixed header, so a caller header with the
   * same name is replaced. When z is false the body is never read and content stays empty. The
   * status is not checked before reading, so for error statuses getInputStream throws and the
   * failure lands in handleError.
   */
  public static HttpResponse2 request(String str, Map<String, String> map, boolean z) {
    HttpResponse2 results = new HttpResponse2();
    InputStream is = null;
    HttpURLConnection hc = null;

    try {
      URL url = new URL(str);
      hc = (HttpURLConnection) url.openConnection();

      ConnectionWrapper.wrapHttpURLConnection(hc);

      applyHeaders(hc, map);

      hc.setRequestMethod(StringDecoder.decode("", ""));
      hc.setRequestProperty(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));

      NetworkHelper.configure(hc);

      // The code is stored in both fields before the body is read, so that handleError can keep it
      // as statusCode if reading then fails.
      final int code = hc.getResponseCode();
      results.statusCode = code;
      results.code = code;
      StringBuilder content = new StringBuilder();

      if (z) {
        is = hc.getInputStream();
        content.append(StreamUtils.readFully(is));
      }
      results.content = content.toString();
    } catch (Exception e) {
      handleError(results, e);
    } finally {
      IoUtils.disconnect(hc);
      IoUtils.closeQuietly(is);
    }
    return results;
  }

  /**
   * Header-name case varies, so each key is lower-cased before it is compared; the status line has
   * a null key and is skipped. A value that does not parse makes the scan continue. The result is
   * -1 when nothing parses, and downloads report that as totalSize.
   */
  private static long getContentLength(HttpURLConnection connection) {
    final String lowerCaseContentLength = StringDecoder.decode("", "");
    final Map<String, List<String>> httpHeaders = connection.getHeaderFields();
    for (final Map.Entry<String, List<String>> entry : httpHeaders.entrySet()) {
      final String key = entry.getKey();
      if (key == null) {
        continue;
      }
      if (lowerCaseContentLength.equals(key.toLowerCase())) {
        try {
          return Long.parseLong(entry.getValue().get(0));
        } catch (Throwable e) {
        }
      }
    }
    return -1;
  }

  /**
   * Each pair is written as key, separator, URL-encoded value, separator, and the final character
   * is then dropped. Keys are not encoded. A null map2 leaves body null and an empty map gives an
   * empty body; in both cases postRequest sends no body.
   */
  public static HttpResponse2 doPost(String str, Map<String, String> map, Map<String, String> map2) {
    String body = null;
    if (map2 != null) {
      StringBuilder paramsStr = new StringBuilder();
      for (Map.Entry<String, String> entry : map2.entrySet()) {
        paramsStr.append(entry.getKey()).append(StringDecoder.decode("", "")).append(encode(entry.getValue()))
            .append(StringDecoder.decode("", ""));
      }
      // strip the trailing separator, if any
      body = paramsStr.length() > 0 ? paramsStr.substring(0, paramsStr.length() - 1) : "";
    }
    return postRequest(str, map, body, false);
  }

  /**
   * maxDownloadSize picks the mode. A positive value stops at the end of the stream or once the
   * running total exceeds the limit, so with full 1024-byte reads a limit of 1500 stops at 2048
   * bytes written. A negative value stops only at the end of the stream or when the progress
   * callback returns true. Zero reads nothing but still signals the end and returns true. A null
   * outputStream still drains and counts the bytes.
   */
  public static boolean downloadUrlToStream(String url, OutputStream outputStream, long maxDownloadSize,
                                            AdHttpResponseListener listener) throws IOException {
    HttpURLConnection urlConnection = null;
    BufferedOutputStream out = null;
    BufferedInputStream bis = null;
    InputStream is = null;
    try {
      URL u = new URL(url);
      urlConnection = (HttpURLConnection) u.openConnection();

      ConnectionWrapper.wrapHttpURLConnection(urlConnection);

      AdHttpResponseHelper.notifyResponseStart(listener);

      urlConnection.setRequestProperty(StringDecoder.decode("", ""),
                                       StringDecoder.decode("", ""));
      // A download allows 10 s to connect and 120 s between reads, against the 5 s that
      // postRequest uses.
      urlConnection.setConnectTimeout(10000);
      urlConnection.setReadTimeout(120000);
      urlConnection.setUseCaches(false);
      urlConnection.setDoInput(true);
      urlConnection.setRequestProperty(StringDecoder.decode("", ""),
                                       StringDecoder.decode("", ""));
      urlConnection.setRequestProperty(StringDecoder.decode("", ""),
                                       StringDecoder.decode("", ""));
      NetworkHelper.configure(urlConnection);
      // Reading the header fields sends the request, so every request property must be set above
      // this line.
      long totalSize = getContentLength(urlConnection);

      is = urlConnection.getInputStream();
      bis = new BufferedInputStream(is);
      int nLen = 0;
      byte[] bytData = new byte[1024];
      long totalReceivedBytes = 0;

      if (maxDownloadSize > 0) {
        if (outputStream != null) {
          out = new BufferedOutputStream(outputStream);
        }

        while ((nLen = bis.read(bytData)) != -1) {
          if (out != null) {
            out.write(bytData, 0, nLen);
          }
          totalReceivedBytes += nLen;
          AdHttpResponseHelper.notifyResponseProgress(listener, totalReceivedBytes, totalSize);
          if (totalReceivedBytes > maxDownloadSize) {
            break;
          }
        }
        if (out != null) {
          out.flush();
        }
      } else if (maxDownloadSize < 0) {
        // unlimited download
        if (outputStream != null) {
          out = new BufferedOutputStream(outputStream);
        }

        while ((nLen = bis.read(bytData)) != -1) {
          if (out != null) {
            out.write(bytData, 0, nLen);
          }
          totalReceivedBytes += nLen;
          boolean cancelled = AdHttpResponseHelper.notifyResponseProgress(listener, totalReceivedBytes, totalSize);

          // 取消下载
          if (cancelled) {
            break;
          }
        }
        if (out != null) {
          out.flush();
        }
      }
      AdHttpResponseHelper.notifyResponseEnd(listener);
      return true;
    } finally {
      // Closing the buffered wrapper also closes the caller's outputStream; when zero was passed
      // no wrapper exists and that stream stays open. is is closed through bis.
      IoUtils.closeQuietly(out);
      IoUtils.closeQuietly(bis);
      if (urlConnection != null) {
        urlConnection.disconnect();
      }
    }
  }

  /**
   * Null or empty input, or an unsupported charset name, yields "", so a pair with a null value is
   * still sent as the key followed by the separator.
   */
  private static String encode(String src) {
    if (TextUtils.isEmpty(src)) {
      return "";
    }

    try {
      return URLEncoder.encode(src, StringDecoder.decode("", ""));
    } catch (UnsupportedEncodingException e) {
      SdkLogger.printStackTrace(e);
    }
    return "";
  }

  /**
   * A null jsonObject sends no body; otherwise its toString text is posted through the JSON branch
   * of postRequest.
   */
  public static HttpResponse2 doPost(String url, Map<String, String> map, JSONObject jsonObject) {
    String body = null;
    if (jsonObject != null) {
      body = jsonObject.toString();
    }
    return postRequest(url, map, body, true);
  }

  private static void applyHeaders(HttpURLConnection hc, Map<String, String> map) {
    if (map == null) {
      return;
    }
    if (hc != null) {
      for (Map.Entry<String, String> entry : map.entrySet()) {
        hc.setRequestProperty(entry.getKey(), entry.getValue());
      }
    }
  }

  /**
   * Caller headers are applied after the content-type choice and NetworkHelper.configure, so they
   * can override both; request uses the opposite order. Only a 200 response has its body read.
   * Other codes leave content unchanged, and a failed read sets it to null.
   */
  private static HttpResponse2 postRequest(String url, Map<String, String> headers, String body,
                                           boolean isJsonRequest) {
    HttpResponse2 response = new HttpResponse2();
    HttpURLConnection hc = null;
    OutputStream os = null;
    try {

      URL u = new URL(url);
      hc = (HttpURLConnection) u.openConnection();

      ConnectionWrapper.wrapHttpURLConnection(hc);

      hc.setDoInput(true);
      hc.setDoOutput(true);
      hc.setRequestMethod(StringDecoder.decode("", ""));
      if (isJsonRequest) {
        hc.setRequestProperty(StringDecoder.decode("", ""),
                              StringDecoder.decode("", ""));
      } else {
        hc.setRequestProperty(StringDecoder.decode("", ""),
                              StringDecoder.decode("", ""));
      }
      NetworkHelper.configure(hc);
      applyHeaders(hc, headers);
      hc.setConnectTimeout(5000);
      hc.setReadTimeout(5000);
      hc.setUseCaches(false);
      hc.connect();
      // A null or empty body skips getOutputStream, so nothing is written even though setDoOutput
      // is true.
      if (!TextUtils.isEmpty(body)) {
        os = hc.getOutputStream();
        // getBytes uses the platform default charset.
        os.write(body.getBytes());
        os.flush();
      }
      response.code = hc.getResponseCode();
      response.statusCode = response.code;
      if (response.code == HttpURLConnection.HTTP_OK) {
        response.content = readStream(hc.getInputStream());
      }
    } catch (Exception e) {
      handleError(response, e);

    } finally {
      IoUtils.disconnect(hc);
      IoUtils.closeQuietly(os);
    }
    return response;
  }

  /**
   * A code already received is kept as statusCode, otherwise statusCode is -1. code is then
   * replaced by a NetworkError2 code, so the HTTP status survives only in statusCode. For example,
   * a 200 followed by a read failure gives statusCode 200 and the unknown-error code. For errors
   * other than timeouts, content holds the message joined to the full stack trace.
   */
  private static void handleError(@NonNull HttpResponse2 response, Exception e) {
    response.statusCode = response.code != 0 ? response.code : -1;
    response.exception = e;
    if (e instanceof SocketTimeoutException) {
      response.code = NetworkError2.timeoutError.errorCode;
      response.content = NetworkError2.timeoutError.msg;
    } else {
      response.code = NetworkError2.unknownError.errorCode;
      response.content = NetworkError2.unknownError.msg + StringDecoder.decode("", "") + ExceptionUtils.stackTraceOf(e);
    }
    if (FrameworkDebugConfig.debugEnabled) {
      SdkLogger.printStackTraceOnly(e);
    }
  }

  /**
   * Closes the stream in every case and returns null when reading throws an IOException.
   */
  private static String readStream(InputStream is) {
    try {
      return StreamUtils.readFully(is);
    } catch (IOException e) {
      SdkLogger.printStackTraceOnly(e);
    } finally {
      IoUtils.closeQuietly(is);
    }
    return null;
  }

  public static HttpResponse2 doGet(String url, Map<String, String> headers) {
    return request(url, headers, true);
  }

}
