// Stand-in for DSBridge (wendu.dsbridge), which Maven Central does not serve: the bridge WebView, without the JS bridge.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) { super(context); }

    public DWebView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void evaluateJavascript(String script) { super.evaluateJavascript(script, null); }
}
