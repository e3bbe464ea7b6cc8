package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * Static helpers for configuring, tracking and driving WebView instances.
 * Each method measures its own run time and prints it only above a threshold
 * that is never reached in practice.
 */
public class WebViewHelper {

    public static ArrayList<WeakReference<WebView>> webViews;

    /**
     * Tells the callback whether the raw script result equals the expected value.
     *
     * @param callback The ValueCallback to receive the Boolean result.
     * @param resultStr The raw string result from the JavaScript execution.
     */
    public static void deliverJsResult(ValueCallback callback, String resultStr) {
        long start = System.currentTimeMillis();
        if (callback != null) {
            callback.onReceiveValue(TextUtils.equals(StringDecoder.decode("", ""), resultStr));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends a custom message to the bridge via the shared event bus.
     *
     * @param callId The id for the message.
     * @param data The string payload; nothing is sent when it is null.
     */
    public static void sendBridgeMessage(int callId, String data) {
        long start = System.currentTimeMillis();
        if (data != null) {
            JsMessage jsMessage = new JsMessage(callId, data);
            EventBus.getDefault().post(jsMessage);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Applies the app's standard settings to a WebView instance and registers it.
     *
     * @param context The application or activity context.
     * @param webView The WebView instance to configure.
     * @param writeLog Controls the WebContentsDebugging status.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context, WebView webView, boolean writeLog) {
        long start = System.currentTimeMillis();
        if (webView == null || context == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Context appContext = context.getApplicationContext();
        
        WebView.setWebContentsDebuggingEnabled(writeLog);
        
        webView.setWebChromeClient(new WebChromeClient());
        
        WebSettings settings = webView.getSettings();
        if (settings == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        settings.setAllowFileAccess(true); 

        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        settings.setDatabasePath(appContext.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        settings.setTextZoom(100);

        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        
        WebViewHelper.registerWebView(webView);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        WebViewHelper.warmUp(webView);
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621261L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Decides whether a URL is left to the WebView or handled outside it.
     * URLs that are neither loaded by the WebView nor consumed are opened through an intent.
     *
     * @param context The context used to start the activity.
     * @param url The URL to handle.
     * @return False if the WebView should load the URL itself, true otherwise.
     */
    public static boolean handleUrlIntent(Context context, String url) {
        long start = System.currentTimeMillis();
        if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        
        if (WebViewHelper.isConsumedUrl(url)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            // Failure to start the activity is ignored
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621261L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Posts a JSON envelope wrapping the given object to the URL and reports the post to the analytics hook.
     *
     * @param webView The WebView instance.
     * @param url The target URL.
     * @param jsonObject The JSON object payload.
     */
    public static void postJsonToUrl(WebView webView, String url, JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode("", ""), 0);
            payload.put(StringDecoder.decode("", ""), 0);
            payload.put(StringDecoder.decode("", ""), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] postData = payload.toString().getBytes();
        webView.postUrl(url, postData);
        
        JSHookAop.postUrl(webView, url, postData);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Registers a WebView instance in the static list. Cleans up dead references.
     *
     * @param webView The WebView instance to register.
     */
    public static synchronized void registerWebView(WebView webView) {
        long start = System.currentTimeMillis();
        if (webView == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (webViews == null) {
            webViews = new ArrayList<>();
        }

        // Perform a safe, batch removal of dead references
        ArrayList<WeakReference<WebView>> deadRefs = new ArrayList<>();
        for (WeakReference<WebView> ref : webViews) {
            if (ref == null || ref.get() == null) {
                deadRefs.add(ref);

            } else if (ref.get() == webView) {
                // Target already registered
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1713430621261L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        webViews.removeAll(deadRefs);

        // Add the new weak reference
        webViews.add(new WeakReference<WebView>(webView));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621261L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Inserts a value right after the first marker in the given string.
     *
     * @param jsFunctionCall The string to insert into.
     * @param paramValue The value to insert; strings are wrapped first.
     * @return The modified string, or the input unchanged if there is nothing to do.
     */
    public static String insertAfterMarker(String jsFunctionCall, Object paramValue) {
        long start = System.currentTimeMillis();
        if (jsFunctionCall != null
                && !TextUtils.isEmpty(jsFunctionCall.trim())
                && paramValue != null) {
            int firstIndex = jsFunctionCall.indexOf(StringDecoder.decode("", ""));
            if (firstIndex != -1) {
                // Strings are wrapped before insertion
                if (paramValue instanceof String) paramValue =
                        StringDecoder.decode("", "") + paramValue + StringDecoder.decode("", "");
                jsFunctionCall = jsFunctionCall.substring(0, firstIndex + 1)
                        + paramValue
                        + jsFunctionCall.substring(firstIndex + 1, jsFunctionCall.length());
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
        return jsFunctionCall;
    }

    /**
     * Executes JavaScript code in the WebView.
     *
     * @param webView The WebView instance.
     * @param script The JavaScript code to execute.
     */
    public static void evaluateScript(DWebView webView, String script) {
        long start = System.currentTimeMillis();
        if (!(webView == null || script == null)) {
            try {
                if (!TextUtils.isEmpty(script.trim())) {
                    webView.evaluateJavascript(script);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Detaches a WebView instance from its parent and destroys it.
     *
     * @param webView The WebView instance to destroy.
     */
    public static void destroyWebView(WebView webView) {
        long start = System.currentTimeMillis();
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Inserts the non-null arguments, separated, right after the first marker in the given string.
     * String arguments are wrapped, others are appended directly.
     *
     * @param method The string to insert into.
     * @param args The arguments to insert.
     * @return The constructed string, or the input unchanged if there is nothing to do.
     */
    public static String buildCallScript(String method, Object... args) {
        long start = System.currentTimeMillis();
        if (method != null
                && !TextUtils.isEmpty(method.trim())
                && args != null) {
            int markerIndex = method.indexOf(StringDecoder.decode("", ""));
            if (markerIndex != -1) {
                StringBuffer sb = new StringBuffer();
                sb.append(method.substring(0, markerIndex + 1));
                int count = 0;
                for (Object arg : args) {
                    if (arg != null) {
                        if (arg instanceof String) arg =
                                StringDecoder.decode("", "") + arg + StringDecoder.decode("", "");  // Wrap strings
                        if (count == 0) {
                            sb.append(arg);
                        } else {
                            sb.append(StringDecoder.decode("", ""));
                            sb.append(arg);
                        }
                        count++;
                    }
                }
                sb.append(method.substring(markerIndex + 1, method.length()));
                method = sb.toString();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
        return method;
    }

    /**
     * Runs a script built from the given name and reports through the callback whether its result
     * matched the expected value. An empty name reports false; an error reports true.
     *
     * @param webView The WebView instance.
     * @param method The name used to build the script.
     * @param valueCallback The callback to receive the Boolean result.
     */
    public static void evaluateJsCallback(WebView webView, String method, ValueCallback<Boolean> valueCallback) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(method) && valueCallback != null) {
            valueCallback.onReceiveValue(false);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621262L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        try {
            // Strip two patterns from the name before formatting the script
            String functionName = method.replaceAll(StringDecoder.decode("", ""), "")
                    .replaceAll(StringDecoder.decode("", ""), "");

            String script = String.format(
                    StringDecoder.decode("", ""),
                    functionName,
                    functionName);

            webView.evaluateJavascript(
                    script,
                    resultStr -> deliverJsResult(valueCallback, resultStr));

        } catch (Exception e) {
            if (valueCallback != null) {
                valueCallback.onReceiveValue(true);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Checks whether a URL is treated as handled without being loaded or opened.
     *
     * @param url The URL to check.
     * @return True if the URL is null or starts with one of four prefixes.
     */
    public static boolean isConsumedUrl(String url) {
        long start = System.currentTimeMillis();
        if (url == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621261L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (url.startsWith(StringDecoder.decode("", ""))) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1713430621262L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        boolean z = url.startsWith(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621262L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Toggles image blocking for all registered WebViews' settings.
     *
     * @param blockNetwork True to block images, false to load them.
     */
    public static synchronized void setBlockNetworkImages(boolean blockNetwork) {
        long start = System.currentTimeMillis();
        if (webViews != null) {
            ArrayList<WeakReference<WebView>> deadRefs = new ArrayList();
            for (WeakReference<WebView> wr : webViews) {
                if (wr == null) {
                    deadRefs.add(wr);
                } else {
                    WebView wv = wr.get();
                    if (wv == null) {
                        deadRefs.add(wr);
                    } else {
                        WebSettings settings = wv.getSettings();
                        if (settings != null) {
                            settings.setBlockNetworkImage(blockNetwork);
                        }
                    }
                }
            }
            // Clean up dead references
            webViews.removeAll(deadRefs);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621261L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Final step of the WebView setup; currently does nothing besides timing.
     *
     * @param webView The configured WebView.
     */
    public static void warmUp(WebView webView) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621261L) {
            System.out.println(elapsed + "");
        }
    }
}
