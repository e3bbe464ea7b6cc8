package unnamed

import android.app.Activity
import android.app.Application
import android.os.Build
import android.webkit.WebView

/**
 * Prepares WebView for a web page screen: since Android P a WebView used outside the main process needs a data
 * directory of its own, so such a process gets one named after it (WebView allows setting it only once).
 */
class WebInitializer(activity: Activity) {
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val process = Application.getProcessName()
            if (process != activity.packageName && !suffixSet) {
                suffixSet = true
                runCatching { WebView.setDataDirectorySuffix(process) }
            }
        }
    }

    private companion object {
        var suffixSet = false
    }
}
