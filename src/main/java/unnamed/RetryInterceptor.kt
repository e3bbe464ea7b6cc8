package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Retries a request that failed with an I/O error or a server error (5xx), up to [maxRetry] more times.
 */
class RetryInterceptor(private val maxRetry: Int = 2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            try {
                val response = chain.proceed(chain.request())
                if (response.code < 500 || attempt >= maxRetry) return response
                response.close()
            } catch (e: IOException) {
                if (attempt >= maxRetry) throw e
            }
            attempt++
        }
    }
}
