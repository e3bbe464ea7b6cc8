package unnamed

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView

/** Object the in-app web page reaches from JavaScript: lets the page close itself. */
class WebJsBridge(private val activity: Activity, private val webView: WebView) {

    @JavascriptInterface
    fun close() {
        webView.post { activity.finish() }
    }
}
