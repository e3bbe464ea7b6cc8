package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks for JSON answers.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
        return chain.proceed(request.build())
    }
}
