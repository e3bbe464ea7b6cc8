package unnamed

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather

object EarlyWarningConverter {
    /** The stored row of a warning; its position (latlon) is kept as two texts. */
    @JvmStatic
    fun toDb(warning: EarlyWarningWeather, cityCode: String) = EarlyWarningWeatherDb(
        cityCode, warning.adcode, warning.alertId, warning.alertLevel, warning.alertType, warning.city, warning.code,
        warning.county, warning.description, warning.iconUrl,
        warning.latlon.getOrNull(0)?.toString() ?: "", warning.latlon.getOrNull(1)?.toString() ?: "",
        warning.location, warning.preventData, warning.province, warning.pubtime, warning.pubtimestamp, warning.source,
        warning.standard, warning.status, warning.title
    )
}
