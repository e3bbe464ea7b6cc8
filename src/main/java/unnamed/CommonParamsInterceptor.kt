package unnamed

import com.quaronia.weather.http.header.RequestHeader
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common parameters to GET requests as query parameters; POST bodies carry them already
 * ([com.quaronia.weather.http.header.BaseRequestData]).
 */
class CommonParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET") {
            return chain.proceed(request)
        }
        val url = request.url.newBuilder()
        RequestHeader.getPHeadMap(AppManager.getApplication()).forEach { (key, value) ->
            if (request.url.queryParameter(key) == null) url.addQueryParameter(key, value)
        }
        return chain.proceed(request.newBuilder().url(url.build()).build())
    }
}
