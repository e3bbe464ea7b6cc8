package unnamed

import okhttp3.Interceptor

/**
 * Holds the development-mode debug service, when one is registered; its interceptor joins the HTTP client.
 */
class DebugServiceHolder {
    interface DebugService {
        val interceptor: Interceptor?
    }

    var service: DebugService? = null

    companion object {
        val instance = DebugServiceHolder()
    }
}
