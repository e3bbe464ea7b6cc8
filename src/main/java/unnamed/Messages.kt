package unnamed

import com.quaronia.weather.R

/**
 * Addresses of the app's server. The address is a setting, not a constant: the system property
 * [PROPERTY] when set (the launcher and the tests point it at the loopback server stand-in), else the string resource
 * `weather_server_url`.
 */
class Messages private constructor(private val baseUrl: String) {

    /** Base URL of the app's API. */
    fun selectFirst(): String = baseUrl

    companion object {
        const val PROPERTY = "weather.server.url"

        val instance: Messages by lazy {
            val url = System.getProperty(PROPERTY) ?: AppManager.getApplication().getString(R.string.weather_server_url)
            Messages(if (url.endsWith("/")) url else "$url/")
        }

        /** Host of the app's own web pages (served from the same server). */
        fun selectThird(): String = instance.baseUrl

        /** Id of a web page of the given type, as [com.quaronia.weather.module.main.main.CommonWebActivity] takes it. */
        fun formatType(type: Int): String = type.toString()
    }
}
